package com.ibm.tivoli.monitoring.install;

import OblaLia.RunTimeChecks;
import OblaLia.Utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import utilities.INI;

/**
 * Class representing a product exclusion that is able to read the exclusion
 * file of a feature, e.g. data, configuration, name of file is "excluded" + name of
 * exclusion + ".properties". Restriction is that exclusion file has to
 * contain valid keys and values that are product names and versions.
 */
public class ProductExclusion {

	/**
	 * Only names in knownExclusionNames get an object from getExclusionFor; any other feature name
	 * yields null there.
	 */
	public static final String REMOTE_TEMS_SEED = "RemoteTEMSSeed"; //$NON-NLS-1$
	public static final String LOCAL_GSKIT = "LocalGSKit"; //$NON-NLS-1$

	/** Known ProductExclusions that IM can use */
	private static String[] knownExclusionNames = new String[] {
		LOCAL_GSKIT,
		REMOTE_TEMS_SEED
	};

	private static final String PE_FILE_SECTION_BASE = "BASE"; //$NON-NLS-1$
	private static final String PE_FILE_SECTION_CUSTOM = "CUSTOM"; //$NON-NLS-1$
	private static final String CONFIG_DIR = "/config/"; //$NON-NLS-1$
	/** patter for a PE file name */
	private static final String EXCLUSION_FILE_PATTERN = "excluded{0}.properties"; //$NON-NLS-1$
	/** patter for a PE update file name */
	private static final String UPDATE_FILE_PATTERN = "{0}_excluded{1}.update";  //$NON-NLS-1$


	/** a name (ID) of this PE */
	private final String featureName;
	private String exclusionFileName;
	/** INI File for that PE */
	private INI iniFile;

	/**
	 * This static state is shared by every instance. Each successful init call overwrites
	 * candleHome and platformArch, and updateAllExclusionsForProduct overwrites candleHome alone.
	 */
	private static String candleHome = null;
	private static String platformArch = null;
	/**
	 * Maps each known exclusion name to its cached instance. A key with a null value means the
	 * name is known but no instance has been built yet.
	 */
	private static Map knownExclusions = null;

