package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the given "ps" agent instances and lets the user pick the ones to stop.
// Same dialog as jstart_PSagent with the stop labels: the picked names go to JFrame1.PSs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstop_PSagent extends jstart_PSagent {

	public jstop_PSagent(Frame owner, String[] agents, boolean modal) {
		// Only the four message keys differ from jstart_PSagent. The inherited store() still fills
		// JFrame1.PSs.
		super(owner, agents, modal, "LKCIIN1259", "LKCIIN1262", "LKCIIN1260", "LKCIIN1261");
	}
}
