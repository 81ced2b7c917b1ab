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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Modal picker shared by the configuration list dialogs (jconfig_R3list, _TXlist, _PSlist,
// _UMlist, _InstanceList): it lists the configured entries plus a "create" entry, and asks for
// a new name when "create" is picked. The constructor shows the dialog and returns when it
// closes; the subclass then copies ok/isNew/chosen into the JFrame1 fields its caller reads.
class jconfig_list extends JDialog {

	boolean ok = false;		// the configure button closed the dialog
	boolean isNew = false;	// chosen is a new name typed by the user
	String chosen = null;	// the entry picked or the new name

	private String[] configured;
	private String[] keys;	// title, select, create, ok, cancel, prompt, invalid, duplicate
	private String createEntry;
	private JList list;
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();

	/**
	 * configured may be null or hold the single entry "" (what DBUtils returns for none).
	 */
	jconfig_list(Frame parent, String[] configured, boolean modal, String[] keys) {
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID, configured);
		this.configured = (configured == null) ? new String[0] : configured;
		this.keys = keys;
		setTitle(Messages.getString(keys[0]));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		java.util.Vector entries = new java.util.Vector();
		for (int i = 0; i < this.configured.length; i++) {
			if (this.configured[i] != null && this.configured[i].length() > 0)
				entries.addElement(this.configured[i]);
		}
		createEntry = Messages.getString(keys[2]);
		entries.addElement(createEntry);
		list = new JList(entries);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setSelectedIndex(0);
		list.setVisibleRowCount(8);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(Messages.getString(keys[1])), BorderLayout.NORTH);
		main.add(new JScrollPane(list), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(Messages.getString(keys[3]));
		cancelButton.setText(Messages.getString(keys[4]));
		buttons.add(okButton);
		buttons.add(cancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		SymAction action = new SymAction();
		okButton.addActionListener(action);
		cancelButton.addActionListener(action);

		pack();
		setLocationRelativeTo(parent);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent event) {
			if (event.getSource() == okButton)
				okButton_actionPerformed();
			else if (event.getSource() == cancelButton)
				dispose();
		}
	}

	// Takes the selected entry, or asks for a new name when the "create" entry is selected.
	// An empty or already configured name is refused and the dialog stays open.
	void okButton_actionPerformed() {
		Object sel = list.getSelectedValue();
		if (sel == null)
			return;
		if (sel == createEntry) {
			String name = JOptionPane.showInputDialog(this, Messages.getString(keys[5]), getTitle(),
				JOptionPane.QUESTION_MESSAGE);
			if (name == null)
				return;
			name = name.trim();
			if (name.length() == 0) {
				JOptionPane.showMessageDialog(this, Messages.getString(keys[6]), getTitle(), JOptionPane.ERROR_MESSAGE);
				return;
			}
			for (int i = 0; i < configured.length; i++) {
				if (name.equals(configured[i])) {
					JOptionPane.showMessageDialog(this, Messages.getString(keys[7]), getTitle(), JOptionPane.ERROR_MESSAGE);
					return;
				}
			}
			chosen = name;
			isNew = true;
		} else {
			chosen = (String) sel;
			isNew = false;
		}
		ok = true;
		dispose();
	}
}
