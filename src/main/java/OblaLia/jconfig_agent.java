package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Agent configuration dialog of the manage window. OK asks the product's configuration
 * questions the way the console does (Utilities.PromptForInput on config/.<pc>.rc, in its GUI
 * mode where each question is an input box), which writes the answers to the product's record
 * in config/.ConfigData/k<pc>env; the product is then configured from that record as
 * CandleConfigAgent.configAgent does. When several products are configured at once
 * (multiConfig), the answers are kept and multConfig(pc) applies them to each product.
 * JFrame1.Answer is false when the user cancelled or the configuration failed.
 */
public class jconfig_agent extends PickDialog {

	// "KEY=value " answers of the last multiConfig dialog, applied by multConfig
	static String multAnswers = null;

	private String pc;
	private String binArch;
	/**
	 * Set by ok() while the dialog is open and read once showPick returns.
	 */
	private boolean confirmed = false;

	/**
	 * Shows the dialog for product pc; binArch is the key of the env record to configure (the
	 * bin architecture, or an instance name). The Object and int arguments are not used.
	 */
	public jconfig_agent(Frame parent, Object unused, String pc, String question, boolean modal,
			String binArch, boolean multiConfig, int unusedMode) {
		super(parent, Messages.getString("LKCIIN1363"), modal);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {pc, question, binArch, new Boolean(multiConfig)});
		this.pc = pc;
		this.binArch = binArch;

		// The constructor waits here until the dialog closes. confirmed then tells OK apart from
		// cancel.
		showPick(null, new JLabel(question), Messages.getString("LKCIIN1364"), Messages.getString("LKCIIN1365"));

		// Cleared before any work, so every failure or exception path below leaves it false.
		JFrame1.Answer = false;
		if (confirmed) {
			try {
				String key = binArch;
				String envFile = envFile(pc);
				// For np the instance picked in jconfig_InstanceList is configured, like -o on
				// the console.
				if (pc.equals("np") && JFrame1.agentInstance != null) {
					key = JFrame1.agentInstance;
					// The instance's record gets INSTANCE and INSTANCE_ARG written under its own
					// key before the questions run against it.
					DBUtils db = new DBUtils(key, MoreCSI.getBigKFile(envFile));
					Hashtable hostDB = db.getHostDB();
					hostDB.put("INSTANCE", key);
					hostDB.put("INSTANCE_ARG", key);
					Utilities.writeDB(envFile, key, db, hostDB);
				}
				// PromptForInput reads the session copy of the UM flag that the window sets.
				sessionParms.BasicUM = JFrame1.BasicUM;
				// archOf maps an instance key to the window's architecture. A plain architecture
				// key passes through unchanged.
				String choices = Utilities.PromptForInput(key, JFrame1.CandleHome, pc, archOf(key),
						null, true, true, false);
				// A null, empty or "Error" result counts as a failed prompt, and nothing is
				// configured.
				if (choices == null || choices.length() == 0 || choices.equals("Error")) {
					showError(Messages.getString("LKCIIN1367"), envFile);
				} else {
					// In multiConfig mode the answers are only kept here. Each product is
					// configured later through multConfig.
					if (multiConfig) {
						multAnswers = choices;
					} else {
						configure(pc, key, archOf(key));
					}
					JFrame1.Answer = true;
				}
			} catch (Exception e) {
				RAS.exception(e);
				showError(Messages.getString("LKCIIN1368"), e.getLocalizedMessage());
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}

	/**
	 * Builds the (not shown) dialog that multConfig uses for one more product.
	 */
	public jconfig_agent(Frame parent, String pc, String binArch, String libArch) {
		super(parent, null, false);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {pc, binArch, libArch});
		this.pc = pc;
		this.binArch = binArch;
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Applies the answers of the last multiConfig dialog to product pc: they are passed to
	 * PromptForInput as a response file (key=value lines, no questions), then the product is
	 * configured.
	 */
	public void multConfig(String pc) {
		RAS.entry(RASLevel.DEBUG_MID, pc);
		// Without an earlier multiConfig dialog there are no answers, so this product is left
		// unconfigured.
		if (multAnswers == null) {
			RAS.exit(RASLevel.DEBUG_MID, "no answers");
			return;
		}
		File parmFile = null;
		try {
			parmFile = File.createTempFile("k" + pc, ".parms");
			FileWriter out = new FileWriter(parmFile);
			// Each space-separated answer becomes one line. For example, "A=1 B=2" is written as
			// "A=1" and "B=2".
			StringTokenizer st = new StringTokenizer(multAnswers, " ");
			while (st.hasMoreTokens()) {
				out.write(st.nextToken() + "\n");
			}
			out.close();
			sessionParms.BasicUM = JFrame1.BasicUM;
			Utilities.PromptForInput(binArch, JFrame1.CandleHome, pc, archOf(binArch),
					parmFile.getAbsolutePath(), true, true, true);
			// binArch is used as the key as given. The np instance substitution of the dialog path
			// does not happen here.
			configure(pc, binArch, archOf(binArch));
		} catch (Exception e) {
			RAS.exception(e);
			showError(Messages.getString("LKCIIN1368"), e.getLocalizedMessage());
		} finally {
			// The temporary response file is removed whether configuration succeeded or threw.
			if (parmFile != null)
				parmFile.delete();
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	static String envFile(String pc) {
		// For pc "ux" this gives <CandleHome>/config/.ConfigData/kuxenv.
		return JFrame1.CandleHome + "/config/.ConfigData/k" + pc + "env";
	}

	// The architecture for RunTimeChecks: the key itself when it is an architecture, otherwise
	// (an instance name) the architecture of the window.
	String archOf(String key) {
		// When RunTimeChecks finds no binary architecture for the key ("None"), the key is taken
		// as an instance name.
		if ("None".equals(new RunTimeChecks(JFrame1.CandleHome, key, pc).getBinArch()))
			return JFrame1.CandleArch;
		return key;
	}

	/**
	 * Writes the env records of record key and configures the product from them, as
	 * CandleConfigAgent.configAgent does after the console questions.
	 */
	static void configure(String pc, String key, String arch) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {pc, key, arch});
		if (pc.equals("pl")) {	// no config for 'pl'
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		Vector envRecs = MoreCSI.getBigKFile(envFile(pc));
		DBUtils db = new DBUtils(key, envRecs);
		if (!db.dbOK()) {
			// Fails before anything is written when DBUtils rejects the record for key.
			throw new ITMException(null, "KCIIN0213E", null, 0);
		}
		Hashtable hostDB = db.getHostDB();
		Vector recs = db.createKpcenvRecs(key, hostDB);
		// Checked before createBigKFile, so the env file is never rewritten from an empty set of
		// records.
		if (recs == null || recs.isEmpty()) {
			throw new ITMException(null, "KCIIN0214E", new Object[] {pc}, 0);
		}
		MoreCSI.createBigKFile(envFile(pc), recs);
		try {
			AgentConfig.configureAgent(JFrame1.CandleHome, pc, hostDB, arch);
		} finally {
			// Autorun is updated even when configureAgent throws. The exception still reaches the
			// caller.
			Utilities.updateAutoRun(JFrame1.CandleHome);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Only records the choice. The work runs in the constructor once the dialog has closed.
	 */
	boolean ok() {
		confirmed = true;
		return true;
	}

	void showError(String title, String text) {
		JOptionPane.showMessageDialog(getOwner(), text, title, JOptionPane.ERROR_MESSAGE);
	}
}
