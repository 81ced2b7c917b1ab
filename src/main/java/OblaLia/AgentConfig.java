package OblaLia;

import Exceptions.CouldNotCreateRecord;
import Exceptions.CouldNotReadFile;
import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/**
 * All members are static and the class keeps no instance state. It implements Constants, which is
 * where the unqualified STDOUT_RETURN_CODE read in displayPluginReturnValues resolves from.
 */
public class AgentConfig implements Constants {

    /**
     * Platform path separator placed between every directory and file name built in this class.
     * cjPostConfig, cjPostConfigForCNP and cjUpdateCNP each declare a local final copy with the
     * same value, which hides this field inside them.
     */
    private static String fileSeparator = java.io.File.separator;

    /**
     * Platform line separator, used only to join multi-line trace and log text; files written by
     * this class use a literal \n as their line ending instead.
     */
    private static String lineSeparator = System.getProperty("line.separator");

    // Private DirectEdit keys
    private final static String PRIVATE_DE_KEY_LITTLE = "<PRIVATE_DE_KEY_LITTLE>";
    private final static String PRIVATE_DE_KEY_BIG =    "<PRIVATE_DE_KEY_BIG>";


    /**
     * Writes the configuration file of an agent from its .ini defaults and the
     * given configuration data, then runs the agent specific post-configuration steps.
     *
     * @param INSTALL_DIR - The installation directory location for these agents
     * @param agentcode - The agent code to be configured
     * @param cfgData - Configuration data hashtable
     * @param tmpDepot    - Deployment depot name of agent "*.tar" file stored on a TMS
     *
     * @see Constants
     * @see Hashtable
     * @see CouldNotCreateRecord
     * @see CouldNotReadFile
     */
    public static void configureAgent( String INSTALL_DIR, String agentcode, Hashtable cfgData, String tmpDepot ) throws ITMException
    {
        // The entry trace lists INSTALL_DIR, agentcode and tmpDepot but leaves cfgData out of the
        // trace.
        Object[] objs = { INSTALL_DIR, agentcode, tmpDepot };
        RAS.entry( RASLevel.DEBUG_MID, objs);

        // platformCode is the binary architecture directory name that RunTimeChecks resolves for
        // this agent and depot. It is reused in the .ver path, the sa file names, every
        // post-configuration helper and both plugin calls. The value None is treated specially
        // here and in executeComponentPluginProcessing.
        String platformCode = new RunTimeChecks(INSTALL_DIR, tmpDepot, agentcode).getBinArch();

        // Example: INSTALL_DIR /opt/itm, agentcode wl and platformCode li6263 give
        // /opt/itm/registry/wlli6263.ver. With platformCode None the path ends in None.ver, which
        // executeComponentPluginProcessing checks in order to skip its .ver lookups.
        String verPath = INSTALL_DIR + fileSeparator + "registry" + fileSeparator + agentcode + platformCode + ".ver";
        int versionNumber;
        // Without an architecture, no .ver file is read and versionNumber is -1. That value later
        // passes the versionNumber <= 100 test of the wl branch, so wlConfig also runs in that
        // case.
        if ( 0 == platformCode.compareToIgnoreCase( "None" )) {
            versionNumber = -1;
        }
        else {
            versionNumber = Utilities.GetVersionFromVerFile( verPath, "ver" );
        }

        // subSysId stays empty unless one of the agent-specific branches below finds an instance
        // or subsystem id in cfgData. It shapes both the target file name and the INSTANCE_HISTORY
        // value.
        String subSysId = "";

        String configDir = INSTALL_DIR + fileSeparator + "config";
        // bigKFile first names the .ini defaults that are read next. Once those contents are in
        // memory, it is reassigned to the .config target, so this method never writes the .ini
        // itself.
        String bigKFile = configDir + fileSeparator + agentcode + ".ini";
        // bigKFile2 becomes non-empty only in the sa branch when SAPSYSTEMNAME is set. In that
        // case, every later step that writes or registers bigKFile is repeated for bigKFile2 with
        // the same records.
        String bigKFile2 = "";

        RAS.traceText( RASLevel.DEBUG_MID, "Starting new config session...");
        RAS.traceText( RASLevel.DEBUG_MID, "\tPlatformCode: " + platformCode );
        RAS.traceText( RASLevel.DEBUG_MID, "\tverPath: " + verPath );

        // Plugin Support - add new plugin calls for component plugin
        // Execute component plugin method to do any preconfiguration processing requested by the plugin
        executeComponentPluginProcessing( "preconfig", INSTALL_DIR, agentcode, tmpDepot, platformCode, verPath );

        // dbUtils is used only to turn cfgData and the .ini lines into records below; the
        // preconfig plugin phase has already run by this point.
        DBUtils dbUtils = new DBUtils();
        // getBigKFile loads the .ini lines. A null or empty result aborts with CouldNotReadFile
        // (KCIIN2200E) before any file is written and without the postconfig plugin phase, which
        // runs only from the finally block further down.
        Vector iniFileContents = MoreCSI.getBigKFile( bigKFile );

        if ((iniFileContents == null) || (iniFileContents.isEmpty())) {
            Object[] params = new Object[1];
            params[0] = bigKFile;

            RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2200E" ), params) );
            RAS.exit( RASLevel.DEBUG_MID, "throw new CouldNotReadFile()" );
            throw new CouldNotReadFile( null, "KCIIN2200E", params, 0 );

        } else {

            // sa agent: the file is named after SAPSYSTEMNAME, and an architecture-named copy is
            // written too. Example: SAPSYSTEMNAME ABC with platformCode aix536 gives
            // config/sa_ABC.config plus config/sa_aix536.config. Without SAPSYSTEMNAME, subSysId
            // falls back to aix536, only config/sa_aix536.config is written, and INSTANCE_HISTORY
            // becomes the separator followed by aix536.
            if (agentcode.compareTo("sa") == 0)
            {
                if( cfgData.containsKey( "SAPSYSTEMNAME" )) {
                    subSysId = (String) cfgData.get("SAPSYSTEMNAME");
                } else {
                    subSysId = "";
                }
                if (subSysId.equals(""))
                {
                    subSysId = platformCode;
                }
                else
                {
                    bigKFile2 = configDir + fileSeparator
                    + agentcode + "_" + platformCode + ".config";
                }
                bigKFile = configDir + fileSeparator
                + agentcode + "_" + subSysId + ".config";

                RAS.traceText( RASLevel.DEBUG_MID, "SAP agent configuration...");
                RAS.traceText( RASLevel.DEBUG_MID, "instance name: " + subSysId);
                RAS.traceText( RASLevel.DEBUG_MID, "file name:     " + bigKFile );
                RAS.traceText( RASLevel.DEBUG_MID, "file name 2:   " + bigKFile2 );
            }
            else if (agentcode.compareTo("um") == 0)
            {
                // um agent: the instance name is appended without an underscore. INSTANCE X1 gives
                // config/umX1.config; a missing or empty INSTANCE gives config/um.config.
                if( cfgData.containsKey( "INSTANCE" )) {
                    subSysId = (String) cfgData.get("INSTANCE");
                }
                if (! subSysId.equals("") )
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + subSysId + ".config";
                }
                else
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + ".config";
                }
            }

