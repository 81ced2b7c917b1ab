package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the "sa" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.R3s and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_R3agent extends AgentPickDialog {

	public jstart_R3agent(Frame owner, String[] agents, boolean modal) {
		// Start labels, passed in the protected constructor's order: title, prompt, OK and Cancel
		// keys.
		this(owner, agents, modal, "LKCIIN1243", "LKCIIN1246", "LKCIIN1244", "LKCIIN1245");
	}

	// jstop_R3agent uses the same dialog with its own labels.
	protected jstart_R3agent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, agents, modal, titleKey, promptKey, okKey, cancelKey);
	}

	/**
	 * jstop_R3agent inherits this, so start and stop both write their picks to JFrame1.R3s.
	 */
	void store(String[] names) {
		JFrame1.R3s = names;
	}
}
