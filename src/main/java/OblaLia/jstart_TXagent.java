package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the "tx" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.TXs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_TXagent extends AgentPickDialog {

	public jstart_TXagent(Frame owner, String[] agents, boolean modal) {
		// Start labels, passed in the protected constructor's order: title, prompt, OK and Cancel
		// keys.
		this(owner, agents, modal, "LKCIIN1247", "LKCIIN1250", "LKCIIN1248", "LKCIIN1249");
	}

	// jstop_TXagent uses the same dialog with its own labels.
	protected jstart_TXagent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, agents, modal, titleKey, promptKey, okKey, cancelKey);
	}

	/**
	 * jstop_TXagent inherits this, so start and stop both write their picks to JFrame1.TXs.
	 */
	void store(String[] names) {
		JFrame1.TXs = names;
	}
}
