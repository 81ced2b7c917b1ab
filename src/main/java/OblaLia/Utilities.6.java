package OblaLia;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.DateUtil;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

/**
 * This is a grab-bag of utility methods needed by the installation application.
 */
public class Utilities implements Constants {

  /**
   * The checksum is a CRC32 of all the bytes read from the file. If the file does not exist this
   * method returns 0 as the chksum.
   *
   * @param  file  Full path and name of the file that the checksum is wanted for
   * @return   Checksum for the specified file
   */
  public static long getChecksum(File file) {
    RAS.entry(RASLevel.DEBUG_MAX);
    long checksumVal = 0L;
    if (!file.exists()) {
      RAS.exit(RASLevel.DEBUG_MAX, new Long(checksumVal));
      return checksumVal;
    }

    try {
      CheckedInputStream cis = null;
      
      try { 
        cis = new CheckedInputStream(new FileInputStream(file), new CRC32());
      }
      catch (FileNotFoundException e) {
        RAS.exit(RASLevel.DEBUG_MAX, new Long(0L));
        return 0;
      }
      
      byte[] buf = new byte[128];
      
      // The stream is read purely for its side effect of feeding the CRC. The buffer contents are
      // discarded.
      while(cis.read(buf) >= 0) { 
        // empty
      }
      checksumVal = cis.getChecksum().getValue();
    }
    catch (IOException e) {
      // A read error also reports 0, so 0 cannot be told apart from a missing or unreadable file.
      checksumVal = 0;
    }

    RAS.exit(RASLevel.DEBUG_MAX, new Long(checksumVal));
    return checksumVal;
  }

  static String kshexec(String p_cmdstring) {
    RAS.entry(RASLevel.DEBUG_MID,p_cmdstring);
    StringBuffer osigp = new StringBuffer("");
    String[] cmdarr = new String[3];
    ProcessExecutionResult ret;
    BufferedReader oseigp_r;

    try {
      cmdarr[0] = "ksh";
      cmdarr[1] = "-c";
      cmdarr[2] = p_cmdstring;

      // The command is run through ksh -c, so shell syntax in p_cmdstring is interpreted and ksh
      // must be on the PATH.
      ret = ProcessRunner.runProcess(cmdarr);

      oseigp_r = new BufferedReader(new StringReader(ret.getStdout().toString()));

      String oseigp_line;

      // Output lines are rejoined with "\n". A trailing newline and the platform line ending are
      // not kept. On any failure the text collected so far is returned, possibly empty.
      while((oseigp_line = oseigp_r.readLine()) != null) {
        if (osigp.length() > 0) {
          osigp.append("\n");
        }
        osigp.append(oseigp_line);
      }
    }
    catch (Exception ex1) {
      System.err.println("Error executing: " + p_cmdstring);
      ex1.printStackTrace();
    }
    RAS.exit(RASLevel.DEBUG_MID,osigp.toString());
    return osigp.toString();
  }
 
  static class PCFileFilter implements FileFilter {	 
    private String pc    = "";
    private String suffix = "";
    public PCFileFilter(String pcIn, String suffixIn) {
      if(pcIn != null){
        // The product code gets a "k" prefix, so pc "ux" matches files starting with "kux". A null
        // pc leaves an empty prefix, which matches every name.
        this.pc = "k" + pcIn; 	
      }
      if(suffixIn != null){
        this.suffix = suffixIn;
      }
    }

	public boolean accept(File pathname) {
    RAS.entry(RASLevel.DEBUG_MID, pathname);

    if (pathname == null) {
      RAS.exit(RASLevel.DEBUG_MID, false, "File null");
      return false;
    }

    String fileName = pathname.getName();

    if (pathname.isFile()) {
		// Directories are never accepted, only plain files with both the prefix and the suffix.
		if(fileName.startsWith(this.pc) &&
           fileName.endsWith(this.suffix)) {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, false);
    return false;
	}

  }

  static class SuffixFileFilter implements FileFilter {	 
    private String suffix = "";
    public SuffixFileFilter(String suffixIn) {
      if(suffixIn != null){
        this.suffix = suffixIn;
      }
    }

	public boolean accept(File pathname) {
		RAS.entry(RASLevel.DEBUG_MID);

    if (pathname == null) {
      RAS.exit(RASLevel.DEBUG_MID, false, "File null");
      return false;
    }

    String fileName = pathname.getName();

		if (pathname.isFile()) {
      // A null or empty suffix accepts every plain file.
      if (fileName.endsWith(this.suffix)) {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }
		}

    RAS.exit(RASLevel.DEBUG_MID, false);
		return false;
	}

  }	
	
