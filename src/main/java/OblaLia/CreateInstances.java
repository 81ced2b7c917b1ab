package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.net.UnknownHostException;
import java.util.Vector;

/**
 * Creates instances of a multi-instance agent from a list of names: each one gets its record in
 * k<pc>env and its config file through the default configuration (DefConfigUtil).
 */
public class CreateInstances {

	private String pc;
	private Vector names;
	private String candleHome;

	public CreateInstances(String pc, Vector names, String candleHome) {
		this.pc = pc;
		this.names = names;
		this.candleHome = candleHome;
	}

	/** Returns 0 when every instance was created, 1 when one or more failed (see the log). */
	public int run() {
		RAS.entry(RASLevel.DEBUG_MID, pc, names);
		// The session's current architecture wins when it is defined; otherwise the install-time
		// architecture is used.
		String arch = Utilities.isDefined(sessionParms.currentArch) ? sessionParms.currentArch : JFrame1.CandleArch;
		RunTimeChecks checks = new RunTimeChecks(candleHome, arch, pc);
		String binArch = checks.getBinArch();
		String libArch = checks.getLibArch(binArch);
		// If the host name cannot be resolved, host stays null and the instances are still
		// configured.
		String host = null;
		try {
			host = Utilities.GetHostName();
		} catch (UnknownHostException e) {
			RAS.exception(e);
		}

		int rc = 0;
		for (int i = 0; i < names.size(); i++) {
			String name = (String) names.elementAt(i);
			// A failing instance is logged and the loop goes on, so one bad name does not stop the
			// rest; rc keeps the failure.
			try {
				// False means the boot-script update is not run for each instance.
				DefConfigUtil.configAgent(candleHome, host, pc, binArch, libArch, name, false);
				RAS.traceText(RASLevel.LOG_INFO, "Instance " + name + " of " + pc + " created");
			} catch (ITMException e) {
				RAS.exception(e, "Instance " + name + " of " + pc + " not created");
				rc = 1;
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}
}
