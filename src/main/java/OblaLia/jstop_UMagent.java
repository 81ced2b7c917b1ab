package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the given "um" agent instances and lets the user pick the ones to stop.
// Same dialog as jstart_UMagent with the stop labels: the picked names go to JFrame1.UMs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstop_UMagent extends jstart_UMagent {

	public jstop_UMagent(Frame owner, String[] agents, boolean modal) {
		// Only the four label keys differ from the start dialog; their order must match the
		// superclass constructor's parameters.
		super(owner, agents, modal, "LKCIIN1271", "LKCIIN1274", "LKCIIN1272", "LKCIIN1273");
	}
}
