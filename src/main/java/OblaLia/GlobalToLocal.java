/*
 * Points each configured instance of an agent at a local GSKit by rewriting ICCRTE_DIR and GSKLIB
 * in the agent's k<code>env file under config/.ConfigData, then corrects the agent's ini and
 * config files through GlobalToLocalCommon. The public updateConfigurationFiles overloads drive
 * the work: the home-level one finds every two-letter .ini in config and runs the per-product one.
 * That one needs a registry .ver file, the env file and at least one instance, and skips products
 * excluded for LocalGSKit. Instance names are the first fields of env file lines without '='. main
 * is a narrower command-line entry that only corrects the agent ini file and ends the JVM with an
 * exit code.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.LocalGSKitException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.ProductExclusion;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class GlobalToLocal
 */

public class GlobalToLocal {

  //  Usage: /CANDLEHOME/ /AgentCode/
  private static void printUsage() {
    // Prints the usage text and ends the JVM with code 4, so main never continues past a wrong
    // argument count.
    System.out.println(Messages.getString("KCIIN2553I"));
    System.out.println(Messages.getString("KCIIN2554I"));
    System.out.println("GlobalToLocal /CANDLEHOME/ /AgentCode/");

    System.exit(4);
  }

  private static Set getInstanceNames(Vector bigFile)
    throws ITMException {
    RAS.entry(RASLevel.DEBUG_MAX, bigFile);
    DBUtils db = new DBUtils(bigFile);
    // The field separator is obtained from DBUtils for this particular file, so tokenizing follows
    // the file's own format.
    String fieldSep = db.getFieldSep(bigFile);

    Set instances = new HashSet();

    for (int i = 0; i < bigFile.size(); i++) {
      String line = (String) bigFile.elementAt(i);
      // skip lines containing "="
      if (line.indexOf("=") == -1) {
        // Lines containing '=' are treated as settings rather than instance lines; an empty or
        // separator-only line yields no token and is skipped.
        StringTokenizer st = new StringTokenizer(line, fieldSep);
        if (st.hasMoreTokens()) {
          // now get the first word
          String addme = st.nextToken();
          // get rid of duplicates
          if (!instances.contains(addme)) {
            // The Set keeps each instance name once even if several lines start with it; HashSet
            // iteration order is unspecified.
            instances.add(addme);
          }
        }
      }
    }
    RAS.exit(RASLevel.DEBUG_MAX, instances);

    return instances;
  }