	/**
	 * Default private constructor for exclusion Object creation. Tries to load
	 * exclusion file and it is by default set to null in constructor. To set
	 * 'Any' filter for exclusion file can be achieved when iniFile is set to
	 * null..
	 */
	private ProductExclusion(String featureName) {
		Object[] parms = new Object[]{
        	featureName
        };

        RAS.entry(RASLevel.DEBUG_MID, parms);

		this.iniFile = null;
		this.featureName = featureName;
		// For example, featureName "LocalGSKit" gives "excludedLocalGSKit.properties", read from
		// candleHome + "/config/".
		exclusionFileName = MessageFormat.format(EXCLUSION_FILE_PATTERN, new Object[]{featureName});
		File excludeFile = new File(candleHome + CONFIG_DIR + exclusionFileName);
		// A missing file leaves iniFile null, which means nothing is ever excluded for this
		// feature.
		if (excludeFile.exists()) {
			try {
				iniFile = new INI();
				iniFile.load(new FileInputStream(excludeFile.getPath()));
				RAS.traceText(RASLevel.DEBUG_MAX, "The exclusion file has been loaded successfully, the exclusion is ready to use."); //$NON-NLS-1$

			} catch (FileNotFoundException e) {
				// A failed load also leaves iniFile null, so reading errors fall back to excluding
				// nothing rather than failing the caller.
				RAS.exception(e);
				iniFile = null;
			} catch (IOException e) {
				RAS.exception(e);
				iniFile = null;
			}
		} else {
			RAS.traceText(RASLevel.DEBUG_MID,"There is no file \"" + exclusionFileName + "\". All products will be used for " + featureName ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		RAS.exit(RASLevel.DEBUG_MID);
    }

	/**
	 * @param parms Object[] where:
	 * 				parms[0] - candleHome
	 * 				parms[1] - platformArch
	 * @return true if initialization was successful, otherwise false
	 */
	private static boolean init(Object[] parms) {

		RAS.entry(RASLevel.DEBUG_MIN, parms);
		// Fewer than two parameters, or an undefined home or architecture, makes getExclusionFor
		// return null.
		if (parms.length < 2) {
			RAS.exit(RASLevel.DEBUG_MIN, new Boolean(false));
			return false;
		}

		candleHome = (String)parms[0];
		platformArch = (String)parms[1];

		if (!Utilities.isDefined(candleHome) || !Utilities.isDefined(platformArch)) {
			RAS.exit(RASLevel.DEBUG_MIN, new Boolean(false));
			return false;
		}

		// The map is filled only once, with null placeholders. containsKey in getExclusionFor
		// relies on these keys to tell known names from unknown ones.
		if (knownExclusions == null) {
			RAS.traceText(RASLevel.DEBUG_MAX, "Exclusion Map is initialized first time"); //$NON-NLS-1$
			knownExclusions = new HashMap();
			for (int i = 0; i < knownExclusionNames.length; i++) {
				RAS.traceText(RASLevel.DEBUG_MAX, "Preliminary initialization for " + knownExclusionNames[i]); //$NON-NLS-1$
				knownExclusions.put(knownExclusionNames[i], null);
			}
		}

		RAS.exit(RASLevel.DEBUG_MIN, new Boolean(true));
		return true;
	}

	/**
	 * @param parms -
	 *            array of parameters. parms[0] should be String object
	 *            representing directory where /config directory is located,
	 *            parms[1] the platform architecture
	 * @param featureName -
	 *            feature name (id), e.g. data or configuration This has to
	 *            match part in exclusion file name, e.g. for
	 *            excludedInstall.properties, use featureName "Install"
	 * @return ProductExclusion object, or null if initialization failed or
	 *         the feature name is not a known exclusion. The returned object
	 *         checks itself whether the exclusion file with given feature
	 *         name was loaded successfully.
	 */
	public static ProductExclusion getExclusionFor(Object[] parms, String featureName) {
		Object[] parmsDebug = new Object[] {
			parms,
			featureName
		};
        RAS.entry(RASLevel.DEBUG_MAX, parmsDebug);
		ProductExclusion exclusion = null;

		if (!init(parms)) {
			RAS.exit(RASLevel.DEBUG_MID, exclusion);
			return exclusion;
		}

		// Exclusion is supported in KnownExclusions so return specific exclusion
		if (knownExclusions.containsKey(featureName)) {
			RAS.traceText(RASLevel.DEBUG_MAX, "The exclusion name is known"); //$NON-NLS-1$
			// Find exclusion in existing Map
			exclusion = (ProductExclusion) knownExclusions.get(featureName);
			// The instance is built on first request and cached. Later calls reuse it and its
			// already loaded file, even if a later init passed another candleHome.
			if (exclusion == null) {
				RAS.traceText(RASLevel.DEBUG_MAX, "The exclusion hasn't been initialized yet, so it is first request for: " + featureName); //$NON-NLS-1$
				exclusion = new ProductExclusion(featureName);
				knownExclusions.put(featureName, exclusion);
			}
		}

		RAS.exit(RASLevel.DEBUG_MAX, exclusion);
		return exclusion;
	}

	/**
	 * @return name of the feature, e.g. Install
	 */
	public String toString() {
		return featureName;
	}

	/**
	 * @return true if ExclusionFile is loaded for this object
	 */
	private boolean isExclusionFileLoaded() {
		return (iniFile != null);
	}

	/**
	 * Check if the passed product ( no, tp, aix, etc) is excluded for product
	 *
	 * @param product -
	 *            product name, e. g. no
	 * @param verFile -
	 *            path to product ver file
	 * @return true if product is excluded
	 */
	public boolean isProductExcluded(String product, String verFile) {
		Object[] parms = new Object[] {
                product,
                verFile };
        RAS.entry(RASLevel.DEBUG_MAX, parms);
		if (!isExclusionFileLoaded()) {
			RAS.traceText(RASLevel.DEBUG_MAX, "The exclusion file wasn't loaded, skipping further checking"); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MIN, new Boolean(false));
			return false;
		}

		// A missing ver file counts as not excluded, not as an error to the caller.
		if (!(new File(verFile)).exists()) {
			RAS.traceText(RASLevel.LOG_ERR, "Provided ver file does not exist:" + verFile); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MIN, new Boolean(false));
			return false;
		}

		RunTimeChecks runChecks = new RunTimeChecks(candleHome, platformArch, product);
		String runArch = runChecks.getStrgFromVerFile(Utilities.readFileIntoVector(verFile),"runArch"); //$NON-NLS-1$

		// Without a runArch entry the product is treated as not excluded.
		if (runArch == null) {
			RAS.traceText(RASLevel.LOG_ERR, "Couldn't obtain run architecture for: " + product + " from " + verFile); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			RAS.exit(RASLevel.DEBUG_MIN, new Boolean(false));
			return false;
		}

		// A "tms" runArch is kept as is. Any other value is replaced by the binary architecture,
		// so exclusion keys for those products use the binary architecture suffix.
		if (!(runArch.equalsIgnoreCase("tms"))) { //$NON-NLS-1$
			runArch = runChecks.getBinArch();
		}

		String ver = Integer.toString(Utilities.GetVersionFromVerFile(verFile,"ver")); //$NON-NLS-1$
		String rel = Integer.toString(Utilities.GetVersionFromVerFile(verFile,"rel")); //$NON-NLS-1$
		String vrmf = Integer.toString(Utilities.GetVersionFromVerFile(verFile,"VRMF")); //$NON-NLS-1$

		// vrmf has to have eight digits, pre-pend zeros at the beginning if needed
		int len = vrmf.length();
		// Padding keeps the string comparison at a fixed width. For example, a VRMF of 6300100
		// becomes "06300100", so it compares correctly with an eight digit value in the file.
		if (len < 8) {
			StringBuffer sBuff = new StringBuffer();
			for (int i = 0; i < (8 - len); i++) {
				sBuff.append("0"); //$NON-NLS-1$
			}
			vrmf = sBuff.append(vrmf).toString();
		}

		boolean result = isProductExcluded(product, runArch, ver, rel, vrmf);
		RAS.exit(RASLevel.DEBUG_MAX, new Boolean(result));
		return result;
	}

