package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Calls a component's configuration plugin: the script <home>/<binArch>/<pc>/bin/plugin_config.sh,
 * run as "/bin/sh plugin_config.sh <phase> <home> <pc> <arch or depot> <binArch> <vrmf>". Its
 * output, followed by the line INST_COMP_PLUGIN_RETURN_CODE:<exit code, 3 digits>, goes to
 * <plugin temp dir>/logs/plugin_results_config-<phase>.out, where AgentConfig reads it.
 */
public class InstallComponentPluginCall
{
	public static void executeComponentPluginProcessingConfig(String phase, String candleHome, String pc,
		String archOrDepot, String binArch, String vrmf)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {phase, candleHome, pc, archOrDepot, binArch, vrmf});
		String fs = File.separator;
		File script = new File(candleHome + fs + binArch + fs + pc + fs + "bin" + fs + "plugin_config.sh");
		File logs = new File(getPluginTempDir() + fs + "logs");
		File result = new File(logs, "plugin_results_config-" + phase + ".out");
		// The old result is removed first, so a skipped or failed run leaves no stale return code
		// for AgentConfig.
		result.delete();
		// With no binArch or no script, no result file is written at all.
		if (binArch == null || binArch.length() == 0 || !script.isFile())
		{
			RAS.traceText(RASLevel.DEBUG_MID, "no plugin: " + script);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		try
		{
			logs.mkdirs();
			String[] argv = {"/bin/sh", script.getPath(), phase, candleHome, pc,
				archOrDepot == null ? "" : archOrDepot, binArch, vrmf == null ? "" : vrmf};
			ProcessBuilder pb = new ProcessBuilder(argv);
			pb.directory(new File(candleHome));
			// The script's error output goes to the same result file.
			pb.redirectErrorStream(true);
			Process p = pb.start();
			// Standard input is closed, so a script that reads input sees end of file.
			p.getOutputStream().close();
			FileOutputStream out = new FileOutputStream(result);
			InputStream in = p.getInputStream();
			byte[] buf = new byte[4096];
			int n;
			// Output is read fully before waitFor; otherwise a script with a full pipe could block
			// forever.
			while ((n = in.read(buf)) >= 0)
				out.write(buf, 0, n);
			in.close();
			int rc = p.waitFor();
			// For example, rc 1 gives "001" and rc 255 gives "255". Only the low 8 bits are used.
			String code = "00" + (rc & 0xFF);
			out.write(("INST_COMP_PLUGIN_RETURN_CODE:" + code.substring(code.length() - 3) + "\n").getBytes());
			out.close();
			RAS.traceText(RASLevel.DEBUG_MID, "plugin " + script + " rc = " + rc);
		}
		catch (IOException e)
		{
			RAS.exception(e);
		}
		catch (InterruptedException e)
		{
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** the value of the first "key = value" line of a ver file; "" when missing */
	public static String getKeyValueFromVerFile(String verPath, String key)
	{
		String v = ProductDB.verValue(Utilities.readFileIntoVector(verPath), key);
		return (v == null) ? "" : v;
	}

	/** the working directory of the plugins, under the system temp directory */
	public static String getPluginTempDir()
	{
		return System.getProperty("java.io.tmpdir") + File.separator + "ComponentPlugin";
	}
}
