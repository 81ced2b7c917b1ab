package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

// Modal picker shared by the configuration list dialogs (jconfig_R3list, _TXlist, _PSlist,
// _UMlist, _InstanceList): it lists the configured entries plus a "create" entry, and asks for
// a new name when "create" is picked. The constructor shows the dialog and returns when it
// closes; the subclass then copies confirmed/isNew/chosen into the JFrame1 fields its caller reads.
class jconfig_list extends PickDialog {

	boolean confirmed = false;	// the configure button closed the dialog
	boolean isNew = false;	// chosen is a new name typed by the user
	String chosen = null;	// the entry picked or the new name

	private String[] configured;
	private String[] keys;	// title, select, create, ok, cancel, prompt, invalid, duplicate
	private String createEntry;
	private JList list;

	/**
	 * configured may be null or hold the single entry "" (what DBUtils returns for none).
	 */
	jconfig_list(Frame parent, String[] configured, boolean modal, String[] keys) {
		super(parent, Messages.getString(keys[0]), modal);
		RAS.entry(RASLevel.DEBUG_MID, configured);
		// A null array becomes empty, so ok() can loop over it without a check.
		this.configured = (configured == null) ? new String[0] : configured;
		this.keys = keys;

		java.util.Vector entries = new java.util.Vector();
		// Null and empty entries are skipped, so DBUtils' single "" gives a list with only the
		// create entry.
		for (int i = 0; i < this.configured.length; i++) {
			if (this.configured[i] != null && this.configured[i].length() > 0)
				entries.addElement(this.configured[i]);
		}
		createEntry = Messages.getString(keys[2]);
		// The create entry is always added last, after the configured ones.
		entries.addElement(createEntry);
		list = list(entries.toArray(), false);
		showPick(Messages.getString(keys[1]), new JScrollPane(list), Messages.getString(keys[3]),
				Messages.getString(keys[4]));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Takes the selected entry, or asks for a new name when the "create" entry is selected.
	// An empty or already configured name is refused and the dialog stays open.
	boolean ok() {
		Object sel = list.getSelectedValue();
		if (sel == null)
			return false;
		// Compared by reference to the exact object added to the list, not by its text.
		if (sel == createEntry) {
			String name = JOptionPane.showInputDialog(this, Messages.getString(keys[5]), getTitle(),
				JOptionPane.QUESTION_MESSAGE);
			// Cancelling the input box returns null. The list dialog then stays open for another
			// choice.
			if (name == null)
				return false;
			name = name.trim();
			if (name.length() == 0) {
				JOptionPane.showMessageDialog(this, Messages.getString(keys[6]), getTitle(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
			// The trimmed name is compared exactly and case-sensitively. For example, " a1 " typed
			// matches a configured "a1".
			for (int i = 0; i < configured.length; i++) {
				if (name.equals(configured[i])) {
					JOptionPane.showMessageDialog(this, Messages.getString(keys[7]), getTitle(), JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
			chosen = name;
			isNew = true;
		} else {
			chosen = (String) sel;
			isNew = false;
		}
		confirmed = true;
		return true;
	}
}