  /**
   * Decide if a business partner is a multi-instance application. We do the test by
   *    attempting to load the "multiInstBPPC.properties" file and see if the FMID we're
   *    testing is in there.
   *
   * @param compareAgainst The FMID of the BP
   * @return  true if FMID is multi-instance, false if not
   */
  public static boolean isMultiInstanceBP(String compareAgainst) {
    RAS.entry(RASLevel.DEBUG_MID, compareAgainst);

    Properties multiList = new Properties();
    try {
      String candleHome = "";
      try {
        // If CANDLEHOME cannot be located, candleHome stays empty and the load falls back to the
        // path "/config/multiInstBPPC.properties".
        candleHome = Utilities.locateCandleHome();
      } catch (ITMException e1) {
        RAS.exception(e1);
      }
       multiList.load(new FileInputStream(candleHome + "/config/multiInstBPPC.properties"));
    } catch (IOException noFileExist) {
      RAS.traceText(RASLevel.DEBUG_MID, "The file wasn't found -- that just means we don't have any"+
                 "business partner appson this system (that are multi instance)");
    }

    // Only the presence of the key matters. Its value is never read. A missing file leaves the
    // list empty, so the result is false.
    RAS.exit(RASLevel.DEBUG_MID, new Boolean(multiList.containsKey(compareAgainst)));
    return (multiList.containsKey(compareAgainst));
  }

  /**
   * Is the agent configurable via the GUI,
   * but not configurable via the command line (like
  SY/UN/TO/KT4)
   * @param fmid
   * @return TRUE if the agent is not configurable via
  the command line, null if the attribute is not set
   */
  public static Boolean isConfigurableByGUI(String fmid) {

    Boolean configureByGUI = null;

    String attr = getAgentAttribute(fmid, "CONFIGURE_BY_GUI");

    // Any value other than TRUE or FALSE, compared ignoring case, leaves the result null, meaning
    // unset.
    if (attr != null && attr.equalsIgnoreCase("FALSE")) {
      configureByGUI = new Boolean(false);
    }
    else if (attr != null && attr.equalsIgnoreCase("TRUE")) {
      configureByGUI = new Boolean(true);
    }
    return configureByGUI;
  }

  /**
   * Decide if an agent is a multi-instance agent. We do the test by
   *    reading the INSTALL_AGENT_TYPE attribute from the agent's .ini file.
   *
   * @param fmid The FMID of the agent we're testing
   * @return  true if FMID is multi-instance, false if not
   */
  public static boolean isMultiInstanceAgent(String fmid) {
    // single instance is the default
    boolean rv = false;
    String attr = getAgentAttribute(fmid, "INSTALL_AGENT_TYPE");
    if (attr != null && attr.equalsIgnoreCase("MULTI-INSTANCE")) {
      rv = true;
    }

    return rv;
  }

  /**
   * Get a standard property for an agent from the agent's
   * .ini file in the config directory
   */
  public static String getAgentAttribute(String fmid, String propertyKey) {

    String classMethodName = "Utilities.getAgentAttribute";

    String attributeValue = null;
    try {
      String home = locateCandleHome();
      String agentListFileLoc = home + File.separatorChar + "config" + File.separatorChar +fmid+".ini";

       Vector v = MoreCSI.getBigKFile (  agentListFileLoc);
        if(v== null || v.isEmpty() ){
           attributeValue = null;
        }else{
            for (int i = 0; i < v.size(); i++) {
                try{
                    String line = (String)v.elementAt(i);

                    // A line without '=' makes substring(0, -1) throw, and the inner catch then
                    // skips that line.
                    int equalSign = line.indexOf('=');

                    // key=value -
                    String key = line.substring(0,equalSign);
                    key = key.trim();
                    // Keys are matched exactly and case-sensitively. If a key appears more than
                    // once, the last line wins. A key with nothing after '=' yields an empty
                    // string, not null.
                    if (key.equals(propertyKey)) {
                        if (line.length()>equalSign+1) {
                            attributeValue = line.substring(equalSign + 1);
                            attributeValue = attributeValue.trim();
                        }else{
                            attributeValue = "";
                        }
                    }

                }
                catch (Exception ee) {
                    // lines without a key are skipped
                }
            }
        }//end of else vector exist
    }
    catch (Exception ioe) {
        // A missing CANDLEHOME or an unreadable .ini file yields null, the same as an absent key.
        attributeValue = null;
    }
    return attributeValue;
  }
  
