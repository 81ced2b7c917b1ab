package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;

import javax.swing.JList;
import javax.swing.JScrollPane;

// Modal dialog that asks which agent instance to start (start true) or to stop (start false).
// The constructor shows it and returns when it closes: the picked instance is in
// JFrame1.agentInstance, which is null after Cancel or closing the window.
public class jstartstop_AgentInstance extends PickDialog {

	JList jList;

	public jstartstop_AgentInstance(Frame owner, String[] instances, boolean modal, boolean start) {
		// Only the title and OK label depend on start. The Cancel label is the same for both.
		super(owner, Messages.getString(start ? "LKCIIN1189" : "LKCIIN1192"), modal);
		RAS.entry(RASLevel.DEBUG_MID, instances, new Boolean(start));
		// Cleared before showing, so null after the dialog closes means nothing was picked.
		JFrame1.agentInstance = null;
		jList = list(instances, false);
		showPick(null, new JScrollPane(jList), Messages.getString(start ? "LKCIIN1186" : "LKCIIN1191"),
				Messages.getString("LKCIIN1227"));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// With nothing picked (an empty list) the dialog stays open.
	boolean ok() {
		if (jList.getSelectedValue() == null)
			return false;
		// Answer is not set here, so callers test agentInstance for null instead.
		JFrame1.agentInstance = (String) jList.getSelectedValue();
		return true;
	}
}
