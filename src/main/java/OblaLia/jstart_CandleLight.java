package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;

import javax.swing.JList;
import javax.swing.JScrollPane;

// Modal dialog that asks which installed "pl" package (its affinity, "<package> @ <os>") to
// start. The constructor shows it and returns when it closes: OK (Start) puts the picked entry in
// JFrame1.CLAffinity and sets JFrame1.Answer; Cancel or closing leaves Answer false.
public class jstart_CandleLight extends PickDialog {

	JList jList;

	public jstart_CandleLight(Frame owner, String[] packages, boolean modal) {
		super(owner, Messages.getString("LKCIIN1233"), modal);
		RAS.entry(RASLevel.DEBUG_MID, packages);
		// Cleared before showing, so only a confirmed pick leaves Answer true.
		JFrame1.Answer = false;
		jList = list(packages, false);
		showPick(Messages.getString("LKCIIN1236"), new JScrollPane(jList), Messages.getString("LKCIIN1234"),
				Messages.getString("LKCIIN1235"));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// With nothing picked (an empty list) the dialog stays open.
	boolean ok() {
		if (jList.getSelectedValue() == null)
			return false;
		// The entry is stored exactly as listed, in the "<package> @ <os>" form, and is not split.
		JFrame1.CLAffinity = (String) jList.getSelectedValue();
		JFrame1.Answer = true;
		return true;
	}
}
