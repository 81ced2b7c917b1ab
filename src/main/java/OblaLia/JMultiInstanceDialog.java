/*
 * Builds the layout, wires all four buttons to one shared listener, then shows itself, so when
 * modal is true the constructor returns only after the dialog is disposed. Add and Remove edit the
 * list model, OK hands the model's names to CreateInstances, and any other button closes without
 * creating anything. JFrame1.Answer is shared state: it is reset here and set only by
 * okButton_actionPerformed.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Modal dialog that collects the names of new instances of an agent and creates them with
// CreateInstances, as the console does. JFrame1.Answer is true only when instances were
// created.
public class JMultiInstanceDialog extends JDialog {

	/**
	 * Product code passed unchanged to CreateInstances.
	 */
	private String pc;
	/**
	 * Holds the names to create, each at most once, because addButton_actionPerformed checks
	 * contains before adding.
	 */
	private DefaultListModel model = new DefaultListModel();
	private JList list = new JList(model);
	private JTextField nameField = new NLSTextField();
	JButton addButton = new JButton();
	JButton removeButton = new JButton();
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();

	public JMultiInstanceDialog(Frame parent, boolean modal, String pc) {
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID, pc);
		this.pc = pc;
		setTitle(Messages.getString("LKCIIN1377"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// Reset before the dialog is shown, so Cancel or closing the window leaves Answer false.
		JFrame1.Answer = false;

		JPanel add = new JPanel(new BorderLayout(5, 5));
		add.add(new JLabel(Messages.getString("LKCIIN1392")), BorderLayout.WEST);
		nameField.setColumns(20);
		add.add(nameField, BorderLayout.CENTER);
		addButton.setText(Messages.getString("LKCIIN1385"));
		add.add(addButton, BorderLayout.EAST);
		JPanel selected = new JPanel(new BorderLayout(5, 5));
		selected.add(new JLabel(Messages.getString("LKCIIN1379")), BorderLayout.NORTH);
		list.setVisibleRowCount(6);
		selected.add(new JScrollPane(list), BorderLayout.CENTER);
		removeButton.setText(Messages.getString("LKCIIN1386"));
		JPanel remove = new JPanel(new FlowLayout(FlowLayout.LEFT));
		remove.add(removeButton);
		selected.add(remove, BorderLayout.SOUTH);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(Messages.getString("LKCIIN1381"));
		cancelButton.setText(Messages.getString("LKCIIN1382"));
		buttons.add(okButton);
		buttons.add(cancelButton);
		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(add, BorderLayout.NORTH);
		main.add(selected, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		// The four buttons share this listener, and the event source picks the action; the final
		// branch serves the Cancel button.
		java.awt.event.ActionListener listener = new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				Object source = event.getSource();
				if (source == addButton)
					addButton_actionPerformed();
				else if (source == removeButton) {
					// Every selected name is removed, so a multi-selection clears in one click.
					Object[] sel = list.getSelectedValues();
					for (int i = 0; i < sel.length; i++)
						model.removeElement(sel[i]);
				} else if (source == okButton)
					okButton_actionPerformed();
				else
					dispose();
			}
		};
		addButton.addActionListener(listener);
		removeButton.addActionListener(listener);
		okButton.addActionListener(listener);
		cancelButton.addActionListener(listener);
		// Packing first gives the dialog its size, so setLocationRelativeTo can centre it over the
		// parent.
		pack();
		setLocationRelativeTo(parent);
		setVisible(true);
		// When modal, this runs after the dialog has closed, so it logs the final Answer.
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}

	// Adds the typed name to the list; '/', '\', ',' and blanks are refused in a name.
	void addButton_actionPerformed() {
		// Only outer blanks are trimmed: "  inst1 " becomes "inst1", but "my inst" is refused by
		// the next check.
		String name = nameField.getText().trim();
		if (name.length() == 0)
			return;
		if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.indexOf(',') >= 0 || name.indexOf(' ') >= 0) {
			JOptionPane.showMessageDialog(this, Messages.getString("LKCIIN1399"),
				Messages.getString("LKCIIN1400"), JOptionPane.WARNING_MESSAGE);
			return;
		}
		// A duplicate is dropped without a message, but the field is still cleared.
		if (!model.contains(name))
			model.addElement(name);
		nameField.setText("");
	}

	// Creates the listed instances; with an empty list the dialog stays open.
	void okButton_actionPerformed() {
		if (model.size() == 0)
			return;
		Vector names = new Vector();
		for (int i = 0; i < model.size(); i++)
			names.addElement(model.elementAt(i));
		// The dialog is hidden before creation runs, and disposed once creation has finished.
		setVisible(false);
		int rc = new CreateInstances(pc, names, JFrame1.CandleHome).run();
		RAS.traceText(RASLevel.DEBUG_MID, "CreateInstances rc = " + rc);
		// Only a return code of 0 counts as success; any other rc leaves Answer false.
		JFrame1.Answer = (rc == 0);
		dispose();
	}
}
