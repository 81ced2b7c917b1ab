package OblaLia;

import java.awt.Frame;

// Modal list of the configured instances of an agent (used for "np"): the user picks one or
// types a new name. The name goes to JFrame1.agentInstance, which stays null on cancel.
public class jconfig_InstanceList extends jconfig_list {

	public jconfig_InstanceList(Frame parent, String[] configured, boolean modal) {
		// The last two keys (invalid and duplicate name) are the same, so both errors show one
		// message.
		super(parent, configured, modal, new String[] {"LKCIIN1189", "LKCIIN1393", "LKCIIN0195",
			"LKCIIN0204", "LKCIIN0205", "LKCIIN1392", "LKCIIN0197", "LKCIIN0197"});
		// Read after the modal dialog closes. isNew is not reported, so a typed name looks like a
		// picked one.
		JFrame1.agentInstance = confirmed ? chosen : null;
	}
}
