package OblaLia;

import Exceptions.UnabletoStartAgent;

import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;

/**
 * Starts a component of the "pl" (light) package through the install home's start script,
 * as the manage window starts its other script-run components:
 * bin/cannoxterm.sh plstart <install home> <os> <component>.
 */
public class CandleLight {

	/**
	 * Returns only when the script exits 0. Otherwise it logs the exit code and error output and
	 * throws UnabletoStartAgent, which carries no message key.
	 */
	public void StartCandleLight(String candleHome, String osCode, String pkg2chars)
			throws IOException, InterruptedException, UnabletoStartAgent {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, osCode, pkg2chars });
		// Built as a single string; how it is split into arguments is up to ProcessRunner.
		String cmd = candleHome + "/bin/cannoxterm.sh plstart " + candleHome + " " + osCode + " " + pkg2chars;
		RAS.traceText(RASLevel.DEBUG_MAX, "pl start command = " + cmd);
		ProcessExecutionResult result = ProcessRunner.runProcess(cmd);
		if (result.getResult() != 0) {
			RAS.traceText(RASLevel.LOG_ERR, cmd + " ended with " + result.getResult() + ": " + result.getStderr());
			RAS.exit(RASLevel.DEBUG_MID, "throw new UnabletoStartAgent()");
			throw new UnabletoStartAgent();
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
