package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The products installed in an install home: one per registry/<pc><arch>.ver file whose product
 * code has a description. Its full description, as the manage window lists it, is
 * "<product description> V<version> @ <description of arch>".
 */
public class InstalledProducts extends ProductDB
{
	private boolean available;
	private Hashtable verFiles = new Hashtable();   // ver key (e.g. "lzli6263") -> lines
	private Vector keys = new Vector();             // installed ver keys, sorted
	private Hashtable descToKey = new Hashtable();  // full description -> ver key

	public InstalledProducts(String candleHome)
	{
		super(candleHome);
		RAS.entry(RASLevel.DEBUG_MID, candleHome);
		if (areTblsAccessible())
		{
			verFiles = loadVerFiles(getRegPath(), getVerFileNames(getRegPath()));
			buildProdTbl(verFiles);
			Vector all = new Vector(verFiles.keySet());
			// The keys, and the lists built from them, are kept in sorted order.
			sortStringVector(all);
			for (int i = 0; i < all.size(); i++)
			{
				String key = (String) all.elementAt(i);
				// Keys of 2 characters or fewer are skipped, as are codes for which
				// getProdDescFromPC returns the code itself (no description).
				if (key.length() > 2 && !getProdDescFromPC(key.substring(0, 2)).equals(key.substring(0, 2)))
				{
					keys.addElement(key);
					// When two keys share a full description, the later key in sort order is kept.
					descToKey.put(fullDesc(key), key);
				}
			}
			// False when the tables cannot be read or no product is recognised.
			available = !keys.isEmpty();
		}
		RAS.exit(RASLevel.DEBUG_MID, available);
	}

	// "<desc> V06.23.00.00 @ <os>", or "<desc> V6R2 @ <os>" without a VRMF
	private String fullDesc(String key)
	{
		Vector lines = (Vector) verFiles.get(key);
		String vrmf = vrmf(lines);
		String ver;
		if (vrmf.length() == 8)
			ver = "V" + vrmf.substring(0, 2) + "." + vrmf.substring(2, 4) + "." + vrmf.substring(4, 6) + "." + vrmf.substring(6, 8);
		else
			ver = "V" + getIntFromVerFile(lines, "ver") + "R" + getIntFromVerFile(lines, "rel");
		return getProdDescFromPC(key.substring(0, 2)) + " " + ver + " @ " + getOSDescFromOS(key.substring(2));
	}

	public boolean isProdInfoAvailable()
	{
		return available;
	}

	/** full descriptions of all installed products */
	public Vector getAllProdInfo()
	{
		Vector v = new Vector();
		for (int i = 0; i < keys.size(); i++)
		{
			String d = fullDesc((String) keys.elementAt(i));
			// Architectures with the same description and version are listed once.
			if (!v.contains(d))
				v.addElement(d);
		}
		return v;
	}

	/** descriptions of the installed products with seed data (SQLLIB/k<pc>.sql) and support (registry/<pc>tms.ver) */
	public Vector getAllSeedProdInfo()
	{
		Vector v = new Vector();
		String sqlDir = getCHPath() + File.separator + "tables" + File.separator + "cicatrsq" + File.separator + "SQLLIB";
		for (int i = 0; i < keys.size(); i++)
		{
			// One entry per product code, with the product description only (no version or OS).
			String pc = ((String) keys.elementAt(i)).substring(0, 2);
			String d = getProdDescFromPC(pc);
			if (!v.contains(d) && new File(sqlDir, "k" + pc + ".sql").isFile()
					&& new File(getRegPath(), pc + "tms.ver").exists())
				v.addElement(d);
		}
		return v;
	}

	/** the full descriptions of prodInfo that belong to the product code pc */
	public Vector getComponentProdInfo(Vector prodInfo, String pc)
	{
		Vector v = new Vector();
		for (int i = 0; i < prodInfo.size(); i++)
		{
			String key = (String) descToKey.get(prodInfo.elementAt(i));
			// Descriptions that are not from this object are skipped. pc is matched as a prefix of
			// the ver key.
			if (key != null && key.startsWith(pc))
				v.addElement(prodInfo.elementAt(i));
		}
		return v;
	}

	/** "<ver key>|<first comp, or ALL>|" for a full description */
	public String getPkgNameFromFullDesc(String fullDesc) throws ITMException
	{
		// The description is trimmed. An unknown description throws KCIIN0503E.
		String key = (String) descToKey.get(fullDesc.trim());
		if (key == null)
			throw new ITMException(null, "KCIIN0503E", new Object[] {fullDesc}, 0);
		String comp = getStrgFromVerFile((Vector) verFiles.get(key), "comp");
		// For example, "lzli6263|ALL|" when the ver file has no comp value.
		return key + "|" + (comp.length() == 0 ? "ALL" : comp) + "|";
	}

	/** lines of registry/<pkgPrefix>.ver; empty if there is none */
	public Vector getAVerFile(String pkgPrefix)
	{
		Vector v = (Vector) verFiles.get(pkgPrefix);
		// The stored vector itself is returned, so changes to it affect this object.
		return (v == null) ? new Vector() : v;
	}

	/** description of an architecture code; the code itself when unknown */
	public String getOSDescFromOS(String os)
	{
		String[] f = findRow(getArchTbl(), os);
		return (f == null) ? os : f[1].trim();
	}

	/** architecture of an OS description, preferring one that products are installed for */
	public String getOSFromDesc(String osDesc)
	{
		Vector tbl = getArchTbl();
		for (int i = 0; i < tbl.size(); i++)
		{
			String[] f = ((String) tbl.elementAt(i)).split("\\|");
			// An architecture that has installed products is preferred. If none matches, the
			// superclass lookup decides.
			if (f.length > 1 && f[1].trim().equals(osDesc.trim()))
			{
				for (int j = 0; j < keys.size(); j++)
				{
					if (((String) keys.elementAt(j)).substring(2).equals(f[0].trim()))
						return f[0].trim();
				}
			}
		}
		return super.getOSFromDesc(osDesc);
	}

	/** product code -> description given by the "desc" key of its ver files */
	public Hashtable getPcDescriptionMap()
	{
		Hashtable h = new Hashtable();
		for (int i = 0; i < keys.size(); i++)
		{
			String key = (String) keys.elementAt(i);
			String d = getStrgFromVerFile((Vector) verFiles.get(key), "desc");
			// For each code, the first key in sort order with a non-empty desc wins.
			if (d.length() > 0 && !h.containsKey(key.substring(0, 2)))
				h.put(key.substring(0, 2), d);
		}
		return h;
	}

	/**
	 * A product is seeded in a monitoring server when its catalog and attribute files are in
	 * tables/<cmsName> (RKDSCATL/k<pc>.cat, ATTRLIB/k<pc>.atr). With remove, those files are
	 * deleted. Returns whether it was seeded.
	 */
	public boolean prodSeeded(String cmsName, String pc, boolean remove)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {cmsName, pc, new Boolean(remove)});
		String dir = getCHPath() + File.separator + "tables" + File.separator + cmsName + File.separator;
		File cat = new File(dir + "RKDSCATL" + File.separator + "k" + pc + ".cat");
		File atr = new File(dir + "ATTRLIB" + File.separator + "k" + pc + ".atr");
		// The result reflects the state before any deletion. Remove deletes whichever of the two
		// files exists.
		boolean seeded = cat.isFile() && atr.isFile();
		if (remove)
		{
			cat.delete();
			atr.delete();
		}
		RAS.exit(RASLevel.DEBUG_MID, seeded);
		return seeded;
	}
}