  final static String backupPath = "backup" + File.separatorChar + "backups" + File.separatorChar + "current";
  final static String archMarker = "$ARCH";

/**
 * Prepare the backup depot by archiving the "current" backup copy.
 * @param installDir - top level ITM directory <br />
 * @return always 0
 */
 public static int backupStart(String installDir) {
    RAS.entry(RASLevel.DEBUG_MID, installDir);

    RAS.traceText(RASLevel.DEBUG_MID, "Prepare backup depot, archive \"current\" backup copy.");

    // first determine if we need to copy&backup the current directory (if it exists)
    RAS.traceText(RASLevel.DEBUG_MID, "Calling cleanPreviousBackups");

    cleanPreviousBackups(installDir);

    RAS.exit(RASLevel.DEBUG_MID, 0);
    return 0;
  } //end of public static int backupStart
 
  private static void cleanPreviousBackups(String installDir) {
    RAS.entry(RASLevel.DEBUG_MID, installDir);

    // look in <installDir>/backup/backups
    String backupRepository = installDir + File.separatorChar + "backup" + File.separatorChar + "backups";
    RAS.traceText(RASLevel.DEBUG_MID, "backupRepository: " + backupRepository);
    
    String currentDirPath = backupRepository + File.separatorChar + "current";
    RAS.traceText(RASLevel.DEBUG_MID, "currentDir: " + currentDirPath);
    
    File currentDirFile = new File(currentDirPath);

    if (currentDirFile.exists() == false) {
      RAS.traceText(RASLevel.DEBUG_MID, "current dir doesn't exist");
    }
    else {
      RAS.traceText(RASLevel.DEBUG_MID, "current dir does exist");
      // lastModified is in milliseconds and returns 0 if it cannot be read. Dividing by 1000 gives
      // the seconds that DateUtil expects, so 1700000000123 ms becomes 1700000000 s.
      long lastModAsSeconds = currentDirFile.lastModified()/1000L;
      RAS.traceText(RASLevel.DEBUG_MID, "lastMod time: " + lastModAsSeconds);

      // at this point we are ready to create a new directory and copy data over ...
      // we use date_time string
      String dateString = DateUtil.convertSecondsToDate(lastModAsSeconds, true, 1);
      RAS.traceText(RASLevel.DEBUG_MID, "fullDate time: " + dateString);
      
      String src  = backupRepository + File.separatorChar + "current";
      // The archive directory is named after the modification time of "current". Two archives
      // taken within the same time unit of the date string would land in the same directory.
      String dest = backupRepository + File.separatorChar + dateString;
      
      File srcFile  = new File(src);
      File destFile = new File(dest);
      
      FileOperations.mkDir(dest);
      
      RAS.traceText(RASLevel.DEBUG_MID, "Copy from [" + src+"] to ["+dest+"]");
      
      // The copy happens only if mkDir actually produced the destination directory.
      if(srcFile.exists() && destFile.exists()){
        //	copy the data up to the targetBackupDirectory
        try{
          RAS.traceText(RASLevel.DEBUG_MID, "Target and dir exist - go ahead and copy");
          FileCopyUtil.copyFilesRecursive(srcFile, destFile);
          RAS.traceText(RASLevel.DEBUG_MID, "Copy succeeded");
        }catch(Exception ex){
          RAS.traceText(RASLevel.LOG_ERR, "Copy FAILED from [" + src +"] to ["+dest+"]");
          RAS.traceText(RASLevel.DEBUG_MID, "Exception thrown from class we ran - message: " + ex.getMessage());
          RAS.exception(ex);
        }
      }
      
      // "current" is deleted even when the copy failed or was skipped. In that case the previous
      // backup is lost.
      RAS.traceText(RASLevel.DEBUG_MID, "Delete the source dir: " + src);
      try {
        FileCopyUtil.deleteFilesRecursive(srcFile);
        RAS.traceText(RASLevel.DEBUG_MID, "Delete worked");
      } catch (IOException e) {
        RAS.exception(e, "Unable to delete dir: " + src);
      }
    }
    
    RAS.exit(RASLevel.DEBUG_MID);
  }

