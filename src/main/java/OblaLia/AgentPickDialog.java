package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;

// The agent-instance pickers (jstart_ and jstop_ PSagent, R3agent, TXagent, UMagent, WEagent,
// and InstanceDialog), each with its own labels: several instances may be picked. The constructor shows the dialog
// and returns when it closes; OK with a pick hands the names to store() and sets
// JFrame1.Answer, Cancel or closing the window leaves Answer false.
abstract class AgentPickDialog extends PickDialog {

	JList jList;

	/**
	 * Looks the four texts up by key and never picks a name to begin with.
	 */
	AgentPickDialog(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		this(owner, agents, modal, Messages.getString(titleKey), Messages.getString(promptKey),
				Messages.getString(okKey), Messages.getString(cancelKey), false);
	}

	// The same with the texts themselves; firstPicked picks the first name to begin with.
	AgentPickDialog(Frame owner, String[] agents, boolean modal,
			String title, String prompt, String okText, String cancelText, boolean firstPicked) {
		super(owner, title, modal);
		RAS.entry(RASLevel.DEBUG_MID, getClass().getName(), agents);
		// Cleared before anything else, so that Cancel or a closed window leaves Answer false.
		JFrame1.Answer = false;

		// The callers' arrays may end in unused (null) slots; only the names are listed.
		Vector names = new Vector();
		for (int i = 0; i < agents.length; i++) {
			if (agents[i] != null)
				names.addElement(agents[i]);
		}
		jList = list(names.toArray(), true);
		// A list with no names stays unpicked even when firstPicked is set.
		if (firstPicked && names.size() > 0)
			jList.setSelectedIndex(0);
		showPick(prompt, new JScrollPane(jList), okText, cancelText);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	boolean ok() {
		Object[] picked = jList.getSelectedValues();
		// OK with nothing picked stores nothing and leaves Answer false.
		if (picked.length == 0)
			return false;
		String[] names = new String[picked.length];
		// Only strings were put in the list, so this cast holds.
		for (int i = 0; i < picked.length; i++)
			names[i] = (String) picked[i];
		store(names);
		JFrame1.Answer = true;
		return true;
	}

	// Puts the picked names in the JFrame1 field of the agent.
	abstract void store(String[] names);
}