  // replaces the whStanza entry in the k<agcode>env file
  // instance is the instance name searching for.
  private static void replaceForInstance(Vector bigFile, String instance, String whStanza, String value, String where) throws ITMException {
    RAS.entry(RASLevel.DEBUG_MAX, new Object[] { bigFile, instance, whStanza, value, where });
    DBUtils db = new DBUtils(instance, bigFile);
    // The instance's settings as a key-value table; put replaces an existing whStanza value or
    // adds the key if absent.
    Hashtable hash = db.getHostDB();
    hash.put(whStanza, value);

    Vector bigk = db.createKpcenvRecs(instance, hash);
    // createKpcenvRecs rebuilds the records for this instance and createBigKFile rewrites the file
    // at where, so the change is on disk when this returns.
    MoreCSI.createBigKFile(where, bigk); // write it back to the kXXenv
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  private static Set getInstances(String agentFile) throws ITMException {
    // get file strings and read into bigKFile
    RAS.entry(RASLevel.DEBUG_MAX, agentFile);
    Vector bigKFile = MoreCSI.getBigKFile(agentFile);
    // When getBigKFile returns null this method does not return: it prints an error naming the
    // file and ends the JVM with code 4.
    if (bigKFile == null) {
      Object[] args = new Object[] { agentFile };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN2555E"), args));
      System.exit(4);
    }
    Set instances = getInstanceNames(bigKFile);
    RAS.exit(RASLevel.DEBUG_MAX, instances);
    return instances;

  }

  /**
   * This method sets the ICCRTE_DIR and GSKLIB entries of every
   * instance in the agent env file to the given GSKit paths.
   * @param        instances Set
   */
  private static void changeEnvEntry(
    String shrlibDIR,
    String where,
    String verFile,
    Set instances,
    String gsk_installPath,
    String gsk_libPath)
    throws LocalGSKitException, ITMException {

    RAS.entry(
      RASLevel.DEBUG_MID,
      new Object[] {
        shrlibDIR,
        where,
        verFile,
        instances });

    Iterator it = instances.iterator();
    while (it.hasNext()) {
      String instance = (String) it.next();
      // The file is read again before each replacement because replaceForInstance writes it back,
      // so each call starts from the content left by the previous one.
      replaceForInstance(MoreCSI.getBigKFile(where), instance, "ICCRTE_DIR", gsk_installPath, where);
      replaceForInstance(MoreCSI.getBigKFile(where), instance, "GSKLIB", gsk_libPath, where);
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * This method will verify if this agent is configured.
   * @param        instances Set
   */
  private static boolean isAgentConfigured(Set instances) {
    RAS.entry(RASLevel.DEBUG_MAX, instances);
    Iterator it = instances.iterator();
    // Ends true exactly when the set has at least one element; an empty set leaves the flag false.
    boolean isConfigured = false;
    while (it.hasNext()) {
      String instance = (String) it.next();
      isConfigured = true;
    }
    RAS.exit(RASLevel.DEBUG_MAX, isConfigured);
    return isConfigured;
  }

  private static String findVerFileForAgent(String shrlibDIR, String productCode) {
    RAS.entry(RASLevel.DEBUG_MAX, shrlibDIR, productCode);
    // Searches shrlibDIR/registry; a missing or unreadable directory gives a null list, and the
    // method returns null.
    String registryDir = new StringBuffer().append(shrlibDIR).append("/registry").toString();
    String verFile = null;
    String[] list = new File(registryDir).list();
    for (int j = 0; list != null && j < list.length; j++) {
      String verCheck = list[j];
      // The first match in File.list order wins, and that order is not guaranteed. Example: for
      // code ab, ab1234.ver matches with 10 characters, while ab.ver is too short.
      if (verCheck.startsWith(productCode) && verCheck.endsWith(".ver") && verCheck.length() >= 10) {
        verFile = new StringBuffer().append(registryDir).append("/").append(verCheck).toString();
        break;
      }
    }
    RAS.exit(RASLevel.DEBUG_MAX, verFile);
    return verFile;
  }

  /**
   * This is the main method for the GlobalToLocal class.
   * @param        args String[]
   */
  public static void main(String[] args) {
    RAS.entry(RASLevel.DEBUG_MIN, args);
    // Exactly two arguments are required: the home directory and the product code.
    if (args.length != 2)
      printUsage();

    String shrlibDIR = args[0];
    String productCode = args[1];
    String sep = File.separator;
    Set instances = null;
    // the agent env file in the config/.ConfigData directory holds the instance names
    String agentFile = shrlibDIR + sep + "config" + sep + ".ConfigData" + sep + "k" + productCode + "env";
    // Exit codes: 3 when getInstances throws, 0 when the agent has no instances or no registry
    // .ver file, 4 for bad usage, an unreadable env file or a failure correcting the ini file.
    try {
      instances = getInstances(agentFile);
    } catch (ITMException e1) {
      RAS.exception(e1);
      RAS.traceText(RASLevel.DEBUG_MIN, e1.getMessage());
      System.out.println(Messages.getString("KCIIN2557E"));
      RAS.exit(RASLevel.DEBUG_MIN);
      System.exit(3);
    }
    String verFile;
    if (instances != null) {
      if (!isAgentConfigured(instances)) {
        System.exit(0);
      }
    }

    verFile = findVerFileForAgent(shrlibDIR, productCode);
    if (verFile == null) {
      System.exit(0);
    }

    try {
      // Only the ini file is corrected on this path; the env file entries are left as they are.
      GlobalToLocalCommon.correctAgentIniFile(shrlibDIR, productCode);
    } catch (Exception e) {
      RAS.exception(e);
      RAS.traceText(RASLevel.DEBUG_MIN, e.getMessage());
      System.out.println(Messages.getString("KCIIN2558E"));
      RAS.exit(RASLevel.DEBUG_MIN);
      System.exit(4);
    }
  }

  public static void updateConfigurationFiles(String homeDir) throws LocalGSKitException, ITMException {
    RAS.entry(RASLevel.DEBUG_MIN, homeDir);
    String separator = File.separator;
    String configDirName = homeDir + separator + "config"; 
    File configDir = new File(configDirName); 
    // A missing config directory makes the call do nothing apart from tracing.
    if (configDir.exists()) {
        File[] files = configDir.listFiles();
        for (int ff = 0; ff < files.length; ff++) {
            String fileName = files[ff].getName(); 
            // The pattern needs exactly two characters before .ini, so ux.ini yields product code
            // ux while abc.ini is skipped.
            if (fileName.matches("..\\.ini")) {
                updateConfigurationFiles(homeDir, fileName.substring(0, 2));
            }
        }
        try {
            // Runs after every product has been processed; a failure prints an error and ends the
            // JVM with code 1 instead of propagating the exception.
            GlobalToLocalCommon.removeICCFromFile(configDirName + separator + "env.config");
        } catch (LocalGSKitException ex) {
        	RAS.exception(ex);
        	RAS.traceText(RASLevel.DEBUG_MIN, ex.getMessage());
            System.out.println(Messages.getString("KCIIN2559E"));
            System.exit(1);
        }
    }
    RAS.exit(RASLevel.DEBUG_MIN);
  }
  

  public static void updateConfigurationFiles(String homeDir, String productCode, boolean changeICCRTE_DIRandGSKLIB) throws LocalGSKitException, ITMException {
    RAS.entry(RASLevel.DEBUG_MIN, homeDir, productCode); 
    String separator = File.separator;
    String configDirName = homeDir + separator + "config";
    // Without a matching .ver file the call returns with nothing changed.
    String verFile = findVerFileForAgent(homeDir, productCode);
    if (verFile == null) {
      return;
    }
    String agentFile = configDirName + separator + ".ConfigData" + separator + "k" + productCode + "env";
    // Both the .ver file and the env file must exist, and the env file must list an instance,
    // before anything is written.
    if (new File(verFile).exists() && new File(agentFile).exists()) {
      Set instances = getInstances(agentFile);
      if (isAgentConfigured(instances)) {
        String[] gsk_Path = new String[2];

        // false selects the GSKit path chosen for this .ver file; true forces the 32-bit one. For
        // ms, a .ver path containing lx8 is always 32-bit, and other ms paths are 32-bit unless
        // isOnly64Bit reports 64-bit only. For cq, the path must contain cqlx and end in 3.ver.
        boolean firstIs32bitonly = false; 
        if (productCode.equals("ms")) {
          // lx8 or not only 64-bit: use the 32-bit GSKit
          if (verFile.indexOf("lx8") != -1) {
            firstIs32bitonly = true;
          } else {
            if (!GlobalToLocalCommon.isOnly64Bit(verFile, homeDir)) {
              firstIs32bitonly = true;
            } 
          } 
        }
        // cq with a cqlx...3.ver file uses the 32-bit GSKit
        if (productCode.equals("cq") && verFile.indexOf("cqlx") != -1)
          if (verFile.endsWith("3.ver")) {
            firstIs32bitonly = true;
          }
        // do not update the environment file if the input (1) is null or (2) is excluded for this verFile 
        ProductExclusion exclude = ProductExclusion.getExclusionFor(new Object[] {homeDir, sessionParms.currentArch }, "LocalGSKit"); 
        // A null exclusion object also skips the update, so work happens only when an exclusion is
        // found and it does not exclude this product and .ver file.
        if (exclude != null && !exclude.isProductExcluded(productCode, verFile)) {
          if (firstIs32bitonly) {
            gsk_Path = GlobalToLocalCommon.getGSKitPath32(homeDir);
          } else {
            gsk_Path = GlobalToLocalCommon.getGSKitPath(homeDir, verFile);
          }
          // Element 0 of the path pair becomes ICCRTE_DIR and element 1 becomes GSKLIB, for every
          // instance in the env file.
          changeEnvEntry(homeDir, agentFile, verFile, instances, gsk_Path[0], gsk_Path[1]);

          // edit the agent ini file
          GlobalToLocalCommon.correctAgentIniFile(homeDir, productCode);
          // The config file is corrected only when the flag is set; the two-argument overload
          // always sets it.
          if (changeICCRTE_DIRandGSKLIB)
            GlobalToLocalCommon.correctAgentConfigFile(homeDir, productCode, gsk_Path[0], gsk_Path[1]);
        }
      }
    }
    RAS.exit(RASLevel.DEBUG_MIN);
  }

  public static void updateConfigurationFiles(String homeDir, String productCode) throws LocalGSKitException, ITMException {
      updateConfigurationFiles(homeDir, productCode, true);
  }
}
