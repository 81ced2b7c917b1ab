package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Questions of a metadata file of the ea agent, and the answers the user gives to them
 * (Utilities.ProcessEAMetaFile asks them on the console). Each question is a line
 *     NAME|Y|prompt text|answer
 * (Y: an answer is required, N: optional; the answer field may be missing). Blank lines and
 * lines starting with '#' are comments. saveMeta writes the answers back into the file.
 */
public class UtilsMeta {

	public static String meta_file = null;
	public static int num_questions = 0;
	public static String[] Prompts = new String[0];
	public static boolean[] Required = new boolean[0];
	public static String[] Answers = new String[0];

	// the file's lines, and the line index of each question
	private static Vector lines = null;
	private static int[] questionLine = new int[0];

	/**
	 * Loads the questions of metafile. Returns 0, -1 when the ea agent is not configured
	 * (no config/ea.config), -2 when its config file cannot be read, -3 when the metafile does
	 * not exist, -4 when it cannot be read.
	 */
	public static int initPrompts(String metafile) {
		RAS.entry(RASLevel.DEBUG_MID, metafile);
		meta_file = metafile;
		num_questions = 0;

		String home;
		try {
			home = Utilities.locateCandleHome();
		} catch (ITMException e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		File config = new File(home + File.separator + "config" + File.separator + "ea.config");
		if (!config.exists()) {
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		if (!config.canRead()) {
			RAS.exit(RASLevel.DEBUG_MID, -2);
			return -2;
		}
		if (!new File(metafile).exists()) {
			RAS.exit(RASLevel.DEBUG_MID, -3);
			return -3;
		}
		lines = MoreCSI.getBigKFile(metafile);
		if (lines == null) {
			RAS.exit(RASLevel.DEBUG_MID, -4);
			return -4;
		}

		Vector prompts = new Vector();
		Vector required = new Vector();
		Vector where = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			String line = ((String) lines.elementAt(i)).trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			StringTokenizer st = new StringTokenizer(line, "|");
			if (st.countTokens() < 3)
				continue;
			st.nextToken();
			required.addElement(Boolean.valueOf(st.nextToken().trim().equalsIgnoreCase("Y")));
			prompts.addElement(st.nextToken().trim());
			where.addElement(new Integer(i));
		}

		num_questions = prompts.size();
		Prompts = new String[num_questions];
		prompts.copyInto(Prompts);
		Required = new boolean[num_questions];
		Answers = new String[num_questions];
		questionLine = new int[num_questions];
		for (int i = 0; i < num_questions; i++) {
			Required[i] = ((Boolean) required.elementAt(i)).booleanValue();
			Answers[i] = "";
			questionLine[i] = ((Integer) where.elementAt(i)).intValue();
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	/**
	 * Writes Answers into the metafile as the last field of their question lines. Returns 0, or
	 * -1 when the metafile cannot be written.
	 */
	public static int saveMeta() {
		RAS.entry(RASLevel.DEBUG_MID, meta_file);
		for (int i = 0; i < num_questions; i++) {
			StringTokenizer st = new StringTokenizer(((String) lines.elementAt(questionLine[i])).trim(), "|");
			String name = st.nextToken();
			String req = st.nextToken();
			String prompt = st.nextToken();
			String answer = (Answers[i] == null) ? "" : Answers[i];
			lines.setElementAt(name + "|" + req + "|" + prompt + "|" + answer, questionLine[i]);
		}
		try {
			MoreCSI.createBigKFile(meta_file, lines);
		} catch (ITMException e) {
			RAS.exception(e, "Could not write " + meta_file);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
}
