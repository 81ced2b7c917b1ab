package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Modal pick list of the agent instances to start or stop. The selected names go to
// JFrame1.instances and JFrame1.Answer tells whether the action button (labelled with the
// text the caller passes) or Cancel closed the dialog.
public class InstanceDialog extends JDialog {

	private JList list;
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();

	public InstanceDialog(Frame parent, String[] instances, String pcPrefix, String action) {
		super(parent, true);
		RAS.entry(RASLevel.DEBUG_MID, instances);
		setTitle(Messages.getString("LKCIIN1189") + " - " + pcPrefix);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		JFrame1.Answer = false;

		// The caller's array may end with unused (null) slots.
		java.util.Vector names = new java.util.Vector();
		for (int i = 0; i < instances.length; i++) {
			if (instances[i] != null)
				names.addElement(instances[i]);
		}
		list = new JList(names);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list.setSelectedIndex(0);
		list.setVisibleRowCount(8);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(Messages.getString("LKCIIN1393")), BorderLayout.NORTH);
		main.add(new JScrollPane(list), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(action);
		cancelButton.setText(Messages.getString("LKCIIN1395"));
		buttons.add(okButton);
		buttons.add(cancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		java.awt.event.ActionListener listener = new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				if (event.getSource() == okButton) {
					Object[] sel = list.getSelectedValues();
					// Nothing selected: the dialog stays open.
					if (sel.length == 0)
						return;
					JFrame1.instances = new String[sel.length];
					for (int i = 0; i < sel.length; i++)
						JFrame1.instances[i] = (String) sel[i];
					JFrame1.Answer = true;
				}
				dispose();
			}
		};
		okButton.addActionListener(listener);
		cancelButton.addActionListener(listener);
		pack();
		setLocationRelativeTo(parent);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}
}
