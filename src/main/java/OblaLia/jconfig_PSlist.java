package OblaLia;

import java.awt.Frame;

// Modal list of the configured configurations of the "ps" agent: the user picks one to
// reconfigure or creates a new one. Reports through JFrame1.Answer (false = cancelled),
// JFrame1.NewPSConfig (a new name was typed) and JFrame1.PStoConfig (the name).
public class jconfig_PSlist extends jconfig_list {

	public jconfig_PSlist(Frame parent, String[] configured, boolean modal) {
		// Keys in the order jconfig_list expects: title, select, create, ok, cancel, prompt,
		// invalid, duplicate.
		super(parent, configured, modal, new String[] {"LKCIIN0152", "LKCIIN0155", "LKCIIN0156", "LKCIIN0153", "LKCIIN0154", "LKCIIN0157", "LKCIIN0158", "LKCIIN0164"});
		// Read after the dialog closed. After a cancel, chosen is still null and isNew still
		// false.
		JFrame1.Answer = confirmed;
		JFrame1.NewPSConfig = isNew;
		JFrame1.PStoConfig = chosen;
	}
}
