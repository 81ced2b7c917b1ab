package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the given "sa" agent instances and lets the user pick the ones to stop.
// Same dialog as jstart_R3agent with the stop labels: the picked names go to JFrame1.R3s and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstop_R3agent extends jstart_R3agent {

	public jstop_R3agent(Frame owner, String[] agents, boolean modal) {
		// Only the four message keys differ from jstart_R3agent. The inherited store() still fills
		// JFrame1.R3s.
		super(owner, agents, modal, "LKCIIN1263", "LKCIIN1266", "LKCIIN1264", "LKCIIN1265");
	}
}