  public static int backupByList(String processFileName, String choicePC, String archValue, String installDir) {
    return processByList(processFileName, choicePC, archValue, installDir, true);
  }
  
  private static int processByList(String processFileName, String choicePC, String archValue, String installDir, boolean backup) {
    Object[] parms = {processFileName, choicePC, archValue, installDir, new Boolean(backup)};

    RAS.entry(RASLevel.DEBUG_MID, parms);
    
    RAS.traceText(RASLevel.DEBUG_MID, (backup?"backup":"merge")+" process: " + choicePC);

    String processFile = installDir + File.separatorChar + processFileName;
    RAS.traceText(RASLevel.DEBUG_MID, "processFile : " + processFile);

    // parseProcessFile looks at the process list file, and attempts to
    // expand that into a series of records (Hashtable) indicating files needing backup
    Vector list = parseProcessFile(processFile, installDir, archValue);
    
    // the list is a vector of Hashtables
    for (int i=0; i<list.size(); i++) {
      Hashtable record = (Hashtable) list.elementAt(i);

      String filename = (String) record.get("filename");
      String path = (String) record.get("path");
      String pc = (String) record.get("pc");
      String backupOnly = (String) record.get("backupOnly");
      String handler = (String) record.get("handler");

      // Backup mode handles every record; merge mode skips records whose backupOnly is "true". The
      // record must carry a backupOnly string, or equalsIgnoreCase throws.
      if (backup || backupOnly.equalsIgnoreCase("true") == false) {
        // A null or empty choicePC selects every record, and a record with pc "all" matches any
        // choice. Otherwise the pc must equal choicePC, ignoring case.
        if (choicePC == null || choicePC.length() == 0 || pc.equalsIgnoreCase("all") || choicePC.equalsIgnoreCase(pc)) {
          if (backup) {
            // our record has indicated that a file needs backup. We will backup the file.
            boolean status = backupFile(filename, path, null, installDir);
            RAS.traceText(RASLevel.DEBUG_MID, "fullFile backup status: " + status);

            // For CW, we need to have an applet.html.preserved file which backs up the original
            if ("cw".equals(choicePC) && filename.equals("applet.html")) {
              status = backupFile(filename, path, filename+".preserved", installDir);
              RAS.traceText(RASLevel.DEBUG_MID, "Special copy for: " + filename + ". Status: " + status);
            }
          } 
          else {
            // otherwise the user is looking to merge with their backed up copy
            String selectedBackupDirectory = installDir + File.separatorChar + backupPath;
            // Merges always read from backup/backups/current under installDir. This is the
            // directory that backupStart archives and then deletes.
            String filePathBackup = selectedBackupDirectory + File.separatorChar + path+ File.separatorChar + filename;
            String filePathCurrent = installDir + File.separatorChar + path+ File.separatorChar + filename;
            int status = mergeFile(filePathCurrent, filePathBackup, handler, installDir);
            RAS.traceText(RASLevel.DEBUG_MID, "merge status: " + status);
          }
        }
      }
    } // end of for loop

    RAS.exit(RASLevel.DEBUG_MID, 0);
    return 0;
  }