	/**
	 * Check if the passed product (no, tp, aix, etc) of ver / rel is excluded
	 * for product
	 *
	 * @param product -
	 *            product name, e. g. no
	 * @param runArch -
	 *            run time architecture
	 * @param ver -
	 *            product version
	 * @param rel -
	 *            product release
	 * @param vrmf -
	 *            eight digit product VRMF
	 * @return true if product is excluded
	 */
	private boolean isProductExcluded(String product, String runArch, String ver, String rel, String vrmf) {

		Object[] parms = new Object[] {
               product,
               runArch,
               ver,
               rel,
               vrmf};
        RAS.entry(RASLevel.DEBUG_MID, parms);
		boolean result = false;

		if (isExclusionFileLoaded()) {
			String excludedProductVersion;

			// Lookup precedence, highest first: CUSTOM product+runArch, CUSTOM product, BASE
			// product+runArch, BASE product. If no key matches, the version stays null and the
			// product is not excluded.
			String excludeBaseVersion = iniFile.getValue(PE_FILE_SECTION_BASE, product);
			excludedProductVersion =
				(iniFile.contains(PE_FILE_SECTION_BASE, product + runArch))
					? iniFile.getValue(PE_FILE_SECTION_BASE, product + runArch)
					: excludeBaseVersion;

			String excludeOverridenVersion = 
				iniFile.contains(PE_FILE_SECTION_CUSTOM, product)
					? iniFile.getValue(PE_FILE_SECTION_CUSTOM, product)
					: excludedProductVersion;
			excludedProductVersion =
				iniFile.contains(PE_FILE_SECTION_CUSTOM, product + runArch)
					? iniFile.getValue(PE_FILE_SECTION_CUSTOM, product + runArch)
					: excludeOverridenVersion;

			// if the exclusion contain version in form of x:ab. For example 6:30 in fix pack, compare with product vr
			if (excludedProductVersion != null){
				String targetVrToExclude = vrmf;
				// A value such as "6:30" is joined to "630" and compared with ver+rel (for example
				// ver 6 and rel 30 give "630") instead of the eight digit VRMF.
				if (excludedProductVersion.indexOf(':') > -1 ) {
					StringBuffer buff = new StringBuffer();
					buff.append(excludedProductVersion.split(":")[0]).append(excludedProductVersion.split(":")[1]);  //$NON-NLS-1$
					excludedProductVersion = buff.toString();
					targetVrToExclude = new StringBuffer().append(ver).append(rel).toString();
				}

				// comparing versions using string comparing. The function does not
				// work with patches larger than 2 digits.
				RAS.traceText(RASLevel.DEBUG_MAX, "Comparing version from ver file \"" + targetVrToExclude + //$NON-NLS-1$
						"\" with version" + " from exclude list \"" + excludedProductVersion //$NON-NLS-1$ //$NON-NLS-2$
						+ "\" for agent " + product + runArch);//$NON-NLS-1$
				// The comparison is lexicographic. The product is excluded when its version sorts
				// at or below the listed version, so both sides must have the same width for the
				// order to be numeric.
				result = (targetVrToExclude.compareTo(excludedProductVersion) <= 0);

			}
		}

		RAS.traceText(RASLevel.DEBUG_MIN, featureName + " for product " + product + runArch + " ver. "
				+ ver + rel + " is excluded: " + result);//$NON-NLS-1$ //$NON-NLS-2$

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(result));
		return result;


	}

	/**
	 * Updates all the known exclusions with the product passed if file
	 * {product}_excluded{featureName}.update exists. Used for updating
	 * exclusions when different version is installed.
	 *
	 * @param ch - candle home directory
	 * @param product - product we are installing (upgrading)
	 * @return always true
	 */
	public static boolean updateAllExclusionsForProduct(String ch, String product){
		Object[] parms = new Object[] {
				ch,
				product};
		RAS.entry(RASLevel.DEBUG_MID, parms);

		boolean result = true;
		// Only candleHome is set here. platformArch keeps whatever value it had, and init is not
		// called.
		candleHome = ch;
		
		for (int i = 0; i < knownExclusionNames.length; i++) { 
			// Fresh instances are built here and are not stored in knownExclusions. Cached
			// instances therefore do not see the rewritten file.
			ProductExclusion exclusion = new ProductExclusion(knownExclusionNames[i]);
			exclusion.updateExclusionFor(product);
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(result));
		return result;
	}

	/**
	 * Updates the exclude.properties file with data from update file if exists.
	 * The update file is deleted after a successful update.
	 *
	 * @param product - product we are installing (upgrading)
	 * @return always true
	 */
	public boolean updateExclusionFor(String product) {
		RAS.entry(RASLevel.DEBUG_MAX, new Object[] {product});
		String updateFileName = MessageFormat.format(UPDATE_FILE_PATTERN, new Object[]{product, featureName});
		File updateFile = new File(candleHome + CONFIG_DIR + updateFileName);

		// The update file is named {product}_excluded{featureName}.update. For example, product
		// "nt" and feature "LocalGSKit" give "nt_excludedLocalGSKit.update".
		if (updateFile.exists()) {
			boolean updated = updateExcludeFileWithUpdateFile(updateFile);
			// The update file is kept if nothing was written. This covers an update file with no
			// keys and a failed read or store.
			if (updated) {
				updateFile.delete();
			}
		}

		RAS.exit(RASLevel.DEBUG_MIN, new Boolean(true));
		return true;
	}

	/**
	 * Merges the update file's properties into the BASE section and rewrites the exclusion file.
	 * Returns true only when the file was stored. CUSTOM entries are never changed here.
	 */
	private boolean updateExcludeFileWithUpdateFile(File updateFile){

		RAS.entry(RASLevel.DEBUG_MID, new Object[]{updateFile});

		FileInputStream  fis = null;
		FileOutputStream fos = null;

		boolean result = false;
		try {
			RAS.traceText(RASLevel.DEBUG_MAX, "Update file found :" + updateFile); //$NON-NLS-1$
			fis = new FileInputStream(updateFile);
			Properties props= new Properties();
			props.load(fis);
			// With no exclusion file loaded, an empty INI is started, so an update can create the
			// exclusion file from scratch.
			if (!isExclusionFileLoaded()) {
				iniFile = new INI();
			}

			boolean change_state = false;
			Iterator keys = props.keySet().iterator();
			while (keys.hasNext()) {
				String key=(String)keys.next();
				String value = props.getProperty(key,"");
				// A blank or whitespace-only value removes the key from BASE instead of storing an
				// empty version.
				if(value.trim().length()!=0){
					RAS.traceText(RASLevel.DEBUG_MAX, "Updating key: " + key + " in base section"); //$NON-NLS-1$ //$NON-NLS-2$
					iniFile.putValue(PE_FILE_SECTION_BASE,key,value);
				} else {
					RAS.traceText(RASLevel.DEBUG_MAX, "Removing from section base key " + key + ", because value is empty"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					iniFile.remove(PE_FILE_SECTION_BASE,key);
				}
				// Any key counts as a change, even a removal of a key that was absent, so the file
				// is rewritten whenever the update file has at least one key.
				change_state  = true;

			}

			// Save back only if there was at least one change applied
			if (change_state) {
				// This overwrites the same exclusion file the constructor reads, under candleHome
				// + "/config/".
				fos = new FileOutputStream(candleHome + CONFIG_DIR + exclusionFileName);
				iniFile.store(fos);
				result=true;
				RAS.traceText(RASLevel.DEBUG_MAX, "Successfully updating exclusion file: " + exclusionFileName + " with: " + updateFile + " file"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			} else {
				RAS.traceText(RASLevel.DEBUG_MAX, "No updates done on: " + exclusionFileName + " with: " + updateFile + " file"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		} catch (IOException e) {
			RAS.traceText(RASLevel.DEBUG_MAX, "Problem with updating exclusion file: " + e.getMessage()); //$NON-NLS-1$
		    RAS.exception(e);
		} finally {
		    // Both streams are closed here so they are released whether the update succeeded or
		    // threw. A failure closing fis skips closing fos.
		    try {
		        if (fis != null) {
		            fis.close();
		        }
		        if (fos != null) {
		            fos.close();
		        }
		    } catch (IOException e) {
		        RAS.exception(e);
		    }
		}
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(result));
		return result;
	}
	
	
}
