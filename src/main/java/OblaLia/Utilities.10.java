package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class Utilities implements Constants {

	static final String backupPath = "backup" /*$NON-NLS-1$*/
			+ File.separatorChar + "backups" /*$NON-NLS-1$*/
			+ File.separatorChar + "current" /*$NON-NLS-1$*/;

	public static Vector readFileIntoVector(String fileName)
	{
		Object[] parms = new Object[] {fileName};
		RAS.entry(RASLevel.DEBUG_MAX, parms);

		Vector v = new Vector();
		try
		{
			// On IOException the result is null rather than a partial list. The reader is not
			// closed if readLine throws.
			BufferedReader r = new BufferedReader(new FileReader(fileName));
			String line;
			while((line=r.readLine())!=null)
				v.add(line);
			r.close();
		}
		catch(IOException e)
		{
			RAS.traceText(RASLevel.DEBUG_MAX,"Error: IOException while reading file ["+fileName+"]");
			v = null;
		}
		RAS.exit(RASLevel.DEBUG_MAX, v);
		return v;
	}

	public static boolean writeFileFromVector(String fileName, Vector v)
	{
		Object[] parms = new Object[] {fileName, v};
		RAS.entry(RASLevel.DEBUG_MAX, parms);

		boolean rc = true;

		BufferedWriter r = null;
		try
		{
			// The file is truncated and rewritten. A null element in v would throw
			// NullPointerException, which is not caught.
			r = new BufferedWriter(new FileWriter(fileName));

			for(Enumeration vecEn=v.elements() ; vecEn.hasMoreElements() ; )
			{
				String line = (String) vecEn.nextElement();
				r.write(line);
				r.newLine();
			}
		}
		catch(IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while writing file ["+fileName+"]");
			rc = false;
		}
		finally {
			if(r!=null) {
				try {
					r.close();
				} catch (IOException e) {
					RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while closing file ["+fileName+"]");
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MAX, rc);
		return rc;
	}

	public static ArrayList getFiles(String directory, String regex, boolean recurse) {
		Object[] parms = new Object[] {directory, regex, new Boolean(recurse)};
        RAS.entry(RASLevel.DEBUG_MID, parms);
        ArrayList filesList = new ArrayList();

        getFilesList(directory, regex, filesList, recurse);

        RAS.exit(RASLevel.DEBUG_MIN, filesList);
        return filesList;
    }

    private static void getFilesList(String directory, String regex, ArrayList filesList, boolean recurse) {
        File dir = new File(directory);
        if (dir.exists()) {
            // listFiles returns null when the path exists but is not a readable directory. That
            // would throw on .length; dirSizeBytes guards against this case.
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                // With recurse false, directories are tested against regex like plain files and
                // can end up in the list.
                if (recurse && files[i].isDirectory()) {
                    getFilesList(files[i].getAbsolutePath(), regex, filesList, recurse);
                } else {
                    // String.matches must match the whole name, so "log" does not match "a.log";
                    // use ".*\\.log".
                    if (files[i].getName().matches(regex)) {
                    	filesList.add(files[i].getAbsolutePath());
                    }
                }
            }
        }
    }

    public static void replaceAllTextInFile(String fileName, String regex, String replacement) {
		Object[] parms = new Object[] {fileName, regex, replacement};
		RAS.entry(RASLevel.DEBUG_MID, parms);

		StringBuffer strBuffer = new StringBuffer();
		try {
			// The whole file is buffered before rewriting. Line ends become "\n", and a missing
			// final newline gets one added. On a read error the file is left unchanged.
			FileInputStream fStream = new FileInputStream(fileName);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fStream));
			String line;
			while ((line = reader.readLine()) != null) {
				// replacement follows replaceAll rules, so "$" and "\" in it must be escaped.
				line = line.replaceAll(regex, replacement);
				strBuffer.append(line + "\n");
			}
			reader.close();
			BufferedWriter writer = new BufferedWriter(new FileWriter(fileName));
			writer.write(strBuffer.toString());
			writer.close();
		} catch (IOException e) {
			RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while processing file ["+fileName+"]");
		}
	}

	public static String getBinaryArchitecture(String installDir, String ostype, String product) {
		String binArch = new RunTimeChecks(installDir, ostype, product).getBinArch();
		// The string "None" from RunTimeChecks means no architecture and is turned into null.
		if ("None".equals(binArch))
			binArch = null;
		return binArch;
	}

	public static int getTEPSVersion(String installDir, String ostype) {
		// Returns -1 when there is no architecture or no registry/cq<arch>.ver file.
		int version = -1;
		String productCode = "cq";
		String FS = File.separator;
		String binArch = getBinaryArchitecture(installDir, ostype, productCode);
		if (binArch != null) {
			File tepsVer = new File(installDir + FS + "registry" + FS + productCode + binArch + ".ver");
			if (tepsVer.exists()) {
				version = Utilities.GetVersionFromVerFile(tepsVer.getAbsolutePath(), "ver");
			}
		}
		return version;
	}

	public static long dirSizeKB(File dir) {
		// Integer division, so 1023 bytes gives 0 KB.
		return dirSizeBytes(dir) / 1024;
	}

	public static long dirSizeBytes(File dir) {
		// Files return their length directly. An unreadable directory counts as 0.
		if (dir.isFile())
			return dir.length();
		long dirSize = 0;
		File[] files = dir.listFiles();
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				dirSize += dirSizeBytes(files[i]);
			}
		}
		return dirSize;
	}

	public static boolean configureDefault(String instDir, String product) {
		RAS.entry(RASLevel.DEBUG_MID, new String[] {instDir, product});

		boolean result = true;
		String fileName = instDir + File.separator + "config" + File.separator + product + ".ini";
		File f = new File(fileName);
		if (f.exists()) {
			Properties props = readProperties(fileName);
			if (props != null) {
				String value = props.getProperty("DEFAULTCFG");
				// Default configuration is on unless DEFAULTCFG is "no" (trimmed, any case). A
				// missing file, unreadable properties, or a missing key all leave it true.
				if ((value != null) && (value.trim().toLowerCase().equals("no"))) {
					result = false;
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	public static void addParameterToIniFile(String instDir,String product,String parameter,String value)
	{
		RAS.entry(RASLevel.DEBUG_MIN, new Object[]{instDir});
		File iniFile = new File(instDir+File.separator+"config"+File.separator+
		product+".ini");
		if(iniFile.exists())
		{
			Properties allparameters = readProperties(iniFile.getPath());
			// On this path exit is traced twice, once at DEBUG_MID and again at DEBUG_MIN.
			if(allparameters==null){
				RAS.traceText(RASLevel.LOG_ERR,"Cannot read properties from "+iniFile.getPath());
				RAS.exit(RASLevel.DEBUG_MID);
			}
			else{
				// An existing key is never overwritten; the line is only appended when the key is
				// absent.
				if(!allparameters.containsKey(parameter))
					FileOperations.writeLineToFile(parameter+"="+value,iniFile.getPath(),true);
			}
		}
		RAS.exit(RASLevel.DEBUG_MIN);
	}

	public static long getFileModificationTime(String fileName) {
		RAS.entry(RASLevel.DEBUG_MID, fileName);
		// Returns -1 when the file does not exist.
		long fileModificationTime = -1;
		File file = new File(fileName);
		if (file.exists()) {
			fileModificationTime = file.lastModified();
		}
		RAS.exit(RASLevel.DEBUG_MID, fileModificationTime);
		return fileModificationTime;
	}

	public static boolean isSupportPackage(String packageFileName) {
		RAS.entry(RASLevel.DEBUG_MID, packageFileName);
		boolean isSupportPackage = false;
		if(packageFileName!=null){
			String fileName = packageFileName.toLowerCase();
			// Matching is by suffix only, without a dot, so a name such as "xtps" also qualifies.
			if(fileName.endsWith("tps") ||
                           fileName.endsWith("tpw") ||
                           fileName.endsWith("tpd") ||
			   fileName.endsWith("tms"))
			isSupportPackage = true;
		}
		RAS.exit(RASLevel.DEBUG_MIN,isSupportPackage);
		return isSupportPackage;
	}

	public static void displayMessage(String message) {
		RAS.entry(RASLevel.DEBUG_MID,message);
		// Messages go to the jmanage_agents1 window when manage_agents1 is set, and to standard
		// output otherwise.
		if (jmanage_agents1.manage_agents1 != null) {
			jmanage_agents1.WriteMessage(message);
		} else {
			System.out.println(message);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** This method calculates and returns the MD5 sum for the specified input.
	 *
	 *  This method takes an input stream and calculates and returns the MD5 sum, in hexadecimal
	 *  format, for that stream.
	 *
	 */
	public static String countMD5Sum(InputStream in)
			throws NoSuchAlgorithmException, IOException {
		final MessageDigest digest;
		digest = MessageDigest.getInstance("MD5");
		byte[] bytes = new byte[1024];
		int len;
		// The loop stops on a return of 0 as well as -1. The stream is not closed here; that is
		// left to the caller.
		while ((len = in.read(bytes)) > 0)
			digest.update(bytes, 0, len);
		byte[] md5sum = digest.digest();
					// transform sum into hexadecimal
			StringBuffer sb = new StringBuffer(md5sum.length * 2);
					for (int u = 0; u < md5sum.length; u++)
						{
						// Masking to 0..255 removes sign extension, so byte -1 becomes "ff" rather
						// than "ffffffff". Values under 16 get a leading zero, so every byte gives
						// two digits and the result is 32 characters for MD5.
						int segment = md5sum[u] & 0x0FF;
						if (segment < 16)
								sb.append("0");
								sb.append(Integer.toHexString(segment));
						}
					return sb.toString().toLowerCase();
	}
    /** This method compares files defined in the processname file to the
     *    files save during a previous backup. It generates a list of files
     *    that have changed. The changed file list is sent to
     *        RAS.logEnglishText() for logging.
     * It uses the MD5 algorithm to perform the comparison.
     * @param fileName - name of the file which describes which wizards are operating
     *                      on which files.
     * @param processName - the process whose files are compared, empty for all
     * @param product - name of the product which is compared for example: cq
     * @param baseDir - full path name to the top of the compare tree.
     */
    public static int compareByList(String fileName, String processName,
        String product, String baseDir) {
        return processByList(fileName, processName, product, baseDir, false, false,true);
    }


	private static int processByList(String fileName,
			String processName, String product, String baseDir,
			boolean isBackup, boolean isQuiet, boolean isPsFile) {
			Object[] parms = new Object[] { fileName, processName,
			product, baseDir, new Boolean(isBackup), new Boolean(isQuiet),new Boolean (isPsFile) };
			RAS.entry(RASLevel.DEBUG_MID, parms);

			RAS.traceText(RASLevel.DEBUG_MID, (isBackup ? "backup" : "compare") +
					" process: " + processName); /*$NON-NLS-1$*/

			// Only the process-file mode is handled here. Any other mode goes to the six-argument
			// overload.
			if (!isPsFile) {
				return processByList(fileName, processName, product, baseDir, isBackup,
						isQuiet);
			}
			// fileName is taken relative to baseDir.
			String processFile = baseDir+File.separatorChar+fileName;
			RAS.traceText(RASLevel.DEBUG_MID,"processFile : "+processFile);

			Vector v = parseProcessFile(processFile, baseDir, product);

			String ls = System.getProperty("line.separator"); /*$NON-NLS-1$*/
			String changedfilesMsg = Messages
					.getString("KCIIN2698I"); /*$NON-NLS-1$*/
			String rootPathMsg = Messages
					.getString("KCIIN2699I"); /*$NON-NLS-1$*/
			String backupPathMsg = Messages
					.getString("KCIIN2700I"); /*$NON-NLS-1$*/
			String changedFiles = "";

				for (int j = 0; j < v.size(); j++) {
					Hashtable ht = (Hashtable) v.elementAt(j);
					String filename = (String) ht.get("filename"); /*$NON-NLS-1$*/
					String path = (String) ht.get("path"); /*$NON-NLS-1$*/
					String pc = (String) ht.get("pc"); /*$NON-NLS-1$*/
					String backupOnly = (String) ht.get("backupOnly"); /*$NON-NLS-1$*/
					String comparetype = (String) ht.get("handler"); /*$NON-NLS-1$*/
					// A missing "backupOnly" or "pc" key would throw on the compare path.
					// parseProcessFile must supply both for every entry. In backup mode backupOnly
					// is never read because of the short-circuit.
					if ((isBackup || !backupOnly.equalsIgnoreCase("true"))) {
						// A null or empty processName selects every entry, and so does pc "all".
						// Otherwise pc must equal processName, ignoring case.
						if (processName == null || processName.length() == 0
								|| pc.equalsIgnoreCase("all") /*$NON-NLS-1$*/
								|| processName.equalsIgnoreCase(pc)){
							if(isBackup){
								  boolean backed = backupFile(filename, path,null,baseDir);
								  RAS.traceText(RASLevel.DEBUG_MID,"fullFile backup status: "+backed);
								  // For process "cw", applet.html gets a second copy named
								  // "applet.html.preserved" in addition to the normal backup.
								  if("cw".equals(processName) && filename.equals("applet.html")){
									  backed = backupFile(filename, path,filename+".preserved",baseDir);
									  RAS.traceText(RASLevel.DEBUG_MID,"Special copy for: "+filename+". Status: "+backed);
								  }
							}
							else{
								String bkupPath = baseDir + File.separatorChar + backupPath;
								String filename1 = baseDir +File.separatorChar+path +File.separatorChar+filename;
								String filename2 = bkupPath + File.separatorChar+path +File.separatorChar+filename;
								// The live file under baseDir is checked against its copy under
								// baseDir/backup/backups/current. Only rc 1 counts as a change, so
								// missing files and errors are left out of the report.
								int rc = Utilities.compareFileMD5(filename1,filename2, comparetype, baseDir);
								Object[] resultparms = new Object[]{filename2, filename1};
								RAS.traceText(RASLevel.DEBUG_MID,comparetype+" compare status: "+ rc,resultparms);

								if (rc ==1 ) { //Detected change
									changedFiles = changedFiles + path +File.separatorChar+filename+ ls;
								}

							}
						}
					}
				}
			// The log entry is written only when at least one file differs. The method always
			// returns 0, whatever the compares found.
			if (changedFiles.length() > 0){
				RAS.logEnglishText(changedfilesMsg+ls+rootPathMsg+": "+baseDir+ls+backupPathMsg+": "+baseDir+File.separatorChar+backupPath+ls+changedFiles);
			}

			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
	}
	/**
	 * Compares the given original file to a new file using an input algorithm.
	 *
	 * The following return codes are used to signify results of the compare:
	 *
	 * rc = 0 - Success, the two files are identical
	 * rc = 1 - Success, the two files differ
	 * rc = 2 - 'originalFile' or 'newFile' is not given
	 * rc = 3 - 'newFile' can't be read
	 * rc = 4 - can't write to either 'originalFile' or its parent
	 * rc = 5 - Failure, input algorithm is not supported
	 * rc = 6 - Error while comparing the files
	 *
	 * NOTE 1: Input algorithm is optional.  Specifying 'null' defaults to MD5
	 *
	 * @param originalFile - The pathname to the original file
	 * @param newFile - The pathname to the new file
	 * @param suppliedAlgorithm - The algorithm to use for the compare (optional)
	 * @param baseDir - full path name to the top of the compare tree
	 */
	public static int compareFileMD5(String originalFile, String newFile,
			String suppliedAlgorithm, String baseDir) {
		Object[] parms = new Object[] { originalFile, newFile,
				suppliedAlgorithm, baseDir };
		RAS.entry(RASLevel.DEBUG_MID, parms);

		int rc = 0;

		// check for missing parameters
		if (originalFile == null || originalFile.length() == 0 || newFile == null
				|| newFile.length() == 0) {
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}

		// default algorithm to MD5 if the supplied value is null
		String algorithm;
		if (suppliedAlgorithm == null || suppliedAlgorithm.length() == 0) {
			algorithm = "MD5";
		} else {
			algorithm = suppliedAlgorithm;
		}

		// already proven neither value is NULL
		File originalFileObj = new File(originalFile);
		File newFileObj = new File(newFile);

		// check for the following permissions problems:
		// must be able to READ 'newFile'
		// must be able to WRITE to 'originalFile'
		// must be able to WRITE to parent of 'originalFile'
		if (!newFileObj.canRead()) {
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}
		// getParentFile() returns null for a bare relative name such as "a.txt", which would throw
		// here. Callers in this class always pass paths joined with baseDir.
		if (!originalFileObj.canWrite()
				|| !originalFileObj.getParentFile().canWrite()) {
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}

		// check to see which algorithm was specified
		if (algorithm.equalsIgnoreCase("MD5")) {
			// Arguments are swapped on purpose: compareMD5files' "original" is this method's
			// newFile. Its codes 2..5 all collapse into 6, so callers cannot tell a missing file
			// from a digest failure.
			rc = compareMD5files(newFileObj, originalFileObj, baseDir);
			if (rc > 1) // anything > 1 is an error
				rc = 6;
			RAS.exit(RASLevel.DEBUG_MID, rc);
			return rc;
		} else {
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5; // we don't support any other algorithms
		}
	}

	/** This method compares MD5 sums of two input files.
	 *
	 *  If the MD5 sums match it returns 0, otherwise it returns 1. It returns 2
	 *  if 'originalFile' doesn't exist, and 3 if 'newFile' doesn't exist, in which
	 *  case 'originalFile' is renamed to 'newFile'. It returns 4 or 5 if the MD5 sum
	 *  of 'originalFile' or 'newFile' can't be calculated.
	 *
	 */
	public static int compareMD5files(File originalFile, File newFile,
			String baseDir) {
		Object[] parms = new Object[] { originalFile, newFile, baseDir };
		RAS.entry(RASLevel.DEBUG_MID, parms);

		// check to see if the original file exists
		if (!originalFile.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,
					"Original file doesn't exist: " + originalFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		if (!newFile.exists()) {
			// When the first argument is missing, it is renamed onto the second path, so the
			// caller's "new" file is replaced by the "original" one. compareFileMD5 passes its
			// newFile here as originalFile, so in that case the backup copy takes the place of the
			// live file.
			originalFile.renameTo(newFile);
			RAS.traceText(RASLevel.LOG_ERR,
					"New file doesn't exist: " + newFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}
		String md5s1, md5s2;
		// getting the MD5 sum of input file1
		try {
			// The FileInputStream opened here is never closed by this method.
			md5s1 = Utilities.countMD5Sum(new FileInputStream(originalFile));
		} catch (Exception e) {
			RAS.traceText(RASLevel.LOG_ERR,
					"MD5 sum Calculation Error - " + originalFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		// getting the MD5 sum of input file2
		try {
			md5s2 = Utilities.countMD5Sum(new FileInputStream(newFile));
		} catch (Exception e) {
			RAS.traceText(RASLevel.LOG_ERR,
					"MD5 sum Calculation Error - " + newFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5;
		}
		// comparing both values and return the matching result
		if (md5s2.equals(md5s1)) {
			RAS.traceText(RASLevel.DEBUG_MID, "MD5 sums match"); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		} else {
			RAS
					.traceText(RASLevel.LOG_ERR, "MD5 sums do not match: original - "
							+ md5s1 + ", new - " + md5s2); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

	}

	/**
	* This method copies Java Security Policy files from the security directory
	* under JAVA_HOME to the jre security directory in the eWas prereq directory.
	*
	* Note that this operation is only performed on the TEPS product.
	*
	* @param FullPathtoSelectedDir the installation directory
	* @param VerFileName the architecture part of the ver file name
	* @param CurrentProduct the targeted product abbreviation
    */
	public static void CopyJavaSecurityPolicy(String FullPathtoSelectedDir,
			               String VerFileName,String CurrentProduct) {

		Object[] parms = new Object[] { FullPathtoSelectedDir, VerFileName, CurrentProduct };
		RAS.entry(RASLevel.DEBUG_MID,parms);

		String FS = File.separator;
		String REGISTRY = "registry";
		String EXT = ".ver";
		String JRE = "java" + FS + "jre";
		String JRE_SEC = "lib" + FS + "security";
		String LPolicyJar = "local_policy.jar";
		String EPolicyJar = "US_export_policy.jar";
		String Key = "";
		String prereqALL = "";

		// Only product "cq" is handled. Any other code returns without doing anything.
		if (!CurrentProduct.equals("cq")) {
			RAS.exit(RASLevel.DEBUG_MID,"This is not TEPS: "+CurrentProduct);
			return;
		}

		// get ITM security directory under JAVA_HOME
		String ITMSecDirName = "";
		try {
			// A JAVA_HOME that cannot be read ends the method quietly; nothing is copied.
			ITMSecDirName = envValueGet("JAVA_HOME") + FS + JRE_SEC;
		} catch (IOException e) {
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0353E")); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		String prereqName = "iw";
		String prereqDir = "";
		String prereqKey = "ALL";
		String prereqGroup = "preReq" + prereqKey;

		/** open the product's ver file */
		String Filename = FullPathtoSelectedDir + FS + REGISTRY + FS + CurrentProduct +
				VerFileName + EXT;
		Vector Vfile = Utilities.readFileIntoVector(Filename);
		/** file must be readable and not empty */
		if (Vfile == null || Vfile.isEmpty()) {
			RAS.traceText(RASLevel.LOG_ERR,
				"Unable to read file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		ProductDB productDB = new ProductDB(FullPathtoSelectedDir);

		/** get the preReqALL group definitions */
		Vector prereq = productDB.getVectorFromVerFile(Vfile, prereqGroup);
		if (prereq == null || prereq.isEmpty()) {
			RAS.traceText(RASLevel.LOG_ERR,
				"No prereqs found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// a "none" prereq means there is nothing to copy
		if (prereq.contains("none")) {
			RAS.traceText(RASLevel.LOG_ERR,
				"Prereq 'none' found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// walk the list of prereqs until we find the match we are looking for
		// and return that value
		for (int i = 0; i < prereq.size(); i++) {
			String prereqStr = (String) prereq.elementAt(i);
			// A prereq entry is expected to look like "<name><dir>|...". With no '|' the index is
			// -1, substring throws, and the whole copy is abandoned rather than that entry being
			// skipped.
			int end = prereqStr.indexOf('|');
			try {
				String p1 = prereqStr.substring(0, end);
				// For example "iwXYZ|..." gives prereqDir "XYZ". The first match wins.
				if (p1.startsWith(prereqName)) {
					prereqDir = p1.substring(prereqName.length());
					break;
				}
			} catch (Exception e) {
				RAS.traceText(RASLevel.LOG_ERR,
					"Error parsing '" + prereqStr + "' in file: " + Filename); /*$NON-NLS-1$*/
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
		}
		// An empty string here means no "iw" entry was found.
		if (prereqDir.equals("")) {
			RAS.traceText(RASLevel.LOG_ERR,
				"No " + prereqName + " prereq found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		String eWasSecDirName = FullPathtoSelectedDir +
				FS + prereqDir +
				FS + prereqName +
				FS + JRE +
				FS + JRE_SEC;

		/**
		 * Test for existence of all required directories and files
		 */

		File ITMSecDir = new File(ITMSecDirName);
		File eWasSecDir = new File(eWasSecDirName);

		if (!ITMSecDir.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security directory does not exist: " +
			ITMSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!ITMSecDir.isDirectory()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security directory is not a directory: " +
			ITMSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!eWasSecDir.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security directory does not exist: " +
			eWasSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!eWasSecDir.isDirectory()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security directory is not a directory: " +
			eWasSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File ITMLPolicy = new File(ITMSecDir,LPolicyJar);
		if (!ITMLPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security file does not exist: " +
			ITMLPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File ITMEPolicy = new File(ITMSecDir,EPolicyJar);
		if (!ITMEPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security file does not exist: " +
			ITMEPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// Both target jars must already exist. The copy overwrites them and never creates them.
		File eWasLPolicy = new File(eWasSecDir,LPolicyJar);
		if (!eWasLPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security file does not exist: " +
			eWasLPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File eWasEPolicy = new File(eWasSecDir,EPolicyJar);
		if (!eWasEPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security file does not exist: " +
			eWasEPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}


		/**
		* Copy files into the TEPS product
		*
		*/

		// copy local_policy.jar into eWas lib\security directory under ITM
		RAS.traceText(RASLevel.DEBUG_MID,"Copying security file "+ITMLPolicy+" to "+eWasLPolicy); /*$NON-NLS-1$*/
		// Each copy is tried on its own, so a failure on the first still lets the second run, and
		// the method reports no error to the caller.
		try {
			Utilities.CopyFile(ITMLPolicy.toString(), eWasLPolicy.toString());
		} catch (IOException e) {
			RAS.exception(e,"Unable to copy security file"); /*$NON-NLS-1$*/
		}

		// copy US_export_policy.jar into eWas lib\security directory under ITM
		RAS.traceText(RASLevel.DEBUG_MID,"Copying security file "+ITMEPolicy+" to "+eWasEPolicy); /*$NON-NLS-1$*/
		try {
			Utilities.CopyFile(ITMEPolicy.toString(), eWasEPolicy.toString());
		} catch (IOException e) {
			RAS.exception(e,"Unable to copy security file"); /*$NON-NLS-1$*/
		}

		RAS.exit(RASLevel.DEBUG_MID);

	}
}
