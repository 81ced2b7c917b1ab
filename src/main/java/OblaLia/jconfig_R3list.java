package OblaLia;

import java.awt.Frame;

// Modal list of the configured system configurations of the "sa" agent: the user picks one to
// reconfigure or creates a new one. Reports through JFrame1.Answer (false = cancelled),
// JFrame1.NewSAPConfig (a new name was typed) and JFrame1.SAPtoConfig (the name).
public class jconfig_R3list extends jconfig_list {

	public jconfig_R3list(Frame parent, String[] configured, boolean modal) {
		// Eight message keys in jconfig_list's order. The last one is the message for an already
		// configured name.
		super(parent, configured, modal, new String[] {"LKCIIN0165", "LKCIIN0168", "LKCIIN0169", "LKCIIN0166", "LKCIIN0167", "LKCIIN0170", "LKCIIN0171", "LKCIIN0177"});
		// On cancel, Answer is false, SAPtoConfig null and NewSAPConfig false, because the fields
		// keep their starting values.
		JFrame1.Answer = confirmed;
		JFrame1.NewSAPConfig = isNew;
		JFrame1.SAPtoConfig = chosen;
	}
}
