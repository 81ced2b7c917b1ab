package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;

import java.io.File;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Shared state of the installer's main window (the window itself is not in this tree). The
 * manage and clone windows and their dialogs talk through these fields. A program started
 * alone gets them from its start: the install home from the candle.home property or the
 * CANDLEHOME environment variable, the local host name, and the architecture folder of the
 * install home (CANDLEARCH overrides it). With no main window, ManageOnly is set.
 */
public class JFrame1 {

	/**
	 * Static fields are set in this order. CandleArch reads CandleHome, so CandleHome must stay
	 * above it.
	 */
	public static String CandleHome = findCandleHome();
	public static String CurrentHost = findHost();
	public static String CandleArch = findArch(CandleHome);
	public static String CurrentCMS = null;
	public static String CMSBinArch = null;

	// the main window (owner of the dialogs); none when a program runs alone
	public static JFrame CIC = null;
	public static StringBuffer InstallerMessages = null;
	public static boolean TivoliInstall = false;
	/**
	 * This stays true unless something clears it.
	 */
	public static boolean ManageOnly = true;
	public static boolean debug_con = false;

	// results of the modal dialogs: OK/Cancel and what was chosen
	public static boolean Answer = false;
	public static String agentInstance = null;
	public static String[] instances = null;
	public static String[] UMs = null;
	public static String[] TXs = null;
	public static String[] PSs = null;
	public static String[] R3s = null;
	public static String[] WEs = null;
	public static String[] q_managers = null;
	public static String numq_managers = null;
	public static String[] instance_list = null;
	public static String num_instance_list = null;
	public static String[] mqsi_brokers = null;
	public static String nummqsi_brokers = null;
	public static String DB2Instance = null;
	public static String CLAffinity = null;
	public static boolean StartUM = false;
	public static boolean StartCI = false;
	public static boolean NewSAPConfig = false;
	public static String SAPtoConfig = null;
	public static boolean NewTXConfig = false;
	public static String TXtoConfig = null;
	public static boolean NewPSConfig = false;
	public static String PStoConfig = null;
	public static boolean NewUMConfig = false;
	public static String UMtoConfig = null;
	public static boolean UseConfigureHost = false;
	public static String ConfigureHost = null;
	public static boolean BasicUM = false;

	private static String findCandleHome() {
		// The property wins over the environment variable. An empty value counts as unset, and
		// null means no install home is known.
		String home = System.getProperty("candle.home");
		if (home == null || home.length() == 0)
			home = System.getenv("CANDLEHOME");
		if (home == null || home.length() == 0)
			return null;
		return home;
	}

	private static String findHost() {
		try {
			// A failed host name lookup is logged and leaves CurrentHost null.
			return Utilities.GetHostName();
		} catch (UnknownHostException e) {
			RAS.exception(e);
			return null;
		}
	}

	/*
	 * CANDLEARCH when set; else the architecture folders of the install home (folders named in
	 * registry/archdsc.tbl, or any folder without that table, that hold <arch>/<pc>/bin): the
	 * only one, or the first one (sorted) whose name starts like this system's codes (l = Linux,
	 * aix, sol, hp).
	 */
	private static String findArch(String home) {
		String arch = System.getenv("CANDLEARCH");
		if (arch != null && arch.length() > 0)
			return arch;
		// Without an install home there is nothing to search.
		if (home == null)
			return null;

		// folder names to look at: those of registry/archdsc.tbl, or all of the home without it
		Vector names = new Vector();
		Vector rows = Utilities.readFileIntoVector(home + File.separator + "registry" + File.separator + "archdsc.tbl");
		if (rows != null) {
			for (int i = 0; i < rows.size(); i++) {
				// Only the first '|' field of a table row is the folder name. Blank rows give no
				// token and are skipped.
				StringTokenizer st = new StringTokenizer(((String) rows.elementAt(i)).trim(), "|");
				if (st.hasMoreTokens())
					names.addElement(st.nextToken().trim());
			}
		} else {
			String[] all = new File(home).list();
			for (int i = 0; all != null && i < all.length; i++)
				names.addElement(all[i]);
		}
		Vector found = new Vector();
		for (int i = 0; i < names.size(); i++) {
			String name = (String) names.elementAt(i);
			// Empty and duplicate names are dropped, and only folders holding a product bin folder
			// count.
			if (name.length() > 0 && !found.contains(name) && hasBinaries(new File(home, name)))
				found.addElement(name);
		}
		if (found.isEmpty())
			return null;
		if (found.size() == 1)
			return (String) found.elementAt(0);

		// The folders are sorted first, so the pick does not depend on the table order or the
		// directory order.
		ProductDB.sortStringVector(found);
		String os = System.getProperty("os.name");
		String prefix = "";
		if (os.startsWith("Linux"))
			prefix = "l";
		else if (os.startsWith("AIX"))
			prefix = "aix";
		else if (os.startsWith("SunOS"))
			prefix = "sol";
		else if (os.startsWith("HP-UX"))
			prefix = "hp";
		for (int i = 0; i < found.size(); i++) {
			if (((String) found.elementAt(i)).startsWith(prefix))
				return (String) found.elementAt(i);
		}
		// When no folder name starts with this system's code, or on any other system, the first
		// sorted folder is taken.
		return (String) found.elementAt(0);
	}

	// an architecture folder holds one folder per product with its bin folder
	private static boolean hasBinaries(File archDir) {
		// listFiles gives null for a missing folder or a plain file, which counts as no binaries.
		File[] products = archDir.listFiles();
		for (int i = 0; products != null && i < products.length; i++) {
			if (new File(products[i], "bin").isDirectory())
				return true;
		}
		return false;
	}
}
