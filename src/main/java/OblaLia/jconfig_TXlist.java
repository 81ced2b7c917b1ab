package OblaLia;

import java.awt.Frame;

// Modal list of the configured domain configurations of the "tx" agent: the user picks one to
// reconfigure or creates a new one. Reports through JFrame1.Answer (false = cancelled),
// JFrame1.NewTXConfig (a new name was typed) and JFrame1.TXtoConfig (the name).
public class jconfig_TXlist extends jconfig_list {

	public jconfig_TXlist(Frame parent, String[] configured, boolean modal) {
		// Eight message keys in jconfig_list's order, from the title to the duplicate-name
		// message.
		super(parent, configured, modal, new String[] {"LKCIIN0178", "LKCIIN0181", "LKCIIN0182", "LKCIIN0179", "LKCIIN0180", "LKCIIN0183", "LKCIIN0184", "LKCIIN0190"});
		// Read only after the dialog closes. A cancel gives Answer false and a null TXtoConfig.
		JFrame1.Answer = confirmed;
		JFrame1.NewTXConfig = isNew;
		JFrame1.TXtoConfig = chosen;
	}
}
