package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;

/**
 * Paths and command runner of the connector configuration tool, as Cipher uses them: the
 * install home (as JFrame1 finds it) and the platform home holding apps/connectors
 * (PLATFORMHOME, else the install home).
 */
public class RomaConfig {

	/**
	 * CandleHome must be initialised before PlatformHome, whose fallback reads it. Both are taken
	 * once, when the class loads.
	 */
	public static String CandleHome = JFrame1.CandleHome;
	public static String PlatformHome = platformHome();

	private static String platformHome() {
		String home = System.getenv("PLATFORMHOME");
		// An empty PLATFORMHOME counts as unset.
		if (home == null || home.length() == 0)
			home = CandleHome;
		return home;
	}

	/**
	 * Runs a command line and returns what it left; when it cannot be run, an empty result
	 * whose exit code is -1.
	 */
	public static ProcessExecutionResult ExecuteCommand(String cmd) {
		RAS.entry(RASLevel.DEBUG_MID, cmd);
		ProcessExecutionResult result;
		try {
			result = ProcessRunner.runProcess(cmd);
		} catch (IOException e) {
			RAS.exception(e);
			result = new ProcessExecutionResult();
		} catch (InterruptedException e) {
			RAS.exception(e);
			result = new ProcessExecutionResult();
		}
		RAS.exit(RASLevel.DEBUG_MID, result.getResult());
		return result;
	}
}