            //
            // Netcool agent configuration
            //
            else if (agentcode.compareTo("np") == 0)
            {
                // np agent: uses the same underscore naming as the generic multi-instance branch
                // below, so INSTANCE n1 gives config/np_n1.config and no instance gives
                // config/np.config.
                RAS.traceText( RASLevel.DEBUG_MID, "NETCOOL agent configuration.");

                if( cfgData.containsKey( "INSTANCE" )) {
                    subSysId = (String) cfgData.get("INSTANCE");
                    RAS.traceText( RASLevel.DEBUG_MID, "instance name:" + subSysId);
                }
                if (! subSysId.equals("") )
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + "_" + subSysId + ".config";
                }
                else
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + ".config";
                }
                RAS.traceText( RASLevel.DEBUG_MID, "configuration file name:" + bigKFile);
            }
            else if (( agentcode.compareTo("tx") == 0 ) || ( agentcode.compareTo("ps") == 0 ))
            {
                // tx and ps agents always use the underscore form and have no empty check.
                // CTIRA_SUBSYSTEM_ID S1 gives config/tx_S1.config, while a missing id gives
                // config/tx_.config.
                if( cfgData.containsKey( "CTIRA_SUBSYSTEM_ID" )) {
                    subSysId = (String) cfgData.get("CTIRA_SUBSYSTEM_ID");
                }
                bigKFile = configDir + fileSeparator
                + agentcode + "_" + subSysId + ".config";
            }
            else if ( (agentcode.compareTo("qv") == 0) ||
                      (agentcode.compareTo("ub") == 0) ||
                      (agentcode.compareTo("gb") == 0) ||
                      (agentcode.compareTo("ph") == 0) ||
                      Utilities.isMultiInstanceBP( agentcode ) ||
                      Utilities.isMultiInstanceAgent( agentcode ) ) {
                // Generic multi-instance agents (qv, ub, gb, ph, and any code that
                // Utilities.isMultiInstanceBP or isMultiInstanceAgent accepts): INSTANCE i1 gives
                // config/<agent>_i1.config, and no instance gives config/<agent>.config.
                if( cfgData.containsKey( "INSTANCE" )) {
                    subSysId = (String) cfgData.get("INSTANCE");
                }
                if (! subSysId.equals("") )
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + "_" + subSysId + ".config";
                }
                else
                {
                    bigKFile = configDir + fileSeparator
                    + agentcode + ".config";
                }
            }
            else
            {
                // Every other agent code writes a single config/<agent>.config with no instance
                // part.
                bigKFile = configDir + fileSeparator + agentcode + ".config";
            }

            // INSTANCE_HISTORY is stored in the caller's cfgData before that table is handed to
            // createConfigRecs. Instance X1 stores the separator plus X1 (for example /X1 on
            // UNIX); no id stores an empty string.
            if (Utilities.isDefined(subSysId))
                 cfgData.put("INSTANCE_HISTORY", fileSeparator + subSysId );
            else cfgData.put("INSTANCE_HISTORY", ""            );

            // Records are built from cfgData and the .ini lines. Null or empty records abort with
            // CouldNotCreateRecord (KCIIN2201E), again before anything is written and without the
            // postconfig plugin phase.
            Vector EnvRecords = dbUtils.createConfigRecs( cfgData, iniFileContents );

            if (( EnvRecords == null ) || ( EnvRecords.isEmpty() ))
            {
                Object[] params = new Object[1];
                params[0] = bigKFile;

                RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2201E" ), params) );
                RAS.exit( RASLevel.DEBUG_MID, "throw new CouldNotCreateRecord()" );
                throw new CouldNotCreateRecord( null, "KCIIN2201E", params, 0 );
            }
            else
            {
                // Writes the records to the chosen target. An ITMException from createBigKFile
                // leaves the method here, before any post-configuration step and before the
                // postconfig plugin phase.
                MoreCSI.createBigKFile( bigKFile, EnvRecords );

                if (!bigKFile2.equals(""))
                {
                    MoreCSI.createBigKFile( bigKFile2, EnvRecords );
                }

                // Each post step below is a separate if test on the exact, case-sensitive agent
                // code. For hd, glb_khd.txt is built from the khdenv file and is used during
                // database configuration.
                if (agentcode.equals("hd"))
                {
                    getProtoForDB(INSTALL_DIR, agentcode, platformCode);
                }
                // For cq, the database user check runs before cqPostConfig. If cqCheckDB2 throws,
                // cqPostConfig, updateConfigInfo and the postconfig plugin phase are all skipped,
                // because only the last try block has a finally.
                if (agentcode.equals("cq"))
                {
                    cqCheckDB2(INSTALL_DIR, platformCode);
                    cqPostConfig(INSTALL_DIR, tmpDepot, platformCode);
                }
                // cj regenerates the cnp launch scripts in the shared bin directory; cjPostConfig
                // decides which instance script is handled first and whether the others are
                // touched.
                if (agentcode.equals("cj"))
                {
                    cjPostConfig(INSTALL_DIR, platformCode);
                }
                // kf runs its own configuration script and then copies its help server port into
                // the cq env file when the cq component resolves.
                if (agentcode.equals("kf"))
                {
                    kfPostConfig(INSTALL_DIR, tmpDepot, platformCode, cfgData );
                }

                // create the KICMIBI file and the kieds.cfg / Start<wicsHost>.sh files
                if ( agentcode.equals( "ic" ))
                    {
                        // ic writes KICMIBI from the DS_HOST_n family of keys, and ie writes
                        // kieds.cfg and a Start<WICSHOST>.sh script. Both read the caller's
                        // cfgData directly rather than an env file.
                        icCreateKicmibi( INSTALL_DIR, platformCode, cfgData );
                    }

                if ( agentcode.equals( "ie" ))
                    {
                        ieCreateKieds( INSTALL_DIR, platformCode, cfgData );
                    }

                // qi turns the agent's environment settings into a debug script. A null settings
                // list throws KCIIN2202E, and any exception from CreateDebugScript is logged and
                // rethrown as an ITMException.
                if ( (agentcode.equals("qi")) )
                {
                    Vector envSettings = null;

                    envSettings = MoreCSI.envSettings( INSTALL_DIR, agentcode, "" );

                    if ( envSettings == null )
                    {
                        Object[] params = new Object[1];
                        params[0] = "envSettings";

                        RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2202E" ), params) );
                        RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                        throw new ITMException( null, "KCIIN2202E", params, 0 );

                    }
                    else
                    {
                        // The Vector is copied into an array because CreateDebugScript takes the
                        // setting lines as a String[].
                        String [] entries = new String[envSettings.size()];
                        envSettings.copyInto( entries );

                        try
                        {
                            Utilities.CreateDebugScript( INSTALL_DIR, entries);
                        }
                        catch( Exception ex)
                        {
                            Object[] params = new Object[1];
                            params[0] = "Utilities.CreateDebugScript";

                            RAS.exception( ex, MessageFormat.format( Messages.getEnglishString( "KCIIN203E" ), params) );
                            RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                            throw new ITMException( null, "KCIIN2003E", params, 0 );

                        }
                    }
                }

                // Edit KUMPCNFG
                if ((agentcode.equals("um")) && (Utilities.isDefined(subSysId)))
                {
                    // um with an instance: copies the version's kuma directory to an
                    // instance-named copy and creates a per-instance KUMPCNFG. BINARCH comes from
                    // cfgData, not from platformCode, so a missing BINARCH gives paths with an
                    // empty architecture part.
                    String binArch = "";
                    if( cfgData.containsKey( "BINARCH" ) ) {
                        binArch = (String) cfgData.get( "BINARCH" );
                    }

                    // Directory choice by product version: 620 or above gives kuma620, 412 to 619
                    // gives kuma610, 411 gives kuma411, 410 gives kuma410, and anything lower
                    // gives kuma400. Example: 615 passes > 411 but fails >= 620, so it maps to
                    // kuma610.
                    int baseVersion = Utilities.getProductVersion( INSTALL_DIR, platformCode, "um");
                    String kumaDir = "";

                    if(baseVersion > 411)
                    {
                        if (baseVersion >= 620)
                        {
                            kumaDir = "kuma620";
                        }
                        else
                        {
                            kumaDir = "kuma610";
                        }
                    }
                    else if (baseVersion > 410)
                    {
                        kumaDir = "kuma411";
                    }
                    else if (baseVersion == 410)
                    {
                        kumaDir = "kuma410";
                    }
                    else
                    {
                        kumaDir = "kuma400";
                    }

                    // Copy from original kuma dir to new, instance
                    String sourceDirName = INSTALL_DIR + fileSeparator + binArch + fileSeparator + "um" + fileSeparator + "bin" + fileSeparator + kumaDir;
                    // The instance copy is the version directory name with the instance name
                    // appended; kuma620 and instance X1 give um/bin/kuma620X1.
                    String destDirName = INSTALL_DIR + fileSeparator + binArch + fileSeparator + "um" + fileSeparator + "bin" + fileSeparator + kumaDir + subSysId;

                    RAS.traceText( RASLevel.DEBUG_MAX, "Copying um instance specific files: src[" + sourceDirName + "] dst[" + destDirName + "]");

                    try
                    {
                        // A failed copy is logged and printed but does not stop configuration; the
                        // KUMPCNFG step below still runs.
                        Utilities.CopyFile(sourceDirName, destDirName);
                    }
                    catch (IOException e)
                    {
                        Object[] params = new Object[1];
                        params[0] = kumaDir;

                        RAS.exception( e, MessageFormat.format( Messages.getEnglishString( "KCIIN0358E" ), params ));
                        System.out.println( MessageFormat.format( Messages.getString( "KCIIN0358E" ), params ) );
                    }

                    // Handle KUMPCNFG
                    String strSubSysId = subSysId.toUpperCase();

                    String proName = INSTALL_DIR + fileSeparator + binArch + fileSeparator + "um" + fileSeparator + "original" + fileSeparator + "KUMPCNFG";
                    String kumFile = INSTALL_DIR + fileSeparator + binArch + fileSeparator + "um" + fileSeparator + "work" + fileSeparator + "KUMPCNFG" + strSubSysId;

                    try {
                        File kumpcnfg = new File(kumFile);

                        // The skeleton from um/original is copied only when the instance file is
                        // absent. A KUMPCNFG already edited for this instance is therefore kept
                        // across reconfigurations.
                        if (!kumpcnfg.exists() )
                        {
                            RAS.traceText( RASLevel.DEBUG_MID, "Create KUMPCNFG skeleton for instance[" + subSysId + "] File[" + kumFile + "]");
                            Utilities.CopyFile(proName, kumFile);
                        }
                        else
                        {
                            RAS.traceText( RASLevel.DEBUG_MID, "File[" + kumFile + "] already exist - leave it be");
                        }
                    }
                    catch (SecurityException e) {
                       RAS.exception(e);
                    }
                    catch (IOException e) {
                        RAS.exception(e, "ERROR - could not copy KUMPCNFG" );
                        System.out.println( Messages.getString( "KCIIN0359E" ) );
                    }
                }

                // we removes a profiling library from WESERVERPATH/bin only when WESERVERPATH is
                // set and BINARCH starts with aix, sol or hp. Any other architecture, or an empty
                // path, leaves the directory untouched.
                if (agentcode.equals("we"))
                {
                    String weServerPath = "";
                    String binArch = "";
                    String libFile = "";
                    String pathPlusDir = "";

                    if ( cfgData.containsKey( "BINARCH" ))
                       binArch = (String) cfgData.get("BINARCH");
                    if ( cfgData.containsKey( "WESERVERPATH" ))
                       weServerPath = (String) cfgData.get("WESERVERPATH");

                    if ( (weServerPath.length() > 0) &&
                         ( binArch.startsWith( "aix" ) ||
                           binArch.startsWith( "sol" ) ||
                           binArch.startsWith( "hp" ) ))
                    {
                       // Library name by architecture prefix: aix gives libkweprof.a, sol gives
                       // libkweprof.so, and hp gives libkweprof.sl.
                       if (binArch.startsWith( "aix" ))
                          libFile = "libkweprof.a";
                       else if (binArch.startsWith( "sol" ))
                          libFile = "libkweprof.so";
                        else if (binArch.startsWith( "hp" ))
                          libFile = "libkweprof.sl";

                       pathPlusDir = weServerPath + fileSeparator + "bin";

                       // The file is removed with /usr/bin/rm through MoreCSI.execCmd. Its return
                       // value is ignored, so a missing library does not affect configuration.
                       MoreCSI.execCmd("/usr/bin/rm " + pathPlusDir + fileSeparator + libFile );
                    }
                }

                // wl is configured only when versionNumber is at most 100, which includes -1 for
                // the None architecture. An ITMException from wlConfig is logged, and
                // configuration continues.
                if (agentcode.equals("wl") && versionNumber <= 100) {
                    try {
                        wlConfig(INSTALL_DIR, platformCode, cfgData);
                    } catch (ITMException e) {
                        RAS.exception(e);
                    }
                }

                // Registers each written target with updateConfigInfo. An ITMException is logged
                // and rethrown with the same message id and parameters. The finally block runs the
                // postconfig plugin phase and the end trace on both the success and failure paths.
                try {
                    MoreCSI.updateConfigInfo(agentcode, bigKFile);
                    if (!bigKFile2.equals("")) {
                        MoreCSI.updateConfigInfo(agentcode, bigKFile2);
                    }

                } catch (ITMException e) {
                    RAS.exception(e);

                    throw new ITMException(e, e.getMessageId(),
                            e.getMessageParams(), 0);

                } finally {

                    // Plugin Support - add new plugin calls for agent plugin
                    // Execute component plugin method to do any postconfiguration processing requested by the plugin
                    executeComponentPluginProcessing("postconfig", INSTALL_DIR, agentcode, tmpDepot, platformCode, verPath);

                    RAS.traceText( RASLevel.DEBUG_MID, "Ending config session");
                }
            }
        }

        // This exit trace is reached only on the normal path through the method.
        RAS.exit( RASLevel.DEBUG_MID );
    }

    /**
     * Runs the kf configuration script through bin/CandleExecute. Then, when the cq component's
     * kcqenv file exists and the cq architecture resolves, it copies the kf help server port into
     * that env file. updateCqDbWithKfConfig changes tepsDb's host table, and only when it reports
     * true are records rebuilt from that table and kcqenv rewritten.
     */
    private static void kfPostConfig(String INSTALL_DIR, String tmpDepot, String platform, Hashtable cfgData)
    {
        Object[] params = new Object[2];
        params[0] = INSTALL_DIR;
        params[1] = platform;
        RAS.entry(RASLevel.DEBUG_MID, params);
        
        String configCommand = INSTALL_DIR + fileSeparator 
            + "bin" + fileSeparator + "CandleExecute" ;
        String configCommandKf = INSTALL_DIR
            + fileSeparator + platform + fileSeparator + "kf" 
            + fileSeparator + "kkfconfig.sh";
        // The command is CandleExecute kf <INSTALL_DIR>/<platform>/kf/kkfconfig.sh. Its return
        // value is not checked, so a failing script does not stop the port mirroring below.
        Utilities.execCmd(configCommand + " kf " + configCommandKf );

        // mirror KKF port to TEPS
        RAS.traceText( RASLevel.DEBUG_MIN, "Mirroring KKF port to TEPS");
        
        String targetFilePath = INSTALL_DIR + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "kcqenv";
        File targetFile = new File(targetFilePath);
        // The cq architecture is looked up in the same depot. If it is null, or kcqenv does not
        // exist, the method ends without touching kcqenv.
        String platformCq = Utilities.getBinaryArchitecture(INSTALL_DIR, tmpDepot, "cq");
        
        // check if TEPS installed
        if(!targetFile.exists() || platformCq == null)
        {
            RAS.traceText( RASLevel.DEBUG_MIN, "TEPS not installed, hence not configured.");
            RAS.exit(RASLevel.DEBUG_MID);
            return;
        }
        
        // kcqenv is loaded into a DBUtils for the cq architecture so that updateCqDbWithKfConfig
        // can add the port to its host table before records are rebuilt from it.
        Vector teps_config = MoreCSI.getBigKFile(targetFile.getAbsolutePath());
        DBUtils tepsDb = new DBUtils(platformCq, teps_config);
        
        if(updateCqDbWithKfConfig(INSTALL_DIR, tmpDepot, tepsDb))
        {
            // update kcqenv file here
            Vector teps_config_records = tepsDb.createKpcenvRecs(platformCq, tepsDb.getHostDB());
            // A failed write is only logged; no exception reaches configureAgent, which goes on to
            // updateConfigInfo.
            try
            {
                MoreCSI.createBigKFile( targetFile.getAbsolutePath(), teps_config_records );
                System.out.println(Messages.getString("KCIIN2480I"));
                RAS.traceText(RASLevel.DEBUG_MAX, "TEPS configuration file succesfully updated " + targetFilePath);
                RAS.traceText(RASLevel.DEBUG_MAX, "Remember to restart TEPS in order to introduce configuration change");
            }
            catch (ITMException e)
            {
                RAS.traceText( RASLevel.LOG_ERR, "Unable to update TEPS configuration file " + targetFilePath);
            }
        }
         
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Copies HELPSVR_PORT from kkfenv into db's host table as KFW_ECLIPSE_HELP_SERVER_PORT and
     * returns true. It returns false without changes when the kf architecture is unknown,
     * Utilities.getTEPSVersion reports below 620, kkfenv is missing, or kkfenv has no
     * HELPSVR_PORT. Callers rebuild records from db's host table afterwards, so the put here only
     * reaches disk through those callers.
     */
    private static boolean updateCqDbWithKfConfig(String installDir, String tmpDepot, DBUtils db)
    {
        Object[] params = new Object[3];

        params[0] = installDir;
        params[1] = tmpDepot;
        params[2] = db;

        RAS.entry(RASLevel.DEBUG_MID, params);

        String targetFilePath;

        String platformKf = Utilities.getBinaryArchitecture(installDir, tmpDepot, "kf");

        if(platformKf == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "KF architecutre is null");

            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }

        // Version gate: 620 or higher proceeds. For example, 610 falls through to return false
        // even when kkfenv holds a port.
        if(Utilities.getTEPSVersion(installDir, tmpDepot) >= 620)
        {
             targetFilePath = installDir + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "kkfenv";
             File targetFile = new File(targetFilePath);

             if(targetFile.exists())
             {
                 // mirror port
                 Vector config = MoreCSI.getBigKFile(targetFile.getAbsolutePath());
                 DBUtils dbUtils = new DBUtils(platformKf, config);
                 // The port is read from a DBUtils built for the kf architecture over kkfenv's
                 // lines, so this lookup uses the kf component's host table, not db's.
                 String kfPort = (String)dbUtils.getHostDB().get("HELPSVR_PORT");

                 RAS.traceText(RASLevel.DEBUG_MAX, "KKF port retrieved: " + kfPort);

                 if(kfPort != null)
                 {
                     db.getHostDB().put("KFW_ECLIPSE_HELP_SERVER_PORT", kfPort);
                     RAS.traceText( RASLevel.DEBUG_MID, "Eclipse Help Server (kf) port is " + kfPort + ", mirrored to TEPS");

                     RAS.exit(RASLevel.DEBUG_MID, true);
                     return true;
                 }
                 else
                 {
                     RAS.traceText( RASLevel.LOG_ERR, "Eclipse Help Server (kf) port is not available, not mirrored to TEPS");
                 }
             }
        }
        
        RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
    }

    /**
     *  Function to create glb_khd.txt file which is then used
     *  by shell proto script while doing DB config.
     *  It needs to be populated with NETWORKPROTOCOL,
     *  HOSTNAME field from k<agent>env, as well as information
     *  about sna.
     *  Also, populating some variables needed by HUB to work
     *  with hot standby.
     */
    public static void getProtoForDB(String installDir, String agentCode, String platform)
    {
        // Builds glb_khd.txt under <platform>/<agent>/bin from the agent's .ConfigData env file.
        // It writes one line per defined primary protocol, then one line per defined hot-standby
        // protocol when FTO is yes and MIRROR is set. Any previous file is deleted first, and a
        // write failure is only reported.
        Object[] params = new Object[3];

        params[0] = installDir;
        params[1] = agentCode;
        params[2] = platform;

        RAS.entry(RASLevel.DEBUG_MID, params);

        String snaStr = "";
        String mirrorStr = "";
        // Separator between protocol and host. It becomes :# when Utilities.testIP returns 0 for
        // the host. It is reset to : before the mirror section so that each host is tested on its
        // own.
        String hostSeparator = ":";
        
        // For agentCode hd, the env file is config/.ConfigData/khdenv; the output goes to
        // <platform>/hd/bin/glb_khd.txt.
        String envFile = installDir + fileSeparator + "config" + fileSeparator +
                         ".ConfigData" + fileSeparator +
                         "k" + agentCode + "env";

        String glb_file = installDir + fileSeparator + platform +
                          fileSeparator + agentCode + fileSeparator +
                          "bin" + fileSeparator + "glb_khd.txt";

        Vector config = MoreCSI.getBigKFile(envFile);
        DBUtils dbUtils = new DBUtils(platform, config);

        Hashtable ITM_data = dbUtils.getHostDB();

        // primary
        String hostName = (String)ITM_data.get( "HOSTNAME");
        // Three protocol slots per host: index 0 is the main protocol, and 1 and 2 are the BK1 and
        // BK2 backups. A key missing from the env file leaves its slot null.
        String[] prProtocolName = new String[3];
        String[] mProtocolName = new String[3];

        prProtocolName[0] = (String) ITM_data.get("NETWORKPROTOCOL");
        prProtocolName[1] = (String) ITM_data.get("BK1NETWORKPROTOCOL");
        prProtocolName[2] = (String) ITM_data.get("BK2NETWORKPROTOCOL");

        // mirrored
        String FTO  = (String)ITM_data.get( "FTO");
        String MIRROR = (String)ITM_data.get( "MIRROR");
        mProtocolName[0] = (String) ITM_data.get("HSNETWORKPROTOCOL");
        mProtocolName[1] = (String) ITM_data.get("BK1HSNETWORKPROTOCOL");
        mProtocolName[2] = (String) ITM_data.get("BK2HSNETWORKPROTOCOL");

        // Primary lines require HOSTNAME. Example: NETWORKPROTOCOL ip.pipe, BK1NETWORKPROTOCOL sna
        // and HOSTNAME hub1, with testIP not returning 0, give the lines ip.pipe:hub1 and
        // sna:<NETNAME>:<LUNAME>:<LOGMODE>. An empty BK2 slot adds nothing.
        if  (Utilities.isDefined(hostName) )
        {
            if  ( Utilities.testIP(hostName) == 0)  {
                hostSeparator = hostSeparator + "#";
            }
            for (int i = 0 ; i < 3 ; i++)
            {
                if((Utilities.isDefined(prProtocolName[i])) &&
                   (0 == prProtocolName[i].compareToIgnoreCase("sna" )))
                {
                    String snaNetName = (String) ITM_data.get("NETNAME");
                    String snaLuName = (String) ITM_data.get("LUNAME");
                    String snaLogMode = (String) ITM_data.get("LOGMODE");

                    // Every sna slot reads the same NETNAME, LUNAME and LOGMODE keys, so two sna
                    // slots produce two identical lines. These lines never contain the host name
                    // or the separator.
                    snaStr = snaStr + "sna:" + snaNetName + ":"
                                         + snaLuName + ":"
                                         + snaLogMode + "\n";
                }
                else
                {
                    if(Utilities.isDefined(prProtocolName[i]))
                    {
                        snaStr = snaStr + prProtocolName[i] + hostSeparator + hostName + "\n";
                    }
                }
            }
        }

        hostSeparator = ":";
        // Mirror lines require FTO to equal yes (in any case) and MIRROR to be defined. The sna
        // form here uses the HS-prefixed keys and an upper-case SNA: prefix, unlike the primary
        // section's sna:.
        if  ((Utilities.isDefined(FTO)) && FTO.equalsIgnoreCase("yes") &&
             (Utilities.isDefined(MIRROR)))
        {
          if  ( Utilities.testIP(MIRROR) == 0)  {
              hostSeparator = hostSeparator + "#";
          }
          for (int i = 0 ; i < 3 ; i++)
          {

            if((Utilities.isDefined(mProtocolName[i])) &&
               (0 == mProtocolName[i].compareToIgnoreCase("sna" )))
            {
                String snaNetName1 = (String) ITM_data.get("HSNETNAME");
                String snaLuName1 = (String) ITM_data.get("HSLUNAME");

                String snaLogMode1 = (String) ITM_data.get("HSLOGMODE");
                mirrorStr = mirrorStr + "SNA:" + snaNetName1 + ":"
                              + snaLuName1 + ":"
                              + snaLogMode1 + "\n";
            }
            else
            {
                if( Utilities.isDefined(mProtocolName[i]))
                {
                    mirrorStr = mirrorStr +  mProtocolName[i] + hostSeparator + MIRROR + "\n";
                }
            }
          }
        }

        // The old file is deleted first because RandomAccessFile in rw mode does not truncate;
        // writing shorter content over a longer old file would otherwise leave the old tail
        // behind.
        File f = new File(glb_file);
        if (f.exists())
        {
            f.delete();
        }

        try
        {
            RandomAccessFile raf = new RandomAccessFile(glb_file, "rw");
            
            // writeBytes writes only the low byte of each char, so the lines go out as single-byte
            // text with \n endings. An empty mirrorStr adds nothing after the primary lines.
            raf.writeBytes(snaStr);
            if(mirrorStr.length() != 0)
            {
                raf.writeBytes(mirrorStr);
            }
            raf.close();
        }
        catch (IOException e)
        {
            // An I/O failure is traced and printed but not thrown, so configureAgent continues
            // with its later steps.
            RAS.exception(e, "Error: Unable to create " + glb_file);

            Object[] params2 = new Object[1];
            params2[0] = glb_file;

            System.out.println(MessageFormat.format(Messages.getString("KCIIN0360E"), params2));
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

     //    Checks the DB2 user of the TEPS database and prepares
     //    the database when it cannot be accessed
     public static void cqCheckDB2(String INSTALL_DIR, String platform)
        throws ITMException
     {
        // Reads the cq env file and, when TEPSDATABASETYPE is 2 and DB2ID is set, makes sure the
        // database user exists (checkDBUser) and then runs db2access.sh. If access fails, root or
        // the configured administrator runs db2prep.sh to prepare the database. Each failure path
        // throws an ITMException, which aborts configureAgent before cqPostConfig.
        Object[] params = new Object[2];

        params[0] = INSTALL_DIR;
        params[1] = platform;

        RAS.entry(RASLevel.DEBUG_MID, params);

        String DB2DIR = "";
        String DB2INST = "";
        String DB2ID = "";
        String DB2PW = "";
        String DB2NAME = "";
        String administratorid = "";
        String administratorpw = "";
        boolean  db2createid = true;

        // The JVM's user.name decides whether user creation and database preparation may run;
        // several branches below require root.
        String currentUserName  = System.getProperty("user.name");

        String tepsDatabaseType;

        String bigKFile = INSTALL_DIR + fileSeparator + "config" + fileSeparator
                   + ".ConfigData" + fileSeparator +
                  "k" + "cq" + "env";

        Vector config = MoreCSI.getBigKFile(bigKFile);
        // All keys below come from the host table that DBUtils builds from
        // config/.ConfigData/kcqenv for this platform.
        Hashtable ITM_data = ((new DBUtils(platform, config)).getHostDB());

        DB2DIR = (String) ITM_data.get("DB2DIR");
        DB2INST = (String)ITM_data.get( "DB2INSTANCE");
        DB2ID = (String)ITM_data.get("DB2ID");
        DB2PW = (String)ITM_data.get("DB2PW");
        DB2NAME = (String)ITM_data.get("DB2NAME");
        administratorid = (String) ITM_data.get("ADMINISTRATORID");
        administratorpw = (String) ITM_data.get("ADMINISTRATORPW");
        String dbCreationId = (String)ITM_data.get("DB2CREATEID");
        tepsDatabaseType = (String)ITM_data.get("TEPSDATABASETYPE");

        // User creation is allowed by default. Only DB2CREATEID n or no, in any case, turns it
        // off; a missing key or any other value keeps it on.
        if ((dbCreationId != null) &&
            ((dbCreationId.equalsIgnoreCase("n")) || (dbCreationId.equalsIgnoreCase("no")))) {
           db2createid = false;
        }

        // Only database type 2 with a non-empty DB2ID is handled. Any other type, or an empty id,
        // skips every check, and the method simply returns.
        if ( (tepsDatabaseType.equals("2")) &&
             (DB2ID.length() != 0))
        {
            // When checkDBUser fails, the message depends on the case. Root with creation allowed,
            // where creation was attempted, gives KCIIN2207E. A non-root user with creation
            // allowed gives KCIIN2488E. Creation turned off gives KCIIN2487E. Each case throws.
            if(checkDBUser(INSTALL_DIR,DB2ID, DB2PW, currentUserName, db2createid, platform)== false)
            {

                Object[] params2 = new Object[1];
                params2[0] = DB2ID;

                if ( (currentUserName.equals("root"))
                          && (db2createid) )
                {
                    RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2207E" ), params2) );
                    RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                    throw new ITMException( null, "KCIIN2207E", params2, 0 );

                }
                else
                {
                    if (db2createid)
                    {
                        RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2488E" ), params2) );
                        RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                        throw new ITMException( null, "KCIIN2488E", params2, 0 );
                    }
                    else
                    {
                        RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2487E" ), params2) );
                        RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                        throw new ITMException( null, "KCIIN2487E", params2, 0 );
                    }
                }
            }

            // CreateTmpfile writes both passwords to a temp file whose path becomes the last
            // argument of db2access.sh, so the passwords themselves are not on the command line.
            // If it fails, f keeps its initial empty string and the script still runs.
            String f = "";
            try
            {
                f = CreateTmpfile(administratorpw, DB2PW);
            }
             catch (ClassNotFoundException e1)
            {
                RAS.exception(e1);
                System.out.println(Messages.getString("KCIIN0361E"));
            }
            catch (IOException e1)
            {
                RAS.exception(e1);
                System.out.println(Messages.getString("KCIIN0362E"));
            }

            int retState = 0;

            // Argument order for db2access.sh is administrator id, database name, database user,
            // then password file. Exit status 0 counts as access complete; anything else leads to
            // the preparation branch.
            retState = MoreCSI.execCmd3(new String[] { INSTALL_DIR + fileSeparator + "bin" + fileSeparator + "db2access.sh", administratorid, DB2NAME, DB2ID, f });

            // The password file is deleted right after the script, whatever its result;
            // CreateTmpfile also registered deleteOnExit for it.
            if (f != null)
            {
                try
                {
                    (new File(f)).delete();
                }
                catch (Exception e)
                {
                    RAS.exception(e);
                }
            }

            if (retState == 0)
            {
                RAS.traceText(RASLevel.DEBUG_MIN, " Info: Access to " + DB2NAME + " complete");
            }
            else
            {
                // Preparation is attempted only for root or the configured administrator id. Any
                // other user gets KCIIN2206E, which names the administrator.
                if ( (currentUserName.equals("root")) ||
                     (currentUserName.equals(administratorid)))
                {
                    String f2 = "";
                    try
                    {
                        // A fresh password file is written for db2prep.sh because the first one
                        // was already deleted after db2access.sh.
                        f2 = CreateTmpfile(administratorpw, DB2PW);
                    }
                    catch (ClassNotFoundException e)
                    {
                        RAS.exception(e);
                        System.out.println(Messages.getString("KCIIN0361E"));
                    }
                    catch (IOException e)
                    {
                        RAS.exception(e);
                        System.out.println(Messages.getString("KCIIN0362E"));
                    }

                    int prepState = 0;

                    // db2prep.sh arguments: instance, administrator, database name, database user,
                    // the literal US, the log path logs/db2prep.log, and the password file. Its
                    // exit code selects the message below.
                    prepState = MoreCSI.execCmd3(new String[] { INSTALL_DIR + fileSeparator + "bin" + fileSeparator + "db2prep.sh", DB2INST, administratorid, DB2NAME, DB2ID, "US", INSTALL_DIR + fileSeparator + "logs" + fileSeparator + "db2prep.log", f2 });
                    if (f2 != null)
                    {
                        try
                        {
                            (new File(f2)).delete();
                        }
                        catch (Exception e)
                        {
                            RAS.exception(e);
                        }
                    }

                    if (prepState == 0)
                    {
                        RAS.traceText(RASLevel.DEBUG_MIN, " Info: Database " + DB2NAME + " successfully prepared.");
                    }
                    else
                    {
                        String titleBar1 = Messages.getString("LKCIIN0227");

                        // On UNIX, exit codes 126 and 1 append a hint to db2prep.log. Seeking to
                        // the current length makes the write an append rather than an overwrite of
                        // the script's own log.
                        if ( ((prepState == 126) || (prepState == 1)) && (MoreCSI.isUNIX()) )
                        {
                            String logFileName = INSTALL_DIR + "/logs/db2prep.log";
                            try
                            {
                                RandomAccessFile RAFile = new RandomAccessFile(logFileName, "rw");
                                RAFile.seek(RAFile.length());
                                if (prepState == 126)
                                    RAFile.writeBytes("Check if you can execute script '" +
                                       INSTALL_DIR + "/bin/kfwdb2prep.sh'.\n");

                                if (prepState == 1)
                                    RAFile.writeBytes("User " + administratorid +
                                           " doesn't exist, and\n" +
                                           "script " + INSTALL_DIR + "/bin/kfwdb2prep.sh can not be executed.\n" +
                                           "Enter a valid DB2 instance administrator.\n");
                                RAFile.close();
                            }
                            catch (IOException e)
                            {
                                Object[] params2 = new Object[1];
                                params2[0] = logFileName;

                                RAS.exception(e, "Unable to create " + logFileName);
                                System.out.println(MessageFormat.format(Messages.getString("KCIIN0360E"), params2));
                            }
                        }

                        // All six messages are formatted up front, and the exit code picks one: 3
                        // names the instance, 4 and 5 the database, 6 the user, 8 both database
                        // and user, and 126 the script path. Any other non-zero code shows none of
                        // them but still throws KCIIN2205E.
                        Object[] params2 = new Object[1];
                        params2[0] = DB2INST;
                        String dbinst1 = MessageFormat.format(Messages.getString("KCIIN0363E"), params2);

                        params2 = new Object[1];
                        params2[0] = DB2NAME;
                        String dbinst2 = MessageFormat.format(Messages.getString("KCIIN0364E"), params2);

                        params2 = new Object[1];
                        params2[0] = DB2NAME;
                        String dbinst3 = MessageFormat.format(Messages.getString("KCIIN0365E"), params2);

                        params2 = new Object[1];
                        params2[0] = DB2ID;
                        String dbinst4 = MessageFormat.format(Messages.getString("KCIIN0366E"), params2);

                        params2 = new Object[2];
                        params2[0] = DB2NAME;
                        params2[1] = DB2ID;
                        String dbinst5 = MessageFormat.format(Messages.getString("KCIIN0367E"), params2);

                        params2 = new Object[4];
                        params2[0] = INSTALL_DIR;
                        params2[1] = fileSeparator;
                        params2[2] = "bin";
                        params2[3] = "kfwdb2prep.sh";
                        String dbinst6 = MessageFormat.format(Messages.getString("KCIIN0368E"), params2);

                        // sessionParms.UsingGUI selects an error dialog instead of console output;
                        // either way, the same message is chosen for the same exit code.
                        if ( sessionParms.UsingGUI )
                        {
                            if (prepState == 3)
                            {
                                JOptionPane.showMessageDialog(null, dbinst1, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                            else if (prepState == 4)
                            {
                                JOptionPane.showMessageDialog(null, dbinst2, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                            else if (prepState == 5)
                            {
                                JOptionPane.showMessageDialog(null, dbinst3, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                            else if (prepState == 6)
                            {
                                JOptionPane.showMessageDialog(null, dbinst4, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                            else if (prepState == 8)
                            {
                                JOptionPane.showMessageDialog(null, dbinst5, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                            else if (prepState == 126)
                            {
                                JOptionPane.showMessageDialog(null, dbinst6, titleBar1,
                                                          JOptionPane.ERROR_MESSAGE);
                            }
                        }
                        else
                        {
                            if (prepState == 3) System.out.println(dbinst1);
                            else if (prepState == 4) System.out.println(dbinst2);
                            else if (prepState == 5) System.out.println(dbinst3);
                            else if (prepState == 6) System.out.println(dbinst4);
                            else if (prepState == 8) System.out.println(dbinst5);
                            else if (prepState == 126) System.out.println(dbinst6);
                        }

                        // KCIIN2205E carries the database name, the exit code and the log path,
                        // and it is thrown for every non-zero preparation result.
                        Object[] params3 = new Object[3];
                        params3[0] = DB2NAME;
                        params3[1] = new Integer(prepState);
                        params3[2] = INSTALL_DIR + "/logs/db2prep.log";

                        RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2205E" ), params3) );
                        RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                        throw new ITMException( null, "KCIIN2205E", params3, 0 );
                    }
                }
                else
                {
                    Object[] params2 = new Object[1];
                    params2[0] = administratorid;
                    RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2206E" ), params2) );
                    RAS.exit( RASLevel.DEBUG_MID, "new ITMException()" );
                    throw new ITMException( null, "KCIIN2206E", params2, 0 );
                }
            }
        } // checking db2 user
        RAS.exit(RASLevel.DEBUG_MID);
    }


    /**
     * checkDBUser:
     * In this method, we check the db2 user existence and create it when allowed.
     *
     * @return true - if db2 user exists or has been created.
     *         false - in the case we encounter error conditions
     */

    private static boolean checkDBUser(String installDir, String dbUser, String dbPW, String rootUser,
                                             boolean db2createid, String platform)
    {
        // Returns true at once when id <user> exits with 0. Otherwise, only root with creation
        // allowed tries to add the user and set its password through a generated chpasswd script,
        // and a non-zero exit from either step returns false. Any other case logs KCIIN2487E
        // (creation off) or KCIIN2488E (not root) and returns false.
        Object[] parms = new Object[5];
        parms[0] = installDir;
        parms[1] = dbUser;
        parms[2] = rootUser;
        parms[3] = new Boolean(db2createid);
        parms[4] = platform;

        RAS.entry(RASLevel.DEBUG_MID, parms );

        boolean result = true;

        // check if user id already exists.
        String cmd1 = "id " + dbUser;
        // execCmd2 returns the exit status of id. Status 0 is taken to mean the account exists,
        // and nothing else is done.
        int retState = MoreCSI.execCmd2(cmd1);

        if (retState == 0)
        {
            // Userid exists just return quietly
        }
        else
        {
            // Userid does not exist. First check if we are root
            if ( (db2createid == true) && (rootUser.equals("root")) )
            {
                String cmdCreateId = "";
                // Platform directories starting with l use useradd, and all others use mkuser.
                // Example: li6263 gives useradd db2inst, and aix536 gives mkuser db2inst.
                if (platform.startsWith("l") ) {
                    cmdCreateId = "useradd " + dbUser;
                }else {
                    cmdCreateId = "mkuser " + dbUser;
                }

                // create user for root (for unix)
                retState = MoreCSI.execCmd2(cmdCreateId);
                if (retState != 0)
                {
                    result = false;
                }
                else
                {
                    // create the chpasswd script (script.sh) and its input file (.mypwd)
                    try
                    {
                        // Writes logs/.mypwd with user:password and logs/script.sh, which feeds
                        // that file to chpasswd. A failure here is only printed, and the script is
                        // still run below.
                        CreateChpassFile(installDir, dbUser, dbPW, platform);
                    }
                    catch(ClassNotFoundException e)
                    {
                        RAS.exception(e,"ClassNotFoundException Exception for CreateTmpfile");
                        System.out.println(Messages.getString("KCIIN0369E"));
                    }
                    catch(IOException e)
                    {
                        RAS.exception(e,"Exception for CreateTmpfile");
                        System.out.println(Messages.getString("KCIIN0370E"));
                    }

                    RAS.traceText(RASLevel.DEBUG_MIN, "Successfully added user " + dbUser);

                    // update db2 pwd
                    retState = MoreCSI.execCmd2( installDir + fileSeparator + "logs" + fileSeparator +"script.sh");

                    // Both generated files are deleted after the script runs, whether it succeeded
                    // or not, so the password line does not remain under logs.
                    File f1 =  new File( installDir + fileSeparator + "logs" + fileSeparator +"script.sh");
                    if (f1.exists())
                    {
                       f1.delete();
                    }

                    File f2 =  new File( installDir + fileSeparator + "logs" + fileSeparator +".mypwd");
                    if (f2.exists())
                    {
                       f2.delete();
                    }

                    if (retState != 0)
                    {
                        result = false;
                    }
                } // end of else for not user found
            } // end of if for db2createid
            else
            {
                // Reached when creation is off or the current user is not root. The log message
                // says which, and the false result makes cqCheckDB2 throw.
                Object[] args = new Object[1];
                args[0] = dbUser;

                if (db2createid == false)
                {
                    RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2487E" ), args) );
                } 
                else
                {
                    RAS.traceText( RASLevel.LOG_ERR , MessageFormat.format( Messages.getEnglishString( "KCIIN2488E" ), args) );
                }

                result = false;
            }
        }

        RAS.exit(RASLevel.DEBUG_MID, result );
        return ( result );

    }


  /*
   * Method to perform post config step for TEPS Agent
   */
  private static void cqPostConfig(String INSTALL_DIR,
                                   String tmpDepot,
                                   String platform)
    throws ITMException
    {
        // Post-configuration of cq. It optionally enables DE entries, refreshes DB2DIR and DB2LIB
        // from db2check.sh, mirrors the kf port, rewrites kcqenv, templates four launch scripts
        // into its bin directory, and updates applet.html and banner.js. It ends by running
        // InstallPresentation.sh after making the bin and lib entries executable.
        Object[] params = new Object[2];
        params[0] = INSTALL_DIR;
        params[1] = platform;

        RAS.entry(RASLevel.DEBUG_MID, params);

        String agent = "cq";
        String pathSetupName = "pathsetup.sh";
        String lnxEnvName = "lnxenv";
        String lnxNoCmsName = "lnxnocmsenv";
        String runScriptName = "runscript.sh";
        String stopCnpsName = "stopcnps.sh";
        String installPresName = "InstallPresentation.sh";

        // Puts into ITM_data below reach kcqenv only through the createKpcenvRecs call further
        // down, which receives this table.
        String bigKFile = INSTALL_DIR + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "k" + agent + "env";
        Vector config = MoreCSI.getBigKFile(bigKFile);
        DBUtils util = new DBUtils(platform, config);
        Hashtable ITM_data = util.getHostDB();

        // Three per-platform directories of the cq component (original, bin, lib) and the shared
        // install bin. Each ends with a separator so that file names can be appended directly.
        String originalDir = INSTALL_DIR + fileSeparator + platform
                             + fileSeparator + agent + fileSeparator
                             + "original" + fileSeparator ;
        String binDir = INSTALL_DIR + fileSeparator + platform
                             + fileSeparator + agent + fileSeparator
                             + "bin" + fileSeparator ;
        String libDir = INSTALL_DIR + fileSeparator + platform
                             + fileSeparator + agent + fileSeparator
                             + "lib" + fileSeparator ;
        String targetDir = INSTALL_DIR + fileSeparator + "bin" + fileSeparator;

        String dbType = (String)ITM_data.get("TEPSDATABASETYPE");
        String whatTypeDB = (String)ITM_data.get("WHATYPE");
        String orbOaKeyFileDir = "";
        try {
           // KEYFILE_DIR is read from the process environment. A read failure leaves it empty, and
           // the value is copied into ITM_data only when defined.
           orbOaKeyFileDir = Utilities.envValueGet( "KEYFILE_DIR" );
        } catch ( java.io.IOException ioe ) {
           RAS.traceText( RASLevel.LOG_ERR, "ERROR - method \"Utilities.envValueGet\" failed for \"KEYFILE_DIR or ICCRTE_DIR\".");
           System.out.println( "ERROR - method \"Utilities.envValueGet\" failed for \"KEYFILE_DIR or ICCRTE_DIR\".");
        }

        // enableDE is applied only when anyTpsInstalled finds a qualifying package at version 610
        // or above.
        if ( anyTpsInstalled( INSTALL_DIR ) ) {
           Utilities.enableDE( INSTALL_DIR, platform, ITM_data );
        }

        if (Utilities.isDefined(orbOaKeyFileDir)) {
           ITM_data.put( "KEYFILE_DIR", orbOaKeyFileDir );
        }

        // update db2
        if((dbType.equals("2")) ||
           ((dbType.equals("1")) && (whatTypeDB.equals("DB2"))) )
        {
          // The database refresh applies for database type 2, or for type 1 when WHATYPE is DB2.
          String db2DirValue = "";
          boolean connectionStatus = false;

          // db2check.sh is given DB2INSTANCE. The first output line is taken as the database
          // directory and accepted only if it is an existing directory; otherwise DB2DIR and
          // DB2LIB stay unchanged.
          String cmd2 = INSTALL_DIR + fileSeparator + "bin" + fileSeparator + "db2check.sh " + (String)ITM_data.get("DB2INSTANCE");

          Vector retLines = Utilities.execCmd1(cmd2);

          if( (retLines != null) && (retLines.size() > 0))
          {
            db2DirValue = (String) retLines.elementAt(0);

            File db2Dir = new File(db2DirValue);

            if(db2Dir.isDirectory())
            {
              connectionStatus = true;
            }
          }

          if(connectionStatus)
          {
            ITM_data.put("DB2DIR", db2DirValue);

            String tmpDB2Lib = (String)ITM_data.get("GSKLIB");

            // DB2LIB mapping: GSKLIB lib, or no GSKLIB, gives lib32; any other value is copied, so
            // lib64 stays lib64.
            if ( tmpDB2Lib != null ) {
              if (tmpDB2Lib.equals("lib")) {
                tmpDB2Lib = "lib32";
              }
            } else {
              tmpDB2Lib = "lib32";
            }

            ITM_data.put("DB2LIB", tmpDB2Lib);

            // writeDB receives the kcqenv path, the BINARCH value and the table, so the refreshed
            // keys are saved right away, ahead of the full rewrite below.
            String envRecs1 = INSTALL_DIR + "/config/.ConfigData/k" + agent + "env";
            Utilities.writeDB(envRecs1, (String)ITM_data.get("BINARCH"), util, ITM_data );

          }

        }

        // The kf port is mirrored into util's host table before records are rebuilt. The
        // informational message is printed only when a port was actually copied.
        if ( updateCqDbWithKfConfig(INSTALL_DIR, tmpDepot, util) )
        {
            System.out.println( Messages.getString("KCIIN2480I") );
        }     
        // kcqenv is rewritten from ITM_data with every change above; a write failure is only
        // logged.
        Vector db2 = util.createKpcenvRecs(platform, ITM_data);

        try
        {
            MoreCSI.createBigKFile( bigKFile, db2 );
        }
        catch (ITMException e)
        {
            RAS.exception(e);
        }

        // Process the following scripts:
        // pathsetup.sh, lnxenv, lnxnocmsenv, stopcnps.sh, runscript.sh.
        // also sets file permission
        String enviFile = pathSetupName;
        // Each of pathsetup.sh, lnxenv, lnxnocmsenv and stopcnps.sh is copied in original to
        // <name>_template and substituted into bin/<name>. dirName stays originalDir for all four.
        String dirName = originalDir;
        String fileName = dirName + enviFile ;

        cqDoEdits(enviFile, dirName, fileName +"_template", binDir + enviFile, util);

        enviFile = lnxEnvName;
        fileName = dirName + enviFile ;

        cqDoEdits(enviFile, dirName, fileName +"_template", binDir + enviFile, util);

        enviFile = lnxNoCmsName;
        fileName = dirName + enviFile ;

        cqDoEdits(enviFile, dirName, fileName +"_template", binDir + enviFile, util);

        enviFile = stopCnpsName;
        fileName = dirName + enviFile ;

        cqDoEdits(enviFile, dirName, fileName +"_template", binDir + enviFile, util);

        // runscript.sh: remove the originals when the target already exists
        enviFile = runScriptName;

        // runscript.sh is not templated. When bin/runscript.sh already exists, both
        // original/runscript.sh and its _template are deleted; otherwise they are left alone.
        File target1 = new File(dirName + enviFile);
        File target2 = new File(target1 +"_template");
        File f = new File (binDir + runScriptName);

        if (f.exists()) {
            if ( target1.exists()) {
                target1.delete();
            }
            if ( target2.exists()) {
                target2.delete();
            }
        }

        // applet.html and banner.js under <platform>/cw are merged with preserved and update
        // values; failures inside those methods are logged, not thrown.
        cqUpdateApplet(INSTALL_DIR, platform);
        cqUpdateBanner(INSTALL_DIR, platform);

        // Now run CandleExecute with the InstallPresentation.sh under bin directory
        //   of the proper architecture IF that script exists
        if(((String)ITM_data.get("DB2ID")).length() != 0
           || (dbType.equals("1")))
        {
            // InstallPresentation.sh runs through bin/CandleExecute cq when DB2ID is non-empty or
            // the database type is 1, and only if the script exists in the agent bin directory.
            String candleCmdName = targetDir + "CandleExecute cq ";

            if(new File(binDir + installPresName).exists())
            {
                // loop through each file in the current bin directory, and chmod +x
                String binFileList[] = (new File(binDir)).list();
                // Each entry listed in bin, files and directories alike, gets chmod +x in its own
                // process. A failure is reported, and the loop continues with the next entry.
                for (int j = 0; j < binFileList.length; j++)
                {
                    String binFileName = binFileList[j];

                    try
                    {
                        ProcessRunner pRunner = ProcessRunner.runProcess(Utilities.whereIsCmd("chmod") + " +x " + binDir + binFileName);
                        int retCode = pRunner.getResult();
                        if(retCode != 0)
                        {
                            Object msgargs8[] = {binDir, binFileName};
                            System.out.println(MessageFormat.format( Messages.getString( "KCIIN0371E" ), msgargs8 ));
                            RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format( Messages.getEnglishString( "KCIIN0371E" ), msgargs8 ));
                        }
                    }   catch (IOException e) {
                           Object msgargs9[] = {binDir};
                           RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0372E"), msgargs9 ));
                           System.out.println(MessageFormat.format( Messages.getString("KCIIN0372E"), msgargs9 ));
                    } 
                    catch( InterruptedException iex) {
                           Object msgargs10[] = {binDir};
                           RAS.exception(iex, MessageFormat.format(Messages.getEnglishString("KCIIN0373E"), msgargs10));
                           System.out.println(MessageFormat.format(Messages.getString("KCIIN0373E"), msgargs10));
                    }
                }

                // loop through each file in the current lib directory, and chmod +x
                String libFileList[] = (new File(libDir)).list();
                // The same per-entry chmod +x is applied to the lib directory, with its own
                // message ids.
                for (int j = 0; j < libFileList.length; j++)
                {
                    String libFileName = libFileList[j];

                    try
                    {
                        ProcessRunner pRunner = ProcessRunner.runProcess(Utilities.whereIsCmd("chmod") + " +x " + libDir + libFileName);
                        int retCode = pRunner.getResult();
                        if(retCode != 0)
                        {
                            Object msgargs11[] = {libDir, libFileName};
                            RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format( Messages.getEnglishString( "KCIIN0374E" ), msgargs11 ));
                            System.out.println(MessageFormat.format( Messages.getString( "KCIIN0374E" ), msgargs11 ));
                        }
                    }   catch (IOException e) {
                           Object msgargs12[] = {libDir};
                           RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0375E"), msgargs12 ));
                           System.out.println(MessageFormat.format( Messages.getString("KCIIN0375E"), msgargs12 ));
                    } 
                    catch( InterruptedException iex) {
                           Object msgargs13[] = {libDir};
                           RAS.exception(iex, MessageFormat.format(Messages.getEnglishString("KCIIN0376E"), msgargs13));
                           System.out.println(MessageFormat.format(Messages.getString("KCIIN0376E"), msgargs13));
                    }
                }

                Object msgargs14[] = {installPresName};
                String errMsg14 =  MessageFormat.format( Messages.getString( "KCIIN2320I" ), msgargs14 );
                System.out.println(errMsg14);
                RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2320I"), msgargs14));

                // A non-zero exit of InstallPresentation.sh is reported as KCIIN2322I with the
                // code but does not fail configuration.
                int retCode = MoreCSI.execCmd(candleCmdName + installPresName);

                if ( retCode == 0 )
                {
                    String errMsg15 = MessageFormat.format( Messages.getString( "KCIIN2321I" ), msgargs14 );
                    System.out.println(errMsg15);
                    RAS.traceText(RASLevel.DEBUG_MIN, MessageFormat.format(Messages.getEnglishString("KCIIN2321I"), msgargs14));
                }
                else
                {
                    Object msgargs16[] = {installPresName, new Integer(retCode)};
                    String errMsg16 = MessageFormat.format( Messages.getString( "KCIIN2322I" ), msgargs16 );
                    System.out.println(errMsg16);
                    RAS.traceText(RASLevel.DEBUG_MID, MessageFormat.format(Messages.getEnglishString("KCIIN2322I"), msgargs16));
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

  /**
   * cqDoEdits:
   * Copies dirName + enviFile to templateEnv, substitutes the environment into
   * targetEnv and sets the permissions of targetEnv to 755.
   */
    public static void cqDoEdits(String enviFile, String dirName,String templateEnv, String targetEnv, DBUtils util)
    {
        // Copies dirName+enviFile to templateEnv, then Utilities.DoEnvSubEncrypt writes targetEnv
        // from the template using util's values. When the original is absent, no copy or
        // substitution happens, but chmod 755 still runs on targetEnv. An I/O failure in either
        // step is only reported.
        Object[] objs = {enviFile, dirName, templateEnv, targetEnv, util};
        RAS.entry( RASLevel.DEBUG_MID, objs);

        String dirName2 = dirName + enviFile;

        File tempFile = new File(dirName2);
        if(tempFile.exists())
        {
           try
           {
               Utilities.CopyFile(dirName2, templateEnv); // copy file as _template file.
               // The template is refreshed from the original first, so each run substitutes from
               // the shipped file rather than from an earlier output.
               Utilities.DoEnvSubEncrypt(templateEnv, targetEnv, util ); // sub. environment and then encrypt it
           }
           catch(IOException ioexception)
           {
              Object msgargs17[] = {enviFile};
              RAS.exception(ioexception, MessageFormat.format( Messages.getEnglishString("KCIIN0377E"), msgargs17 ));
              System.out.println(MessageFormat.format( Messages.getString("KCIIN0377E"), msgargs17 ));
           }
         }

         try
         {
            // Now set file permission
            String Cmd2 = Utilities.whereIsCmd("chmod") + " 755 " + targetEnv;

            // chmod is located with Utilities.whereIsCmd and run as a separate process; a non-zero
            // exit gives KCIIN0378E without stopping the caller.
            ProcessRunner pRunner = ProcessRunner.runProcess(Cmd2);
            int retCode = pRunner.getResult();

            if(retCode != 0)
            {
                Object msgargs18[] = {targetEnv};
                RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format( Messages.getEnglishString( "KCIIN0378E" ), msgargs18 ) );
                System.out.println(MessageFormat.format( Messages.getString( "KCIIN0378E" ), msgargs18 ));
            }
         }   catch (IOException e) {
                Object msgargs19[] = {enviFile};
                RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0379E"), msgargs19 ));
                System.out.println(MessageFormat.format( Messages.getString("KCIIN0379E"), msgargs19 ));
         } 
         catch( InterruptedException iex) {
                Object msgargs20[] = {enviFile};
                RAS.exception(iex, MessageFormat.format(Messages.getEnglishString("KCIIN0380E"), msgargs20));
                System.out.println(MessageFormat.format(Messages.getString("KCIIN0380E"), msgargs20));
       }

       RAS.exit( RASLevel.DEBUG_MID );
    }


    /**
     * Determine if the .inf file version number is valid
     *
     * @param installDir of ITM -  e.g. "/opt/IBM/ITM"
     * @param versionNumber - version to check
     * @return boolean validity of .inf file versionNumber
     */
    private static boolean isInfFileVersionValid(String installDir, String versionNumber)
    {
        boolean okVersion = true;

        String[] vers = versionNumber.split("\\.");

        if ( vers.length == 4 ) {
            for ( int i =0; ( i < 4 ) && ( okVersion == true ); i++ ) {
                try {
                    Integer.parseInt( vers[i], 16 );
                }
                catch ( NumberFormatException nfe ) {
                    okVersion = false;
                }
            }
        }
        else {
            okVersion = false;
        }

        if ( okVersion == false ) {
            // Invalid versions are always logged as errors here; the caller decides what an
            // invalid version means for its result.
            RAS.traceText( RASLevel.LOG_ERR, "ERROR: The following version number is invalid ["+versionNumber+"]");
        }

        return okVersion;
    }



    /**
     * Determine if version1 is greater than version2
     *
     * @param installDir of ITM -  e.g. "/opt/IBM/ITM"
     * @param version1 - version to compare
     * @param version2 - version to compare against
     * @return boolean true if version 1 > version 2
     */
    private static boolean isVersionGreater(String installDir, String version1, String version2)
    {
        RAS.entry( RASLevel.DEBUG_MAX, installDir + ", " + version1 + ", " + version2);


        // first version has to be validated
        if ( isInfFileVersionValid( installDir, version1 ) == false ) {
            return false;
        }


        // if second version is in error return true since version1 has been validated
        if ( isInfFileVersionValid( installDir, version2 ) == false ) {
            return true;
        }


        String[] vers1 = version1.split("\\.");
        String[] vers2 = version2.split("\\.");

        boolean returnValue = false;


        try {
            for (int i = 0; i < 4; i++) {
                int v1 = Integer.parseInt(vers1[i], 16 );
                int v2 = Integer.parseInt(vers2[i], 16 );

                if (v1 > v2) {
                    returnValue = true;
                    break;
                }
                else if( v1 < v2) {
                    returnValue = false;
                    break;
                }
            }
        }
        catch ( NumberFormatException nfe ) {
        }

        RAS.exit( RASLevel.DEBUG_MAX, returnValue);

        return returnValue;
    }


    /**
     * Reads each *.inf file of a directory and returns a Hashtable with archive and version in it.
     *
     * @param installDir of ITM -  e.g. "/opt/IBM/ITM"
     * @param infFileDir - directory that contains .inf files
     * @return Hashtable containing information from inf files
     */
    public static Hashtable readInfFiles(String installDir, String infFileDir)
    {
        // The result maps archive name to version string. A missing directory gives an empty
        // table; otherwise each readable regular file whose name ends in .inf, in any case, is
        // read line by line.
        Hashtable masterInfList = new Hashtable();

        File componentDirFile = new File( infFileDir );
        RAS.traceText( RASLevel.DEBUG_MAX, "Checking for .inf files in: " + infFileDir );

        if ( ! componentDirFile.exists() ) {
            RAS.traceText( RASLevel.LOG_ERR, "Specified .inf file dir doesn't exist: "+infFileDir );
            return masterInfList;
        }


        // File.list order is not specified. When several .inf files name the same archive, which
        // version survives is therefore not fixed, since later entries simply replace earlier
        // ones.
        String[] listOfFileNames = componentDirFile.list();

        // loop through looking for .inf files
        for ( int x = 0; x < listOfFileNames.length; x++ ) {
            String fileName = listOfFileNames[x];

            // This check if filename ends with .inf case insensitively
            if ( fileName.toLowerCase().endsWith( ".inf" ) ) {

                File infFile = new File( componentDirFile+fileSeparator+fileName );

                // sanity check since this is filename returned and not File object
                boolean canRead = infFile.canRead();
                boolean isFile = infFile.isFile();

                if (( isFile == false ) || ( canRead == false )) {
                    continue;
                }

                RAS.traceText( RASLevel.DEBUG_MAX, "Processing inf file:"+infFile.getAbsolutePath());

                String line = null;
                int sp = 0;

                BufferedReader infFileReader = null;
                String archive;
                String version;
                try {
                    infFileReader = new BufferedReader( new FileReader( infFile) );

                    while((line = infFileReader.readLine()) != null ) {
                        line = line.trim();
                        sp = line.indexOf( " " );
                        if ( -1 == sp ) {
                            if ( line.length() > 0 ) {
                                RAS.traceText( RASLevel.DEBUG_MAX, "\tDiscarding line:"+line);
                            }
                            continue;
                        }

                        archive = line.substring( 0, sp );
                        version = line.substring( sp, line.length()).trim();
                        RAS.traceText( RASLevel.DEBUG_MAX, "\tFound archive ["+archive+"] version ["+version+"]");

                        // A throwaway Vector is passed as addedOrder because only the table is
                        // returned. false means no version comparison, so the last line seen for
                        // an archive wins.
                        mergeJarIntoHashTable( installDir, masterInfList, new Vector(), archive, version, false );
                    }
                }
                catch ( IOException ioex ) {
                    RAS.exception( ioex, "ERROR - unable to complete processing for "+infFile.getAbsolutePath());
                }
            }
        }

        return masterInfList;
    }



    /**
     * Puts archive and version into masterInfList. Without handleInfVersions, a known archive is
     * always replaced; with it, the archive is replaced only when isVersionGreater says the new
     * version is higher. addedOrder receives each archive once, on first insertion, so replacing a
     * value keeps the archive's original position. Every call in this class passes false.
     */
    private static void mergeJarIntoHashTable( String installDir, Hashtable masterInfList, Vector addedOrder, String archive, String version, boolean handleInfVersions )
    {
        if(masterInfList.containsKey( archive ) ) {
            if ( handleInfVersions == false ) {
                RAS.traceText( RASLevel.DEBUG_MAX, "\tReplacing archive [" + archive + "] version ["+version+"]");
                masterInfList.put( archive, version );

                if ( ! addedOrder.contains( archive )) {
                    addedOrder.add( archive );
                }
            }
            else {
                if ( isVersionGreater( installDir, version, (String) masterInfList.get( archive ))) {
                    RAS.traceText( RASLevel.DEBUG_MAX, "\tReplacing archive [" + archive + "] version ["+version+"]");
                    masterInfList.put( archive, version );

                    if ( ! addedOrder.contains( archive )) {
                        addedOrder.add( archive );
                    }
                }
                else {
                    RAS.traceText( RASLevel.DEBUG_MAX, "\tIgnoring same or back-level archive ["+archive+"] version ["+version+"]");
                }
            }
        }
        else {
            RAS.traceText( RASLevel.DEBUG_MAX, "\tAdding archive ["+archive+"] version ["+version+"]");
            masterInfList.put( archive, version );

            if ( ! addedOrder.contains( archive )) {
                addedOrder.add( archive );
            }
        }
    }


    /**
     * parseCacheLines
     *
     * Will parse out CACHE_ARCHIVE and CACHE_VERSION lines and return a Hashtable
     * with the version of each archive.
     *
     * @param installDir of ITM -  e.g. "/opt/IBM/ITM"
     * @param addedOrder - receives the archives in the order they were found
     * @param archives - string with CACHE_ARCHIVE values with <PARAM NAME = CACHE_ARCHIVE VALUE="cnn.jar,k*.jar,candle.jar," >
     * @param versions  - string with CACHE_VERSION values with <PARAM NAME = CACHE_VERSION VALUE="1.0.0.0,9,9,9,9,9,1.0.0.0,," >
     * @return Hashtable containing version data
     */
    private static Hashtable parseCacheLines( String installDir, Vector addedOrder, String archives, String versions )
    {
        // Turns the CACHE_ARCHIVE and CACHE_VERSION PARAM lines into an archive-to-version table
        // and fills addedOrder in list order. Null input for either line returns an empty table.
        RAS.traceText( RASLevel.DEBUG_MAX, "Parsing CACHE_ARCHIVE ["+archives+"]");
        RAS.traceText( RASLevel.DEBUG_MAX, "Parsing CACHE_VERSION ["+versions+"]");
        Hashtable multiVerList = new Hashtable();

        if (( archives == null ) || ( versions == null )) {
            RAS.traceText( RASLevel.LOG_ERR, "ERROR - NULL CACHE_ARCHIVE or CACHE_VERSION");
            return multiVerList;
        }

        String comboString = null;
        // Keeps only the VALUE text. The greedy ^.*VALUE\s*=\s* removes everything through the
        // last VALUE=, the second pattern cuts from the first > onward, and then the quotes go.
        // Example: ( '<PARAM NAME = CACHE_ARCHIVE VALUE="a.jar,b.jar,">' ); becomes a.jar,b.jar,
        comboString = archives.replaceFirst( "^.*VALUE\\s*=\\s*", "" ).replaceFirst( "\\>.*$", "" ).trim();
        comboString = withoutQuotes( comboString );
        archives = comboString;

        comboString = versions.replaceFirst( "^.*VALUE\\s*=\\s*", "" ).replaceFirst( "\\>.*$", "" ).trim();
        comboString = withoutQuotes( comboString );
        versions = comboString;

        RAS.traceText( RASLevel.DEBUG_MAX, "Parsing CACHE_ARCHIVE ["+archives+"]");
        RAS.traceText( RASLevel.DEBUG_MAX, "Parsing CACHE_VERSION ["+versions+"]");

        // String.split drops trailing empty strings, so a.jar,b.jar, gives two items; empty items
        // in the middle remain and are skipped in the loop below.
        String[] archPS = archives.split(",");
        String[] versPS = versions.split(",");

        // make sure number of items in both is the same
        if ( archPS.length != versPS.length ) {
            // A count mismatch logs an error and returns an empty table, so archives are never
            // paired with the wrong versions.
            RAS.traceText( RASLevel.LOG_ERR, "ERROR - Invalid CACHE_ARCHIVE/CACHE_VERSION values, number of items do not match." + lineSeparator +
                    "CACHE_ARCHIVE items:"+archPS.length+", CACHE_VERSION items: "+versPS.length );
        }
        else {
            for ( int i = 0; i<archPS.length; i++) {
                // Both entries are trimmed before the emptiness test. An archive with an empty
                // version, or the reverse, is left out of the table and addedOrder.
                String archive = archPS[i].trim();
                String version = versPS[i].trim();

                // skip empty entries
                if (( archive.length() < 1 ) || ( version.length() < 1 )) {
                    continue;
                }

                mergeJarIntoHashTable( installDir, multiVerList, addedOrder, archive, version, false);
            }
        }

        return multiVerList;
    }


    // Updates applet.html with the jar lists from the .inf files, preserved values and update parameters
    public static void cqUpdateApplet(String installDir, String platform) {

       // Makes three passes over <platform>/cw/applet.html. If a .preserved copy is present,
       // earlier PARAM values are carried over. Next, the CACHE_ARCHIVE and CACHE_VERSION lists
       // are rebuilt from the file, the .inf files and the classes directory. Finally,
       // .updateparams directives are applied while the rebuilt lists are written. Each rewrite
       // goes to applet.html_tmp and is copied back.
       Object[] objs = {installDir, platform};
       RAS.entry( RASLevel.DEBUG_MID, objs);

       String cwDir = installDir +fileSeparator+ platform +fileSeparator+ "cw"+fileSeparator;
       String appletListFile = installDir +fileSeparator+ platform +fileSeparator+ "cw"+fileSeparator+ "applet.html";

       // Jars and versions from every .inf file in the cw directory; they are merged into the
       // cache lists further down.
       Hashtable jarsVersionsInINFs = readInfFiles( installDir, cwDir );

       // A line starting with this marker, after trimming, is where leftover preserved or added
       // PARAM lines are inserted, just before the marker itself.
       String appletEndMarker = "<!--END OF PARAMS-->";

       // Regular expression of a PARAM line; group 1 holds the NAME part
       String genericAppletListValuePeProp = "(NAME\\s*=.*)VALUE\\s*=\\s*.*\\s*>\\s*'\\s*\\)\\s*;\\s*$";

       // Full PARAM line pattern: any prefix, then ( ' < PARAM, with group 1 running from NAME to
       // the last VALUE, and the line must end with > ' ) ; with optional spaces. Example:
       // document.writeln( '<PARAM NAME = "foo" VALUE="bar">' ); matches, and group 1 is NAME =
       // "foo" .
       Pattern peAppletListGenericParmName = Pattern.compile( "^\\s*.*\\(\\s*'\\s*<\\s*PARAM\\s*" + genericAppletListValuePeProp );

       String updatedData = null;
       BufferedReader bufferedReader = null;

       // Both rewrite passes write to applet.html_tmp and copy it back over applet.html; the temp
       // file is deleted only after a successful copy.
       String appletFileBackupSuffix = "_tmp";
       String appletFileBackupName = appletListFile + appletFileBackupSuffix;

       String appletPreservedName = appletListFile + ".preserved";

       // Now backup the applet.html file using a timestamp

       try {
         // A millisecond-stamped copy of applet.html is made on every run before anything changes;
         // a failed copy is logged, and processing continues.
         String appletFileBackupUnique = appletListFile + "-"+System.currentTimeMillis();
         Utilities.CopyFile(appletListFile, appletFileBackupUnique);
         RAS.traceText( RASLevel.DEBUG_MAX, "Previous applet.html backed up to: "+appletFileBackupUnique);
       }
       catch (IOException ioe) {
         RAS.exception( ioe, "ERROR - could not copy "+appletListFile );
       }

       // Do work to preserve key/values

       File appletPreservedFile = new File( appletPreservedName );
       // The .preserved file marks an upgrade: its PARAM lines override the same keys in the newly
       // installed applet.html.
       if ( appletPreservedFile.exists() ) {
         RAS.traceText( RASLevel.DEBUG_MAX, "Upgrade Detected - Preserving values from previous applet.html");

         try {
           String appletFileBackupUnique = appletListFile + "-"+System.currentTimeMillis();
           Utilities.CopyFile(appletPreservedName, appletFileBackupUnique);
           RAS.traceText( RASLevel.DEBUG_MAX, "Previous applet.html backed up to: "+appletFileBackupUnique);
         }
         catch (IOException ioe) {
           RAS.exception( ioe, "ERROR - could not copy "+appletPreservedName );
         }

         // Maps each key to the whole line from the preserved file. Entries are removed as lines
         // are matched, so what remains at the end marker are keys the new file lacks.
         Hashtable exisitingAppletPreservedKeyValues = getKeyValueHash( appletPreservedFile, peAppletListGenericParmName );

         String cacheArchiveKey = "CACHE_ARCHIVE";
         String cacheVersionKey = "CACHE_VERSION";


         String existingPreservedCacheArchive = (String)exisitingAppletPreservedKeyValues.get( cacheArchiveKey );
         String existingPreservedCacheVersion = (String)exisitingAppletPreservedKeyValues.get( cacheVersionKey );


         File currentAppletFile = new File( appletListFile );
         File tempFile = new File( appletFileBackupName );

         try {
             if ( ( currentAppletFile.isFile() == true ) && ( currentAppletFile.canRead() == true ) ) {
               bufferedReader = new BufferedReader( new FileReader( currentAppletFile ) );
               BufferedWriter bufferedWriter = new BufferedWriter( new FileWriter( tempFile ) );

               while(((updatedData = bufferedReader.readLine()) != null ) ) {
                 String keyReformatted = null;
                 // Now run getKeyFromParamLine to see if this is a PARAM line, and give us a key back if it is
                 keyReformatted = getKeyFromParamLine( updatedData, peAppletListGenericParmName );

                 String resultData = null;

                 // A null key means a non-PARAM line, which is copied unchanged. At the end
                 // marker, the remaining preserved lines are written before the marker line.
                 if ( keyReformatted == null) {
                     if ( updatedData.trim().startsWith( appletEndMarker ) ) {
                         // write out the preserved values that are left before the end marker
                         Enumeration existingPreservedValues = exisitingAppletPreservedKeyValues.elements();
                         while ( existingPreservedValues.hasMoreElements() ) {
                             resultData = (String) existingPreservedValues.nextElement();

                             RAS.traceText( RASLevel.DEBUG_MAX, "Adding PARAM from existing file: "+resultData);
                             bufferedWriter.write( resultData + "\n" );
                         }
                     }


                     // if no key value, then write old input line over to temp file and continue
                     bufferedWriter.write( updatedData + "\n" );
                     continue;
                 }

                 // case 1
                 if (( keyReformatted.equals( cacheArchiveKey ) || keyReformatted.equals( cacheVersionKey ))) {
                     // The cache lists always come from the new file. Removing them from the
                     // preserved table stops old copies from being appended at the end marker.
                     resultData = updatedData;
                     exisitingAppletPreservedKeyValues.remove( keyReformatted );
                 }
                 // case 2
                 else if ( exisitingAppletPreservedKeyValues.containsKey( keyReformatted )) {
                     // A key present in both files takes the preserved line whole, old value
                     // included. The key is then removed so it is not written a second time at the
                     // marker.
                     resultData = (String) exisitingAppletPreservedKeyValues.get( keyReformatted );
                     RAS.traceText( RASLevel.DEBUG_MAX, "Preserving PARAM from existing file: "+resultData);
                     exisitingAppletPreservedKeyValues.remove( keyReformatted );
                 }
                 // case 3
                 else {
                     resultData = updatedData;
                 }


                 bufferedWriter.write( resultData + "\n" );
               }

               bufferedReader.close();
               bufferedWriter.flush();
               bufferedWriter.close();

               try {
                 // The preserved file is deleted only after the merged file has been copied back,
                 // so a failed copy leaves it in place for the next run.
                 Utilities.CopyFile(appletFileBackupName, appletListFile);
                 appletPreservedFile.delete();
                 tempFile.delete();
               }
               catch (IOException ioe) {
                 RAS.exception( ioe, "ERROR - could not copy "+appletFileBackupName );
               }
             }
         }
         catch (IOException e) {
             Object[] objs2 = { appletListFile };
             RAS.exception( e, MessageFormat.format( Messages.getEnglishString( "KCIIN0381E" ), objs2) );
             System.out.println( MessageFormat.format( Messages.getString( "KCIIN0381E" ), objs2) );
         }

       }




       /////////////////////////////////////////////////
       // Below is to process TPS core, INF jar list //
       ///////////////////////////////////////////////

         Vector addedOrder = new Vector();
         // Re-reads applet.html, which may have just been rewritten, to get its current cache
         // lines; parseCacheLines fills addedOrder in file order.
         Hashtable currentJarList = getKeyValueHash( new File(appletListFile), peAppletListGenericParmName );

         String existingCacheArchive = (String)currentJarList.get( "CACHE_ARCHIVE" );
         String existingCacheVersion = (String)currentJarList.get( "CACHE_VERSION" );

         currentJarList = parseCacheLines( installDir, addedOrder, existingCacheArchive, existingCacheVersion);

         StringBuffer sbuf = new StringBuffer();
         sbuf.append( "Current jars in applet.html\t---START JARS---");
         Enumeration anEnum = addedOrder.elements();
         while(anEnum.hasMoreElements()) {
            String nextStr = (String) anEnum.nextElement();
            sbuf.append( "\tjar [" +nextStr+ "] version ["+currentJarList.get( nextStr )+"]" );
         }
         sbuf.append( "\t---STOP JARS---");

         RAS.traceText( RASLevel.DEBUG_MAX, sbuf.toString());

         // populate current jar list with data from INF files
         RAS.traceText( RASLevel.DEBUG_MAX, "Merging jars found in .inf files");
         // Jars from the .inf files replace the versions of known jars without any version
         // comparison. New jars are appended to addedOrder in the table's enumeration order.
         Enumeration keys =  jarsVersionsInINFs.keys();
         while( keys.hasMoreElements() ) {
           String archive2 = (String) keys.nextElement();
           mergeJarIntoHashTable( installDir, currentJarList, addedOrder, archive2, (String)jarsVersionsInINFs.get( archive2 ), false );
         }

         sbuf = new StringBuffer();
         sbuf.append( "New list of jars after merge with JARS in .inf files\t---START JARS---");
         anEnum = addedOrder.elements();
         while(anEnum.hasMoreElements()) {
            String nextStr = (String) anEnum.nextElement();
            sbuf.append("\tjar [" +nextStr+ "] version ["+currentJarList.get( nextStr )+"]" );
         }
         sbuf.append( "\t---STOP JARS---");

         RAS.traceText( RASLevel.DEBUG_MAX, sbuf.toString());

       // j == count of jars found
       int j = 0;
         StringBuffer sbuf1 = new StringBuffer();
         StringBuffer sbuf2 = new StringBuffer();

         sbuf1.append( "( '<PARAM NAME = CACHE_ARCHIVE VALUE=\"");
         sbuf2.append( "( '<PARAM NAME = CACHE_VERSION VALUE=\"");

        String classesDir = cwDir + fileSeparator +"classes";

        anEnum = addedOrder.elements();
        while(anEnum.hasMoreElements()) {
          // j counts every entry of addedOrder, kept or not, and is compared with its size so that
          // the final entry gets no padding.
          j++;
          String nextStr = (String) anEnum.nextElement();
          String nextValue = (String)currentJarList.get( nextStr );

          // check /classes for existance of jar, if not remove from list
          File jarFile = new File(classesDir+fileSeparator+nextStr);

          // An entry is kept when its name contains @P or the jar exists in cw/classes. Otherwise
          // it is left out of both lists, and the omission is traced.
          if ( nextStr.indexOf( "@P" ) != -1 || jarFile.exists() ) {

            int max = Math.max(nextStr.length(), nextValue.length());
            int sep = max + 1;

            sbuf1.append( nextStr + "," );
            sbuf2.append( nextValue + "," );

            if (j != addedOrder.size()) {
               sbuf1.append( pad( " ", (sep - nextStr.length())));
               sbuf2.append( pad( " ", (sep - nextValue.length())));
            }
          } else {
            RAS.traceText( RASLevel.DEBUG_MAX, jarFile.getAbsolutePath()+" does not exist. It has been removed from jar list.");
          }
        }

      // Closes both VALUE strings. The prefix before ( is inserted later from the existing CACHE
      // lines, so their lead-in text is kept.
      sbuf1.append( "\">' );" );
      sbuf2.append( "\">' );" );


       //////////////////////////////////
       // Below is to process updates //
       ////////////////////////////////

       Hashtable updateValues = new Hashtable();
       // Directives come from applet.html.updateparams in the forms key|add|value, key|remove and
       // key|override|value; keys and values may be quoted.
       Vector jarsToBeRemoved = new Vector();
       String updatesFileName2 = appletListFile + ".updateparams";
       File updatesFile = new File( updatesFileName2 );

       if ( updatesFile.exists() ) {
         RAS.traceText( RASLevel.DEBUG_MID, "Updates Detected - Need to process updates from: "+updatesFileName2);

           if ( ( updatesFile.isFile() == true ) && ( updatesFile.canRead() == true ) ) {
             try {
                bufferedReader = new BufferedReader( new FileReader( updatesFile ) );

                // <key>|add|<value>, <key>|remove, <key>|override|<value>
                String peAppletListUpdateProp = "^(.*)\\|add\\|(.*)$";
                String groupUpdatedProp = "^(.*)\\|remove\\s*$";
                String groupUpdatedPropOverride = "^(.*)\\|override\\|(.*)$";

                Pattern peAppletListUpdateParm = Pattern.compile( peAppletListUpdateProp );
                Pattern peAppletListGenericUpdateParm = Pattern.compile( groupUpdatedProp );
                Pattern peAppletListGenericOverrideParm = Pattern.compile( groupUpdatedPropOverride );

                while(((updatedData = bufferedReader.readLine()) != null ) ) {

                  // skip comments and lines without a directive
                  if ( updatedData.startsWith("#") || updatedData.indexOf( "|" ) < 0 ) {
                    continue;
                  }

                  // Patterns are tried in the order add, remove, override, and the first match
                  // wins. A line containing | that matches none is logged and ignored. Example:
                  // "foo"|add| bar gives foo mapped to bar, and foo|override|baz puts foo in both
                  // collections.
                  Matcher addMatcher = peAppletListUpdateParm.matcher( updatedData );
                  if ( addMatcher.find() ) {
                    // The value is unquoted first and trimmed afterwards, so a value with spaces
                    // around its quotes keeps the quotes.
                    updateValues.put( withoutQuotes( addMatcher.group(1) ), withoutQuotes( addMatcher.group(2) ).trim() );
                    continue;
                  }

                  Matcher removeMatcher = peAppletListGenericUpdateParm.matcher( updatedData );
                  if ( removeMatcher.find() ) {
                    jarsToBeRemoved.add( withoutQuotes( removeMatcher.group(1) ) );
                    continue;
                  }

                  Matcher overrideMatcher = peAppletListGenericOverrideParm.matcher( updatedData );
                  if ( overrideMatcher.find() ) {
                    String overrideKey = withoutQuotes( overrideMatcher.group(1) );
                    jarsToBeRemoved.add( overrideKey );
                    updateValues.put( overrideKey, withoutQuotes( overrideMatcher.group(2) ).trim() );
                    continue;
                  }

                  RAS.traceText( RASLevel.LOG_ERR, "ERROR - Invalid line in " + updatesFileName2 + lineSeparator +
                          "line ignored: " + updatedData );
                }
                bufferedReader.close();
             }
             catch ( IOException ioe ) {
                   RAS.exception( ioe, "Error - Exception when reading: "+updatesFileName2 );
             }
           }

       } // if ( updatesFile.exists() ) {

       // The second pass always runs, with or without updates, because it is what writes the
       // rebuilt CACHE_ARCHIVE and CACHE_VERSION lines.
       RAS.traceText( RASLevel.DEBUG_MID, "Updates need to be made to existing applet.html file");

       // now make the updates
       File currentAppletFile = new File( appletListFile );
       File tempFile = new File( appletFileBackupName );

       try {
         if (( currentAppletFile.isFile() == true ) && ( currentAppletFile.canRead() == true ) ) {
           bufferedReader = new BufferedReader( new FileReader( currentAppletFile ) );
           BufferedWriter bufferedWriter = new BufferedWriter( new FileWriter( tempFile ) );
           // Keys already written as PARAM lines. An add directive for such a key is not repeated
           // at the end marker, so add only introduces new PARAMs and never changes existing ones.
           Vector writtenKeys = new Vector();

           while(((updatedData = bufferedReader.readLine()) != null ) ) {
             String resultData = null;

             String keyReformatted;

             // Now run check to see if this is PARAM line, and give us a key back if it is
             keyReformatted = getKeyFromParamLine( updatedData, peAppletListGenericParmName );

             if ( keyReformatted == null) {
                   if ( updatedData.trim().startsWith( appletEndMarker ) ) {
                     Enumeration updatedParms = updateValues.keys();
                     while ( updatedParms.hasMoreElements() ) {
                       keyReformatted = (String) updatedParms.nextElement();
                       if ( writtenKeys.contains( keyReformatted ) == false ) {
                         // New PARAM lines use the document.writeln( '<PARAM NAME = "key"
                         // VALUE="value">' ); form, which the PARAM pattern recognises on the next
                         // run.
                         resultData = "document.writeln( '<PARAM NAME = \"" + keyReformatted +"\" VALUE=\""+updateValues.get( keyReformatted )+"\">' );\n";

                         RAS.traceText( RASLevel.DEBUG_MAX, "Adding PARAM line: "+resultData);
                         bufferedWriter.write( resultData );
                       }
                     }
                   }

                   // if no key value, then write old input line to temp file and continue
                   bufferedWriter.write( updatedData + "\n" );
                   continue;
             }
             else if ( keyReformatted.equals( "CACHE_ARCHIVE" ) ) {
                 // The text before the first ( of the existing line, such as document.writeln, is
                 // put in front of the rebuilt list. A CACHE line without ( is dropped.
                 int openParensCache = updatedData.indexOf( '(' );
                 if ( openParensCache != -1 ) {
                   sbuf1.insert( 0, updatedData.substring(0, openParensCache ) );
                   // add line to file now.
                   bufferedWriter.write( sbuf1.toString() + "\n" );
                 }
                 continue;
             }
             else if ( keyReformatted.equals( "CACHE_VERSION" ) ) {
                 int openParensCache = updatedData.indexOf( '(' );
                 if ( openParensCache != -1 ) {
                   sbuf2.insert( 0, updatedData.substring(0, openParensCache ) );
                   // add line to file now.
                   bufferedWriter.write( sbuf2.toString() + "\n" );
                 }
                 continue;
             }
             else if ( jarsToBeRemoved.contains(keyReformatted) && !updateValues.containsKey(keyReformatted)) {
                 // A key with remove and no add or override drops its line. Because override puts
                 // its key in both collections, an overridden key keeps its line but gets the new
                 // value.
                 RAS.traceText( RASLevel.DEBUG_MAX, "Removing PARAM line: "+updatedData);
                 continue;
             } else {
                 writtenKeys.add( keyReformatted );
                 if ( jarsToBeRemoved.contains(keyReformatted) && updateValues.containsKey(keyReformatted) ) {
                    // Override rewrites the whole line in the standard form, so any other text on
                    // the old line is replaced.
                    updatedData = "document.writeln( '<PARAM NAME = \"" + keyReformatted + "\" VALUE=\"" + updateValues.get(keyReformatted) + "\">' );";
                 }
                 resultData = updatedData;
             }

             bufferedWriter.write( resultData + "\n" );
           }


           bufferedReader.close();
           bufferedWriter.flush();
           bufferedWriter.close();

           try {
             Utilities.CopyFile(appletFileBackupName, appletListFile);
             tempFile.delete();
           }
           catch (IOException ioe) {
             RAS.exception( ioe, "ERROR - could not copy "+appletFileBackupName );
           }
         }
       }
       catch (IOException e) {
         RAS.exception( e, "ERROR - unable to complete processing for "+appletListFile );
       }

       RAS.exit(RASLevel.DEBUG_MID);
  } // END cqUpdateApplet



  /**
   * Merges banner.js.preserved into banner.js. Lines whose first = comes after position 0 are
   * keyed by the trimmed text before it, and a banner line whose key occurs in the preserved file
   * is replaced by the whole preserved line. Example: preserved var title = 'Mine'; replaces
   * banner var title = 'Default';. Preserved keys that banner.js lacks are dropped, not appended,
   * and afterwards the preserved file is renamed to banner.js.preserved_old.
   */
  public static void cqUpdateBanner(String installDir, String platform) {

     Object[] objs = {installDir, platform};
     RAS.entry( RASLevel.DEBUG_MID, objs);
     String cwDir = installDir +fileSeparator+ platform +fileSeparator+ "cw"+fileSeparator;
     String bannerFileName = installDir +fileSeparator+ platform +fileSeparator+ "cw"+fileSeparator+ "banner.js"; // actually target
     String preservedFileName = installDir +fileSeparator+ platform +fileSeparator+ "cw"+fileSeparator+ "banner.js.preserved";

     File bannerFile = new File( bannerFileName );
     File preservedFile = new File( preservedFileName );

      // Now backup the banner.js file using a timestamp

      long currentMS = System.currentTimeMillis();
      try {
          // The backup gets a millisecond stamp, so repeated runs keep separate copies; a failure
          // is logged, and the merge still runs.
          String appletFileBackupUnique = bannerFileName + "-"+currentMS;
          Utilities.CopyFile(bannerFileName, appletFileBackupUnique);
          RAS.traceText( RASLevel.DEBUG_MAX, "Previous applet.html backed up to: "+appletFileBackupUnique);
      }
      catch (Exception ioe) {
          RAS.exception( ioe, "ERROR - could not copy "+bannerFileName );
      }


      try {

          // read "banner.js.preserved" in to a Vector
          Vector preservedLines = MoreCSI.getBigKFile(preservedFileName);
          // With no preserved lines there is nothing to merge, and banner.js stays as it is.
          if (preservedLines == null ) {
              RAS.exit( RASLevel.DEBUG_MID, false);
              return;
          }

          //  build a Hashtable where the KEY is up until the FIRST "=" sign,
          //  and the VALUE of the Hashtable is the entire line
          Hashtable preservedHash = new Hashtable();
          for(int i = 0; i < preservedLines.size(); i++) {
              String currentLine = (String)preservedLines.elementAt(i);
              if ( currentLine.indexOf('=') > 0 ) {
                  String nextKey = null;
                  String nextValue = null;
                  Vector vstr = Utilities.splitVector( '=' ,currentLine);
                  nextKey = (String)vstr.elementAt( 0 );
                  nextValue = (String)vstr.elementAt( 1 );

                  // get rid of trailing white spaces in KEY
                  nextKey = nextKey.trim();
                  nextValue = nextValue.trim();

                  // The whole preserved line is stored, so a replacement keeps that line's spacing
                  // and any text after the value.
                  preservedHash.put( nextKey, currentLine );
              }
          }

          Vector newContents = new Vector();

          // Now examine each line in the target file, if line starts with a key found in
          // the KEY name from the preservedHash then replace the contents and put the new content
          // in the Vector

          java.io.BufferedReader temp1 = null;

          try {
              String tempString1 = null;
              temp1 = new BufferedReader(new java.io.FileReader(bannerFile));
              while((tempString1 = temp1.readLine()) != null ) {

                  if ( tempString1.indexOf('=') > 0 ) {
                      String nextKey = null;
                      String nextValue = null;
                      Vector vstr = Utilities.splitVector( '=' , tempString1);
                      nextKey = (String)vstr.elementAt( 0 );
                      nextValue = (String)vstr.elementAt( 1 );

                      // get rid of trailing white spaces in KEY
                      nextKey = nextKey.trim();
                      nextValue = nextValue.trim();

                      String nextData = (String)preservedHash.get( nextKey );
                      if ( nextData == null ) {
                          newContents.add( tempString1 );
                      }
                      else {
                          newContents.add( nextData );
                          // Removing the key after its first use means only the first banner line
                          // with a given key is replaced; later lines with the same key keep their
                          // own content.
                          preservedHash.remove( nextKey );
                      }
                  }
                  else {
                      newContents.add( tempString1 );
                  }
              }
          }
          catch (java.io.IOException ioe1) {
              RAS.traceText( RASLevel.LOG_ERR, "BufferedReader Error - "+preservedFile.getAbsolutePath());
              return;
          } finally {
              if (temp1 != null) {
                  try {
                      temp1.close();
                  }
                  catch (java.io.IOException e) {
                  }
                  temp1 = null;
              }
          }

          // Now can write out the newContents vector to file:
          boolean returnCode = false;
          // banner.js is written from the merged lines only after the whole file has been read. If
          // the write fails, the preserved file is kept.
          returnCode = Utilities.writeFileFromVector(bannerFileName, newContents);
          if ( !returnCode ) {
              RAS.traceText( RASLevel.LOG_ERR, "Error: Unable to write out merged file: "+bannerFileName);
              return;
          }
          RAS.traceText( RASLevel.DEBUG_MID, "Moving preserved file to _old now that we've processed it");
          // Renaming to _old stops the next run from merging the same values again.
          File renameName = new File(preservedFileName+"_old");
          preservedFile = new File( preservedFileName );
          preservedFile.renameTo(renameName);
          preservedFile.delete();
          return;

      } catch (Exception e) {
          RAS.traceText( RASLevel.LOG_ERR, "Error - "+preservedFile.getAbsolutePath());
          return;
      }
    } // END cqUpdateBanner

    /**
     * Returns base repeated until the result is at least count characters long.
     */
    private static String pad(String base, int count)
    {
        // Appends base until the length reaches count. pad(" ", 3) gives three spaces, and a count
        // of 0 or less gives an empty string; a base longer than one character may overshoot
        // count.
        StringBuffer sbuf = new StringBuffer();
        while(sbuf.length() < count) {
            sbuf.append( base );
        }

        return sbuf.toString();
    }



    /**
     * Returns a hash of the PARAM lines of a file, keyed by the PARAM name.
     *
     * @param componentFile - File to get prop name/values from
     * @return  Hashtable with name/line data
     */
    private static Hashtable getKeyValueHash( File componentFile, Pattern peAppletListGenericParmName )
    {
        // Maps each PARAM key to its full line, with a later line for the same key replacing an
        // earlier one. A missing or unreadable file yields an empty table, and read errors are
        // ignored, keeping whatever was read so far.
        Hashtable keyValues = new Hashtable();

       BufferedReader bufferedReader = null;
       String readLine = null;

       try {
             if (( componentFile.isFile() == true ) && ( componentFile.canRead() == true ) ) {
               bufferedReader = new BufferedReader( new FileReader( componentFile) );

                while(((readLine = bufferedReader.readLine()) != null ) ) {

                   String result = getKeyFromParamLine( readLine, peAppletListGenericParmName );

                   // If key value is found, then save it
                   if ( result != null ) {
                     keyValues.put( result, readLine );
                   }
               }
             }
       }
       catch ( FileNotFoundException fnfe ) {
           // Ignore silently
       }
       catch ( IOException ioe ) {
           // Ignore silently
       }

        return keyValues;
    }

    /**
     * Returns the unquoted PARAM name of a line, or null when the line is not a PARAM line. Text
     * from the first // onward is dropped before matching, unless the line starts with //.
     * Example: document.writeln( '<PARAM NAME = "foo" VALUE="x">' ); gives group 1 NAME = "foo" ,
     * which becomes "foo" and then foo.
     */
    private static String getKeyFromParamLine( String rawString, Pattern peAppletListGenericParmName )
    {
        String key = null;
        String preStringKey = null;
        String stringToBeMatched = null;

        // ignore a trailing // comment
        int commentIndex = 0;
        commentIndex = rawString.indexOf("//");
        if ( commentIndex > 0 )  {
            stringToBeMatched = rawString.substring( 0, commentIndex );
        }
        else {
            stringToBeMatched = rawString;
        }

        java.util.regex.Matcher pme = peAppletListGenericParmName.matcher(stringToBeMatched);


        // Now check if the key is a valid PARAM line
        // otherwise key will be null
       if ( (pme.find() == true ) && (pme.groupCount() == 1) ) {
            // NAME= and the spaces around it are removed, then the rest is trimmed and passed to
            // withoutQuotes.
            preStringKey = pme.group(1).replaceFirst("NAME\\s*=\\s*", "" ).trim();
            key = withoutQuotes( preStringKey );
        }

        return key;
    }



    /**
     * Strips one pair of double quotes when the string both starts and ends with one. null,
     * strings shorter than three characters, and anything else come back unchanged. Example: "a"
     * gives a, while "" and "ab stay as they are.
     */
    public static String withoutQuotes( String rawString )
    {
        String resultString = null;

        if ( ( rawString == null ) || ( rawString.length() < 3) ) {
            resultString = rawString;
        } else if ( ( rawString.startsWith( "\"" ) == true )  && ( rawString.endsWith( "\"" ) == true)) {
            resultString = rawString.substring( 1, rawString.length() -1  );
        } else {
            resultString = rawString;
        }


        return resultString;
    }


    /**
     * Configures the cnp launch scripts in the install bin directory from the cj env file. The
     * selected script is cnp_<CNPINSTANCE>.sh, or cnp.sh without an instance. If it is not there
     * yet, it is created from the template and nothing else is done. When it exists, it is
     * configured first, and then each other cnp*.sh is configured after the host table is updated
     * from that script's own -D options.
     */
    public static void cjPostConfig(String installDir, String platform)
        {
        final String fileSeparator = java.io.File.separator;

        Object[] objs = {installDir, platform};
        RAS.entry( RASLevel.DEBUG_MID, objs);

        String bigKFile = installDir + fileSeparator + "config" + fileSeparator
                   + ".ConfigData" + fileSeparator +
                  "k" + "cj" + "env";

        Vector config = MoreCSI.getBigKFile(bigKFile);
        DBUtils util = new DBUtils(platform, config);
        String cnpSHFileName = "cnp";

        Hashtable ITM_data = util.getHostDB();

        // CNPINSTANCE picks which script belongs to this configuration session.
        String cnpInstance = (String)ITM_data.get("CNPINSTANCE");

        // If the user selected No for using a proxy, the PSPORT and PSHOST variables should be empty.
        String CNPProxy = (String)ITM_data.get( "CNPHTTP" );
        // Only the exact, upper-case NO clears both proxy keys in the host table, and it does so
        // before any script is edited.
        if( CNPProxy.equals( "NO" ) )
        {
                ITM_data.put( "PSPORT", "" );
                ITM_data.put( "PSHOST", "" );
        }

        String binDir = installDir + fileSeparator + "bin" + fileSeparator;

        File binDirFile = new File(binDir);
        String cnpSHList[] = null;

        if(binDirFile!=null && binDirFile.exists())
        {
             // Matches regular files whose names start with cnp and end with .sh, such as cnp.sh
             // or cnp_inst1.sh.
             cnpSHList = binDirFile.list(
                    new FilenameFilter()
                    {
                     public boolean accept(File dir, String name)
                     {
                       return ( new File(dir,name).isFile() &&
                                name.endsWith(".sh") &&
                                name.startsWith("cnp") );
                     }
                    }
                        );
           String cnpSHFile = "";

           // Example: CNPINSTANCE inst1 selects cnp_inst1.sh; an undefined instance selects
           // cnp.sh.
           if (Utilities.isDefined(cnpInstance))
           {
              cnpSHFile = cnpSHFileName + "_" + cnpInstance + ".sh";
           }
           else
           {
              cnpSHFile = cnpSHFileName + ".sh";
           }

           //First check if cnp_<cnpInstance>.sh file exists.
           boolean cnpDSExists = false;
           for (int k=0; k<cnpSHList.length; k++)
           {
              if (cnpSHFile.equals(cnpSHList[k]))
              {
                 cnpDSExists = true;
                 RAS.traceText(RASLevel.DEBUG_MIN, "Config " + cnpSHList[k]);
                 cjPostConfigForCNP(cnpSHList[k], util, installDir, platform);
                 break;
              }
           }

           // The selected script is missing, so it is configured from the template and the method
           // returns, leaving any other cnp scripts untouched.
           if (!cnpDSExists)
           {
              RAS.traceText(RASLevel.DEBUG_MIN, "Config " + cnpSHFile);
              cjPostConfigForCNP(cnpSHFile, util, installDir, platform);
              RAS.exit(RASLevel.DEBUG_MID);
              return;
           }

           // cjUpdateCNPDB writes each other script's options into util.getHostDB(), and util is
           // what cjPostConfigForCNP substitutes from, so the values read from a script are used
           // when that same script is regenerated.
           for (int j=0; j<cnpSHList.length; j++)
           {
              if (!cnpSHFile.equals(cnpSHList[j]))
              {
                 //Update the ITM_data Hashtable based on the content of
                 //each cnp_<cnpInstance>.sh file.
                 cjUpdateCNPDB(binDir+cnpSHList[j], util.getHostDB());
                 RAS.traceText(RASLevel.DEBUG_MIN, "Config " + cnpSHList[j]);
                 cjPostConfigForCNP(cnpSHList[j], util, installDir, platform);
              }
           }
        }

        RAS.exit( RASLevel.DEBUG_MID );

    }

    /**
     * Regenerates one cnp script from original/cnp.sh into bin/<name>, copies it to the agent's
     * <platform>/cj/bin, and merges each copy with its backup using Utilities.mergeCNPfiles.
     * Backups are made only when both copies already exist.
     */
    public static void cjPostConfigForCNP(String cnpShFileName, DBUtils util,
                                   String installDir, String platform)
    {
        final String fileSeparator = java.io.File.separator;

        Object[] objs = {cnpShFileName, util, installDir, platform};
        RAS.entry( RASLevel.DEBUG_MID, objs);

        String agent = "cj";
        String originalDir = installDir + fileSeparator + platform
                             + fileSeparator + agent + fileSeparator
                             + "original"+fileSeparator;
        String binDir = installDir + fileSeparator
                        + "bin" + fileSeparator ;
        String cnpSHFileName = "cnp";
        String shSuffix = ".sh";

        // The template is original/cnp.sh_template for every script name; only the target names
        // differ between instances.
        String templateEnv = originalDir + cnpSHFileName + shSuffix + "_template";
        String targetEnv   = binDir + cnpShFileName;
        String agentBinEnv = installDir + fileSeparator + platform
                             + fileSeparator + agent + fileSeparator
                             + "bin" + fileSeparator + cnpShFileName;

        File targetFile = new File(targetEnv);
        File agentBinFile = new File(agentBinEnv);
        File inputBackupFile = new File(targetFile.getAbsolutePath() + "_backup");
        File outputBackupFile = new File(agentBinFile.getAbsolutePath() + "_backup");

        // Both backups are made only when both targets already exist. The merge step below tests
        // for the backup files themselves, not for this branch.
        if(targetFile.exists() && agentBinFile.exists()) 
        {
           RAS.traceText( RASLevel.DEBUG_MIN, "Backing up file [" + 
                          targetFile + "] to [" + 
                          inputBackupFile + "]");
           RAS.traceText( RASLevel.DEBUG_MIN, "Backing up file [" + 
                          agentBinFile + "] to [" + 
                          outputBackupFile + "]");
           try
           {
              Utilities.copyFile(targetFile, inputBackupFile);
              Utilities.copyFile(agentBinFile, outputBackupFile);
           }
           catch (IOException exception)
           {
              RAS.exception(exception, "ERROR: Backing up files [" +
                            exception.getMessage() + "]");
           }
        }
        else
        {
           RAS.traceText( RASLevel.DEBUG_MIN, "Warning, not creating " + 
                          "backups because originals don't exist [" +
                              targetFile + "] and [" +
                              agentBinFile + "]");
        }

        // need to do substitution for shell script
        cjDoEdits(cnpSHFileName + shSuffix, originalDir,
                  templateEnv, targetEnv,util, installDir, platform);

        // The freshly edited bin script is copied into the agent bin before merging, so both
        // copies start from the same generated content.
        try
        {
              Utilities.CopyFile(targetEnv, agentBinEnv);
        }
        catch (IOException ioe)
        {
              Object[] msgargs = {agentBinEnv};
              String errMsg = MessageFormat.format( Messages.getEnglishString( "KCIIN0382E" ), msgargs );
              RAS.exception(ioe, errMsg);
              System.out.println( MessageFormat.format( Messages.getString( "KCIIN0382E" ), msgargs ) );
        }

        // Each copy is merged against its own backup, with original/cnp.sh as the third input; a
        // non-zero result from mergeCNPfiles is logged, and processing continues.
        if(inputBackupFile.exists() && outputBackupFile.exists()) 
        {
           // need to merge cnp shell scripts (do not want to overwrite 
           // customizations!)
           File mergeFile = new File(originalDir+cnpSHFileName+shSuffix);
           if (Utilities.mergeCNPfiles(inputBackupFile, 
                         targetFile, mergeFile, installDir) != 0)
           {
             RAS.traceText( RASLevel.LOG_ERR, "ERROR: Merging failed of [" + 
                            inputBackupFile + "] and [" +
                        targetFile + "]");
           }
           else
           {
              RAS.traceText( RASLevel.DEBUG_MIN, "Merged successfully [" + 
                             inputBackupFile + "] and [" +
                         targetFile + "]");
           }

           if (Utilities.mergeCNPfiles(outputBackupFile, 
                                       agentBinFile,
                                       mergeFile, installDir) != 0)
           {
             RAS.traceText( RASLevel.LOG_ERR, "ERROR: Merging failed of [" + 
                            outputBackupFile + "] and [" +
                        agentBinFile + "]");
          }
          else
          {
             RAS.traceText( RASLevel.DEBUG_MIN, "Merged successfully [" + 
                            outputBackupFile + "] and [" +
                        agentBinFile + "]");
          }
       }
       else
       {
          RAS.traceText( RASLevel.DEBUG_MIN, "Warning, not merging files " + 
                         "because backups don't exist [" + 
                             inputBackupFile + "] and [" +
                             agentBinFile  + "]");
       }

        RAS.exit( RASLevel.DEBUG_MID );


    }


    /**
     * Reads the first main command line of a cnp script, as Utilities.isMainCommand decides, and
     * copies four -D options into env: -Dcnp.http.url.host to CNPSERVERNAME, -Dkjr.browser.default
     * to BROWSERPATH, -Dhttp.proxyHost to PSHOST, and -Dhttp.proxyPort to PSPORT.
     */
    public static void cjUpdateCNPDB(String fileName, Hashtable env )
    {
        Object[] objs = {fileName, env};
        RAS.entry( RASLevel.DEBUG_MID, objs);

        Hashtable CNPoptions = new Hashtable();
        CNPoptions.put("-Dcnp.http.url.host", "CNPSERVERNAME");
        CNPoptions.put("-Dkjr.browser.default", "BROWSERPATH");
        CNPoptions.put("-Dhttp.proxyHost", "PSHOST");
        CNPoptions.put("-Dhttp.proxyPort", "PSPORT");

        FileReader fr;
        BufferedReader inputReader;
        String readStr  = "";

        try
        {
            // Open file for reading the cnp script specified by fileName.
            fr = new FileReader(fileName);
            inputReader = new BufferedReader(fr);

            // Read lines until we find one that is the main command
            // line that invokes the JAVA code for cnp
            while((readStr = inputReader.readLine()) != null )
            {
                if (Utilities.isMainCommand(readStr))
                {
                   RAS.traceText( RASLevel.DEBUG_MIN, "Info: " + fileName +
                                  " command line found -- " + readStr);
                   // Splitting on single whitespace characters produces empty tokens for runs of
                   // spaces; the length check skips them.
                   String command[] = readStr.split("\\s");

                   for (int i = 0; i < command.length; i++)
                   {
                      if (command[i]!=null && command[i].length()!=0 && command[i].startsWith("-D"))
                      {
                         // Only the text between the first and second = is kept.
                         // -Dhttp.proxyPort=8080 gives PSPORT 8080, a bare -Dhttp.proxyHost gives
                         // PSHOST an empty string, and -Dx=a=b would keep only a. Options not in
                         // the table are ignored.
                         String option = (String)CNPoptions.get(command[i].split("=")[0]);
                         if (option != null)
                         {
                            if (command[i].split("=").length > 1)
                            {
                               env.put(option, command[i].split("=")[1]);
                            }
                            else
                            {
                               env.put(option, "");
                            }
                         }
                      }
                   }
                   // Only the first main command line is used; the rest of the file is not read.
                   break;
                }
            }
            inputReader.close();
            fr.close();
        }

        catch (IOException e)
        {
          // A read failure is only logged, and env keeps whatever values were set before it.
          RAS.traceText( RASLevel.LOG_ERR, "BufferedReader Error - " + fileName );
        }
        RAS.exit( RASLevel.DEBUG_MID );
    }



    /**
     * part of cjPostConfig
     * @see         AgentConfig#cjPostConfig
     */

    public static void cjDoEdits(String enviFile, String dirName,String templateEnv, String targetEnv, DBUtils util, String installDir, String platform)
    {
        // Refreshes templateEnv from the original and substitutes it into targetEnv with
        // Utilities.DoEnvSub. cjUpdateCNP then writes targetEnv_tmp with the NVWC and CLASSPATH
        // additions, that file is moved over targetEnv, and the result is made executable.
        Object[] objs = {enviFile, dirName, templateEnv, targetEnv, util, installDir, platform};
        RAS.entry( RASLevel.DEBUG_MID, objs);

        String nvwcEnv = null;
        String dirName2 = dirName + enviFile;

        File tempFile = new File(dirName2);
        if(tempFile.exists())
        {
           try
           {
              File tempFile2 = new File(templateEnv);
              Utilities.CopyFile(dirName2, templateEnv); // copy file as _template file.
              // NVWC_HOME is read from the existing target before DoEnvSub overwrites it, which
              // keeps a value set in an earlier run. Example: export NVWC_HOME=/opt/nv yields
              // /opt/nv.
              nvwcEnv = lookFor( targetEnv, "export NVWC_HOME=" );
              Utilities.DoEnvSub(templateEnv, targetEnv, util ); // sub. environment
           }
           catch(IOException ioexception)
           {
              Object[] msgargs = {enviFile};
              String errMsg = MessageFormat.format( Messages.getEnglishString( "KCIIN0383E" ), msgargs );
              RAS.exception(ioexception, errMsg );
              System.out.println( MessageFormat.format( Messages.getString( "KCIIN0383E" ), msgargs ) );
           }

        }

        // preserve the NVWC settings and update the CLASSPATH
        cjUpdateCNP(templateEnv, targetEnv, util, installDir, platform, nvwcEnv);

        // cjUpdateCNP writes its result to targetEnv_tmp, and renaming that onto targetEnv makes
        // it the final script.
        File copyFile2orig = new File(targetEnv+"_tmp");
        File delFile = new File(targetEnv);
        copyFile2orig.renameTo(delFile);
        copyFile2orig.delete();

         try
         {
               // Now set file permission
               String Cmd2 = Utilities.whereIsCmd("chmod") + " 755 " + targetEnv;

               // chmod 755 runs through whereIsCmd; a non-zero exit is reported as KCIIN0384E
               // without stopping the caller.
               ProcessRunner pRunner = ProcessRunner.runProcess(Cmd2);
               int retCode = pRunner.getResult();
               if(retCode != 0)
               {
                  Object[] msgargs = {targetEnv};
                  System.out.println( MessageFormat.format( Messages.getString( "KCIIN0384E" ), msgargs ) );
                  RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format( Messages.getEnglishString( "KCIIN0384E" ), msgargs ) );
                }
         }   catch (IOException e) {
                Object[] msgargs = {enviFile};
                RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0385E"), msgargs ));
                System.out.println(MessageFormat.format( Messages.getString("KCIIN0385E"), msgargs ));
         }
         catch( InterruptedException iex)
         {
                Object[] msgargs = {enviFile};
                RAS.exception( iex, MessageFormat.format( Messages.getEnglishString( "KCIIN0386E" ), msgargs) );
                System.out.println( MessageFormat.format( Messages.getString( "KCIIN0386E" ), msgargs) );
         }

         RAS.exit( RASLevel.DEBUG_MID );

    }

    /**
     * Part of cjDoEdits: writes targetEnv + "_tmp" from targetEnv, preserving the NVWC settings
     * and adding the NetView Web Console settings and the .inf jars to the CLASSPATH.
     */
    public static void cjUpdateCNP(String templateEnv, String targetEnv, DBUtils util, String installDir, String platform, String nvwcEnv )
    {
       // Copies targetEnv line by line to targetEnv_tmp. Ordinary lines pass through, with
       // NVWC_HOME replaced by nvwcEnv; java command lines get the missing -D options; and each
       // export CLASSPATH line is preceded by the NVWC blocks and extended with jars from the cj
       // .inf files. Nothing is written when <platform>/cj is not a readable directory.
       Object[] objs = {templateEnv, targetEnv, util, installDir, platform, nvwcEnv};
       RAS.entry( RASLevel.DEBUG_MID, objs);

        final String fileSeparator = java.io.File.separator;

        String dataLine = "";

       String updatedData = null;
       RandomAccessFile inFile = null;
       RandomAccessFile outFile = null;

       Hashtable nvwc = null;
       Hashtable dOptions = null;
       boolean nvwcEnvFlag = false;


       // export lines for the NetView Web Console launch script
       nvwc = new Hashtable();
       // nvwc holds the export lines to add. A key found in the script before the CLASSPATH line
       // is removed, so only missing exports are written.
       nvwc.put( "export NV_INST_FLAG", "  export NV_INST_FLAG=YES"  );
       nvwc.put( "export NVWC_WORKING_DIR", "  export NVWC_WORKING_DIR=\"${NVWC_HOME}/lib\"" );
       nvwc.put( "export NVWC_JAVA", "  export NVWC_JAVA=\"${NVWC_HOME}/jre/bin/java\"" );


       // -D options added to the java command line
       dOptions = new Hashtable();
       // -D options to put on the java command line when they are absent; each refers to one of
       // the variables the NVWC exports set.
       dOptions.put( "-Dnv_inst_flag", " -Dnv_inst_flag=${NV_INST_FLAG}"  );
       dOptions.put( "-Dnvwc.cwd", " -Dnvwc.cwd=\"${NVWC_WORKING_DIR}\""  );
       dOptions.put( "-Dnvwc.java", " -Dnvwc.java=\"${NVWC_JAVA}\""  );

       String rootDir = installDir +fileSeparator+ platform +fileSeparator+ "cj";
       File compDirFile = new File( rootDir );

       if ( (true == compDirFile.isDirectory() ) && ( true == compDirFile.canRead()) ) {
         // Jar entries are written as ${KCJ_LIB}/<name>, so the script resolves the library
         // directory when it runs.
         String fileSep2OSLibRefs = "${KCJ_LIB}"+fileSeparator;
         String[] compDirFileNames = compDirFile.list();

         try {

           // RandomAccessFile.readLine turns each byte into one character, so the copy is
           // byte-oriented; lines are written back with \n endings.
           inFile = new RandomAccessFile(targetEnv, "rw");
           outFile = new RandomAccessFile(targetEnv+"_tmp", "rw");

           while(((updatedData = inFile.readLine()) != null ) ) {

              String pattern = "export CLASSPATH";

              // Line classes: a line containing export CLASSPATH gets the classpath treatment, a
              // line containing ${JAVA_HOME}/bin/java gets the -D options, and any other line is
              // copied after the NVWC checks.
              if(updatedData.indexOf(pattern) == -1)
              {
                 pattern = "${JAVA_HOME}/bin/java";

                 if(updatedData.indexOf(pattern) == -1)
                 {
                    dataLine = updatedData;

                   // drop the NetView entries that are already in the script
                   Enumeration nvwcKeys = nvwc.keys();
                    while ( nvwcKeys.hasMoreElements() )
                       {
                          String currentKey = (String) nvwcKeys.nextElement();
                          // A line that already contains an export key removes that key from nvwc,
                          // so the block written before CLASSPATH omits it.
                          if ( dataLine.indexOf(currentKey) != -1 ) {
                             nvwc.remove(currentKey);
                          }
                       }


                   // keep the NVWC_HOME value found in the existing script

                   if ( dataLine.indexOf("export NVWC_HOME=") != -1 ) {
                      // A null nvwcEnv keeps the line as it is. Either way, the flag suppresses
                      // the default NVWC_HOME export later.
                      if ( nvwcEnv != null) {
                        dataLine = "export NVWC_HOME=" + nvwcEnv;
                     }
                      nvwcEnvFlag = true;
                   }

                   outFile.writeBytes( dataLine + "\n" );
                 }
                 else {
                    dataLine = updatedData;
                    // insert the missing -D options before the first one found
                    int firstDOptionIndex = dataLine.indexOf(" -D");
                    // Each missing option is inserted at the index of the first existing  -D, so
                    // later inserts land before earlier ones; a java line with no -D option is
                    // left unchanged. Example: java -Dfoo=1 lacking all three options gets them
                    // ahead of -Dfoo=1.
                    if ( firstDOptionIndex != -1 ) {
                      Enumeration dOptionsenum = dOptions.keys();
                      while ( dOptionsenum.hasMoreElements() ) {
                        String eachDOption = (String)dOptionsenum.nextElement();
                        if ( dataLine.indexOf( eachDOption ) == -1 ) {
                          dataLine = dataLine.substring( 0, firstDOptionIndex ) + dOptions.get( eachDOption ) + dataLine.substring( firstDOptionIndex );
                        }
                      }
                    }

                    outFile.writeBytes( dataLine + "\n" );
                 }
              }
              else { // found CLASSPATH trying to write it out
                 dataLine = updatedData;
                 int indexVal = 0;

                 // Check to see if we need to print out the NetView WebConsole stuff
                 if ( nvwc.size() > 0 ) {
                   if ( nvwcEnvFlag == false ) {
                     // Without a preserved value, NVWC_HOME defaults to the quoted "/nvwc".
                     outFile.writeBytes( "\n# update this variable after installing NetView WebConsole\nexport NVWC_HOME=" +(nvwcEnv == null ? "\"/nvwc\"" : nvwcEnv)+ "\n" );
                   }

                   outFile.writeBytes( "\n" );
                   outFile.writeBytes( "if [ -f "+installDir+fileSeparator+"registry"+fileSeparator+"ittpd.ver -a -n \"${NVWC_HOME}\" -a -f \"${NVWC_HOME}\"/lib/launch.jar ]\n" );
                   outFile.writeBytes( "then\n" );

                   Enumeration elems = nvwc.elements();
                   while ( elems.hasMoreElements() ) {
                      String value = (String) elems.nextElement();

                     outFile.writeBytes( value+"\n" );
                   }
                   outFile.writeBytes( "else\n" +
                                       "  export NV_INST_FLAG=NO\n" +
                                       "fi\n" +
                                       "\n" );
                 }

                 // Now add in file check to provide for NV WebConsole installed first, then NV Server flags
                 outFile.writeBytes( "# If NVWC_HOME is not defined check if we can launch NetView\n"    );
                 // This fallback block is written before every CLASSPATH line, whether or not the
                 // NVWC block was. When NV_INST_FLAG is NO, it checks a fixed launch.jar path
                 // instead.
                 outFile.writeBytes( "# Web Console from NetView Server installation\n"                  );
                 outFile.writeBytes( "if [ \"${NV_INST_FLAG}\" = \"NO\" ];then\n"                        );
                 outFile.writeBytes( "  if [ -f /usr/OV/www/webapps/netview/launch.jar ];then\n"          );
                 outFile.writeBytes( "    export NV_INST_FLAG=YES\n"                                     );
                 outFile.writeBytes( "    export NVWC_WORKING_DIR=/usr/OV/www/webapps/netview\n"         );
                 outFile.writeBytes( "    export NVWC_JAVA=/usr/OV/jre/bin/java\n"                       );
                 outFile.writeBytes( "  fi\n"                                                            );
                 outFile.writeBytes( "fi\n"                                      );
                 outFile.writeBytes( "\n"                                    );


                 // append the jars listed in the inf files to the CLASSPATH
                 for ( int x = 0; x < compDirFileNames.length; x++ ) {
                   String fName = compDirFileNames[x];
                   if ( (fName.toLowerCase().endsWith( "inf" ) == true )) {
                     File infFile = new File( compDirFile+fileSeparator+fName );


                     if ((infFile.canRead() == true ) && ( infFile.isFile() == true )) {
                       RandomAccessFile inFile2 = new RandomAccessFile( compDirFile+fileSeparator+fName, "r");

                       String line;
                       while( ((line = inFile2.readLine()) != null ) && (line.length() != 0)) {

                         indexVal = line.indexOf(" ");
                         line = line.substring( 0, indexVal);

                         dataLine = dataLine + ":" + fileSep2OSLibRefs + line;
                       }

                       inFile2.close();
                     }
                   }
                 }

                 // The extended CLASSPATH line takes the place of the original line in the output.
                 outFile.writeBytes( dataLine + "\n" );
                 }
           }

           inFile.close();
           outFile.close();

         }
         catch (IOException ioe) {
           Object[] msgargs = {targetEnv};
           RAS.exception(ioe, MessageFormat.format( Messages.getEnglishString("KCIIN0387E"), msgargs ));
           System.out.println(MessageFormat.format( Messages.getString("KCIIN0387E"), msgargs ));
         }
       }


       RAS.exit( RASLevel.DEBUG_MID );

    }


    /**
     * Returns the text after look4me on the first line that starts with it, or null when the file
     * is missing or no line matches. Example: look4me export NVWC_HOME= and the line export
     * NVWC_HOME=/opt/nv give /opt/nv. Errors are traced and give null unless a value was already
     * found.
     */
    static String lookFor( String filename, String look4me )
    {
       Object[] objs = {filename, look4me};
       RAS.entry( RASLevel.DEBUG_MID, objs);

        String value = null;
        String line = null;
       java.io.BufferedReader temp = null;

        try {
          File tmpFile = new File( filename );
          if(tmpFile.exists()) {
            temp = new BufferedReader(new java.io.FileReader( filename ));


            while ( ( (value == null) && (line = temp.readLine()) != null) ) {
              if(line.startsWith(look4me)) {
                value = line.substring(look4me.length());
              }
            }
            temp.close();
          }
       }
       catch ( Exception e ) {
           e.printStackTrace();
          RAS.exception( e );
       }
       RAS.exit( RASLevel.DEBUG_MID, value);
        return value;
    } // END lookFor()

  /**
  * Creates the KICMIBI file in <installDir>/<platform>/ic/work from the
  * DS_HOST_n, DS_PORT_n, DS_COMMUNITY_n and DS_VERSION_n values.
  * @param installDir, installation directory of agent
  * @param platform, platform directory for agent
  * @param ITM_data, configuration data
  */
    public static void icCreateKicmibi( String installDir, String platform, Hashtable ITM_data )
    {
       // Writes KICMIBI in <platform>/ic/work only when that directory exists. Any previous file
       // is deleted first, because RandomAccessFile in rw mode does not truncate.
       Object[] objs = {installDir, platform, ITM_data};
       RAS.entry( RASLevel.DEBUG_MID, objs);

        String agentCode = "ic";
        String currentInitialentry = "";
        // The polling interval defaults to 30 and is replaced by INTERVAL when that key is
        // defined.
        String pollingInterval = "30";
        int instance = 0;
        // Server indices run from 1 to 9, since the loop stops below maxNumberOfServers.
        int maxNumberOfServers = 10;

        try {
           String agentDir = installDir + fileSeparator + platform + fileSeparator + agentCode;
           String workDir = agentDir + fileSeparator + "work";
           File workFile = new File( workDir );
           if ( ! workFile.exists() ) {
              RAS.exit( RASLevel.DEBUG_MID );
              return;
           }

           String kicmibiFileName = workDir + fileSeparator + "KICMIBI" ;
           File cmibiFile = new File( kicmibiFileName );
           if ( cmibiFile.exists() ) {
                   cmibiFile.delete();
           }

           RandomAccessFile raFile2 = new RandomAccessFile( kicmibiFileName, "rw");

           if (Utilities.isDefined( currentInitialentry = (String)ITM_data.get("INTERVAL")))
           {
              pollingInterval = currentInitialentry; // found a value
           }

           // if no value then will default to 30
           instance = 0;

           // pass 0: version 4.2 servers, pass 1: version 4.3 servers, pass 2: all servers
           for (int b=0; b<3; b++) {
               // Each pass starts a fresh count and a fresh AGENTINFO text; pass 2 ignores the
               // version key and takes every defined server.
               instance = 0;
               String attrGroup = "<undefined server>";
               String beginData = "AGENTINFO=( ";

               for (int i=1; i<maxNumberOfServers; i++)
               {
                    currentInitialentry = new Integer (i).toString();

                    String currentInstanceString = "DS_HOST_" + currentInitialentry;
                    // if hostname is not defined, don't process this instance, exit from the for loop
                    if (!ITM_data.containsKey(currentInstanceString))
                    {
                         // The first missing DS_HOST_n key ends the scan, so a gap in the
                         // numbering hides later servers. A host that is present but empty is
                         // skipped without ending the scan.
                         break;
                    }
                    String hostName = (String)ITM_data.get(currentInstanceString);
                    if (Utilities.isDefined(hostName))
                    {
                        String port = (String)ITM_data.get("DS_PORT_" + currentInitialentry);
                        String community = (String)ITM_data.get("DS_COMMUNITY_" + currentInitialentry);
                        String version = (String)ITM_data.get("DS_VERSION_" + currentInitialentry);
                        if ((0 == version.compareTo("4.2")) && (b==0))
                        {
                            if (instance> 0) beginData = beginData + ", ";
                            attrGroup = "WICS_SERVER";
                            // Each server is written as {host[port] community} and joined with a
                            // comma. Example: DS_HOST_1 h1, DS_PORT_1 5000 and DS_COMMUNITY_1 pub
                            // give {h1[5000] pub}.
                            beginData = beginData + "{" + hostName +
                                    "[" + port + "] " +
                                    community + "}";
                            ++instance;
                        }
                        else if ((0 == version.compareTo("4.3")) && (b==1))
                        {
                            if (instance> 0) beginData = beginData + ", ";
                            attrGroup = "WICS_SERVER43";
                            beginData = beginData + "{" + hostName +
                                "[" + port + "] " +
                                community + "}";

                            ++instance;
                        }
                        else if (b==2)
                        {
                            if (instance> 0) beginData = beginData + ", ";
                            beginData = beginData + "{" + hostName +
                                "[" + port + "] " +
                                community + "}";

                            ++instance;
                        }
                    }
               }
               // Passes 0 and 1 write a line only when they found a server. Example with h1 at 4.2
               // and h2 at 4.3: pass 0 writes AGENTINFO=( {h1[5000] pub} ) INTERVAL=30
               // APPLNAME=KIC ATTRGROUP=WICS_SERVER, and pass 1 writes the h2 line with
               // WICS_SERVER43.
               if ((b<= 1) && (instance>0))
               {
                   String dataLine = beginData + " ) INTERVAL=" + pollingInterval + " APPLNAME=KIC ATTRGROUP=" + attrGroup + "\n";
                   raFile2.writeBytes(dataLine);
               }
               else if (b == 2)
               {
                   // Pass 2 always writes two lines listing every server, one for the
                   // collaboration and one for the connector attribute group, even when the list
                   // is empty.
                   raFile2.writeBytes(beginData + " ) INTERVAL=" + pollingInterval + " APPLNAME=KIC ATTRGROUP=WICS_COLLABORATION\n");
                   raFile2.writeBytes(beginData + " ) INTERVAL=" + pollingInterval + " APPLNAME=KIC ATTRGROUP=WICS_CONNECTOR\n");
               }
            }

          raFile2.close();

          // instance holds pass 2's count, which covers every defined host, so the file is removed
          // exactly when no server was defined.
          if ((0 == instance) && (cmibiFile.exists()) )
          {
                cmibiFile.delete();
          }
      }
      catch(IOException ioe) {
           RAS.exception( ioe, "ERROR - unable to create KICMIBI file." );
           System.out.println( Messages.getString( "KCIIN0388E" ) );
      }

      RAS.exit( RASLevel.DEBUG_MID );
    }


   // Creates kieds.cfg and the Start<wicsHost>.sh script
   public static void ieCreateKieds( String installDir, String platform, Hashtable ITM_data )
   {
       // Writes <platform>/ie/files/kieds.cfg with two lines: ICHOST, then
       // WICSDIR,WICSLOGNAME,WICSHOST,WICSVERSION. When WICSHOST is defined, it also writes
       // bin/Start<WICSHOST>.sh, a single line that starts the server with a user and password
       // passed as $1 and $2.
       Object[] objs = {installDir, platform, ITM_data};
       RAS.entry( RASLevel.DEBUG_MID, objs);

       String agentCode = "ie";

       String icHost     = "";
       String wicsLogName    = "";
       String versionNumber = "";
       String wicsHost   = (String)ITM_data.get("WICSHOST");
       String wicsDir    = (String)ITM_data.get("WICSDIR");

      try {

         String kiedsFileName = installDir + fileSeparator + platform + fileSeparator + agentCode + fileSeparator + "files" + fileSeparator + "kieds.cfg" ;
         File cmibiFile = new File( kiedsFileName );
         // The old kieds.cfg is deleted first, so the rw RandomAccessFile starts from an empty
         // file.
         if ( cmibiFile.exists() ) {
           cmibiFile.delete();
         }

         RandomAccessFile raFile = new RandomAccessFile( kiedsFileName, "rw");

         icHost = (String)ITM_data.get("ICHOST");
         wicsLogName = (String)ITM_data.get("WICSLOGNAME");
         versionNumber = (String)ITM_data.get("WICSVERSION");

         raFile.writeBytes( icHost + "\n" );
         // Example: WICSDIR /opt/w, WICSLOGNAME log1, WICSHOST h1 and WICSVERSION 4.3 give the
         // second line /opt/w,log1,h1,4.3.
         raFile.writeBytes( wicsDir+","+wicsLogName+","+wicsHost+","+versionNumber + "\n" );

           raFile.close();
      }
      catch(IOException ioe) {
         RAS.exception( ioe, "ERROR - unable to create kieds.cfg file" );
         System.out.println( Messages.getString( "KCIIN0389E" ) );
      }



      // Without WICSHOST there is no script name, so only kieds.cfg is produced.
      if ( false == Utilities.isDefined( wicsHost )) {
         RAS.exit( RASLevel.DEBUG_MID );
         return;
      }

      // Now write out the script to handle starting the collaboration server,
      // using one script file per collaboration server
      try {
         String shFilename = installDir + fileSeparator + platform + fileSeparator + agentCode + fileSeparator + "bin" + fileSeparator + "Start"+wicsHost + ".sh";
         RandomAccessFile raFile2 = new RandomAccessFile( shFilename, "rw");
         // Script body: <WICSDIR>/bin/ics_manager -start -u$1 -p$2, so the credentials are
         // supplied by whoever runs the script, not stored in it.
         raFile2.writeBytes( wicsDir + "/bin/ics_manager -start -u$1 -p$2" + "\n" );
         raFile2.close();

         // Now execute command to chmod shell script for execute permission
         int retCode = ProcessRunner.runProcess( "chmod 755 " + shFilename).getResult();
         // A chmod 755 failure is reported but not thrown.
         if ( retCode != 0 ) {
           System.out.println( Messages.getString( "KCIIN0390E" ));
           RAS.traceText( RASLevel.LOG_ERR, Messages.getEnglishString( "KCIIN0390E" ));
         }
      }
      catch(IOException ioe2) {
         RAS.exception( ioe2, Messages.getEnglishString( "KCIIN0391E" ));
         System.out.println( Messages.getString( "KCIIN0391E" ));
      }
      catch( InterruptedException iex) {
         RAS.exception( iex, Messages.getEnglishString( "KCIIN0392E" ));
         System.out.println( Messages.getString( "KCIIN0392E" ));
      }


      RAS.exit( RASLevel.DEBUG_MID );

   } // end of method ieCreateKieds


  /**
   * Configures the WebLogic agent: sets RUNNINGHOSTNAME, writes the kwlenv file
   * with the scrambled WL_PSWD, processes the templates and writes the kwlenv file again.
   * @param installDir, path to installation directory
   * @param platform, platform directory of the agent
   * @param ITM_data  configuration data
   * @throws ITMException
   */
    public static void wlConfig(String installDir, String platform, Hashtable ITM_data)
            throws ITMException {

        // Sets RUNNINGHOSTNAME in the caller's ITM_data. Then, if WL_PSWD is defined, it writes
        // kwlenv with the EGG1.scramble form of that value, re-reads kwlenv for wlXmlConfig, and
        // writes kwlenv again with the EGG1.unScramble result in WL_PSWD.
        Object[] objs = { installDir, platform, ITM_data };
        RAS.entry(RASLevel.DEBUG_MID, objs);

        String agent = "wl";
        String kpcenvPropertiesFile = installDir
                + fileSeparator + "config" + fileSeparator + ".ConfigData"
                + fileSeparator + "k" + agent + "env";
        Vector config = MoreCSI.getBigKFile(kpcenvPropertiesFile);
        DBUtils util = new DBUtils(platform, config);
        String encryptedPW = null;

        // The text unknown! becomes RUNNINGHOSTNAME when the host name lookup fails and PRIMARYIP
        // is not set.
        String hostName = "unknown!";

        try {
            hostName = Utilities.GetHostName();

        } catch (UnknownHostException e) {
            RAS.exception(e, "Could not get hostname...");
            System.out.println(Messages.getString("KCIIN0393E"));
        }

        String primaryIP = (String) ITM_data.get("PRIMARYIP");

        // PRIMARYIP, when defined, takes precedence over the looked-up host name.
        if (Utilities.isDefined(primaryIP)) {
            ITM_data.put("RUNNINGHOSTNAME", primaryIP);
        } else {
            ITM_data.put("RUNNINGHOSTNAME", hostName);
        }

        String clearTextPw = (String) ITM_data.get("WL_PSWD");
        // With no password there is nothing else to do: RUNNINGHOSTNAME is set in ITM_data, but
        // kwlenv and the templates are not touched.
        if (!Utilities.isDefined(clearTextPw)) {

            RAS.exit(RASLevel.DEBUG_MID);
            return; // there is no work to be done here.
        }

        // WL_PSWD in ITM_data is replaced by the scrambled form before the first write, so the
        // kwlconf.xml and KWL.MDL substitutions see that form.
        encryptedPW = EGG1.scramble(clearTextPw, 1);
        ITM_data.put("WL_PSWD", encryptedPW);

        Vector kpcenvRecs = util.createKpcenvRecs(platform, ITM_data);
        try {
            MoreCSI.createBigKFile(kpcenvPropertiesFile, kpcenvRecs);
        } catch (ITMException e) {
            RAS.exception(e);
        }

        // reread the file just written
        Vector config2 = MoreCSI.getBigKFile(kpcenvPropertiesFile);
        // A new DBUtils over the re-read file gives wlXmlConfig the values exactly as they were
        // written, including the scrambled WL_PSWD.
        DBUtils util2 = new DBUtils(platform, config2);

        wlXmlConfig(installDir, agent, util2, platform);

        // WL_PSWD in ITM_data is set to the EGG1.unScramble result before the final write, so both
        // the caller's table and kwlenv end up with that value rather than the scrambled one.
        ITM_data.put("WL_PSWD", EGG1.unScramble(encryptedPW, 1));

        kpcenvRecs = util2.createKpcenvRecs(platform, ITM_data);
        try {
            MoreCSI.createBigKFile(kpcenvPropertiesFile, kpcenvRecs);
        } catch (ITMException e) {
            RAS.exception(e);
        }

        RAS.exit(RASLevel.DEBUG_MID);

    }

    /**
     * wlXmlConfig:
     * Substitutes the environment into the WebLogic agent's kwlconf.xml and KWL.MDL files.
     * @see        AgentConfig#wlConfig
     */
    public static void wlXmlConfig(String installDir, String agent,
            DBUtils util, String platform) {
        // Substitutes values from util into two files of the wl component: original/kwlconf.xml,
        // through original/kwlconf.template, into bin/kwlconf.xml; and original/KWL.MDL, through
        // original/KWL.MDL_save, into metafiles/KWL.MDL. Each is skipped when its original file is
        // absent.
        Object[] objs = { installDir, agent, util, platform };
        RAS.entry(RASLevel.DEBUG_MID, objs);

        String originalFilesDir = installDir + fileSeparator + platform
                + fileSeparator + agent + fileSeparator + "original"
                + fileSeparator;

        final String targetDir = installDir + fileSeparator + platform
                + fileSeparator + agent + fileSeparator + "bin"
                + fileSeparator;

        String templateFile = originalFilesDir + "kwlconf.xml";
        String templateFile2 = originalFilesDir + "kwlconf.template";
        String targetKwlconfFile = targetDir + "kwlconf.xml";

        if (new File(templateFile).exists()) {
            try {
                // The template copy is made once and then kept, so later runs substitute from that
                // first copy even if original/kwlconf.xml changes.
                if (!new File(templateFile2).exists()) {
                    Utilities.CopyFile(templateFile, templateFile2);
                }
                Utilities.DoEnvSub(templateFile2, targetKwlconfFile, util);
            } catch (IOException e) {
                RAS.exception(e, Messages.getEnglishString("KCIIN0394E"));
                System.out.println(Messages.getString("KCIIN0394E"));
            }
        }

        originalFilesDir = installDir + fileSeparator + platform
                + fileSeparator + agent + fileSeparator + "original"
                + fileSeparator;

        final String metafilesDir = installDir + fileSeparator + platform
                + fileSeparator + agent + fileSeparator + "metafiles"
                + fileSeparator;

        String mdlFile = originalFilesDir + "KWL.MDL";
        String mdlSaveFile = originalFilesDir + "KWL.MDL_save";
        String targetMdlFile = metafilesDir + "KWL.MDL";

        if (new File(mdlFile).exists()) {
            try {
                // KWL.MDL_save is copied once in the same way, and metafiles/KWL.MDL is
                // regenerated from it on every run.
                if (!new File(mdlSaveFile).exists()) {
                    Utilities.CopyFile(mdlFile, mdlSaveFile);
                }
                Utilities.DoEnvSub(mdlSaveFile, targetMdlFile, util);
            } catch (IOException e) {
                RAS.exception(e, Messages.getEnglishString("KCIIN0395E"));
                System.out.println(Messages.getString("KCIIN0395E"));
            }
        }

        RAS.exit( RASLevel.DEBUG_MID );
    }

    /**
     * Returns true if an installed "tps" package (other than p5, pk and pv)
     * has version 610 or later.
     *
     * @param componentInstallDir installation directory
     * @return true if such a package is installed
     */
    private static boolean anyTpsInstalled( String componentInstallDir )
    {
        // Scans the installed product descriptions. Returns false when no product info is
        // available or no package qualifies.
        RAS.entry(RASLevel.DEBUG_MID, componentInstallDir);
        boolean isTpsInstalled = false;
        InstalledProducts installedProducts = new InstalledProducts( componentInstallDir );

        if ( ! installedProducts.isProdInfoAvailable()) {
            isTpsInstalled = false;
        }
        else {
            Vector prodDescs = installedProducts.getAllProdInfo();
            int numProds = prodDescs.size();
            for ( int i = 0; i < numProds; i++ ) {
                String nextProdDesc = (String) prodDescs.elementAt( i );
                String softwarePrefix = "";
                try {
                    softwarePrefix = installedProducts.getPkgNameFromFullDesc( nextProdDesc );
                }
                catch ( ITMException itme ) {
                    RAS.exception( itme );
                }

                // The package name is cut at the first |, so xxtps|rest gives xxtps.
                softwarePrefix = softwarePrefix.substring( 0, softwarePrefix.indexOf( '|' ));
                // Only names ending in tps qualify, and names starting with p5, pk or pv are
                // skipped even when they end in tps.
                if (( false == softwarePrefix.endsWith( "tps" )) || (softwarePrefix.startsWith("p5")) || (softwarePrefix.startsWith("pk")) || (softwarePrefix.startsWith("pv"))) {
                    continue;
                }

                Vector aVerInfo = installedProducts.getAVerFile( softwarePrefix );
                if ( aVerInfo.size() > 0 ) {
                    // The first qualifying package whose .ver value is 610 or above ends the scan
                    // with true; a package with an empty .ver vector is passed over.
                    if (installedProducts.getIntFromVerFile( aVerInfo, "ver" ) >= 610) {
                        isTpsInstalled = true;
                        break;
                    }
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MID, isTpsInstalled);
        return isTpsInstalled;
    }


/**************************************
*   CreateTmpfile - create a temporary file
*         containing passwords, with 600 permissions
*/
  public static String CreateTmpfile(String administratorpw, String DB2PW)
                throws IOException, ClassNotFoundException
  {
      // Creates a temp file named .itm<random>.tmp in the default temp directory and marks it for
      // deletion on JVM exit. chmod 600 is started on it before the adminPW=<administratorpw> and
      // DB2PW=<DB2PW> lines are written, and the absolute path is returned. An interrupted chmod
      // is rethrown as an IOException.
      RAS.entry(RASLevel.DEBUG_MID);

      String tempfile = null;
      File f = File.createTempFile(".itm", null);
      f.deleteOnExit();
      RandomAccessFile file = new RandomAccessFile(f, "rw");
      if (file != null)
      {
         tempfile = f.getAbsolutePath();
         try {
             ProcessRunner.runProcess("chmod 600 " + tempfile);
         } catch (InterruptedException iex) {
             throw new IOException(iex.getMessage());
         }
         file.writeBytes("adminPW="+administratorpw+"\n");
         file.writeBytes("DB2PW="+DB2PW+"\n");
         file.close();
      }

      RAS.exit(RASLevel.DEBUG_MID, tempfile);
      return tempfile;
  }

//******************************************************
// CreateChpassFile - script to set the db2 password
// called only when agent created a new db2 administrator's ID userid

  public static void CreateChpassFile(String installDir,String dbuser, String dbpw, String platform)
      throws IOException, ClassNotFoundException
  {
      // The password is masked in the entry trace. The method writes logs/.mypwd with one
      // user:password line and logs/script.sh, which feeds that file to chpasswd. chmod 600 on
      // .mypwd is run before the password is written, and chmod 755 makes the script runnable;
      // chmod failures are reported but do not stop the method.
      Object[] objs = { installDir, dbuser, "********", platform };
      RAS.entry(RASLevel.DEBUG_MID, objs);

      // rw mode does not truncate; checkDBUser deletes both files after running the script, so
      // each call starts with new files.
      RandomAccessFile f = new RandomAccessFile(installDir + fileSeparator + "logs" + fileSeparator + ".mypwd", "rw");
      RandomAccessFile file = new RandomAccessFile(installDir + fileSeparator + "logs" + fileSeparator + "script.sh", "rw");

// turn permissions
      try
      {
          String Cmd2 = Utilities.whereIsCmd("chmod") + " 600 " + installDir + fileSeparator + "logs" + fileSeparator + ".mypwd";

          ProcessRunner pRunner = ProcessRunner.runProcess(Cmd2);
          int retCode = pRunner.getResult();
          if(retCode != 0)
          {
           Object[] msgargs = {installDir,fileSeparator,"logs",".mypwd"};
           String errMsg =  MessageFormat.format( Messages.getEnglishString( "KCIIN0396E" ), msgargs );
           RAS.traceText( RASLevel.LOG_ERR, errMsg );
           System.out.println(MessageFormat.format( Messages.getString( "KCIIN0396E" ), msgargs ));
          }
      }   catch (IOException e) {
              Object[] msgargs = {installDir,fileSeparator,"bin",".mypwd"};
              RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0397E"), msgargs ));
              System.out.println(MessageFormat.format( Messages.getString("KCIIN0397E"), msgargs ));
      }
      catch( InterruptedException iex)
      {
          Object[] msgargs = {installDir,fileSeparator,"bin",".mypwd"};
              RAS.exception( iex, MessageFormat.format( Messages.getEnglishString( "KCIIN0398E" ), msgargs) );
          System.out.println( MessageFormat.format( Messages.getString( "KCIIN0398E" ), msgargs) );
    }

// make the new uid and password line

   f.writeBytes(dbuser + ":" + dbpw+"\n");

// turn permissions for script.sh
   try {
          String Cmd2 = Utilities.whereIsCmd("chmod") + " 755 " + installDir + fileSeparator + "logs" + fileSeparator + "script.sh";

          ProcessRunner pRunner = ProcessRunner.runProcess(Cmd2);
          int retCode = pRunner.getResult();
          if(retCode != 0)
          {
          Object[] msgargs = {installDir,fileSeparator,"logs","script.sh"};
          String errMsg =  MessageFormat.format( Messages.getEnglishString( "KCIIN0399E" ), msgargs );
          RAS.traceText( RASLevel.LOG_ERR, errMsg );
          System.out.println(MessageFormat.format( Messages.getString( "KCIIN0399E" ), msgargs ));

          }
      }   catch (IOException e) {
              Object[] msgargs = {installDir,fileSeparator,"logs","script.sh"};
              RAS.exception(e, MessageFormat.format( Messages.getEnglishString("KCIIN0400E"), msgargs ));
              System.out.println(MessageFormat.format( Messages.getString("KCIIN0400E"), msgargs ));
      }
      catch( InterruptedException iex)
      {
          Object[] msgargs = {installDir,fileSeparator,"logs","script.sh"};
              RAS.exception( iex, MessageFormat.format( Messages.getEnglishString( "KCIIN0401E" ), msgargs) );
          System.out.println( MessageFormat.format( Messages.getString( "KCIIN0401E" ), msgargs) );
    }

// commence writing to script.sh
   file.writeBytes("#!/bin/ksh\n");
   // Platform directories starting with l use /usr/sbin/chpasswd and all others use
   // /usr/bin/chpasswd -c, both reading from .mypwd through input redirection.
   file.writeBytes( (platform.startsWith("l")?"/usr/sbin/chpasswd":"/usr/bin/chpasswd -c") + " <  "
                    + installDir + fileSeparator + "logs" + fileSeparator + ".mypwd" + "\n" );

   file.close();
   f.close();

  RAS.exit(RASLevel.DEBUG_MID);
 }

    ///////////////////////////////////
    ///Plugin Support Start
    ///////////////////////////////////
/**
 * Execute  Configuration Methods
 * @param phase - preconfig, postconfig
 * @param installDir - installation directory root
 * @param agentCode - agent code components
 * @param tmpDepot - deployment depot name
 * @param platform, name of the platform directory
 * @param verPath, path to the .ver file supplied
 * @return boolean  true if plugin output was displayed
 */

    private static boolean executeComponentPluginProcessing(String phase,
                                                            String installDir,
                                                            String agentCode,
                                                            String tmpDepot,
                                                            String platform,
                                                            String verPath)
    {
        // Runs the component plugin for one phase, passing runArch and VRMF read from the agent's
        // .ver file, then shows any plugin output. A verPath ending in None.ver, which
        // configureAgent builds for platformCode None, skips the .ver lookups and passes empty
        // strings. configureAgent ignores the returned flag.
        Object[] objs = { phase, installDir, agentCode, tmpDepot, platform, verPath };
        RAS.entry(RASLevel.DEBUG_MID, objs);

        boolean gotResults = false;
        String binArch = "";
        String vrmf = "";

        if (!verPath.endsWith("None.ver")) {
            binArch = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "runArch");
            vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "VRMF");
        }

        RAS.traceText(RASLevel.DEBUG_MID, "binArch: " + binArch);
        RAS.traceText(RASLevel.DEBUG_MID, "vrmf: " + vrmf);

        InstallComponentPluginCall.executeComponentPluginProcessingConfig(phase, installDir, agentCode, tmpDepot, binArch, vrmf);

        // Now check the return file from plugin to see if there is text to be displayed
        gotResults = displayPluginReturnValues(installDir, phase, "config", installDir);

        RAS.exit(RASLevel.DEBUG_MID, gotResults);
        return gotResults;
    }

    /**
    * Reads the plugin results file and displays the plugin output when the
    * plugin return code asks for it:
    *
    * [plugin temp dir]/logs/plugin_results_[action]-[phase].out
    * INST_COMP_PLUGIN_RETURN_CODE:050
    *
    * @param installDir - installation directory root
    * @param phase - preconfig, postconfig
    * @param actionName - config
    * @param configurationType - installation directory root
    * @return boolean    true if output was displayed
    */
    private static boolean displayPluginReturnValues(String installDir, String phase, String actionName, String configurationType)
    {
        // Looks for <plugin temp dir>/logs/plugin_results_<action>-<phase>.out. Returns true only
        // when the file holds STDOUT_RETURN_CODE followed by 050 or 100, after showing the file
        // text with that code line cut out.
        Object[] objs = { installDir, phase, actionName, configurationType };
        RAS.entry(RASLevel.DEBUG_MID, objs);

        boolean gotData = false;

        String masterReturnFile = InstallComponentPluginCall.getPluginTempDir() + File.separatorChar + "logs" + File.separatorChar +
                               "plugin_results_" + actionName +
                               "-" + phase +
                               ".out";

        RAS.traceText(RASLevel.DEBUG_MID, "masterReturnFile: " + masterReturnFile);

        File compFile = new File(masterReturnFile);

        if (compFile.exists()) {
            RAS.traceText(RASLevel.DEBUG_MID, "Test file exists: " + masterReturnFile);

            String returnCodeKey = STDOUT_RETURN_CODE;
            String dataFileContents = FileOperations.readFileToString(masterReturnFile);
            // Only the first occurrence of the key is examined, and the three characters right
            // after it are taken as the code.
            int startIdx = dataFileContents.indexOf(returnCodeKey);
            if (startIdx != -1) {
                String returnCode = dataFileContents.substring(startIdx + returnCodeKey.length(),
                                                               startIdx + returnCodeKey.length() + 3);
                if ((returnCode.equalsIgnoreCase("050")) ||
                        (returnCode.equalsIgnoreCase("100"))) {
                    gotData = true;

                    // cut the return code line out of the output
                    String beforeStr = dataFileContents.substring(0, startIdx);
                    // The cut removes the key, its three digits and one more character, normally
                    // the line break after them. Example: a line A, then the key with 050 and a
                    // newline, then a line B yields A followed directly by B.
                    String afterStr = dataFileContents.substring(startIdx + returnCodeKey.length() + 4,
                                                                 dataFileContents.length());

                    String testReturn = new StringBuffer().append(beforeStr).append(afterStr).toString();

                    // Test to see which display should be used CLI or GUI
                    if (JFrame1.InstallerMessages != null) {
                        jmanage_agents1.WriteMessage("");
                        jmanage_agents1.WriteMessage(MessageFormat.format(Messages.getString("KCIIN2469I"), new Object[] { phase }));
                        jmanage_agents1.WriteMessage("");
                        jmanage_agents1.WriteMessage(testReturn);
                        jmanage_agents1.WriteMessage("");
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2469I"), new Object[] { phase }) + lineSeparator + testReturn);

                    } else {
                        System.out.println("");
                        System.out.println("");
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2468I"), new Object[] { phase }));
                        System.out.println("");
                        System.out.println(testReturn);
                        System.out.println("");
                        System.out.println("================================================================================");
                        System.out.println("");
                        System.out.println("");
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2468I"), new Object[] { phase }) + lineSeparator + testReturn);

                        // delete the file so that it does not display again
                        compFile.delete();
                    }
                }
            }
        } else {
            RAS.traceText(RASLevel.DEBUG_MID, "Test file DOESN'T exist - skip displaying anything" + masterReturnFile);
        }

        RAS.exit(RASLevel.DEBUG_MID, gotData);

        return gotData;
    }

    ///////////////////////////////////
    ///Plugin Support End
    ///////////////////////////////////


} // end AgentConfig class
