package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the given "we" agent instances and lets the user pick the ones to stop.
// Same dialog as jstart_WEagent with the stop labels: the picked names go to JFrame1.WEs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstop_WEagent extends jstart_WEagent {

	public jstop_WEagent(Frame owner, String[] agents, boolean modal) {
		// Only the four label keys differ from the start dialog; their order must match the
		// superclass constructor's parameters.
		super(owner, agents, modal, "LKCIIN1275", "LKCIIN1278", "LKCIIN1276", "LKCIIN1277");
	}
}
