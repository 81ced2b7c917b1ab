package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the "ps" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.PSs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_PSagent extends AgentPickDialog {

	public jstart_PSagent(Frame owner, String[] agents, boolean modal) {
		// Start labels, passed in the protected constructor's order: title, prompt, OK and Cancel
		// keys.
		this(owner, agents, modal, "LKCIIN1239", "LKCIIN1242", "LKCIIN1240", "LKCIIN1241");
	}

	// jstop_PSagent uses the same dialog with its own labels.
	protected jstart_PSagent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, agents, modal, titleKey, promptKey, okKey, cancelKey);
	}

	/**
	 * jstop_PSagent inherits this, so start and stop both write their picks to JFrame1.PSs.
	 */
	void store(String[] names) {
		JFrame1.PSs = names;
	}
}
