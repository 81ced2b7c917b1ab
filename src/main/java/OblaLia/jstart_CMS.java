package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;

import javax.swing.JList;
import javax.swing.JScrollPane;

// Modal dialog that asks which monitoring server to use. The caller gives the title, the list of
// servers and the prompt; the constructor shows the dialog and returns when it closes. OK puts the
// picked server in JFrame1.CurrentCMS and sets JFrame1.Answer; Cancel or closing leaves Answer
// false and CurrentCMS unchanged.
public class jstart_CMS extends PickDialog {

	JList jList;

	public jstart_CMS(Frame owner, String title, String[] cmsList, String prompt, boolean modal) {
		super(owner, title, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { title, cmsList, prompt });
		// Cleared before showing, so a cancel or close leaves it false even if an earlier dialog
		// set it.
		JFrame1.Answer = false;
		jList = list(cmsList, false);
		showPick(prompt, new JScrollPane(jList), Messages.getString("LKCIIN1226"), Messages.getString("LKCIIN1227"));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// With nothing picked (an empty list) the dialog stays open.
	boolean ok() {
		if (jList.getSelectedValue() == null)
			return false;
		// Written only on OK, so a cancelled dialog keeps the previous server.
		JFrame1.CurrentCMS = (String) jList.getSelectedValue();
		JFrame1.Answer = true;
		return true;
	}
}
