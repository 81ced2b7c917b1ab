package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Product database of an install home: the product table (registry/proddsc.tbl, rows
 * "pc|description|type|"), the architecture table (registry/archdsc.tbl, rows
 * "arch|description|") and the version files (registry/<pc><arch>.ver, lines "key = value"; a key
 * that holds a list is repeated, one value per line).
 */
public class ProductDB
{
	/** true when the product directory has a registry directory of its own */
	protected boolean hasRegDir;

	private String chPath;
	private String prodDir;
	/**
	 * Both tables start empty. Rows come from areTblsAccessible, setProdTbl or buildProdTbl.
	 */
	private Vector prodTbl = new Vector();
	private Vector archTbl = new Vector();

	public ProductDB(String candleHome)
	{
		this(candleHome, candleHome);
	}

	/**
	 * prodDir is the directory of the packages. Without a registry directory there, the ver files
	 * are unzipped into candleHome/tmp and the tables are those of candleHome/registry.
	 */
	public ProductDB(String candleHome, String prodDir)
	{
		RAS.entry(RASLevel.DEBUG_MID, candleHome, prodDir);
		chPath = candleHome;
		this.prodDir = prodDir;
		// This is decided once, here. A registry directory made later is not seen.
		hasRegDir = new File(prodDir, "registry").isDirectory();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public String getCHPath()
	{
		return chPath;
	}

	/** the directory the ver files are read from */
	public String getRegPath()
	{
		if (hasRegDir)
			return prodDir + File.separator + "registry";
		return chPath + File.separator + "tmp";
	}

	/** the registry can be read, or, without one, the ver files can be unzipped into the home */
	public boolean canReadReg()
	{
		// Without a registry of its own, the home itself must be writable, because the ver files
		// go into its tmp directory.
		File f = new File(hasRegDir ? getRegPath() : chPath);
		if (hasRegDir)
			return f.isDirectory() && f.canRead();
		return f.isDirectory() && f.canWrite();
	}

	/** loads the product and architecture tables; true when both have rows */
	public boolean areTblsAccessible()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// The tables come from prodDir only when it has a registry, otherwise from candleHome. The
		// ver files (getRegPath) come from tmp instead.
		String dir = (hasRegDir ? prodDir : chPath) + File.separator + "registry" + File.separator;
		prodTbl = readTable(dir + "proddsc.tbl");
		archTbl = readTable(dir + "archdsc.tbl");
		boolean ok = !prodTbl.isEmpty() && !archTbl.isEmpty();
		RAS.exit(RASLevel.DEBUG_MID, ok);
		return ok;
	}

	// table rows are the lines holding a '|'; '#' starts a comment line
	private static Vector readTable(String fileName)
	{
		Vector rows = new Vector();
		Vector lines = Utilities.readFileIntoVector(fileName);
		// A missing or unreadable file gives an empty table, which areTblsAccessible reports as
		// false.
		if (lines == null)
			return rows;
		for (int i = 0; i < lines.size(); i++)
		{
			String line = ((String) lines.elementAt(i)).trim();
			// indexOf > 0 also skips a line that starts with '|', since it has an empty code.
			if (line.indexOf('|') > 0 && !line.startsWith("#"))
				rows.addElement(line);
		}
		return rows;
	}

	public Vector getProdTbl()
	{
		return prodTbl;
	}

	public void setProdTbl(Vector rows)
	{
		// The given Vector itself is kept, so later changes to it show in the table.
		prodTbl = (rows == null) ? new Vector() : rows;
	}

	public Vector getArchTbl()
	{
		return archTbl;
	}

	/** the .ver file names of a directory, sorted; empty when there are none */
	public Vector getVerFileNames(String dir)
	{
		Vector names = new Vector();
		// File.list returns null when dir is not a directory or cannot be read.
		String[] s = new File(dir).list();
		if (s != null)
		{
			for (int i = 0; i < s.length; i++)
			{
				// isFile leaves out directories whose names end in .ver.
				if (s[i].endsWith(".ver") && new File(dir, s[i]).isFile())
					names.addElement(s[i]);
			}
		}
		sortStringVector(names);
		return names;
	}

