package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static helpers for "K files" (env, ini and config files handled as a Vector of lines), the
 * environment an agent is started with, running commands and a few configuration-file edits.
 *
 * Files it writes:
 * - config/.ConfigData/ConfigInfo: "FIELDSEP=|" then one "<pc>|<config file>" line per
 *   configuration file written for a product.
 * - config/kwe.xml or config/kwe_<id>_##_<host>.xml: the we agent settings in the elements
 *   WEConfig/ServerRoot, WEConfig/Port and WEConfig/TraceDir.
 */
public class MoreCSI {

	static final String fs = File.separator;

	/**
	 * Lines of a file; null when it cannot be read. A failure is logged as an error, or only
	 * traced when logErrors is false (callers that handle a missing file themselves).
	 */
	public static Vector getBigKFile(String path, boolean logErrors) {
		Vector lines = Utilities.readFileIntoVector(path);
		if (lines == null && logErrors)
			RAS.traceText(RASLevel.LOG_ERR, "Could not read file " + path);
		return lines;
	}

	public static Vector getBigKFile(String path) {
		return getBigKFile(path, true);
	}

	/**
	 * Writes the lines to the file, replacing it; a missing parent folder is created.
	 */
	public static void createBigKFile(String path, Vector lines) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MAX, path);
		File parent = new File(path).getAbsoluteFile().getParentFile();
		// parent is null for a path with no folder; a failed mkdirs surfaces as the write failure
		// and KCIIN0212E below.
		if (parent != null && !parent.exists())
			parent.mkdirs();
		if (!Utilities.writeFileFromVector(path, lines))
			throw new ITMException(null, "KCIIN0212E", new Object[] { path }, 0);
		RAS.exit(RASLevel.DEBUG_MAX);
	}

	/**
	 * Environment lines for running a product: config/env.config (settings shared by all
	 * products, when present) followed by the product's config file, named as
	 * CandleAgent.createConfig and AgentConfig.configureAgent write it. Lines are returned as
	 * they are ("NAME=value", "export ...", ". file", comments); the callers turn them into a
	 * shell environment. Throws when the product has no config file (not configured).
	 */
	public static Vector envSettings(String candleHome, String pc, String instance) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, pc, instance });
		String configFile = findConfigFile(candleHome, pc, instance);
		if (configFile == null) {
			// The message names <pc>.config, the last fallback, even when instance files were
			// tried.
			Object[] args = { candleHome + fs + "config" + fs + pc + ".config" };
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2200E", args, 0);
		}
		RAS.traceText(RASLevel.DEBUG_MID, "Environment of " + pc + " from " + configFile);

		Vector env = new Vector();
		// Shared settings go first, so when the lines are applied in order, the product's own
		// lines come after them.
		Vector common = getBigKFile(candleHome + fs + "config" + fs + "env.config", false);
		if (common != null)
			env.addAll(common);
		Vector lines = getBigKFile(configFile);
		// A config file that exists but cannot be read also throws KCIIN2200E.
		if (lines == null) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2200E", new Object[] { configFile }, 0);
		}
		env.addAll(lines);
		RAS.exit(RASLevel.DEBUG_MID, String.valueOf(env.size()));
		return env;
	}

	/*
	 * The first existing config file of the product: <pc>_<instance>.config; for sa, tx, ps and
	 * np the file named after the instance record's SAPSYSTEMNAME, CTIRA_SUBSYSTEM_ID or INSTANCE;
	 * for ms <host>_ms_<instance>.config (or the one ConfigInfo lists); last <pc>.config.
	 */
	static String findConfigFile(String candleHome, String pc, String instance) {
		String dir = candleHome + fs + "config" + fs;
		Vector names = new Vector();
		// An empty instance is handled like null, and only <pc>.config is tried.
		boolean hasInstance = instance != null && instance.length() > 0;
		if (hasInstance) {
			// The candidates are added in priority order and the first existing file wins; for
			// example, pc "ud" with instance "db1" tries config/ud_db1.config first.
			names.addElement(dir + pc + "_" + instance + ".config");
			String key = null;
			if (pc.equals("sa"))
				key = "SAPSYSTEMNAME";
			else if (pc.equals("tx") || pc.equals("ps"))
				key = "CTIRA_SUBSYSTEM_ID";
			else if (pc.equals("np"))
				key = "INSTANCE";
			if (key != null) {
				Vector recs = getBigKFile(dir + ".ConfigData" + fs + "k" + pc + "env", false);
				if (recs != null) {
					DBUtils db = new DBUtils(instance, recs);
					// The record's value is used only when DBUtils finds a record for this
					// instance that is not the default record.
					if (db.dbOK() && !db.isDefaultHostDB()) {
						String value = (String) db.getHostDB().get(key);
						if (value != null && value.length() > 0)
							names.addElement(dir + pc + "_" + value + ".config");
					}
				}
			}
			if (pc.equals("ms")) {
				String host = getHostName();
				if (host != null) {
					int dot = host.indexOf('.');
					if (dot > 0)
						host = host.substring(0, dot);
					names.addElement(dir + host + "_ms_" + instance + ".config");
				}
				Vector info = getBigKFile(dir + ".ConfigData" + fs + "ConfigInfo", false);
				for (int i = 0; info != null && i < info.size(); i++) {
					String line = ((String) info.elementAt(i)).trim();
					// A ConfigInfo line "ms|<path>" gives the whole path after the first 3
					// characters. This matches files written under another host name and files in
					// another folder.
					if (line.startsWith("ms|") && line.endsWith("_ms_" + instance + ".config"))
						names.addElement(line.substring(3));
				}
			}
		}
		// <pc>.config is always the last candidate, so any instance file takes precedence over it.
		names.addElement(dir + pc + ".config");
		for (int i = 0; i < names.size(); i++) {
			String name = (String) names.elementAt(i);
			if (new File(name).isFile())
				return name;
		}
		return null;
	}

	/**
	 * Runs a command line (split on blanks, no shell) and returns its exit code; -1 when it
	 * cannot be started.
	 */
	public static int execCmd(String cmd) {
		RAS.entry(RASLevel.DEBUG_MID, cmd);
		// The command is split on whitespace and quotes are not honoured. cmd must hold at least
		// one word, because execCmd3 reads argv[0].
		StringTokenizer st = new StringTokenizer(cmd);
		String[] argv = new String[st.countTokens()];
		for (int i = 0; i < argv.length; i++)
			argv[i] = st.nextToken();
		int rc = execCmd3(argv);
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}

	/**
	 * Runs a command line through /bin/sh, so the exit code is the shell's as well when the
	 * command is missing (127) or cannot be executed (126); -1 when the shell cannot be started.
	 */
	public static int execCmd2(String cmd) {
		RAS.entry(RASLevel.DEBUG_MID, cmd);
		int rc = execCmd3(new String[] { "/bin/sh", "-c", cmd });
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}

	/**
	 * Runs a program with its arguments (no shell) and returns its exit code; -1 when it
	 * cannot be started.
	 */
	public static int execCmd3(String[] argv) {
		RAS.entry(RASLevel.DEBUG_MID, argv[0]);
		// rc stays -1 when runProcess throws; the program's output is only traced, never returned.
		int rc = -1;
		try {
			ProcessExecutionResult result = ProcessRunner.runProcess(argv);
			rc = result.getResult();
			if (result.getStdout().length() > 0)
				RAS.traceText(RASLevel.DEBUG_MAX, "stdout: " + result.getStdout());
			if (result.getStderr().length() > 0)
				RAS.traceText(RASLevel.DEBUG_MAX, "stderr: " + result.getStderr());
		} catch (IOException e) {
			RAS.exception(e);
		} catch (InterruptedException e) {
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}


	/**
	 * Writes the we agent settings: config/kwe.xml without an agent id, else
	 * config/kwe_<id>_##_<host>.xml. Returns 0, or 1 when the file cannot be written.
	 */
	public static int createWEXMLFile(String home, String host, String agentId, String serverPath,
			String port, String traceDir) {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { home, host, agentId, serverPath, port, traceDir });
		String name = "kwe.xml";
		// An empty agentId is handled like none. For example, agentId "srv1" and host "h1" give
		// kwe_srv1_##_h1.xml.
		if (agentId != null && agentId.length() > 0)
			name = "kwe_" + agentId + "_##_" + host + ".xml";

		Vector xml = new Vector();
		xml.addElement("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.addElement("<!-- we agent settings: ServerRoot = application server root, Port = collector session port, TraceDir = trace directory -->");
		xml.addElement("<WEConfig>");
		xml.addElement("  <ServerRoot>" + xmlText(serverPath) + "</ServerRoot>");
		xml.addElement("  <Port>" + xmlText(port) + "</Port>");
		xml.addElement("  <TraceDir>" + xmlText(traceDir) + "</TraceDir>");
		xml.addElement("</WEConfig>");
		int rc = 0;
		try {
			createBigKFile(home + fs + "config" + fs + name, xml);
		} catch (ITMException e) {
			RAS.exception(e);
			rc = 1;
		}
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}

	/**
	 * Only &, < and > are escaped, which is enough for element text; null gives an empty element.
	 */
	private static String xmlText(String s) {
		if (s == null)
			return "";
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '&')
				sb.append("&amp;");
			else if (c == '<')
				sb.append("&lt;");
			else if (c == '>')
				sb.append("&gt;");
			else
				sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Instances of the we agent that have an XML file: "Default" for config/kwe.xml and <id> for
	 * config/kwe_<id>_##_<host>.xml, sorted.
	 */
	public static String[] ListOfWEInstances(String candleHome, String host) {
		RAS.entry(RASLevel.DEBUG_MID, candleHome, host);
		Vector list = new Vector();
		// list() returns null when the config folder is missing, which yields an empty array.
		String[] files = new File(candleHome + fs + "config").list();
		String suffix = "_##_" + host + ".xml";
		// The length check requires at least one character of id between "kwe_" and the suffix;
		// with host "h1", "kwe_a_##_h1.xml" gives "a".
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].equals("kwe.xml"))
				list.addElement("Default");
			else if (files[i].startsWith("kwe_") && files[i].endsWith(suffix)
					&& files[i].length() > 4 + suffix.length())
				list.addElement(files[i].substring(4, files[i].length() - suffix.length()));
		}
		ProductDB.sortStringVector(list);
		String[] result = new String[list.size()];
		list.copyInto(result);
		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/** Local host name, without its domain; null when it cannot be found. */
	public static String getHostName() {
		try {
			String host = Utilities.GetHostName();
			int dot = host.indexOf('.');
			return dot > 0 ? host.substring(0, dot) : host;
		} catch (UnknownHostException e) {
			RAS.exception(e);
			return null;
		}
	}

	public static boolean isUNIX() {
		// Any os.name that does not start with "Windows" counts as UNIX.
		return !System.getProperty("os.name").startsWith("Windows");
	}

	/**
	 * Copies a file. When overwrite is false an existing target is left as it is.
	 */
	public static void copyFile(String src, String dst, boolean overwrite) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { src, dst, new Boolean(overwrite) });
		File target = new File(dst);
		// When overwrite is false and the target exists, nothing is copied and no error is raised.
		if (target.exists() && !overwrite) {
			RAS.exit(RASLevel.DEBUG_MID, "target exists");
			return;
		}
		try {
			Utilities.copyFile(new File(src), target);
		} catch (IOException e) {
			RAS.exception(e);
			throw new ITMException(e, "KCIIN0557E", new Object[] { src, dst }, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Records in config/.ConfigData/ConfigInfo (beside the config folder that holds file) that
	 * file is a configuration file of pc: one "<pc>|<file>" line each, after a "FIELDSEP=|" line.
	 */
	public static void updateConfigInfo(String pc, String file) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, pc, file);
		// For example, <home>/config/h1_ms_X.config is recorded in
		// <home>/config/.ConfigData/ConfigInfo.
		File configDir = new File(file).getAbsoluteFile().getParentFile();
		String infoFile = configDir.getPath() + fs + ".ConfigData" + fs + "ConfigInfo";
		Vector lines = getBigKFile(infoFile, false);
		if (lines == null)
			lines = new Vector();
		// The header is inserted at the top only when no line equals it anywhere in the file.
		if (!lines.contains("FIELDSEP=|"))
			lines.insertElementAt("FIELDSEP=|", 0);
		String entry = pc + "|" + file;
		// The file is written only when the entry is new; an existing entry is never duplicated.
		if (!lines.contains(entry)) {
			lines.addElement(entry);
			createBigKFile(infoFile, lines);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Removes the records of an instance (first field = instance) from <configDataDir>/k<pc>env.
	 */
	public static void removeInstanceFromEnv(String instance, String configDataDir, String pc)
			throws FileNotFoundException, IOException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { instance, configDataDir, pc });
		File envFile = new File(configDataDir, "k" + pc + "env");
		Vector lines = new Vector();
		String sep = "|";
		// A missing env file throws FileNotFoundException to the caller.
		BufferedReader in = new BufferedReader(new FileReader(envFile));
		try {
			String line;
			while ((line = in.readLine()) != null) {
				// The last FIELDSEP line wins. StringTokenizer treats each character of sep as a
				// delimiter.
				if (line.trim().startsWith("FIELDSEP") && line.indexOf('=') > 0)
					sep = line.substring(line.indexOf('=') + 1).trim();
				lines.addElement(line);
			}
		} finally {
			in.close();
		}
		// The whole file is read before it is reopened for writing, which truncates it.
		BufferedWriter out = new BufferedWriter(new FileWriter(envFile));
		try {
			for (int i = 0; i < lines.size(); i++) {
				String line = (String) lines.elementAt(i);
				StringTokenizer st = new StringTokenizer(line, sep);
				// FIELDSEP lines and blank lines (which have no token) are always kept; the first
				// field is trimmed and then compared exactly.
				if (!line.trim().startsWith("FIELDSEP") && st.hasMoreTokens()
						&& st.nextToken().trim().equals(instance))
					continue;
				out.write(line);
				out.newLine();
			}
		} finally {
			out.close();
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Renames a folder (tables/PLACEHOLDER to tables/<name>).
	 */
	public static void renameDir(String from, String to) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, from, to);
		File src = new File(from);
		if (!src.isDirectory()) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2093E", new Object[] { from }, 0);
		}
		// renameTo can fail, for example across file systems; no copy is attempted, and KCIIN2094E
		// is thrown.
		if (!src.renameTo(new File(to))) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2094E", new Object[] { from, to }, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Renames a monitoring server: tables/<oldName> becomes tables/<newName> (unless that is
	 * already done), and its config file config/<bkCellName> (<host>_ms_<oldName>.config) becomes
	 * <host>_ms_<newName>.config, with the value oldTNODE of CMS_NODEID changed to newName;
	 * ConfigInfo lists the new file.
	 */
	public static void changeCMSName(String home, String oldName, String newName, String bkCellName,
			String oldTNODE) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { home, oldName, newName, bkCellName, oldTNODE });
		String tables = home + fs + "tables" + fs;
		// When tables/<newName> already exists, the rename is skipped, so a rerun after a partial
		// change still continues.
		if (!new File(tables + newName).isDirectory()) {
			if (!new File(tables + oldName).isDirectory()) {
				RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
				throw new ITMException(null, "KCIIN2102E", new Object[] { tables + oldName }, 0);
			}
			renameDir(tables + oldName, tables + newName);
		}

		String oldConfig = home + fs + "config" + fs + bkCellName;
		Vector lines = getBigKFile(oldConfig, false);
		if (lines == null) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2103E", new Object[] { oldConfig }, 0);
		}
		String suffix = "_ms_" + oldName + ".config";
		// For example, bkCellName "h1_ms_OLD.config" with oldName "OLD" and newName "NEW" gives
		// "h1_ms_NEW.config".
		if (!oldConfig.endsWith(suffix)) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2110E", null, 0);
		}
		String newConfig = oldConfig.substring(0, oldConfig.length() - suffix.length()) + "_ms_" + newName + ".config";
		for (int i = 0; i < lines.size(); i++) {
			String line = (String) lines.elementAt(i);
			int eq = line.indexOf("CMS_NODEID=");
			if (eq >= 0 && oldTNODE != null && oldTNODE.length() > 0) {
				// Only the first occurrence of oldTNODE after "CMS_NODEID=" on the line is
				// replaced.
				int at = line.indexOf(oldTNODE, eq);
				if (at > 0)
					lines.setElementAt(line.substring(0, at) + newName + line.substring(at + oldTNODE.length()), i);
			}
		}
		// The new file is written before the old one is deleted, so a failed write leaves the old
		// config in place.
		createBigKFile(newConfig, lines);
		// The names are equal when oldName equals newName; the file just written must not be
		// deleted.
		if (!newConfig.equals(oldConfig))
			new File(oldConfig).delete();
		// The old file's line in ConfigInfo is not removed; only the new one is added.
		updateConfigInfo("ms", newConfig);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Copies the cp support files (every kcp* file of tables/cicatrsq/RKDSCATL and ATTRLIB) into
	 * the server's tables/<cmsName> folders.
	 */
	public static void copyCPFiles(String candleHome, String cmsName) throws IOException {
		RAS.entry(RASLevel.DEBUG_MID, candleHome, cmsName);
		String[] dirs = { "RKDSCATL", "ATTRLIB" };
		for (int d = 0; d < dirs.length; d++) {
			String dst = candleHome + fs + "tables" + fs + cmsName + fs + dirs[d];
			new File(dst).mkdirs();
			Utilities.CopyFiles(candleHome + fs + "tables" + fs + "cicatrsq" + fs + dirs[d], dst, "cp", "");
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
