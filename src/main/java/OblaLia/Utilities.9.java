package OblaLia;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utilities implements Constants{

  final static String backupPath = "backup" + File.separatorChar + "backups" + File.separatorChar + "current";

  /**
   * Merges the files of a process list with their backed up copies
   *
   *@param  processFileName  the name of the file containing the list of files to be merged
   *@param  platformCode     the platform code to process, null or empty for all
   *@param  section          the section of the process file to use
   *@param  installDir       the install directory (e.g. /opt/IBM/ITM)
   */
  public static int mergeByList(String processFileName,
                                String platformCode,
                                String section,
                                String installDir) {

    return processByList(processFileName,
                         platformCode,
                         section,
                         installDir,
                         false);

  } // end mergeByList

  /**
   * Given a package name, the signature is returned.
   *
   *
   */

  public static String getPackageSignature(String rawPackageName) {
    
    String correctName = rawPackageName;

    // Names shorter than six characters come back untouched, without even trimming.
    if (correctName.length() < 6) return correctName;

    int tempPos = correctName.indexOf('|'); // anything after '|' is discarded

    if (tempPos != -1) {
      correctName = correctName.substring(0, tempPos);
    }

    // Cuts at the last '.', after the '|' cut, so a name with no '|' still loses its final dotted
    // part.
    tempPos = correctName.lastIndexOf('.'); // this is to get rid of version #

    if (tempPos != -1) {
      correctName = correctName.substring(0, tempPos);
    }

    correctName = correctName.trim();

    return correctName;
  } // end getPackageSignature

  /**
   * Given a package name, we extract the PC
   *
   **/

  public static String getPCFromPackage(String packageName) {

    String signature = getPackageSignature(packageName);

    String pc = "";

    // The pc is the first two characters of the signature, or empty when the signature is shorter.
    if (signature.length() >= 2) {
      pc = signature.substring(0, 2);
    }

    return pc;
  }  // end getPCFromPackage



   /**
    * Given a package name,
    *
    * we extract the arch.
    *    arch is defined to be between PC and dot
    *
    * We handle special case:
    *    hp115, hp115i, hp1164, hpi115, hpi116i, hpi116, winnt, os400, unix, sol086
    *
    **/

    public static String getArchFromPackage(String packageName) {

        String arch = "";

        String packageSignature = Utilities.getPackageSignature(packageName);

        String pc = getPCFromPackage(packageSignature);

        int len = pc.length();

        if (len > 0)
            arch = packageSignature.substring(len);

        arch = arch.toLowerCase();

        // Arch values under three characters are returned as they are, since the special cases
        // below index up to position three.
        if (arch.length() < 3) return arch;

        if (arch.startsWith("hp"))
        {
            // "hp" followed by a digit reduces to "hp"; otherwise three characters are kept, e.g.
            // hpi116 gives "hpi".
            if (Character.isDigit(arch.charAt(2)))
                arch = arch.substring(0, 2);
            else
                arch = arch.substring(0, 3);
        }
        else if (arch.startsWith("os400"))
        {
            arch = "os400";
        }
        else if (arch.startsWith("sol") && (arch.charAt(3) == '6'))
        {
            arch = arch.substring(0, 4);  // sol086, sol086i, sol086_64, sol086_64i
        }
        else if (arch.startsWith("unix"))
        {
           arch = "unix";
        }
        else if (arch.startsWith("winnt"))
        {
           arch = "winnt";
        }
        else
        {
            arch = arch.substring(0, 3);
        }

        return arch;

     }  // end getArchFromPackage



    /**
    * Given a package name, returns the part of the package signature
    * that follows the first arch-length characters, or an empty string.
    *
    **/

    public static String getArchVersionFromPackage(String packageName) {

        String signature = Utilities.getPackageSignature(packageName);

        String pc = getPCFromPackage(signature);

        int len = pc.length();

        String arch = getArchFromPackage(signature);

        String archVersion = "";

        // The arch length, not the pc length, sets the cut, so the result is the signature minus
        // as many leading characters as the arch has.
        len = arch.length();

        if (len > 0 && len < signature.length())
        {
            archVersion = signature.substring(len);
        }

      return archVersion;

     }  // end getArchVersionFromPackage


    public static class EnvRecord
    {
      public static final String DEFAULT = "default";

      private String platform;
      private String name;
      private String value;

      private String fieldSeparator;
      private boolean endingSeparator;

      public EnvRecord(String line, String separator)
      {
        fieldSeparator = separator;

        // Needs at least two separators; with fewer, all fields stay null and isValid returns
        // false.
        int pos1 = line.indexOf(fieldSeparator);

        if (pos1 < 0) return;

        int pos2 = line.indexOf(fieldSeparator, pos1 + 1);

        if (pos2 < 0) return;

        int pos3 = line.indexOf(fieldSeparator, pos2 + 1);

        // kcpenv has ending fieldSeparator

        platform = line.substring(0, pos1);

        name = line.substring(pos1 + 1, pos2);

        // A third separator marks a trailing one, which toString writes back so the row keeps its
        // form; anything after it is dropped.
        if (pos3 >= 0)
        {
          value = line.substring(pos2 + 1, pos3);
          endingSeparator = true;
        }
        else
        {
          value = line.substring(pos2 + 1);
          endingSeparator  = false;
        }

      }

      public String getPlatform()
      {
        return platform;
      }

      public void setPlatform(String platform)
      {
        this.platform = platform;
      }

      public String getName()
      {
        return name;
      }

      public void setName(String name)
      {
        this.name = name;
      }

      public String getValue()
      {
        return value;
      }

      public void setValue(String value)
      {
        this.value = value;
      }

      public boolean isValid()
      {
        return (platform != null) && (name != null) && (value != null);
      }

      public String toString()
      {
        String separator = fieldSeparator;

        return platform + separator + name + separator + value + (endingSeparator ? separator : "");
      }

    }  // end of EnvRecord

    /**
     * Make up kcpenv file after merging
     */
    public static boolean fixUpKEnvFile(String fileName, String armch1, String archN)
    {
      Object parm1[] = {fileName, armch1, archN};

      RAS.entry(RASLevel.DEBUG_MID,parm1);

      boolean result = false;

      if (fileName == null || armch1 == null || archN == null)
      {
        RAS.traceText(RASLevel.DEBUG_MID, "One or more input parameters is invalid.");

        RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);
        return result;
      }

      /*
       * 1. open the kcpenv file into a vector.
       * 2. Process each row, replace armch1 with archN.
       *                i. ARCHITECTURE : tmaitm6/archN
       *                ii. BINARCH : archN
       *                iii. LIBARCH : archN/lib
       *                iv. JAVAHOME : javaPath/javaPackageVersion/3rd/tmaitm6/archN
       *
       */
      File f = new File(fileName);

      if (!f.exists())
      {
        RAS.traceText(RASLevel.DEBUG_MID,"No action taken.  The working file does not exist:" + fileName);
        RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);
        return false;
      }

      // Each element is one row in the form platform|name|value, optionally with a trailing '|'.
      Vector vKB = MoreCSI.getBigKFile(fileName);

      RAS.traceText(RASLevel.DEBUG_MID,"Start reading: " + fileName);

      if (vKB != null && !vKB.isEmpty())
      {
        RAS.traceText(RASLevel.DEBUG_MID,"The size of the current kcpenv: " + vKB.size());

        int size = vKB.size();

        // The bound is fixed before the loop, so rows appended inside it are not processed.
        for(int i = 0; i < size; i++)
        {
          EnvRecord envRecord = new EnvRecord(vKB.elementAt(i).toString(), "|");

          if (!envRecord.isValid())  continue;

          String platform = envRecord.getPlatform();

          if (platform.equals(armch1) && envRecord.getName().startsWith("JAVAHOME"))
          {
            envRecord.setPlatform(archN);
            // Appended rows lie beyond the original size, so this loop never revisits them; the
            // armch1 row stays in place and a copy for archN is added.
            vKB.addElement(envRecord.toString());
          }
          else if (!platform.equals(EnvRecord.DEFAULT))
          {
            String name = envRecord.getName();
            String value = envRecord.getValue();

            if (name.equals("ARCHITECTURE"))
            {
              if (value.equals("tmaitm6/" + armch1))
              {
                envRecord.setValue("tmaitm6/" +  archN);
              }
            }
            else if (name.equals("BINARCH"))
            {
              if (value.equals(armch1))
              {
                envRecord.setValue(archN);
              }
            }
            else if (name.equals("LIBARCH"))
            {
              if (value.startsWith(armch1))
              {
                // replaceAll treats armch1 as a regular expression, so a dot in it matches any
                // character.
                envRecord.setValue(value.replaceAll(armch1, archN));
              }
            }

            // Rows of armch1 are kept unchanged in the vector and a rewritten copy is appended for
            // archN; rows of any other non-default platform are rewritten in place.
            if (platform.equals(armch1))
            {
              envRecord.setPlatform(archN);

              vKB.addElement(envRecord.toString());
            }
            else
            {
              // Rows whose platform is "default" never reach here and are left exactly as read.
              vKB.set(i, envRecord.toString());
            }

          }
        }  // end for

        try {
          // The copy is taken before the file is emptied, so fileName_old still holds the
          // pre-merge rows if writing the new file fails.
          Utilities.copyFile(fileName, fileName + "_old"); // save a orig copy
          emptyFile(fileName);
          MoreCSI.createBigKFile(fileName, vKB);

          RAS.traceText(RASLevel.DEBUG_MID, fileName + " is created");

          RAS.traceText(RASLevel.DEBUG_MID,"The size of the new kcpenv: " + vKB.size());

          result = true;

          } catch(IOException ioe) {
            RAS.exception(ioe);
            System.out.println(ioe.getLocalizedMessage());
            result = false;

            RAS.traceText(RASLevel.DEBUG_MID,"Problem renaming files, result=" + result);
          } catch (ITMException itme) {
            RAS.exception(itme);
            System.out.println(itme.getLocalizedMessage());
            result = false;

            RAS.traceText(RASLevel.DEBUG_MID,"Problem renaming files, result=" + result);
          }

      }

      RAS.traceText(RASLevel.DEBUG_MID, "Result=" + result);

      RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);

      return result;
    }  // end fixUpKEnvFile



  /**
   * Merges the files of a process list with their backed up copies
   *
   * @param  processFileName  the name of the file containing the list of files to be merged
   * @param  platformCode     the platform code to process, null or empty for all
   * @param  section          the section of the process file to use
   * @param  installDir       the install directory (e.g. /opt/IBM/ITM)
   * @param  archReplace      whether architecture names are to be replaced while merging
   */
  public static int mergeByList(String processFileName,
                                String platformCode,
                                String section,
                                String installDir,
                                boolean archReplace) {

    return processByList(processFileName,
                         platformCode,
                         section,
                         installDir,
                         false,
                         archReplace);

  } // end mergeByList

  /**
   * this method processes the given backup or merge file list
   *
   * @param  processFileName  the name of the file containing the list of files to be processed
   * @param  platformCode     the platform code to process, null or empty for all
   * @param  section          the section of the process file to use
   * @param  installDir       the install directory (e.g. /opt/IBM/ITM)
   * @param  backup           true to back up the files, false to merge them
   * @param  archReplace      whether architecture names are to be replaced while merging
   */
  private static int processByList(String processFileName,
                                   String platformCode,
                                   String section,
                                   String installDir,
                                   boolean backup,
                                   boolean archReplace) {

    Object parm1[] = {processFileName, platformCode, section, installDir, new Boolean(backup) ,new Boolean(archReplace)};
    RAS.entry(RASLevel.DEBUG_MID,parm1);

    RAS.traceText(RASLevel.DEBUG_MID,(backup ?"backup" : "merge") + " process: " + platformCode);

    // Without arch replacement the five-argument overload does the work.
    if (!archReplace)
      return processByList(processFileName,platformCode, section, installDir, backup);

    String processFile = installDir + File.separatorChar + processFileName;

    RAS.traceText(RASLevel.DEBUG_MID,"processFile : " + processFile);

    Vector processTasks = parseProcessFile(processFile, installDir, section);

    for (int i = 0; i < processTasks.size(); i++) {

      Hashtable currProcess = (Hashtable) processTasks.elementAt(i);

      String fileName = (String) currProcess.get("filename"); // Original file to backup

      String path = (String) currProcess.get("path");

      String pc = (String) currProcess.get("pc");

      String flagBackupProcess = (String) currProcess.get("backupOnly");

      String mergeMethod = (String) currProcess.get("handler");

      // The first clause passes every task when backing up and, when merging, passes only tasks
      // whose backupOnly is not "true"; a task with no backupOnly entry throws
      // NullPointerException here.
      if (!(!backup && flagBackupProcess.equalsIgnoreCase("true")) ||
           (backup && (flagBackupProcess.equalsIgnoreCase("true") || !(flagBackupProcess.equalsIgnoreCase("true")) )) )

      {

        // A null or empty platformCode selects every task; a task whose pc is "all" runs for any
        // platformCode.
        if (platformCode == null || platformCode.length() == 0 || pc.equalsIgnoreCase("all") ||
             (platformCode.equalsIgnoreCase(pc)))
        {
          if (backup) // backup
          {
            boolean status = backupFile(fileName, path, null, installDir);

            RAS.traceText(RASLevel.DEBUG_MID,"fullFile backup status: " + status);

            if ("cw".equals(platformCode) && fileName.equals("applet.html"))
            {
              String dstFileMarker = fileName + ".preserved";

              status=  backupFile(fileName, path, dstFileMarker, installDir);

              RAS.traceText(RASLevel.DEBUG_MID,"Special copy for: " + fileName + ". Status: " + status);
            }
          }
          else // do merge // attempt to merge, else keep the the backup
          {
            String fullFile = installDir + File.separatorChar + path + File.separatorChar + fileName;
            // The backed-up copy lives under installDir/backup/backups/current with the same
            // relative path.
            String originalFile = installDir + File.separatorChar + Utilities.backupPath + File.separatorChar + path + File.separatorChar + fileName;

            int status = mergeFile(fullFile, originalFile, mergeMethod, installDir, archReplace);

            RAS.traceText(RASLevel.DEBUG_MID,"merge status: " + status);

          }
        }
      }

    } // end for

    RAS.exit(RASLevel.DEBUG_MID, 0);

  return 0;

  } // end processByList

  /**
   * This function sets up the structure for passing file name arguments to other
   * functions
   *
   * @param newFileName is the name of the file to merge the backup file into
   * @param bkFileName is the name of the backup file
   * @param fileType is the type of merge to do: STANDARD, OLDWIN, INI, COPYORG or BANNERIMAGE
   * @param baseInstall  is the install directory
   * @param archReplace  whether architecture names are to be replaced while merging
   * @return 0 if method succeeded
   **/
  public static int mergeFile(String newFileName, String bkFileName, String fileType, String baseInstall, boolean archReplace){

    Object parm1[] = {newFileName, bkFileName,fileType,baseInstall};

    RAS.entry(RASLevel.DEBUG_MID,parm1);

    final int MERGE_SUCCESS = 0;

    final int FILES_OR_TYPE_NOT_NAMED = 1;

    final int BACKUP_FILE_NOT_READABLE = 2;

    final int FAIL_TO_MERGE = 5;

    final int NO_FILE_PERMISSIONS = 3;

    int returnValue = MERGE_SUCCESS;

    //check begining values
    if(newFileName == null || newFileName.length() == 0 || bkFileName == null || bkFileName.length() == 0){
      RAS.exit(RASLevel.DEBUG_MID, FILES_OR_TYPE_NOT_NAMED);
      return FILES_OR_TYPE_NOT_NAMED; }

    //set a default value if type is not named
    if(fileType == null || fileType.length() == 0)
      fileType = "STANDARD";

    File newFile = new File(newFileName);
    File bkFile = new File(bkFileName);

    //check if bkFile can be accessed
    if(!bkFile.canRead()){
      RAS.exit(RASLevel.DEBUG_MID, BACKUP_FILE_NOT_READABLE);
      return BACKUP_FILE_NOT_READABLE; }

    //check if newFile has correct permissions
    if(!newFile.canWrite() || !newFile.getParentFile().canWrite()){
      RAS.exit(RASLevel.DEBUG_MID, NO_FILE_PERMISSIONS);
      return NO_FILE_PERMISSIONS; }

    if(fileType.equalsIgnoreCase("STANDARD"))
      returnValue = (mergeSTDfiles(bkFile, newFile, baseInstall) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else if(fileType.equalsIgnoreCase("OLDWIN"))
      returnValue = (mergeOLDfiles(bkFile, newFile, baseInstall, archReplace) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else if(fileType.equalsIgnoreCase("INI")) {
      try { mergeINIfiles(bkFile, newFile); }
      catch (Exception e) {
        RAS.exit(RASLevel.DEBUG_MID, FAIL_TO_MERGE);
        return FAIL_TO_MERGE; }
    }
    else if(fileType.equalsIgnoreCase("COPYORG")){
      try{ MoreCSI.copyFile(bkFileName, newFileName, true); }
      catch(ITMException te){ RAS.exception(te); returnValue = FAIL_TO_MERGE;}
    }
    else if(fileType.equalsIgnoreCase("BANNERIMAGE"))
      returnValue = (mergeBIHfiles(bkFile, newFile, baseInstall) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else{
      // 4 means the merge type is unknown; it is not among the named constants.
      RAS.exit(RASLevel.DEBUG_MID, 4);
      //since we can not find the type listed, fail to merge
      return 4;

    } //end else

    RAS.exit(RASLevel.DEBUG_MID, returnValue);

    return returnValue;//return down from if else

  } //end mergeFile

  /**
   * Merges the settings of the original (backed up) file into the new file,
   * replacing the old ITM_BINARCH architecture with the new one.
   *
   * @param originalFile is the File that contains all of the proper configurations
   * @param newFile is the File that needs to be merged with, this file
   *                usually contains all of the new values
   * @param baseDir  is the install directory
   * @param archReplace  whether architecture names are to be replaced
   * @return 0 if the merge succeeded
   */
  public static int mergeOLDfiles(File originalFile, File newFile, String baseDir, boolean archReplace){

    Object parm1[] = {originalFile, newFile, baseDir, new Boolean(archReplace)};

    RAS.entry(RASLevel.DEBUG_MID,parm1);

    // Without arch replacement the three-argument overload does the work.
    if (!archReplace)
      return mergeOLDfiles(originalFile, newFile, baseDir);

    final int MERGE_SUCCESSFUL = 0;

    final int ORIGINAL_FILE_FAILS = 1;

    final int NEW_FILE_FAILS = 2;

    final int MERGE_FROM_FILE_FAILS = 3;

    final int MERGE_INTO_FILE_FAILS = 4;

    //Initialize variables used for merge
    Vector combinedFiles = new Vector();

    Hashtable lookupTable = new Hashtable();

    BufferedReader inBuf = null;

    FileReader fileRead = null;

    String line = null;

    String oldArch = null;

    String newArch = null;

    // flag for exist info of ITM_BINARCH in the new file
    boolean existNewInfo = false;

    if(!originalFile.exists()){
      RAS.traceText(RASLevel.LOG_ERR,"Original file doesn't exist: " + originalFile);
      RAS.exit(RASLevel.DEBUG_MID, ORIGINAL_FILE_FAILS);
      return ORIGINAL_FILE_FAILS;
    }

    // With no new file the backup is renamed into place and counts as success, even if renameTo
    // fails.
    if(!newFile.exists()) {
      originalFile.renameTo(newFile);
      RAS.traceText(RASLevel.DEBUG_MID,"New file doesn't exist: " + newFile);
      RAS.exit(RASLevel.DEBUG_MID, MERGE_SUCCESSFUL);
      return MERGE_SUCCESSFUL;
    }

    // read newFile first, and save to source vector
    try {

      fileRead = new FileReader(newFile);
      inBuf = new BufferedReader(fileRead);

      line = "";

      while((line = inBuf.readLine()) != null) {

        int pos = line.indexOf("=");

        if(pos > -1) {
          String itemName = line.substring(0,pos);

          combinedFiles.addElement(line);

          // Maps each key to its row so that backed-up values can overwrite the same position; a
          // later duplicate key in the new file wins the mapping.
          lookupTable.put(itemName, new Integer(combinedFiles.size()-1));
        }
        else  {
          combinedFiles.addElement(line);

        }
      } // end of while

      // close connection
      inBuf.close();
      fileRead.close();

    }
    catch(IOException ioe2) {
      RAS.exception(ioe2, "BufferedReader Error - " + newFile);
      RAS.exit(RASLevel.DEBUG_MID, NEW_FILE_FAILS);
      return NEW_FILE_FAILS;
    }

    // look for the new ITM_BINARCH value in the new file

    for(int lineCount=0; lineCount < combinedFiles.size(); lineCount++){

       //get a line of the file
       line = combinedFiles.elementAt(lineCount).toString();

       if (archReplace && line.startsWith("ITM_BINARCH"))
       {

          //get the arch from the line above
          newArch = getITMBinArchFromText(line.trim());

          // A blank arch value is skipped and the search goes on to the next ITM_BINARCH line.
          if (newArch == null || newArch.length() <= 0) continue;

          existNewInfo = true;
          RAS.traceText(RASLevel.DEBUG_MID, "Found what we are looking for, ITM_BINARCH=" + newArch);

          break;

       }

    }  // end for

    try {

      fileRead = new FileReader(originalFile);
      inBuf = new BufferedReader(fileRead);
      line = "";

      while((line = inBuf.readLine()) != null) {

        // oldArch is only taken when the new file named an arch; otherwise no arch replacement
        // happens at all.
        if (archReplace && existNewInfo && line.startsWith("ITM_BINARCH"))
        {
          // get old
          oldArch = getITMBinArchFromText(line.trim());
        }

        int pos = line.indexOf("=");

        if(pos > -1) {
          String tempName = line.substring(0,pos);

          // tempName is new key
          if(!lookupTable.containsKey(tempName)) {
            combinedFiles.addElement(line);
            lookupTable.put(tempName, new Integer(combinedFiles.size()-1));
            RAS.traceText(RASLevel.DEBUG_MID,"Info: extra key line found and preserved. " + line);
          }
          else {
            // Keys listed in keepNewTEMSConfigValue keep the new file's line; all other shared
            // keys take the backed-up line.
            boolean disableLineReplacement = keepNewTEMSConfigValue(tempName);
            if (!disableLineReplacement) {  // only replace line when the new value does not have to be kept
              int pos2 = ((Integer)lookupTable.get(tempName)).intValue();
              if(pos2 >= 0 && pos2 < combinedFiles.size())  {

                // Path variables are not overwritten: the old value, with its arch renamed, is
                // merged into the new value so both sets of entries survive.
                if (tempName.equals("LD_LIBRARY_PATH") || tempName.equals("SHLIB_PATH") ||
                    tempName.equals("LIBPATH") || tempName.equals("PATH")) // do not replace, but merge
                {
                    if (oldArch != null && newArch != null)
                    {
                       line = line.replaceAll(oldArch, newArch); //  merge old path
                    }

                    // The new value stays first and old entries not already present are appended,
                    // e.g. new "a:b" and old "b:c" give 'a:b:c'.
                    line = tempName + "=" +  mergeVariablePaths(
                                                 getValueFromConfigVariable((String) combinedFiles.get(pos2)), // new
                                                 getValueFromConfigVariable(line)); // old
                 }

                 combinedFiles.set(pos2, line);
              }
            }
          }
        }
        else {
          // no key in the current line.
          if (!combinedFiles.contains(line))
          {
             combinedFiles.addElement(line);
             RAS.traceText(RASLevel.DEBUG_MID,"Info: extra line found and preserved. " + line);
          }
        }
      } //end of while - read backup file

      //close connection
      inBuf.close();
      fileRead.close();

    }
    catch(IOException ioe) {
      RAS.exit(RASLevel.DEBUG_MID, MERGE_FROM_FILE_FAILS);

      return MERGE_FROM_FILE_FAILS;
    }

    // trim the rubbish in the merged file and write it to newFile

    combinedFiles.trimToSize();  // to optimize number

    Vector vNewArchvFile = new Vector();

    for(int i=0; i < combinedFiles.size(); i++) {
       String s = combinedFiles.elementAt(i).toString();

       // Preserve LIBRARY directives without arch replacement.

       if (!s.startsWith("ICCRTE_DIR") && !s.startsWith("LD_LIBRARY_PATH") && !s.startsWith("SHLIB_PATH") && !s.startsWith("LIBPATH"))
       {
          if (s != null && s.length() > 0)
          {
             if (newArch != null && oldArch != null)
             {
               if (s.indexOf(oldArch) >= 0)
               {
                 s = s.replaceAll(oldArch, newArch);

                 RAS.traceText(RASLevel.DEBUG_MID,"Info: " + oldArch + " was replaced with " + newArch);
               }
             }
          }
       }

       // TRANSFER.TRANSFER is appended when the installed kbbenv.ini has it and the merged KDS_RUN
       // lacks it, with a ';' separator added first if needed.
       if(s.startsWith("KDS_RUN")) {
          // keep the TRANSFER.TRANSFER metaprobe if the current kbbenv.ini has it
          String lastTemsKbbenvPath = baseDir + File.separator + "config" + File.separator + "kbbenv.ini";
          if(new File(lastTemsKbbenvPath).exists()) {
             Properties temsKbbenvCurrent = readProperties(lastTemsKbbenvPath);
             if(temsKbbenvCurrent != null) {
                String currentKDS_RUN = temsKbbenvCurrent.getProperty("KDS_RUN");
                if(currentKDS_RUN != null && currentKDS_RUN.indexOf("TRANSFER.TRANSFER") != -1) {
                   String newKDS_RUN = s;
                   if(newKDS_RUN.indexOf("TRANSFER.TRANSFER") == -1) {
                      // the merged KDS_RUN is missing TRANSFER.TRANSFER metaprobe, so add it to the end
                      if(!newKDS_RUN.trim().endsWith(";")) {
                         // add semicolon separator at end first if necessary
                        newKDS_RUN = newKDS_RUN.trim() + ";";
                     }
                     newKDS_RUN = newKDS_RUN.trim() + "TRANSFER.TRANSFER";
                     s = newKDS_RUN;
                     RAS.traceText(RASLevel.DEBUG_MID,"Adding TRANSFER.TRANSFER metaprobe to KBBENV file");
                  }
               }
            }
         }

         // make sure KSHCMS.WEBSQL is listed before DEPLOY.DEPLOY
         if(s.indexOf("DEPLOY.DEPLOY") != -1 && s.indexOf(";KSHCMS.WEBSQL") > s.indexOf("DEPLOY.DEPLOY")) {
            s = Utilities.textReplace(Utilities.textRemove(s,";KSHCMS.WEBSQL"),"DEPLOY.DEPLOY","KSHCMS.WEBSQL;DEPLOY.DEPLOY");
         }
      }

      vNewArchvFile.addElement(s);
    }

    vNewArchvFile.trimToSize();  // to optimize number

    // An empty result leaves newFile untouched rather than writing an empty file.
    if(vNewArchvFile.size() > 0) {

      if(writeToFile(newFile, vNewArchvFile) != 0) {

        RAS.traceText(RASLevel.LOG_ERR,"New file write failed.");
        RAS.exit(RASLevel.DEBUG_MID, MERGE_INTO_FILE_FAILS);

        return MERGE_INTO_FILE_FAILS;
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, MERGE_SUCCESSFUL);
    return MERGE_SUCCESSFUL;

  }  // end mergeOLDfiles

  /**
   * Returns the value of a "NAME=value" line, without single quotes and trimmed,
   * or an empty string if there is none.
   */
  public static String getValueFromConfigVariable(String line) {

    RAS.entry(RASLevel.DEBUG_MID, line);

    String value = "";

    if (line != null)
    {
      int pos = line.indexOf("=");
      // A line ending in '=' yields an empty string; all single quotes are removed, not only
      // enclosing ones.
      if (pos > -1 && pos + 1 < line.length())
      {
        value = line.substring(pos + 1).replaceAll("'", "").trim();
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, value);

    return value;

  } // end getValueFromConfigVariable

  /**
   * Appends to the new path the entries of the old path that it does not contain yet.
   * The result is enclosed in single quotes.
   */
  public static String mergeVariablePaths(String newPath, String oldPath) {

    RAS.entry(RASLevel.DEBUG_MID, new Object[]{newPath, oldPath});

    String merged = "'" + newPath;

    Vector newEntries = new Vector();

    // StringTokenizer skips empty segments, so "a::b" counts as two entries and the empty entry is
    // dropped.
    StringTokenizer newTokens = new StringTokenizer(newPath, ":");
    while (newTokens.hasMoreTokens())
    {
      newEntries.add(newTokens.nextToken());
    }

    StringTokenizer oldTokens = new StringTokenizer(oldPath, ":");
    while (oldTokens.hasMoreTokens())
    {
      String entry = oldTokens.nextToken();
      if (!newEntries.contains(entry))
      {
        merged = merged + ":" + entry;
      }
    }

    String result = merged + "'";

    RAS.exit(RASLevel.DEBUG_MID, result);

    return result;

  } // end mergeVariablePaths


  /**
   * Returns true if the given key keeps the value of the newly installed
   * configuration instead of the old setting.
   **/
  private static boolean keepNewTEMSConfigValue(String env) {

    RAS.entry(RASLevel.DEBUG_MID, env);

    final String keys[] = {"CMS_MSGBASE", "KGL_KGLMSGBASE", "ATTRLIB", "CMS_BINPATH", "CMSWAIT", "JAVA_HOME", "ITM_BINARCH",
                       "KDC_GLBSITES", "KBB_ACF1_PATH",  "SQLLIB", "RKDSCATL", "NLS1_LOCALEDIR",
                       "KEYFILE_DIR", "ICCRTE_DIR", "GSKLIB"};

    boolean exists = false;

    if (env != null)
    {
       // Matching is exact and case sensitive; null never matches.
       for(int i=0; i < keys.length && !exists; i++)
       { 
           if (env.equals(keys[i]))
               exists = true;
       }
    }

    RAS.exit(RASLevel.DEBUG_MID, exists);

    return exists;

  }



  /**
   * Returns the ITM binary arch string
   *
   * @param text
   * @return String result
   */
  public static String getITMBinArchFromText(String text)
      throws IndexOutOfBoundsException {

     Object parm1[] = {text};

     RAS.entry(RASLevel.DEBUG_MID,parm1);

     String result = null;

     if (text != null && text.startsWith("ITM_BINARCH"))
     {
         int pos = text.trim().indexOf("=");
         if (pos > -1)
         {
           int pos2 = text.length()-1;
           // Assumes the value is wrapped in one character on each side, e.g.
           // "ITM_BINARCH='li6263'" yields li6263; pos is measured on the trimmed text but applied
           // to the untrimmed one, so callers pass trimmed text. A line of just "ITM_BINARCH="
           // throws IndexOutOfBoundsException.
           result = text.substring(pos+2, pos2);
         }
     }

     RAS.exit(RASLevel.DEBUG_MID, result);

     return result;

  } // end getITMBinArchFromText

}  // end Utilities
