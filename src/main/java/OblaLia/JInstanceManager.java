/*
 * Builds and shows the picker inside its constructor. The instance list is filled from the config
 * folder before any widget is laid out. One shared listener serves the add, OK and cancel buttons.
 * The closing setVisible blocks while the dialog is modal, so the constructor returns only after
 * the choice is stored in the JFrame1 fields. Adding never closes the dialog; OK closes it unless
 * "specify" has nothing selected; cancel and the window close leave Answer false.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Modal dialog that picks which instances of a multi-instance agent ("mq", "mc") to start or
// stop: the primary instance, or the instances selected in a list. The list holds the
// instances that have a config/<host>_<pc>_<instance>.cfg file, and a new name can be added.
// Reports through JFrame1.Answer, JFrame1.num_instance_list ("None" = primary instance, else
// the number of names) and JFrame1.instance_list.
public class JInstanceManager extends JDialog {

	private DefaultListModel model = new DefaultListModel();
	private JList list = new JList(model);
	private JRadioButton primaryButton = new JRadioButton(Messages.getString("LKCIIN1389"));
	private JRadioButton specifyButton = new JRadioButton(Messages.getString("LKCIIN1390"));
	private JTextField newField = new NLSTextField();
	JButton addButton = new JButton();
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();

	/**
	 * start picks both the title (start or stop) and the OK button label; pc goes into the title
	 * and into the config file prefix.
	 */
	public JInstanceManager(Frame parent, boolean start, String pc, boolean modal) {
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(start), pc);
		setTitle(MessageFormat.format(Messages.getString(start ? "LKCIIN1388" : "LKCIIN1397"), new Object[] {pc}));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// Reset first so that a cancelled or closed dialog reports false rather than the answer of
		// an earlier dialog.
		JFrame1.Answer = false;

		// Instance config files are named <host>_<pc>_<instance>.cfg, with '/' written as '&'.
		String prefix = JFrame1.CurrentHost + "_" + pc + "_";
		// A missing config folder makes list return null, which the loop guard treats as no
		// instances.
		String[] files = new File(JFrame1.CandleHome + File.separator + "config").list();
		for (int i = 0; files != null && i < files.length; i++) {
			// With host myhost and pc mq the prefix is myhost_mq_; myhost_mq_QM&A.cfg passes both
			// tests, loses the prefix and the four characters of .cfg, and is listed as QM/A.
			if (files[i].startsWith(prefix) && files[i].endsWith(".cfg"))
				model.addElement(files[i].substring(prefix.length(), files[i].length() - 4).replace('&', '/'));
		}

		ButtonGroup group = new ButtonGroup();
		group.add(primaryButton);
		group.add(specifyButton);
		// Primary stays chosen until the user picks "specify" or adds a name.
		primaryButton.setSelected(true);

		JPanel top = new JPanel(new BorderLayout());
		top.add(primaryButton, BorderLayout.NORTH);
		top.add(specifyButton, BorderLayout.CENTER);
		top.add(new JLabel(Messages.getString("LKCIIN1393")), BorderLayout.SOUTH);
		JPanel add = new JPanel(new BorderLayout(5, 5));
		add.add(new JLabel(Messages.getString("LKCIIN1392")), BorderLayout.WEST);
		newField.setColumns(20);
		add.add(newField, BorderLayout.CENTER);
		addButton.setText(Messages.getString("LKCIIN1391"));
		add.add(addButton, BorderLayout.EAST);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(Messages.getString(start ? "LKCIIN1394" : "LKCIIN1396"));
		cancelButton.setText(Messages.getString("LKCIIN1395"));
		buttons.add(okButton);
		buttons.add(cancelButton);
		JPanel bottom = new JPanel(new BorderLayout(5, 5));
		bottom.add(add, BorderLayout.NORTH);
		bottom.add(buttons, BorderLayout.SOUTH);

		list.setVisibleRowCount(6);
		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(top, BorderLayout.NORTH);
		main.add(new JScrollPane(list), BorderLayout.CENTER);
		main.add(bottom, BorderLayout.SOUTH);
		getContentPane().add(main);

		java.awt.event.ActionListener listener = new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				Object source = event.getSource();
				if (source == addButton) {
					// A new name is added to the list, selected, and switches to "specify".
					String name = newField.getText().trim();
					if (name.length() > 0) {
						if (!model.contains(name))
							model.addElement(name);
						// addSelectionInterval adds to the current selection, so names picked
						// before stay selected; indexOf finds the existing row when the name was
						// already listed.
						list.addSelectionInterval(model.indexOf(name), model.indexOf(name));
						specifyButton.setSelected(true);
						newField.setText("");
					}
					// Returning here skips dispose, so the add button never closes the dialog,
					// even when the field is empty.
					return;
				}
				if (source == okButton) {
					if (primaryButton.isSelected()) {
						// instance_list keeps whatever it held before on this path; callers tell
						// the cases apart by num_instance_list.
						JFrame1.num_instance_list = "None";
					} else {
						// The selected names come back in list order, not in the order they were
						// clicked.
						Object[] sel = list.getSelectedValues();
						// "Specify" with nothing selected: the dialog stays open.
						if (sel.length == 0)
							return;
						JFrame1.instance_list = new String[sel.length];
						for (int i = 0; i < sel.length; i++)
							JFrame1.instance_list[i] = (String) sel[i];
						JFrame1.num_instance_list = String.valueOf(sel.length);
					}
					JFrame1.Answer = true;
				}
				// Reached by cancel and by a completed OK; cancel changes no JFrame1 field, so
				// Answer stays false.
				dispose();
			}
		};
		addButton.addActionListener(listener);
		okButton.addActionListener(listener);
		cancelButton.addActionListener(listener);
		pack();
		setLocationRelativeTo(parent);
		// With modal true this call blocks until dispose, so the exit trace logs the final Answer.
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}
}