	/** key = ver file name without ".ver", value = Vector of its lines; unreadable files are left out */
	public Hashtable loadVerFiles(String dir, Vector names)
	{
		RAS.entry(RASLevel.DEBUG_MID, dir, names);
		Hashtable h = new Hashtable();
		for (int i = 0; i < names.size(); i++)
		{
			String name = (String) names.elementAt(i);
			Vector lines = Utilities.readFileIntoVector(dir + File.separator + name);
			// Empty files are left out as well.
			if (lines == null || lines.isEmpty())
				continue;
			int dot = name.lastIndexOf('.');
			// For example, "abcd.ver" is stored under "abcd".
			h.put(dot > 0 ? name.substring(0, dot) : name, lines);
		}
		RAS.exit(RASLevel.DEBUG_MID, h);
		return h;
	}

	/**
	 * Adds a "pc|desc|ccc|" row for each product of the ver files that the product table lacks,
	 * taking the description from the "desc" key. True when the table then has rows.
	 */
	public boolean buildProdTbl(Hashtable verFiles)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Vector keys = new Vector(verFiles.keySet());
		// The keys are sorted so rows are added in a fixed order. When one product has several ver
		// files, the first in that order gives the description.
		sortStringVector(keys);
		for (int i = 0; i < keys.size(); i++)
		{
			String key = (String) keys.elementAt(i);
			// The product code is the first two characters of the file name.
			if (key.length() < 2)
				continue;
			String pc = key.substring(0, 2);
			String desc = getStrgFromVerFile((Vector) verFiles.get(key), "desc");
			// Products without a desc key are not added. Rows added earlier in this loop are found
			// by findRow, so each code is added once.
			if (desc.length() > 0 && findRow(prodTbl, pc) == null)
				prodTbl.addElement(pc + "|" + desc + "|ccc|");
		}
		boolean ok = !prodTbl.isEmpty();
		RAS.exit(RASLevel.DEBUG_MID, ok);
		return ok;
	}

	// the fields of the first row whose first field is code, or null
	static String[] findRow(Vector tbl, String code)
	{
		for (int i = 0; i < tbl.size(); i++)
		{
			// split drops trailing empty fields, so "pc|desc|" gives two fields. A row needs a
			// code and at least one more field.
			String[] f = ((String) tbl.elementAt(i)).split("\\|");
			if (f.length > 1 && f[0].trim().equals(code))
				return f;
		}
		return null;
	}

	// the first field of the first row whose second field is desc, or null
	private static String findCode(Vector tbl, String desc)
	{
		for (int i = 0; i < tbl.size(); i++)
		{
			String[] f = ((String) tbl.elementAt(i)).split("\\|");
			if (f.length > 1 && f[1].trim().equals(desc.trim()))
				return f[0].trim();
		}
		return null;
	}

	/** the value of the first "key = value" line, or null */
	static String verValue(Vector verLines, String key)
	{
		Vector v = verValues(verLines, key, true);
		return (v == null || v.isEmpty()) ? null : (String) v.elementAt(0);
	}

	private static Vector verValues(Vector verLines, String key, boolean firstOnly)
	{
		if (verLines == null)
			return null;
		Vector v = new Vector();
		for (int i = 0; i < verLines.size(); i++)
		{
			String line = ((String) verLines.elementAt(i)).trim();
			int eq = line.indexOf('=');
			// A line that starts with '=' has no key and is skipped. Keys match exactly, and case
			// counts. The value runs from the first '=', so it may itself hold '='.
			if (eq > 0 && line.substring(0, eq).trim().equals(key))
			{
				v.addElement(line.substring(eq + 1).trim());
				if (firstOnly)
					break;
			}
		}
		return v;
	}

	/** the VRMF of a ver file as 8 digits (zero-padded); "" when missing or not a number */
	static String vrmf(Vector verLines)
	{
		String v = verValue(verLines, "VRMF");
		// A value with more than 8 digits, or with any non-digit, gives "".
		if (v == null || !v.matches("[0-9]{1,8}"))
			return "";
		// For example, "6210" becomes "0000" + "6210" = "00006210".
		return "00000000".substring(v.length()) + v;
	}

	/** -1 when the key is missing or not a number */
	public int getIntFromVerFile(Vector verLines, String key)
	{
		String s = verValue(verLines, key);
		try
		{
			// parseInt(null) throws NumberFormatException, so a missing key also gives -1.
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	/** "" when the key is missing */
	public String getStrgFromVerFile(Vector verLines, String key)
	{
		String s = verValue(verLines, key);
		return (s == null) ? "" : s;
	}

	/** every value of a repeated key; empty when missing */
	public Vector getVectorFromVerFile(Vector verLines, String key)
	{
		// This is null when verLines is null, so callers check for it.
		return verValues(verLines, key, false);
	}

	/**
	 * Kind of package a ver file describes: "CODPkg" for application support (every runArch is
	 * a support code: tms, tps, tpw, tpd), "prodPkg" for a product, "" when the file has no runArch
	 * or the name holds no more than a product code.
	 */
	public String whatAmI(String verName, Vector verLines)
	{
		Vector run = getVectorFromVerFile(verLines, "runArch");
		if (verName.length() <= 2 || run == null || run.isEmpty())
			return "";
		for (int i = 0; i < run.size(); i++)
		{
			String a = (String) run.elementAt(i);
			// One runArch that is not a support code makes the file a product package.
			if (!(a.equals("tms") || a.equals("tps") || a.equals("tpw") || a.equals("tpd")))
				return "prodPkg";
		}
		return "CODPkg";
	}

	/** package archives: .jar, .zip and numbered parts .j00, .j01, ... */
	public boolean isJar(String file)
	{
		String f = file.toLowerCase();
		// At least one character must come before ".jNN". "x.J07" matches once lowercased; ".j07"
		// alone does not.
		return f.endsWith(".jar") || f.endsWith(".zip") || f.matches(".+\\.j[0-9][0-9]");
	}

	/** a ver file of a product built for an architecture of the architecture table */
	public boolean isUNIXPkg(String verFileName)
	{
		int dot = verFileName.lastIndexOf('.');
		// There must be a two-character code and at least one architecture character. For example,
		// "abxyz.ver" gives the architecture "xyz".
		if (dot <= 2)
			return false;
		return findRow(archTbl, verFileName.substring(2, dot)) != null;
	}

	public static boolean isUNIX()
	{
		// The separator is '/' on UNIX-like systems and '\' on Windows.
		return File.separatorChar == '/';
	}

	/** the OS family of an architecture (its letters before the first digit), "None" if unknown */
	public String getOSType(String arch)
	{
		// The architecture must be a row of archTbl, so this gives "None" until areTblsAccessible
		// has loaded the table.
		if (arch == null || findRow(archTbl, arch) == null)
			return "None";
		return osFamily(arch);
	}

	// the letters of an architecture before its first digit
	static String osFamily(String arch)
	{
		int i = 0;
		// For example, "ab12c" gives "ab". A code with no digit gives all of itself; one that
		// starts with a digit gives "".
		while (i < arch.length() && !Character.isDigit(arch.charAt(i)))
			i++;
		return arch.substring(0, i);
	}

	/** architecture code of an OS description; the text itself when unknown */
	public String getOSFromDesc(String desc)
	{
		String arch = findCode(archTbl, desc);
		return (arch == null) ? desc : arch;
	}

	/**
	 * Product code of a description. The text may carry more than the description (a version, a
	 * prefix), then the longest description it contains wins. "" when none matches.
	 */
	public String getPCFromDesc(String desc)
	{
		String pc = findCode(prodTbl, desc);
		if (pc != null)
			return pc;
		pc = "";
		int best = 0;
		for (int i = 0; i < prodTbl.size(); i++)
		{
			String[] f = ((String) prodTbl.elementAt(i)).split("\\|");
			String d = (f.length > 1) ? f[1].trim() : "";
			// The comparison is strict, so among descriptions of equal length the earlier row
			// wins. Empty descriptions never match.
			if (d.length() > best && desc.indexOf(d) >= 0)
			{
				best = d.length();
				pc = f[0].trim();
			}
		}
		return pc;
	}

	/** the description of a product code; the code itself when it has none */
	public String getProdDescFromPC(String pc)
	{
		String[] f = findRow(prodTbl, pc);
		// f[1] exists because findRow only returns rows with at least two fields.
		return (f == null) ? pc : f[1].trim();
	}

	/** the type field (third) of a product's row, "" if none */
	public String getProdType(String pc)
	{
		String[] f = findRow(prodTbl, pc);
		return (f == null || f.length < 3) ? "" : f[2].trim();
	}

	public static void sortStringVector(Vector v)
	{
		// This is the natural String order, case-sensitive, so upper case sorts before lower case.
		// Elements that are not Strings throw ClassCastException.
		Collections.sort(v);
	}
}
