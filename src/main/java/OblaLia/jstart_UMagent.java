package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the "um" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.UMs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_UMagent extends AgentPickDialog {

	public jstart_UMagent(Frame owner, String[] agents, boolean modal) {
		// Start labels, passed in the protected constructor's order: title, prompt, OK and Cancel
		// keys.
		this(owner, agents, modal, "LKCIIN1251", "LKCIIN1254", "LKCIIN1252", "LKCIIN1253");
	}

	// jstop_UMagent uses the same dialog with its own labels.
	protected jstart_UMagent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, agents, modal, titleKey, promptKey, okKey, cancelKey);
	}

	/**
	 * Any stop subclass inherits this, so start and stop both write their picks to JFrame1.UMs.
	 */
	void store(String[] names) {
		JFrame1.UMs = names;
	}
}
