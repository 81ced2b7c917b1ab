package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Vector;

/**
 * Where a product runs in an install home. Its binary architecture is an arch with both
 * registry/<pc><arch>.ver and <arch>/<pc>/bin; its library architecture is the arch directory
 * holding <pc>/lib (the binary one, or one of the ver file's runArch values). "None" when there
 * is no such architecture.
 */
public class RunTimeChecks
{
	private String candleHome;
	private String arch;      // architecture (or OS) the caller runs on; may be null
	private String rowArch;   // architecture of a "<product> @ <OS>" label, else null
	private String pc;
	private boolean debugCon;

	/** label is a product code or "<product description> @ <OS description>" */
	public RunTimeChecks(String candleHome, String osOrArch, String label)
	{
		this(candleHome, osOrArch, label, false);
	}

	public RunTimeChecks(String candleHome, String osOrArch, String label, boolean debugCon)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {candleHome, osOrArch, label, new Boolean(debugCon)});
		this.candleHome = candleHome;
		this.arch = osOrArch;
		this.debugCon = debugCon;
		// The separator is " @ " with its spaces. A label without it is taken as a product code.
		int at = label.indexOf(" @ ");
		if (at < 0)
		{
			pc = label.trim();
		}
		else
		{
			InstalledProducts ip = new InstalledProducts(candleHome);
			String prod = label.substring(0, at);
			int v = prod.lastIndexOf(" V");
			pc = ip.getPCFromDesc(prod);
			// If the full text does not match, it is tried again without the trailing " V..."
			// version part, e.g. "Foo Agent V6" becomes "Foo Agent".
			if (pc.length() == 0 && v > 0)
				pc = ip.getPCFromDesc(prod.substring(0, v));
			// Adding 3 skips the " @ ".
			rowArch = ip.getOSFromDesc(label.substring(at + 3).trim());
		}
		RAS.exit(RASLevel.DEBUG_MID, pc);
	}

	private String verPath(String a)
	{
		return candleHome + File.separator + "registry" + File.separator + pc + a + ".ver";
	}

	private boolean hasDir(String a, String sub)
	{
		return new File(candleHome + File.separator + a + File.separator + pc + File.separator + sub).isDirectory();
	}

	// archs with registry/<pc><arch>.ver and <arch>/<pc>/bin, sorted
	private Vector installedArchs()
	{
		Vector v = new Vector();
		String[] s = new File(candleHome, "registry").list();
		if (s == null)
			return v;
		for (int i = 0; i < s.length; i++)
		{
			// The length test keeps a non-empty architecture between the code and ".ver". For
			// example, with pc "ab", "abxy.ver" gives "xy".
			if (s[i].startsWith(pc) && s[i].endsWith(".ver") && s[i].length() > pc.length() + 4)
			{
				String a = s[i].substring(pc.length(), s[i].length() - 4);
				if (hasDir(a, "bin"))
					v.addElement(a);
			}
		}
		// Sorting makes "the first installed one" the same from run to run.
		ProductDB.sortStringVector(v);
		return v;
	}

	public String getBinArch()
	{
		return getBinArch(false);
	}

	/**
	 * The architecture of the label's OS or of the caller's, when installed (directly, or as a
	 * runArch of the ver file). Unless matchOS, any installed architecture of the same OS family,
	 * then the first installed one, will do.
	 */
	public String getBinArch(boolean matchOS)
	{
		Vector archs = installedArchs();
		String found = null;
		String[] wanted = {rowArch, arch};
		// rowArch comes first, so the label's OS wins over the caller's.
		for (int w = 0; w < wanted.length && found == null; w++)
		{
			if (wanted[w] == null)
				continue;
			// A direct match is tried before the runArch lists of the installed architectures.
			if (archs.contains(wanted[w]))
				found = wanted[w];
			for (int i = 0; i < archs.size() && found == null; i++)
			{
				String a = (String) archs.elementAt(i);
				if (getVectorFromVer(a, "runArch").contains(wanted[w]))
					found = a;
			}
		}
		if (found == null && !matchOS)
		{
			String family = (arch == null) ? "" : ProductDB.osFamily(arch);
			for (int i = 0; i < archs.size() && found == null; i++)
			{
				// With no caller architecture, or one that starts with a digit, the family is "",
				// and no family match is tried.
				if (family.length() > 0 && ProductDB.osFamily((String) archs.elementAt(i)).equals(family))
					found = (String) archs.elementAt(i);
			}
			if (found == null && !archs.isEmpty())
				found = (String) archs.elementAt(0);
		}
		// Callers test for the "None" string, e.g. getLibArch and getVrmf.
		if (found == null)
			found = "None";
		RAS.traceText(RASLevel.DEBUG_MID, "binArch of " + pc + " = " + found);
		if (debugCon)
			System.out.println("binArch of " + pc + " = " + found);
		return found;
	}

	/** the arch directory holding <pc>/lib for binArch; binArch when none holds it, "None" for "None" */
	public String getLibArch(String binArch)
	{
		String found = binArch;
		// lib under binArch wins. Otherwise the first runArch, in ver file order, that holds lib
		// is used.
		if (!"None".equals(binArch) && !hasDir(binArch, "lib"))
		{
			Vector run = getVectorFromVer(binArch, "runArch");
			for (int i = 0; i < run.size(); i++)
			{
				if (hasDir((String) run.elementAt(i), "lib"))
				{
					found = (String) run.elementAt(i);
					break;
				}
			}
		}
		if (debugCon)
			System.out.println("libArch of " + pc + " = " + found);
		return found;
	}

	private Vector getVectorFromVer(String a, String key)
	{
		Vector v = new ProductDB(candleHome).getVectorFromVerFile(Utilities.readFileIntoVector(verPath(a)), key);
		// When the ver file gives no lines, the result is an empty Vector instead of null.
		return (v == null) ? new Vector() : v;
	}

	/** the 8-digit VRMF of the product's ver file (zero-padded); "" when unknown */
	public String getVrmf()
	{
		// The non-strict search is used, so any installed architecture may supply the VRMF.
		String binArch = getBinArch();
		if (binArch.equals("None"))
			return "";
		return ProductDB.vrmf(Utilities.readFileIntoVector(verPath(binArch)));
	}

	/** the value of the first "key = value" line; null when missing */
	public String getStrgFromVerFile(Vector verLines, String key)
	{
		// Unlike ProductDB's method of the same name, this gives null, not "", for a missing key.
		return ProductDB.verValue(verLines, key);
	}
}
