package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Monitoring server configuration dialog of the manage window. OK asks the server's questions
 * the way CandleConfigCMS does on the console (Utilities.PromptForInput on config/.ms.rc, in
 * its GUI mode), renames tables/<old CELLNAME> to the server's name, and runs
 * CandleConfigCMS.configCMS. JFrame1.Answer is false when the user cancelled or it failed.
 */
public class jconfig_cms extends PickDialog {

	private boolean confirmed = false;

	/**
	 * msg is shown in the dialog; cms is the configured server to reconfigure. The last
	 * argument is not used.
	 */
	public jconfig_cms(Frame parent, String msg, String cms, boolean modal, boolean unused) {
		super(parent, Messages.getString("LKCIIN1195") + " - " + cms, modal);
		RAS.entry(RASLevel.DEBUG_MID, msg, cms);

		showPick(null, new JLabel(msg), Messages.getString("LKCIIN0206"), Messages.getString("LKCIIN0207"));

		JFrame1.Answer = false;
		if (confirmed) {
			String home = JFrame1.CandleHome;
			try {
				CandleConfigCMS cc = new CandleConfigCMS(cms, home, "ms");
				// A static field, so it affects every CandleConfigCMS use in this process.
				CandleConfigCMS.PlatformCode = JFrame1.CandleArch;
				String oldHost = (String) cc.hostDB.get("CELLNAME");
				// A missing or empty CELLNAME gets a fixed fallback, so the tables path below is
				// never built from null.
				if (oldHost == null || oldHost.equals(""))
					oldHost = "PLACEHOLDER";
				// The DB2 questions of the rc file are asked only when KDS_RUN holds KCFFEPRB.
				String kdsRun = new CMSConfig(cms, home, "ms", cc.hostDB).readKBBENV("KDS_RUN");
				// -1 when KDS_RUN is unset or lacks KCFFEPRB. Otherwise it is the position of that
				// text.
				CandleConfigCMS.KcfSeeded = (kdsRun == null) ? -1 : kdsRun.indexOf("KCFFEPRB");
				String choices = Utilities.PromptForInput(cms, home, "ms", JFrame1.CandleArch, null, true, true, false);
				if (choices == null || choices.length() == 0 || choices.equals("Error")) {
					JOptionPane.showMessageDialog(parent, jconfig_agent.envFile("ms"),
						Messages.getString("LKCIIN1367"), JOptionPane.ERROR_MESSAGE);
				} else {
					// The result of renameTo is not checked. When tables/<oldHost> is absent,
					// configuration still goes on.
					new File(home + "/tables/" + oldHost).renameTo(new File(home + "/tables/" + cms));
					// Reloaded so configCMS uses the answers PromptForInput just wrote, not the
					// records read when cc was built.
					cc.envRecs = MoreCSI.getBigKFile(jconfig_agent.envFile("ms"));
					cc.hostDB = new DBUtils(cms, cc.envRecs).getHostDB();
					cc.configCMS();
					JFrame1.Answer = true;
				}
			} catch (Exception e) {
				RAS.exception(e);
				JOptionPane.showMessageDialog(parent, e.getLocalizedMessage(),
					Messages.getString("LKCIIN1368"), JOptionPane.ERROR_MESSAGE);
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}

	boolean ok() {
		confirmed = true;
		return true;
	}
}
