package OblaLia;

import java.awt.Frame;

// Modal list of the configured instances of the "um" agent: the user picks one to
// reconfigure or creates a new one. Reports through JFrame1.Answer (false = cancelled),
// JFrame1.NewUMConfig (a new name was typed) and JFrame1.UMtoConfig (the name).
public class jconfig_UMlist extends jconfig_list {

	public jconfig_UMlist(Frame parent, String[] configured, boolean modal) {
		// The invalid-name and duplicate-name slots share one key, so both errors show the same
		// text.
		super(parent, configured, modal, new String[] {"LKCIIN0191", "LKCIIN0194", "LKCIIN0195", "LKCIIN0192", "LKCIIN0193", "LKCIIN0196", "LKCIIN0197", "LKCIIN0197"});
		// Read after the dialog closed. A cancel leaves UMtoConfig null.
		JFrame1.Answer = confirmed;
		JFrame1.NewUMConfig = isNew;
		JFrame1.UMtoConfig = chosen;
	}
}
