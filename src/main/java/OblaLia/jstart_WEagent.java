package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the "we" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.WEs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_WEagent extends AgentPickDialog {

	public jstart_WEagent(Frame owner, String[] agents, boolean modal) {
		// Start labels, passed in the protected constructor's order: title, prompt, OK and Cancel
		// keys.
		this(owner, agents, modal, "LKCIIN1255", "LKCIIN1258", "LKCIIN1256", "LKCIIN1257");
	}

	// jstop_WEagent uses the same dialog with its own labels.
	protected jstart_WEagent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, agents, modal, titleKey, promptKey, okKey, cancelKey);
	}

	/**
	 * Any stop subclass inherits this, so start and stop both write their picks to JFrame1.WEs.
	 */
	void store(String[] names) {
		JFrame1.WEs = names;
	}
}