  private static Vector expandTEMSConfigFile(String backupOnly, String handler, String installDir, String path) {
    Object parms[] = {backupOnly, handler, installDir, path};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector outList = new Vector();

    Hashtable record = null;
    String tableName = null;
    String fileName = null;
    String absFile = null;

    // setup the filter we want to use find the appropriate TEMS file
    Vector filters = new Vector();
    filters.add("e:.config");
    RAS.traceText(RASLevel.DEBUG_MID, "path: " + path);
    Vector fileNames = FileOperations.getRecurseiveFileList(path, filters);

    for(int i=0;i<fileNames.size();i++){
      fileName = (String)fileNames.elementAt(i);
      RAS.traceText(RASLevel.DEBUG_MID, "fileName: " + fileName);

      if (fileName.indexOf("_ms_") > -1) {
        RAS.traceText(RASLevel.DEBUG_MID, "foundOne: " + fileName);

        // the base filename with no path
        absFile = new File(fileName).getName();
        RAS.traceText(RASLevel.DEBUG_MID, "absFile: " + absFile);

        // if we're here we have found a tems/cms
        // we will add to the vector so we back it up
        record = new Hashtable();
        // filename, path and PC are obvious
        record.put("filename", absFile);
        // The path is relative to installDir, which matches how processByList rebuilds full paths.
        // It is "config" even when the match was found in a subdirectory.
        record.put("path", "config");
        record.put("pc", "ms");
        record.put("backupOnly", backupOnly);
        record.put("handler", handler);
        RAS.traceText(RASLevel.DEBUG_MID, "added " + absFile + " to the return hash list");
        outList.add(record);

        // the TEMS name is the part of the file name between "_ms_" and ".config"
        int startIndex = absFile.indexOf("_ms_");
        int pos1 = absFile.indexOf(".config");
        if (startIndex != -1 && pos1 != -1) {
          // The four characters of "_ms_" are skipped. For example, "hub_ms_HUB1.config" gives
          // "HUB1".
          tableName = absFile.substring(startIndex + 4, pos1);
        }

        // tec specific files kept in the tables directory of this TEMS
        if (tableName != null) {
          RAS.traceText(RASLevel.DEBUG_MID, "Found TEMS name: " + tableName);

          String teclibPath = "tables"+ File.separator +tableName + File.separator +"TECLIB";
          String tablesPath = "tables" + File.separator + tableName;

          // tecserver.txt (backupOnly)
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "tecserver.txt");
          record.put("path", teclibPath);
          record.put("pc", "ms");
          // tecserver.txt is always backup-only with handler COPYORG, whatever the process line
          // says. It is therefore never merged.
          record.put("backupOnly", "true");
          record.put("handler", "COPYORG");
          RAS.traceText(RASLevel.DEBUG_MID, "Added tecserver.txt to the return hash list");
          outList.add(record);

          // om_tec.config
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "om_tec.config");
          record.put("path", teclibPath);
          record.put("pc", "ms");
          record.put("backupOnly", backupOnly);
          record.put("handler", "OLDWIN");
          RAS.traceText(RASLevel.DEBUG_MID, "Added om_tec.config to the return hash list");
          outList.add(record);

          // kbbenv
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "KBBENV");
          record.put("path", tablesPath);
          record.put("pc", "ms");
          record.put("backupOnly", backupOnly);
          record.put("handler", "OLDWIN");
          RAS.traceText(RASLevel.DEBUG_MID, "Added KBBENV to the return hash list");
          outList.add(record);
        }

      }
    }// walked through the list....

    RAS.exit(RASLevel.DEBUG_MID, outList);
    return outList;
  }

  private static Vector expandTEPWJnlpFile(String backupOnly, String handler, String installDir, String path) {
    Object parms[] = {backupOnly, handler, installDir, path};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector outList = new Vector();

    Hashtable record = null;
    String fileName = null;
    String absFile = null;

    // setup the filter we want to use find the .jnlp files
    Vector filters = new Vector();
    filters.add("e:.jnlp");

    String fullPath = installDir + File.separatorChar + path;
    RAS.traceText(RASLevel.DEBUG_MID, "path: " + fullPath);
    Vector fileNames = FileOperations.getRecurseiveFileList(fullPath, filters);

    for(int i=0;i<fileNames.size();i++){
      fileName = (String)fileNames.elementAt(i);
      RAS.traceText(RASLevel.DEBUG_MID, "fileName: " + fileName);

      // the base filename with no path
      absFile = new File(fileName).getName();
      RAS.traceText(RASLevel.DEBUG_MID, "absFile: " + absFile);

      // every .jnlp file found is added to the vector so we back it up
      record = new Hashtable();
      // filename, path and PC are obvious
      record.put("filename", absFile);
      // The path kept is the one from the process line, not the file's actual directory, so .jnlp
      // files found in subdirectories are recorded under the top path.
      record.put("path", path);
      record.put("pc", "cw");
      record.put("backupOnly", backupOnly);
      record.put("handler", handler);
      RAS.traceText(RASLevel.DEBUG_MID, "added " + absFile + " to the return hash list");
      outList.add(record);
    }// walked through the list....

    RAS.exit(RASLevel.DEBUG_MID, outList);
    return outList;
  }

  private static Vector parseProcessFile(String processFile, String installDir, String archValue) {
    Object parms[] = {processFile, installDir, archValue};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector vOut = new Vector();

    Properties procList = readProperties(processFile);
    if (procList == null || procList.isEmpty()) {
      RAS.traceText(RASLevel.LOG_ERR, "Warning: The process properties file could not be accessed: " + processFile);
    } 
    else {
        
      String numFilesStr = (String) procList.get("numFiles");
      // numFiles must be present and numeric, or the Integer constructor throws and the whole
      // parse fails. The keys read are file1 through fileN, so for numFiles=3 they are file1,
      // file2 and file3.
      int numFilesInt = (new Integer(numFilesStr)).intValue();
      RAS.traceText(RASLevel.DEBUG_MID, "numFilesInt: " + numFilesInt);
  
      Vector tokens = null;   // splits up a line
      String fileName = null;
      String path = null;
      String pc = null;
      String value = null;
      String backupOnly = null;
      String handler = null;
      String numIndex = null;
      
      for (int i=0; i<numFilesInt; i++) {
        // each record contains the number of files to backup
        // and a set of records of files 
        numIndex = "file" + (i + 1);
        RAS.traceText(RASLevel.DEBUG_MID, "numIndex: " + numIndex);
  
        value = (String) procList.get(numIndex);
        RAS.traceText(RASLevel.DEBUG_MID, "value: " + value);
  
        // fields are separated by '|'
        tokens = splitVector('|', value);
  
        // Each value must split into at least five '|' fields, in the order
        // filename|path|pc|backupOnly|handler. A missing fileN key or a short line throws here.
        fileName = (String) tokens.elementAt(0);
        path = (String) tokens.elementAt(1);
        pc = (String) tokens.elementAt(2);
        backupOnly = (String) tokens.elementAt(3);
        handler = (String) tokens.elementAt(4);
  
        RAS.traceText(RASLevel.DEBUG_MID, "	line 0: " + fileName);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 1: " + path);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 2: " + pc);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 3: " + backupOnly);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 4: " + handler);
  
        // sometimes patches are for a specific architecture, so we have to
        // substitute the correct architecture into the path
        if (path.indexOf(archMarker) != -1) {
          // if we have not passed in an arch value, we have to assume we should
          // skip this file in doing backups/merges
          if (archValue == null) {
            // skip this line
            continue;
          } 
          else {
            // we need to substitute the architecture value in
            path = path.replaceAll("\\" + archMarker, archValue);
          }
        }
        
        // For the TEMS CONFIG line, we must OPEN the CONFIG FOLDER to figure out the filename of
        // the TEMS.
        if (fileName.equals("TEMS_CONFIG") && pc.equalsIgnoreCase("ms")) {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is TEMS_CONFIG");
  
          String pathTemp = installDir + File.separatorChar + "config";
          RAS.traceText(RASLevel.DEBUG_MID, "configPath: " + pathTemp);
  
          Vector backList = expandTEMSConfigFile(backupOnly, handler, installDir, pathTemp);
          RAS.traceText(RASLevel.DEBUG_MID, "Adding back list to out bigger list: " + backList);
          vOut.addAll(backList);
        }
        else if (fileName.equals("TEPW_JNLP") && pc.equalsIgnoreCase("cw")) {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is TEPW_JNLP");
  
          // TEPW_JNLP expands to every .jnlp file found recursively under <installDir>/<path>.
          Vector backList = expandTEPWJnlpFile(backupOnly, handler, installDir, path);
          RAS.traceText(RASLevel.DEBUG_MID, "Adding back list to out bigger list: " + backList);
          vOut.addAll(backList);
        } 
        else {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is NOT TEMS_CONFIG or TEPW_JNLP");
  
          String testPath = path;
  
          // only files that exist below installDir are recorded
          String fullPath = installDir + File.separatorChar + testPath + File.separatorChar + fileName;
          // Only plain entries are checked for existence here. Expanded entries exist because they
          // came from a directory scan.
          if (new File(fullPath).exists()) {
            RAS.traceText(RASLevel.DEBUG_MID, "This file does exist: " + fullPath);
  
            // if we're here we're attempting to backup a full file. Make a note of what needs to be accomplished,
            // we'll do this work later
            Hashtable currObj = new Hashtable();
  
            // filename, path and PC are obvious
            currObj.put("filename", fileName);
            currObj.put("path", path);
            currObj.put("pc", pc);
            currObj.put("backupOnly", backupOnly);
            currObj.put("handler", handler);
  
            vOut.add(currObj);
          } 
          else {
            RAS.traceText(RASLevel.DEBUG_MID, "This file does not exist: " + fullPath);
          }
        } // end of "if" statement
      } // end of for statement
    }

    RAS.exit(RASLevel.DEBUG_MID, vOut);

    return vOut;

  } // end of method
  
} // end of class
