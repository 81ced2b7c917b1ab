package OblaLia;

import java.awt.Frame;

// Modal dialog that lists the given "tx" agent instances and lets the user pick the ones to stop.
// Same dialog as jstart_TXagent with the stop labels: the picked names go to JFrame1.TXs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstop_TXagent extends jstart_TXagent {

	public jstop_TXagent(Frame owner, String[] agents, boolean modal) {
		// Only the four message keys differ from jstart_TXagent. The inherited store() still fills
		// JFrame1.TXs.
		super(owner, agents, modal, "LKCIIN1267", "LKCIIN1270", "LKCIIN1268", "LKCIIN1269");
	}
}
