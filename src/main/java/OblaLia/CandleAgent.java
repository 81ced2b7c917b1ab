/*
 * Starts, stops or runs a command for one monitoring agent, chosen by product code, an optional
 * instance and an optional sub-instance under an install home. main parses the options and takes a
 * file lock. It then builds agent objects per instance and calls StartAgent or StopAgent, handing
 * um, mq, mc and qi to their own agent classes. The constructor loads the product's env and ini
 * records into shared static state, adjusts hostDB and writes the .config file. It also fills env,
 * Command and exePath, which the start and stop methods rely on. main's exception handlers end the
 * JVM with code 0, 1 or 2.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;
import Exceptions.LocalGSKitException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.OptionalArgError;
import Exceptions.ProductNotConfigured;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToStopAgent;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;

import com.candle.kin.mcs.plugin.McsPlugin;
import com.candle.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.BoxFormat;
import utilities.TextBoxFormat;
import utilities.WatchdogManager;

/**
 * Each object holds one agent's resolved settings, but CandleHome, Architecture, hostDB, recs,
 * iniRecs, the lock and the option flags are static. Every object built in one run therefore
 * shares and overwrites them. A nested agent built inside StartAgent for kudagent or kwlagent
 * replaces hostDB, recs and CandleHome for the outer object as well. ADD, DELETE and KILL9 come
 * from the implemented Constants interface.
 */
public class CandleAgent implements Constants
{

    // Exit codes to return back
    private static final int OK_RETURN_CODE = 0;// 0 means OK. No error
    private static final int ERROR_RETURN_CODE = 1;// 1 means generic error.
    /**
     * main exits with this code when a start finds the agent already running (AlreadyStarted) or a
     * stop finds nothing to stop (NoRunningProcess).
     */
    private static final int OPERATION_ALREADY_DONE_RETURN_CODE = 2;// 2 means that the operation has already been
    // performed.

    // Candle Variables
    protected String UMInstance=null;

    public static boolean UMDaemon=false;
    /**
     * Static and normally set only by -a in main. When it is still undefined on a non-Windows
     * host, the constructor takes it from sessionParms.currentArch. It is passed to RunTimeChecks,
     * WatchdogManager and the PID helpers.
     */
    public static String Architecture=null;
    /**
     * Static install root, overwritten by every constructor call. main's NoRunningProcess handler
     * reads it after the agent objects are gone, so it holds the home of the last agent built.
     */
    public static String CandleHome=null;
    /**
     * Command line that StartAgent hands to LogStarter. When COMMANDPATH is absent it is the
     * default bin directory plus ExeName, otherwise ExeName alone. For ud instances other than
     * kudagent, StartAgent appends the host-prefixed instance.
     */
    public String Command=null;

    /**
     * When true, the constructor regenerates the .config file and, for hd, rewrites CLASSPATH.
     * main resets it to true on each run, and -c clears it.
     */
    public static boolean ConfigGeneration=true;

    /**
     * Set through setForceStoppage from -f. tryKill then follows a failed stop command with a
     * KILL9 attempt, and the cq stop script gets the PID as an argument.
     */
    protected boolean forceStoppage=false;
    /**
     * The -l option sets it, so StopAgent passes delete instead of keep to LogClose.
     */
    public static boolean DeleteLog=false;
    /**
     * Environment built from MoreCSI.envSettings near the end of the constructor, one entry per
     * vector element. It is passed to LogStarter, GetPID and runCommand.
     */
    public String[] env;
    /**
     * Read from COMMAND or COMMAND2 in the product config; which key applies depends on product
     * and instance.
     */
    public String ExeName=null;
    /**
     * Read from COMMANDPATH. When that is undefined, the constructor fills it with
     * <home>/<defaultImage>/<pc>/bin, and the same value is then used to locate the cq and kf stop
     * scripts.
     */
    public String exePath=null;
    /**
     * Runtime host name from Utilities.GetHostName. It keys RunDB and the ud instance prefix, and
     * is written to RUNNINGHOSTNAME.
     */
    public String HostName=null;

    /**
     * Set only for products other than um. For um it stays null, and the instance lives in
     * UMInstance instead.
     */
    private String Instance=null;

    /**
     * Static flag set only in the ud branch when db2level reports 32 bits but the platform code
     * ends in 6. It selects the getGSKitPath32 lookup and the swapped defaultImage.
     */
    public static boolean Use32Bits=false;
    /**
     * Static flag set only in the ud branch when db2level reports 64 bits but the platform code
     * ends in 3 (or hp1 codes ending in 1). It selects the 64-bit lookups and defaultImage.
     */
    public static boolean Use64Bits=false;
    /**
     * Binary platform code: from RunTimeChecks.getBinArch off Windows, a fixed code on Windows. It
     * is part of the .ver file name, the record key fallback and the default binary directory.
     */
    protected String PlatformCode=null;
    protected String ProductCode=null;
    /**
     * Run-record access for this host, home and product. It is assigned in the only constructor
     * branch that returns normally, so every constructed object has one. StartAgent, StopAgent,
     * RunUpdate, ManageFiles and isAgentRunning all work through it.
     */
    public DBUtils RunDB;
    /**
     * Set only on the single-instance path, true when the env records contain a HostName entry
     * equal to this host's name.
     */
    public boolean ValueExists;

    public boolean CCPInstall;  // Current install is for CCP

    /**
     * The -batch option sets it. For ea the constructor then writes KUMP_BATCH_MODE_PROCESS as 'Y'
     * and keabatch as COMMAND instead of keaagent.
     */
    public static boolean KEABatch=false;
    /**
     * Version read from the registry .ver file, -1 until read. A value of 100 switches wl to its
     * agent-and-Collector handling, and ud with 400 or more always runs the um record cleanup in
     * StartAgent.
     */
    public int pcVer=-1;
    public int pcRel=-1;
    /**
     * Static map of the chosen env record. The constructor adds or overrides keys such as DB2DIR,
     * UDB, RUNNINGHOSTNAME, EZRUNARCH and ITM_ORIG_BINARCH before createConfig writes it out, and
     * a plug-in may replace it entirely.
     */
    public static Hashtable hostDB=null;
    /**
     * Static records of config/.ConfigData/k<pc>env. When MoreCSI.getBigKFile gives null, the
     * constructor takes its KCIIN0186E failure branch.
     */
    public static Vector recs=null;
    /**
     * Static records of config/<pc>.ini, passed unchanged to createConfig as the template for the
     * generated .config file.
     */
    public static Vector iniRecs=null;

    /**
     * Platform path separator, used to build every path in the class; createConfig and one start
     * branch use their own local copies.
     */
    protected static String fs=System.getProperty("file.separator");

    public static final String CONFIG_FILE_KEY="com.candle.kwl.mcs.plugin.configfile";

    /**
     * The -n option sets it; it is passed through to checkPIDDescriptionsMatch and
     * checkUMPIDDaemonsForPIDReuse.
     */
    public static boolean NOPIDCHECK=false;

    // Instances under agent allowed
    public static String[] multipleInstancePC={"mq"};

    /**
     * Static lock created once in main. setSyncLock on any object replaces this single shared
     * reference, and each exit path in main releases it.
     */
    protected static ITMFileLock syncLockA=null;

    /**
     * Sets up the agent environment from the configuration database.
     */
    public CandleAgent(String aCandleHome,String aProductCode,String aInstance,String aUMInstance)
        throws Exception,ITMException
    {
        // Loads the env records and picks the record for this instance, host or platform. It then
        // fixes up hostDB, writes the config file and builds env and Command. A missing env file,
        // an empty or unconfigured record, a bad ud bit-width switch or a history directory that
        // cannot be made ends in an exception.
        String[] data={aCandleHome,aProductCode,aInstance,aUMInstance};

        RAS.entry(RASLevel.DEBUG_MID,data);

        CandleAgent.CandleHome=aCandleHome;
        this.ProductCode=aProductCode;

        // um keeps its instance in UMInstance and leaves Instance null; every other product does
        // the reverse. Later branches test whichever field applies to the product.
        if (ProductCode.equals("um"))
        {
            UMInstance=aUMInstance;
            RAS.traceText(RASLevel.DEBUG_MID,"UMInstance ["+this.UMInstance+"]");
        }
        else
        {
            Instance=aInstance;
        }

        // CCPInstall is only the existence of registry/ciccp.ver. When true, HOSTNAME in hostDB
        // holds the runtime host name while config and env values are written, and is restored
        // afterwards.
        File oFile=new File(CandleHome+fs+"registry"+fs+"ciccp.ver");
        CandleAgent.this.CCPInstall=oFile.exists();

        CandleAgent.this.HostName=Utilities.GetHostName();

        // Off Windows, the binary platform code comes from RunTimeChecks with Architecture, filled
        // from sessionParms when not given. On Windows a fixed code is used regardless of the
        // host.
        if (!System.getProperty("os.name").startsWith("Windows"))
        {
            if (!Utilities.isDefined(CandleAgent.Architecture))
            {
                CandleAgent.Architecture=sessionParms.currentArch;
            }
            PlatformCode=new RunTimeChecks(CandleHome,CandleAgent.Architecture,this.ProductCode).getBinArch();
        }
        else
        {
            PlatformCode="aix433";
        }

        String data1=PlatformCode;
        RAS.traceText(RASLevel.DEBUG_MAX,"Platform code = "+data1);

        // The .ver name joins product and platform code; for example, product ux with platform
        // code abc gives registry/uxabc.ver, read twice for the ver and rel keys.
        String cVerFile=CandleHome+fs+"registry"+fs+ProductCode+PlatformCode+".ver";

        pcVer=Utilities.GetVersionFromVerFile(cVerFile,"ver");
        pcRel=Utilities.GetVersionFromVerFile(cVerFile,"rel");

        // A LocalGSKitException from the configuration update only prints KCIIN2568E, and
        // construction continues.
        try
        {
            GlobalToLocal.updateConfigurationFiles(CandleHome,ProductCode,false);
        }
        catch (LocalGSKitException kitException)
        {
            RAS.exception(kitException);
            System.out.println(Messages.getString("KCIIN2568E"));
        }
        // Both files are read whole before any record is chosen. iniRecs later feeds createConfig,
        // and recs is the source of every DBUtils lookup below.
        String iniFile=CandleHome+fs+"config"+fs+ProductCode+".ini";
        CandleAgent.iniRecs=MoreCSI.getBigKFile(iniFile);

        String envFile=CandleHome+fs+"config"+fs+".ConfigData"+fs+"k"+ProductCode+"env";
        CandleAgent.recs=MoreCSI.getBigKFile(envFile);

        DBUtils utl;

        // Without an env file (and for iw and ms) the agent cannot be set up
        if ((CandleAgent.recs != null)&&!ProductCode.equalsIgnoreCase("iw")&&!ProductCode.equalsIgnoreCase("ms"))
        {
            // This first DBUtils over all records serves only the dbOK check, the initial hostDB
            // and, on the single-instance path, the HostName search. The branches below replace it
            // with one keyed by instance, host or platform.
            utl=new DBUtils(CandleAgent.recs);

            //check to make sure there's at least one entry in the file
            if (!utl.dbOK())
            {
                String emsg=Messages.getString("KCIIN0171E");
                System.out.println(emsg);
                String semsg=Messages.getEnglishString("KCIIN0171E");
                RAS.traceText(RASLevel.LOG_ERR,semsg);
                RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                // The localized KCIIN0171E text goes into the exception, after it was printed and
                // its English form logged.
                throw new ITMException(null,emsg,null,0);
            }
            CandleAgent.hostDB=utl.getHostDB();

            // ***** first setup hostDB with variables we collect at runtime *************/

            if (PlatformCode.equals("None"))
            {
                // A platform code of None is treated as not installed. This is checked only after
                // the record set proved non-empty, so an empty env file reports KCIIN0171E
                // instead.
                throw new ProductNotInstalled();
            }

            // Choosing the record key: sa, ps and tx, um with an instance, and np with an instance
            // use the instance; sa alone falls back to the platform code when it has none. ud and
            // mq try the instance first. All other products use instance or platform if they are
            // multi-instance, or host name before platform if single-instance.
            if (ProductCode.equals("sa")||ProductCode.equals("ps")||ProductCode.equals("tx")
                ||(ProductCode.equals("um")&&(UMInstance != null))||(ProductCode.equals("np")&&(Instance != null)))
            {
                // Agent is MultiInstanceAgent - base Instance has been set
                if (ProductCode.equals("sa"))
                {
                    if (Utilities.isDefined(Instance))
                    {
                        utl=new DBUtils(Instance,CandleAgent.recs);
                    }
                    else
                    {
                        utl=new DBUtils(PlatformCode,CandleAgent.recs);
                    }
                }
                else if (ProductCode.equals("um"))
                {
                    utl=new DBUtils(UMInstance,CandleAgent.recs);
                }
                else
                {
                    utl=new DBUtils(Instance,CandleAgent.recs);
                }
            }
            else if ((ProductCode.equals("ud"))||(ProductCode.equals("mq")))
            {
                if (Instance != null)
                {
                    utl=new DBUtils(Instance,CandleAgent.recs);
                    CandleAgent.hostDB=utl.getHostDB();

                    // A default record, or one without CANDLEHOME, means this instance has no
                    // configured record of its own, so the platform record is used instead.
                    if ((utl.isDefaultHostDB())
                        ||(!Utilities.isDefined((String)CandleAgent.hostDB.get("CANDLEHOME"))))
                    {
                        utl=new DBUtils(PlatformCode,CandleAgent.recs); // Hard way, instance not installed
                    }
                }
                else
                {
                    utl=new DBUtils(PlatformCode,CandleAgent.recs); // Hard way, base not installed
                }
            }
            else
            {
                // Agent is a single instance agent or Multiple Instance Base with Instances
                if (aProductCode.equals("np")||aProductCode.equals("qv")||aProductCode.equals("ub")
                    ||aProductCode.equals("gb")||aProductCode.equals("ph")
                    ||Utilities.isMultiInstanceBP(aProductCode)||Utilities.isMultiInstanceAgent(aProductCode))
                {
                    if (Instance != null)
                    {
                        // The database for the specific instance should be present
                        utl=new DBUtils(Instance,CandleAgent.recs);
                    }
                    else
                    {
                        // The database for the generic platform should be present
                        utl=new DBUtils(PlatformCode,CandleAgent.recs);

                    }
                }
                else
                {
                    // Products that are not multiinstanceBP
                    ValueExists=utl.FindValue("HostName",HostName);

                    // A record keyed by this host name takes priority over the platform record.
                    // When one exists, the KCIIN0172W notice is printed boxed by BoxFormat
                    // together with the LKCIIN0223 text.
                    String dbField;
                    // Look for an entry in the db file which matches this host
                    if (ValueExists) // specific instance by host
                    {
                        // First priority is the specific hostname.  2nd priority is the
                        // generic platform.
                        dbField=HostName;
                        String emsg=Messages.getString("LKCIIN0223");
                        String semsg=Messages.getEnglishString("LKCIIN0223");

                        String itmMessage=Messages.getString("KCIIN0172W");
                        String itmMessage2=Messages.getString("KCIIN0172W");
                        // TextBoxFormat wraps the notice at 55 columns before boxing; the trace
                        // log receives the unboxed English heading and the localized notice.
                        itmMessage=BoxFormat.formatAsString(TextBoxFormat.format(itmMessage,55,1),emsg,'-','|','+');
                        System.out.println(itmMessage);
                        RAS.traceText(RASLevel.LOG_INFO,semsg+"\n"+itmMessage2);
                    }
                    else // no entry for this host, use the platform entry
                    {
                        dbField=PlatformCode;
                    }
                    // dbField is either this host's name or the platform code, whichever branch
                    // above chose it.
                    utl=new DBUtils(dbField,CandleAgent.recs);   // could be host or platform found

                    if (!utl.dbOK())
                    {
                        String emsg=Messages.getString("KCIIN0173W");
                        String semsg=Messages.getEnglishString("KCIIN0173W");
                        System.out.println(emsg);

                        // add to log
                        RAS.traceText(RASLevel.LOG_ERR,semsg);

                        RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                        // Unlike the KCIIN0171E failure above, this exception carries the English
                        // text, while the console receives the localized one.
                        throw new ITMException(null,semsg,null,0);
                    }
                }
            }
            // Get the hostDB from the dbfile used
            hostDB=utl.getHostDB();

            // Every branch has now chosen its record. An empty CANDLEHOME in it means the product
            // was never configured, which main reports as KCIIN0201E.
            String configuredHome=(String)CandleAgent.hostDB.get("CANDLEHOME");
            if (!Utilities.isDefined(configuredHome))
            {
                throw new ProductNotConfigured();
            }
            // loaded hostDB
            // ********* now remainder of hostDB *************************************/

            String savedHostName;

            // Need to get hostDB("DB2DIR") if ProductCode = "cq"
            String db2Dir="";
            int db2Found=0;

            // For cq, the env file is re-read from the configured home rather than CandleHome. Its
            // platform record decides whether the database setup runs.
            if (ProductCode.equals("cq"))
            {
                Vector bigKRecs;
                String theEnvFile;

                theEnvFile=configuredHome+fs+"config"+fs+".ConfigData"+fs+"k"+ProductCode+"env";

                bigKRecs=MoreCSI.getBigKFile(theEnvFile);
                String temp1=new RunTimeChecks(configuredHome,CandleAgent.Architecture,ProductCode).getBinArch();
                DBUtils temp2=new DBUtils(temp1,bigKRecs);

                Hashtable oHash=temp2.getHostDB();

                String lTEPSDATABASETYPE=(String)oHash.get("TEPSDATABASETYPE");
                if (lTEPSDATABASETYPE == null)
                {
                    // A missing TEPSDATABASETYPE counts as 2, so the setup below runs by default.
                    lTEPSDATABASETYPE="2";
                }

                String WHATYPE=(String)oHash.get("WHATYPE");

                // The setup runs for type 2, or for type 1 when WHATYPE is the literal DB2; any
                // other type skips it silently.
                if (lTEPSDATABASETYPE.equals("2")||(lTEPSDATABASETYPE.equals("1")&&WHATYPE.equals("DB2")))
                {
                    // ************************************************************
                    // ************* Begin of TEPS/DB2 Setup information ************
                    // ************************************************************

                    String cmdExec=CandleHome+fs+"bin"+fs+"db2check.sh "
                        +(String)CandleAgent.hostDB.get("DB2INSTANCE");
                    // db2check.sh gets the DB2INSTANCE value as its argument. Only the first
                    // output line is used, and only when it names an existing directory.
                    Vector db2CheckOutputVector=Utilities.execCmd1(cmdExec);
                    if (db2CheckOutputVector != null&&db2CheckOutputVector.size() > 0)
                    {
                        db2Dir=(String)db2CheckOutputVector.elementAt(0);
                        File tempFile=new File(db2Dir);
                        if (tempFile.isDirectory())
                        {
                            db2Found=1;
                        }
                    }

                    // With a directory found, DB2DIR and DB2LIB are stored and the whole hostDB is
                    // written back into the env file under its BINARCH record. Without one,
                    // KCIIN0176E is printed and construction still continues.
                    if (db2Found != 0)
                    {
                        // This should point to the DB2 directory.

                        CandleAgent.hostDB.put("DB2DIR",db2Dir);

                        // DB2LIB follows GSKLIB but never stays plain lib. A GSKLIB of lib or no
                        // GSKLIB gives lib32, and any other value is copied unchanged.
                        String gsklibPath=(String)CandleAgent.hostDB.get("GSKLIB");
                        if (gsklibPath != null)
                        {
                            if (gsklibPath.equals("lib"))
                            {
                                gsklibPath="lib32";
                            }
                        }
                        else
                        {
                            gsklibPath="lib32";
                        }

                        CandleAgent.hostDB.put("DB2LIB",gsklibPath);  // 32 bit DB2HOME/lib

                        String bigKFileName="";
                        bigKFileName=CandleHome+fs+"config"+fs+".ConfigData"+fs+"k"+ProductCode+"env";

                        String binArch=(String)CandleAgent.hostDB.get("BINARCH");
                        Utilities.writeDB(bigKFileName,binArch,utl,CandleAgent.hostDB);

                        // ************************************************************
                        // *************  End of TEPS/DB2 Setup information  **********
                        // ************************************************************
                    }
                    else
                    {
                        System.out.println(Messages.getString("KCIIN0176E"));
                        RAS.logText("KCIRAS0001");
                    }
                }
            }

            // Need to change from the host name to the CCP hostname
            // Save the HOSTNAME field of the .env file, we'll use this later.
            savedHostName=(String)CandleAgent.hostDB.get("HOSTNAME");
            // savedHostName keeps the record's HOSTNAME. For CCPInstall the runtime name stands in
            // until the config and env updates below are done, then the saved value is put back.
            if (this.CCPInstall)
            {
                CandleAgent.hostDB.put("HOSTNAME",this.HostName);
            }

            // Put the instance history directory in the hostDB, not for cj
            if (Utilities.isDefined(Instance)&&(!ProductCode.equals("cj")))
            {
                // INSTANCE_HISTORY is the separator plus the instance; for example, instance inst1
                // gives /inst1 on a slash-separated system. cj is excluded.
                CandleAgent.hostDB.put("INSTANCE_HISTORY",CandleAgent.fs+Instance);
            }

            String ezArch;

            // For ud, the db2level output decides the UDB library path and whether the agent must
            // switch to the other bit width. An UDBINSTANCEDIR environment variable can still
            // override UDB at the end.
            if (ProductCode.equals("ud"))
            {
                String pathname=CandleHome+fs+"bin"+fs+"ITMLangC ";

                // The trailing blank is trimmed only for the readability test. The untrimmed path
                // keeps the blank that separates ITMLangC from the instance name in the command.
                File fObj=new File(pathname.trim());
                RAS.traceText(RASLevel.DEBUG_MID,"file: "+fObj+", canRead: "+fObj.canRead());

                if (!fObj.canRead())
                {
                    pathname="";
                }
                else
                {
                    pathname+=this.Instance+" ";
                }

                // With ITMLangC readable, the command is ITMLangC <instance> db2level; otherwise
                // it is db2level alone, run in the current environment.
                String cmdExec=pathname+"db2level";

                Vector db2levelVector=Utilities.execCmd1(cmdExec);

                // Defaults used when no marker is recognized: 32 bits, version 6 and the fixed
                // version-8 library directory.
                String Bits="32";
                int db2Version=6;

                int objectCount, sql0601,sql07,sql08,sql09;
                int db2v8;
                String UDBDir="/usr/opt/db2_08_01/lib";

                db2v8=0;

                if (db2levelVector != null&&db2levelVector.size() > 0)
                {
                    objectCount=db2levelVector.size();
                    // Each output line is searched for the level markers, with indexOf > 0 so a
                    // marker in the first column is not counted. A line with SQL0601 or SQL07
                    // stops the scan at version 6 or 7. The first line with SQL08 or SQL09 sets
                    // version 8 and triggers a rescan of the whole output.
                    for (int ii=0; ii<objectCount; ii++)
                    {
                        sql0601=((String)db2levelVector.elementAt(ii)).indexOf("SQL0601");
                        sql07=((String)db2levelVector.elementAt(ii)).indexOf("SQL07");
                        sql08=((String)db2levelVector.elementAt(ii)).indexOf("SQL08");
                        sql09=((String)db2levelVector.elementAt(ii)).indexOf("SQL09");

                        if (sql08 > 0||sql09 > 0)
                        {
                            db2v8=1; // At least some db2 v8
                        }
                        if (sql0601 > 0)
                        {
                            db2Version=6;
                            break;
                        }
                        if (sql07 > 0)
                        {
                            db2Version=7;
                            break;
                        }
                        if (db2v8 == 1)  // read install directory and bit width from the output
                        {
                            db2Version=8;
                            // The rescan collects the install directory and the bit width from
                            // anywhere in the output. ii1 is also advanced inside the inner loop,
                            // so lines joined there are not examined again.
                            for (int ii1=0; ii1<objectCount; ii1++)
                            {
                                if (((String)db2levelVector.elementAt(ii1))
                                    .indexOf("Product is installed at") >= 0)
                                {
                                    String tempString="";
                                    // The directory text may span lines. Text is joined from the
                                    // installed-at line through the first line containing a double
                                    // quote followed by a period. For example, Product is
                                    // installed at "/opt/x". yields the tokens before, /opt/x and
                                    // the period, so UDBDir becomes /opt/x/lib.
                                    while ((ii1 < objectCount
                                        &&((String)db2levelVector.get(ii1))
                                            .indexOf("\".")<0))
                                    {
                                        tempString+=(String)db2levelVector.get(ii1++);
                                    }

                                    if (ii1 < objectCount)
                                    {
                                        tempString+=(String)db2levelVector.get(ii1);
                                    }
                                    StringTokenizer st=new StringTokenizer(tempString,"\"");
                                    // skip the text before the db2 install directory
                                    st.nextToken();
                                    UDBDir=st.nextToken()+fs+"lib";
                                }
                                // The bit width is the fourth piece of the line when split on
                                // double quotes, so it must be inside the second quoted pair. For
                                // example, a "b" c "64" d gives 64.
                                if (((String)db2levelVector.elementAt(ii1)).indexOf("bits and") >= 0)
                                {
                                    StringTokenizer st=new StringTokenizer(
                                        (String)db2levelVector.elementAt(ii1),
                                        "\"");
                                    st.nextToken();
                                    st.nextToken();
                                    st.nextToken();
                                    Bits=st.nextToken();
                                }
                            }
                            // This break leaves the outer scan after the first line that marked
                            // version 8.
                            break;
                        }
                    }
                }

                // Versions 6 and 7 get fixed library search lists joined with ':'. Version 8 uses
                // the directory found above, or the default when no installed-at line appeared.
                if (db2Version == 6)
                {
                    hostDB.put("UDB","/opt/IBMdb2/V6.1/lib:/usr/lpp/db2_06_01/lib");
                }
                else if (db2Version == 7)
                {
                    hostDB.put("UDB","/opt/IBMdb2/V7.1/lib:/usr/lpp/db2_07_01/lib");
                }
                else if (db2Version == 8)
                {
                    hostDB.put("UDB",UDBDir);
                }
                else
                {
                    Object[] args={"db2level"};
                    String message=MessageFormat.format(Messages.getString("KCIIN2208E"),
                        args);
                    System.out.println(message);
                    RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                    throw new ITMException(null,"KCIIN2208E",args,0);
                }

                // Here is where we check that the requested instance
                // matches 32 to 64 bit.

                String archDigit;
                String binArch;
                String origBinArch;
                String architecture;

                architecture=(String)CandleAgent.hostDB.get("ARCHITECTURE");
                binArch=(String)CandleAgent.hostDB.get("BINARCH");

                origBinArch=PlatformCode;
                // archDigit is PlatformCode from the index of BINARCH's last character onwards.
                // When both codes have the same length, that is PlatformCode's final character;
                // for example, abc6 gives 6.
                archDigit=PlatformCode.substring((binArch).length()-1);
                // An hp1 code ending in 1 is handled like one ending in 3 for the checks below.
                if (archDigit.equals("1")&&PlatformCode.startsWith("hp1"))
                {
                    archDigit="3";
                }
                // A mismatch between the reported width and the digit swaps the trailing digit of
                // ARCHITECTURE and BINARCH. For example, 32 bits with abc6 becomes abc3, and 64
                // bits with abc3 becomes abc6. hp1 codes only lose their last character in the
                // first case and only gain a 6 in the second.
                if ((Bits.equals("32")&&archDigit.equals("6"))||(Bits.equals("64")&&archDigit.equals("3")))
                {
                    if (archDigit.equals("6"))
                    {
                        architecture=architecture.substring(0,architecture.length()-1);
                        binArch=binArch.substring(0,binArch.length()-1);
                        if (!binArch.startsWith("hp1"))
                        {
                            architecture+=3;
                            binArch+=3;
                        }
                    }
                    if (archDigit.equals("3"))
                    {
                        if (!binArch.startsWith("hp1"))
                        {
                            architecture=architecture.substring(0,architecture.length()-1);
                            binArch=binArch.substring(0,binArch.length()-1);
                        }
                        architecture+=6;
                        binArch+=6;
                    }

                    // The switched build must have a readable <binArch>/<pc>/bin directory.
                    // Otherwise KCIIN2209E names the code and instance and construction fails,
                    // before hostDB is changed.
                    File lFile=new File(CandleHome+fs+binArch+fs+ProductCode+fs+"bin");
                    if (!lFile.canRead())
                    {
                        Object[] args={binArch,Instance};
                        String message=MessageFormat.format(Messages.getString("KCIIN2209E"),
                            args);
                        System.out.println(message);
                        RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                        throw new ITMException(null,"KCI2209E",args,0);
                    }
                    else
                    {
                        hostDB.put("ARCHITECTURE",architecture);
                        hostDB.put("BINARCH",binArch);
                        if (archDigit.equals("6"))
                        {
                            // The flags record the width db2level reported: a code that ended in 6
                            // was switched because 32 bits were found, and one ending in 3 because
                            // 64 bits were found.
                            CandleAgent.Use32Bits=true;
                        }
                        if (archDigit.equals("3"))
                        {
                            CandleAgent.Use64Bits=true;
                        }
                    }
                }

                // GSKit location matching the selected bit width
                if (archDigit.equals("6"))
                {
                    // The lookups follow the width actually chosen. A switched 32-bit build uses
                    // getGSKitPath32, while a 64-bit build uses getGSKitPathLIA for lia codes and
                    // getGSKitPath64 otherwise. The digit-3 block mirrors this, and result[0] and
                    // result[1] always land in ICCRTE_DIR and GSKLIB.
                    if (Use32Bits)
                    {
                        String[] result=GlobalToLocalCommon.getGSKitPath32(CandleHome);
                        hostDB.put("ICCRTE_DIR",result[0]);
                        hostDB.put("GSKLIB",result[1]);
                    }
                    else
                    {
                        if ((binArch).startsWith("lia"))
                        {
                            String[] result=GlobalToLocalCommon.getGSKitPathLIA(CandleHome);

                            hostDB.put("ICCRTE_DIR",result[0]);
                            hostDB.put("GSKLIB",result[1]);
                        }
                        else
                        {
                            String[] result=GlobalToLocalCommon.getGSKitPath64(CandleHome);

                            hostDB.put("ICCRTE_DIR",result[0]);
                            hostDB.put("GSKLIB",result[1]);
                        }
                    }
                }
                if (archDigit.equals("3"))
                {
                    if (Use64Bits)
                    {
                        if ((binArch).startsWith("lia"))
                        {
                            String[] result=GlobalToLocalCommon.getGSKitPathLIA(CandleHome);

                            hostDB.put("ICCRTE_DIR",result[0]);
                            hostDB.put("GSKLIB",result[1]);
                        }
                        else
                        {
                            String[] result=GlobalToLocalCommon.getGSKitPath64(CandleHome);

                            hostDB.put("ICCRTE_DIR",result[0]);
                            hostDB.put("GSKLIB",result[1]);
                        }
                    }
                    else
                    {
                        String[] result=GlobalToLocalCommon.getGSKitPath32(CandleHome);
                        hostDB.put("ICCRTE_DIR",result[0]);
                        hostDB.put("GSKLIB",result[1]);
                    }
                }
                // keep the original binarch in the hostDB

                hostDB.put("ITM_ORIG_BINARCH",origBinArch);

                // The process environment is scanned next. The first UDBINSTANCEDIR entry
                // overrides UDB with its value plus /lib, replacing whatever db2level produced;
                // for example, UDBINSTANCEDIR=/u/i gives /u/i/lib.
                db2levelVector=Utilities.execCmd1("env");
                if (db2levelVector != null&&db2levelVector.size() > 0)
                {
                    for (int ii=0; ii<db2levelVector.size(); ii++)
                    {
                        String instDir=(String)db2levelVector.elementAt(ii);
                        String db2InstStr="UDBINSTANCEDIR=";
                        if (instDir.startsWith(db2InstStr))
                        {
                            String new_udb=instDir.substring(db2InstStr.length())+fs+"lib";

                            hostDB.put("UDB",new_udb);
                            break;
                        }
                    }
                }

                // CANDLEHOME is reset to this run's home only on the ud path, after the checks
                // above used the configured value.
                hostDB.put("CANDLEHOME",CandleHome);
            }
            // Always set RunningHostName to the current host name

            hostDB.put("RUNNINGHOSTNAME",HostName);

            // ud, ic and wl 100 use the primary IP if one is configured
            if (ProductCode.equals("ud")||ProductCode.equals("ic")
                ||(ProductCode.equals("wl")&&pcVer == 100))
            {
                String ip_addr=(String)hostDB.get("PRIMARYIP");
                if (Utilities.isDefined(ip_addr))
                {
                    // A defined PRIMARYIP replaces the host name for ud, ic and wl 100; otherwise
                    // the host name written just before stays.
                    hostDB.put("RUNNINGHOSTNAME",ip_addr);
                }
                else
                {
                    hostDB.put("RUNNINGHOSTNAME",HostName);
                }
            }

            // The factory may return no plug-in. When one exists and checkEnv returns a map, that
            // map replaces hostDB wholesale, so later puts go into the plug-in's map.
            McsPlugin plugin=McsPluginFactory.createPlugin(CandleAgent.CandleHome,this.ProductCode,this.PlatformCode,
                hostDB,null);
            if (plugin!=null)
            {
                Hashtable modHashTable=plugin.checkEnv(hostDB);
                if (modHashTable!=null)
                CandleAgent.hostDB=modHashTable;
            }

            if (ProductCode.equals("we"))
            {
                // Create name of File from Instance name
                String WEXMLFile="kwe_"+Instance+"_##_"+HostName+".xml";

                // Instance Default reads config/kwe.xml, and any other instance reads
                // kwe_<instance>_##_<host>.xml. The ParseWEXML constructor must run before the
                // static GetServerRoot call that supplies WESERVERPATH.
                if (Instance.equals("Default"))
                {
                    WEXMLFile="kwe.xml";
                }
                new ParseWEXML(CandleHome+fs+"config"+fs+WEXMLFile);
                String ihs=ParseWEXML.GetServerRoot();
                hostDB.put("WEXMLFILE",WEXMLFile);
                hostDB.put("WESERVERPATH",ihs);
            }

            // EZRUNARCH defaults to Architecture for every product; only ez rewrites it below.
            hostDB.put("EZRUNARCH",CandleAgent.Architecture);

            if (ProductCode.equals("ez"))
            {
                ezArch=CandleAgent.Architecture;

                // Solaris 2x architectures run from the sos5x directory
                if ((CandleAgent.Architecture).startsWith("sol")==true)
                {
                    // For ez, a code starting sol2 and at least five characters long becomes sos5
                    // plus its fifth character. For example, sol26 gives sos56, while sol2 alone
                    // stays unchanged.
                    char ch=(CandleAgent.Architecture).charAt(3);

                    if (ch == '2')
                    {
                        if ((CandleAgent.Architecture).length() >= 5)
                        {
                            ezArch="sos5"+(CandleAgent.Architecture).charAt(4);
                        }
                    }
                }

                hostDB.put("EZRUNARCH",ezArch);
            }

            // Created after hostDB is final. It holds run-record access for the start, stop and
            // cleanup methods.
            RunDB=new DBUtils(HostName,CandleHome,ProductCode,null);

            // An ITMException from createConfig, including DataBaseProblem if it derives from it,
            // is only logged, and construction continues without a new config file.
            if (ConfigGeneration)
            {
                try
                {
                    createConfig(utl,hostDB,iniRecs);
                }
                catch (ITMException ex)
                {
                    RAS.exception(ex);
                }
            }

            // KUMP_BATCH_MODE_PROCESS is removed on every ea construction and written as 'Y' only
            // in batch mode, so a value from an earlier batch run does not carry over. COMMAND is
            // cleared and rewritten the same way just below.
            if (ProductCode.equals("ea"))
            {
                Utilities.RemoveValue("KUMP_BATCH_MODE_PROCESS",CandleHome,ProductCode,null,null);
                if (KEABatch)
                {
                    Utilities.AppendValue("KUMP_BATCH_MODE_PROCESS","'Y'",CandleHome,ProductCode,null,null,false);
                }
            }

            if (ProductCode.equals("ea"))
            {// always clear
                Utilities.RemoveValue("COMMAND",CandleHome,ProductCode,null,null);

                if (KEABatch)
                {
                    Utilities.AppendValue("COMMAND","keabatch",CandleHome,ProductCode,null,null,false);
                }
                else
                {
                    Utilities.AppendValue("COMMAND","keaagent",CandleHome,ProductCode,null,null,false);
                }
            }

            if ((ProductCode.equals("cj"))&&Utilities.isDefined(Instance))
            {
                // now set the correct start script in kcjenv
                Utilities.RemoveValue("COMMAND",CandleHome,ProductCode,null,null);
                // A cj instance starts through its own script. For example, instance x gives
                // COMMAND cnp_x.sh, which ReadConfigFile later returns as ExeName.
                Utilities.AppendValue("COMMAND","cnp_"+Instance+".sh",CandleHome,ProductCode,null,null,false);
            }

            // This update env vars for HD
            if ((ProductCode.equals("hd"))&&ConfigGeneration)
            {
                // CLASSPATH becomes jdbc.jar and khdxprtj.jar from <home>/<platform>/bin, followed
                // by the existing ${CLASSPATH}. Each jar path already ends in ':', so the parts
                // join without extra separators.
                String cpath1, cpath2;
                cpath1=CandleHome+fs+PlatformCode+fs+"bin"+fs+"jdbc.jar:";
                cpath2=CandleHome+fs+PlatformCode+fs+"bin"+fs+"khdxprtj.jar:";
                Utilities.RemoveValue("CLASSPATH",CandleHome,ProductCode,null,null);
                Utilities.AppendValue("CLASSPATH",cpath1+cpath2+"${CLASSPATH}",CandleHome,ProductCode,null,null,false);
            }

            if (this.CCPInstall)  // only if CCP at this point
            {
                CandleAgent.hostDB.put("HOSTNAME",savedHostName);
            }

            Vector bigVector;
            // envSettings reads the environment for the instance, or for UMInstance with um. Any
            // ITMException there is reported as ProductNotConfigured.
            if (!ProductCode.equals("um"))
            {
                try
                {
                    bigVector=MoreCSI.envSettings(CandleHome,ProductCode,Instance);
                }
                catch (ITMException i)
                {
                    throw new ProductNotConfigured();
                }
            }
            else
            {
                try
                {
                    bigVector=MoreCSI.envSettings(CandleHome,ProductCode,UMInstance);
                }
                catch (ITMException i)
                {
                    throw new ProductNotConfigured();
                }
            }
            env=new String[bigVector.size()];
            bigVector.copyInto(env);

            // These products read COMMAND and COMMANDPATH without an instance, except um with an
            // instance. ud and wl 100 pick COMMAND for kudagent or kwlagent and COMMAND2 for their
            // other instances. All remaining products pass Instance to ReadConfigFile.
            if (ProductCode.equals("we")||ProductCode.equals("um")||ProductCode.equals("ud")
                ||ProductCode.equals("mq")||ProductCode.equals("qi")||ProductCode.equals("mc")
                ||(ProductCode.equals("wl")&&pcVer == 100))
            {
                if (ProductCode.equals("um")&&(UMInstance != null))
                {
                    ExeName=Utilities.ReadConfigFile("COMMAND",CandleHome,ProductCode,UMInstance);
                    exePath=Utilities.ReadConfigFile("COMMANDPATH",
                        CandleHome,ProductCode,UMInstance);
                }
                else if (ProductCode.equals("ud"))
                {
                    // udagent uses COMMAND, the UDB instances use COMMAND2
                    if ((Instance != null)&&Instance.equals("kudagent"))
                    {
                        ExeName=Utilities.ReadConfigFile("COMMAND",CandleHome,ProductCode,null);
                    }
                    else
                    {
                        ExeName=Utilities.ReadConfigFile("COMMAND2",CandleHome,ProductCode,null);
                    }

                    exePath=Utilities.ReadConfigFile("COMMANDPATH",CandleHome,ProductCode,null);
                }
                else if (ProductCode.equals("wl")&&pcVer == 100)
                {
                    if (Instance.equals("kwlagent"))
                    {
                        ExeName=Utilities.ReadConfigFile("COMMAND",CandleHome,ProductCode,null);
                    }
                    else
                    {
                        ExeName=Utilities.ReadConfigFile("COMMAND2",CandleHome,ProductCode,null);
                    }
                    exePath=Utilities.ReadConfigFile("COMMANDPATH",CandleHome,ProductCode,null);
                }
                else
                {
                    ExeName=Utilities.ReadConfigFile("COMMAND",CandleHome,ProductCode,null);
                    exePath=Utilities.ReadConfigFile("COMMANDPATH",CandleHome,ProductCode,null);
                }
            }
            else
            {
                ExeName=Utilities.ReadConfigFile("COMMAND",CandleHome,ProductCode,Instance);
                exePath=Utilities.ReadConfigFile("COMMANDPATH",CandleHome,ProductCode,Instance);
            }

            data1="exePath = "+this.exePath;
            RAS.traceText(RASLevel.DEBUG_MAX,data1);

            // defaultImage is the platform directory holding the binaries. For ud after a width
            // switch it gets the same digit swap as BINARCH; for example, abc6 with Use32Bits
            // becomes abc3 and abc3 with Use64Bits becomes abc6.
            String defaultImage=this.PlatformCode;

            if (ProductCode.equals("ud"))
            {
                // 32 bit UDB runs the 32 bit agent
                if (Use32Bits)
                {
                    defaultImage=PlatformCode.substring(0,(PlatformCode).length()-1);
                    if (!(PlatformCode).startsWith("hp1"))
                    {
                        defaultImage+=3;
                    }
                }
                if (Use64Bits)
                {
                    if (!(PlatformCode).startsWith("hp1"))
                    {
                        defaultImage=PlatformCode.substring(0,(PlatformCode).length()-1);
                    }
                    defaultImage+=6;
                }
            }

            // Without COMMANDPATH, the binary is looked up in <home>/<defaultImage>/<pc>/bin and
            // Command is its full path. With COMMANDPATH, ExeName is used as it was read.
            if (exePath == null)
            {
                exePath=CandleHome+fs+defaultImage+fs+ProductCode+fs+"bin";
                Command=exePath+fs+this.ExeName;
            }
            else
            {
                Command=this.ExeName;
            }

            // Here we check for the history subdir based on the INSTANCE

            if (Utilities.isDefined(Instance)&&(!ProductCode.equals("cj")))
            {
                String instancedir=Instance;

                // mq instance names may contain '/', which is replaced by '&' in the directory
                // name; for example, a/b gives hist/a&b.
                if ((ProductCode.equals("mq")&&(instancedir.indexOf('/') > -1)))
                {
                    instancedir=instancedir.replace('/','&');
                }

                String historyName=CandleHome+fs+defaultImage+fs+ProductCode+fs+"hist"+fs+instancedir;
                File fl=new File(historyName);

                // A single mkdir is used, so the hist parent must already exist. A directory that
                // is still missing afterwards prints KCIIN0174E with product, instance and path,
                // then throws.
                if (!(fl.exists()))
                {
                    fl.mkdir();
                    if (!fl.exists())
                    {
                        Object[] args={ProductCode,Instance,historyName};
                        String emsg=MessageFormat.format(Messages.getString("KCIIN0174E"),args);

                        System.out.println(emsg);
                        RAS.exit(RASLevel.DEBUG_MID,"new ITMException()");
                        throw new ITMException(null,Messages.getString("KCIIN0174E"),args,0);
                    }
                }
            }

            RAS.traceText(RASLevel.DEBUG_MID,
                "Calling pidConfirmationCleanOrphanedPIDs - CandleHome: "+CandleHome);
            // Runs at the end of every successful construction, so each start, stop or execute
            // begins after this cleanup.
            DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);

            RAS.exit(RASLevel.DEBUG_MID);
        }
        else
        {
            // Reached when the env records are null or the product is iw or ms. KCIIN0186E is
            // printed, the English text logged, and construction fails.
            String tMsg=Messages.getString("KCIIN0186E");
            System.out.println(tMsg);
            RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN0186E"));

            throw new ITMException(null,tMsg,null,0);
        }
    }

    /**
     * the constructor to set up java variables.<br>
     */
    public CandleAgent(String aCandleHome,String aProductCode) throws Exception,ITMException
    {
        // Passes null instance and sub-instance, so record selection takes the no-instance paths,
        // such as the platform record or the host record.
        this(aCandleHome,aProductCode,null,null);
    }

    /**
     * Create the agent configuration file from the db.
     */
    public void createConfig(DBUtils utl,Hashtable lHostDB,Vector iniRecs)
        throws Exception,ITMException
    {
        // Builds config records from the given hostDB and ini records and writes them under
        // config. An empty or null record list throws DataBaseProblem naming the ini file, before
        // any file is touched.
        RAS.entry(RASLevel.DEBUG_MID);

        String fs=File.separator;
        String pc=ProductCode;
        String vars=null;
        String configSavedHome=CandleHome+fs+"config";
        String iniName=CandleHome+fs+"config"+fs+pc+".ini";
        Vector v=utl.createConfigRecs(lHostDB,iniRecs);

        if (v == null||v.isEmpty())
        {
            Object[] args={iniName};
            RAS.exit(RASLevel.DEBUG_MID,"throw new DataBaseProblem()");

            throw new DataBaseProblem(null,"KCIIN2210E",args,0);
        }

        // sa uses SAPSYSTEMNAME, or the platform code when it is absent or blank; for example, P01
        // gives config/sa_P01.config. tx and ps use CTIRA_SUBSYSTEM_ID.
        if (pc.equals("sa"))
        {
            if (lHostDB.containsKey("SAPSYSTEMNAME"))
            {
                vars=(String)lHostDB.get("SAPSYSTEMNAME");
            }
            else
            {
                vars="";
            }

            if (vars.equals(""))
            {
                vars=PlatformCode;
            }

            iniName=configSavedHome+fs+pc+"_"+vars+".config";
            RAS.traceText(RASLevel.DEBUG_MID,"SAP agent configuration...");
            RAS.traceText(RASLevel.DEBUG_MID,"instance name: "+vars);
            RAS.traceText(RASLevel.DEBUG_MID,"file name:     "+iniName);
        }
        else if (pc.equals("tx")||pc.equals("ps"))
        {
            if (lHostDB.containsKey("CTIRA_SUBSYSTEM_ID"))
            {
                vars=(String)lHostDB.get("CTIRA_SUBSYSTEM_ID");
            }
            iniName=configSavedHome+fs+pc+"_"+vars+".config";
        }
        else
        {
            // um with an instance uses UMInstance, np with an instance uses hostDB's INSTANCE
            // value rather than the field, and everything else writes config/<pc>.config.
            if ((pc.equals("um"))&&(UMInstance != null))
            {
                iniName=configSavedHome+fs+pc+"_"+UMInstance+".config";
            }
            else if ((pc.equals("np"))&&(Instance != null))
            {
                vars=(String)lHostDB.get("INSTANCE");
                iniName=configSavedHome+fs+pc+"_"+vars+".config";
            }
            else
            {
                iniName=configSavedHome+fs+pc+".config";
            }
        }

        MoreCSI.createBigKFile(iniName,v);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Starts this object's process unless its recorded PID is confirmed running. For ud instances
     * and the wl 100 Collector, it first makes sure the companion kudagent or kwlagent is started.
     * The new PID is recorded through ManageFiles after a two-second pause.
     */
    public void StartAgent() throws Exception,ITMException
    {
        RAS.entry(RASLevel.DEBUG_MID);

        boolean Confirm;
        Confirm=false;
        int ii=0,kk;

        String[] aInstance={""},Insts={""};
        // These are this product's recorded PIDs; only the first one decides below whether the
        // agent is already running.
        aInstance=RunDB.GetRunPID();

        String PID=null,data1=null;

        String srcfile=null,dstfile=null;
        String[] args={null,null};
        int umRunning, wlRunning;
        // origInstance keeps the bare instance name, because for ud the field is prefixed with the
        // host name next and the bare name is still needed for list comparisons and the watchdog.
        String origInstance=this.Instance;

        umRunning=0;
        wlRunning=0;

        // If having started UD Agent. Reset UM_Instance if necessary and
        // this is not a duplicate UDB Database

        if (ProductCode.equals("ud")&&!(Instance.equals("kudagent")))
        {
            // ud run records are keyed by host and instance; for example, host h1 and instance i2
            // give h1_i2, which is also what GetUDRunPID and the start command receive.
            Instance=HostName+"_"+Instance; // Unique per host

            DBUtils udDB=new DBUtils(HostName,CandleAgent.CandleHome,"ud",null);
            // get the instances and check for a kudagent
            Insts=udDB.ListOfUDInstances();
            // When any ud instance is registered, a kudagent entry marks the ud agent as present.
            // If the requested instance is listed, each of its run PIDs is checked in turn.
            if (Utilities.isDefined(Insts[0]))
            { // at least a UDB, there should be a kudagent
                for (ii=0; ii<Insts.length; ii++)
                {
                    if (Utilities.isDefined(Insts[ii]))
                    {
                        if (Insts[ii].equals("kudagent"))
                        {
                            umRunning=1; // kudagent is registered
                        }
                        // we have at lease one udb, now see if it is already started
                        if (Insts[ii].equals(origInstance))
                        {
                            String[] aInstances={""};
                            aInstances=udDB.GetUDRunPID(Instance);
                            boolean Confirm2=false;
                            for (kk=0; kk<aInstances.length; kk++)
                            {
                                try
                                {
                                    Confirm2=Utilities.VerifyPID(aInstances[kk]);
                                    if (Confirm2)
                                    {
                                        // A PID counts as running only when VerifyPID and
                                        // pidConfirmationCheck both agree.
                                        Confirm2=RunDB.pidConfirmationCheck(CandleHome,aInstances[kk],this.PlatformCode);
                                    }
                                }
                                catch (IOException e)
                                {
                                    RAS.exception(e);
                                }

                                // A dead PID has its ud run record and PID description removed,
                                // and the loop goes on. Lookup or update failures are only logged.
                                if (!Confirm2)
                                {// clean it and start it up
                                    String binarch=null;
                                    try
                                    {
                                        binarch=udDB.GetBinarch(aInstances[kk]);
                                    }
                                    catch (ITMException e)
                                    {
                                        RAS.exception(e);
                                    }
                                    try
                                    {
                                        udDB.UpdateRunRecord(aInstances[kk],Instance,binarch,DELETE);

                                        data1="Calling pidCleanFromDes - PID: "+aInstances[kk];
                                        RAS.traceText(RASLevel.DEBUG_MID,data1);
                                        DBUtils.pidCleanFromDes(CandleHome,aInstances[kk]);

                                    }
                                    catch (ITMException e)
                                    {
                                        RAS.exception(e);
                                    }
                                }
                                else
                                {
                                    // Instance is running already, just get out of here
                                    Object[] args1={origInstance};
                                    String msg1=MessageFormat.format(Messages.getString("KCIIN0178E"),
                                        args1);
                                    System.out.println(msg1);
                                    RAS.logText("KCIRAS0002",args1);

                                    RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=0");
                                    // A live PID means this instance is already running.
                                    // System.exit ends the JVM here, so nothing later in
                                    // StartAgent or main runs.
                                    System.exit(OK_RETURN_CODE);
                                }

                            }

                        }
                    }
                }
            }
            // From ud version 400 on, the um cleanup always runs and the kudagent auto-start below
            // is skipped, whatever the instance list held.
            if (this.pcVer >= 400)
            {
                umRunning=1; // regardless of instance naming
            }
            // Every um run record whose PID is not confirmed has its run record and description
            // removed. Failed lookups are only logged, so the delete can go ahead with null
            // fields.
            if (umRunning != 0)
            {// clean up UM run records of processes that are gone
                DBUtils umDB=new DBUtils(HostName,CandleAgent.CandleHome,"um",null);
                String[] aInstances={""};
                aInstances=umDB.GetRunPID();
                boolean Confirm2=false;

                for (kk=0; kk<aInstances.length; kk++)
                {
                    try
                    {
                        Confirm2=Utilities.VerifyPID(aInstances[kk]);
                        if (Confirm2)
                        {
                            Confirm2=RunDB.pidConfirmationCheck(CandleHome,aInstances[kk],this.PlatformCode);
                        }
                    }
                    catch (IOException e)
                    {
                        RAS.exception(e);
                    }
                    if (!Confirm2)
                    {
                        String lInstance=null;
                        String binarch=null;
                        String product=null;

                        try
                        {
                            lInstance=umDB.GetInstance1(aInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            binarch=umDB.GetBinarch(aInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            product=umDB.GetProductCode(aInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            umDB.UpdateRunRecord1(aInstances[kk],lInstance,binarch,product,DELETE);
                            data1="Calling pidCleanFromDes - PID: "+aInstances[kk];
                            RAS.traceText(RASLevel.DEBUG_MID,data1);
                            DBUtils.pidCleanFromDes(CandleHome,aInstances[kk]);

                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                    }
                }
            }
            if (umRunning == 0)
            {
                System.out.println(Messages.getString("KCIIN0179I"));
                RAS.logText("KCIRAS0003");
                // With no kudagent registered, a nested ud agent for kudagent is built and started
                // first. Its constructor overwrites the shared static state, and its own
                // StartAgent skips this block because its instance is kudagent.
                CandleAgent aa=new CandleAgent(CandleHome,"ud","kudagent",null);
                aa.setSyncLock(syncLockA);
                aa.StartAgent(); // this may be a recursion further down if process does not exist
            }

        } // umagent

        // Now lets handle WL 100 Agent and collector
        if ((ProductCode.equals("wl")&&pcVer == 100)&&Instance.equals("Collector"))
        {
            DBUtils wlDB=new DBUtils(HostName,CandleAgent.CandleHome,"wl",null);
            // get the instances and check for a kwlagent
            Insts=wlDB.ListOfInstances();
            // For wl 100 Collector, a kwlagent entry marks the companion as present. Finding the
            // Collector itself listed prints KCIIN0180E and ends the JVM with code 0.
            if (Utilities.isDefined(Insts[0]))
            { // at least the kwlagent, there should be a collector also
                for (ii=0; ii<Insts.length; ii++)
                {
                    if (Utilities.isDefined(Insts[ii]))
                    {
                        if (Insts[ii].equals("kwlagent"))
                        {
                            wlRunning=1;
                        }
                        // we have at lease one collector, now see if it is already started
                        if (Insts[ii].equals(Instance))
                        {
                            System.out.println(Messages.getString("KCIIN0180E"));
                            RAS.logText("KCIRAS0004");
                            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=0");
                            System.exit(OK_RETURN_CODE);
                        }
                    }
                }
            }
            // Dead um run records are cleaned the same way as in the ud block, using the um run
            // database.
            if (wlRunning != 0)
            {// clean up UM run records of processes that are gone
                DBUtils umDB=new DBUtils(HostName,CandleAgent.CandleHome,"um",null);
                String[] cInstances={""};
                cInstances=umDB.GetRunPID();
                boolean Confirm3=false;

                for (kk=0; kk<cInstances.length; kk++)
                {
                    try
                    {
                        Confirm3=Utilities.VerifyPID(cInstances[kk]);
                        if (Confirm3)
                        {
                            Confirm3=RunDB.pidConfirmationCheck(CandleHome,cInstances[kk],this.PlatformCode);
                        }
                    }
                    catch (IOException e)
                    {
                        RAS.exception(e);
                    }
                    if (!Confirm3)
                    {
                        String lInstance=null;
                        String binarch=null;
                        String product=null;

                        try
                        {
                            lInstance=umDB.GetInstance1(cInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            binarch=umDB.GetBinarch(cInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            product=umDB.GetProductCode(cInstances[kk]);
                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                        try
                        {
                            umDB.UpdateRunRecord1(cInstances[kk],lInstance,binarch,product,DELETE);
                            data1="Calling pidCleanFromDes - PID: "+cInstances[kk];
                            RAS.traceText(RASLevel.DEBUG_MID,data1);
                            DBUtils.pidCleanFromDes(CandleHome,cInstances[kk]);

                        }
                        catch (ITMException e)
                        {
                            RAS.exception(e);
                        }
                    }
                }
            }
            if (wlRunning == 0)
            {
                System.out.println(Messages.getString("KCIIN0181I"));
                RAS.logText("KCIRAS0005");
                // With no kwlagent registered, a nested wl agent for kwlagent is started first,
                // with the same effect on shared static state as the kudagent case.
                CandleAgent aa=new CandleAgent(CandleHome,"wl","kwlagent",null);
                aa.setSyncLock(syncLockA);
                aa.StartAgent(); // this may be a recursion further down if process does not exist
            }

        } // wlagent

        // If this object's first recorded PID is alive, multi-instance products refuse only when
        // this instance appears in ListOfInstances. The products listed in the else-if condition
        // never refuse, and all others throw AlreadyStarted. A dead PID only has its record
        // removed, and the start continues.
        if (Utilities.isDefined(aInstance[0]))
        {
            Confirm=Utilities.VerifyPID(aInstance[0]);
            if (Confirm)
            {
                Confirm=RunDB.pidConfirmationCheck(CandleHome,aInstance[0],this.PlatformCode);
            }

            if (Confirm)
            {
                if (Utilities.isMultiInstanceAgent(ProductCode)||ProductCode.equals("sa")
                    ||ProductCode.equals("qv")||ProductCode.equals("ph")||ProductCode.equals("gb")
                    ||ProductCode.equals("ub"))
                {
                    DBUtils pcDB=new DBUtils(HostName,CandleAgent.CandleHome,ProductCode,null);
                    String[] runningInstances=pcDB.ListOfInstances();
                    if (Utilities.isDefined(runningInstances[0]))
                    {
                        for (ii=0; ii<runningInstances.length; ii++)
                        {
                            if (Utilities.isDefined(runningInstances[ii]))
                            {
                                if (runningInstances[ii].equals(Instance))
                                {
                                    // here we print could not be started
                                    Object[] args1={origInstance};
                                    String message1=MessageFormat.format(Messages.getString("KCIIN0208E"),
                                        args1);
                                    System.out.println(message1);
                                    RAS.traceText(RASLevel.LOG_INFO,
                                        MessageFormat.format(Messages.getEnglishString("KCIIN0208E"),
                                            args1));
                                    // main maps AlreadyStarted to KCIIN0195E and exit code 2.
                                    throw new AlreadyStarted();
                                }
                            }
                        }
                    }
                }
                else if ((!(Utilities.isMultiInstanceBP(ProductCode)))
                    &&(!(ProductCode.equals("tx")))&&(!(ProductCode.equals("np")))
                    &&(!ProductCode.equals("ud"))
                    &&(!ProductCode.equals("ea"))&&(!ProductCode.equals("ps"))
                    &&(!ProductCode.equals("xs"))&&(!ProductCode.equals("we"))
                    &&((!ProductCode.equals("wl"))||(pcVer != 100)))
                {

                    throw new AlreadyStarted();
                }
            }
            else
            {
                // Process died and did not clean up, so clean it up
                ManageFiles(aInstance[0],Instance,DELETE);
            }
        }

        // With CCPInstall, or, ux, sa and ea get a <host>_k<pc>.sit file under tables/CCPSIT. It
        // is copied from ccp_k<pc>.sit only when the host copy is missing and the source exists.
        if (this.CCPInstall&&(ProductCode.equals("or")||ProductCode.equals("ux")
            ||ProductCode.equals("sa")||ProductCode.equals("ea")))
        {
            srcfile=(CandleHome+fs+PlatformCode+fs+ProductCode+fs+"tables"+fs+"CCPSIT"+fs+"ccp_k"+ProductCode+".sit");

            dstfile=(CandleHome+fs+PlatformCode+fs+ProductCode+fs+"tables"+fs+"CCPSIT"+fs+HostName+"_k"
                +ProductCode+".sit");
            File xfile=new File(dstfile);
            if (!(xfile.exists()))
            {
                xfile=new File(srcfile);
                if ((xfile.exists()))
                {
                    Object[] args1={dstfile};
                    System.out.println(MessageFormat.format(Messages.getString("KCIIN0182I"),args1));
                    RAS.logText("KCIRAS0006",args1);
                    Utilities.CopyFile(srcfile,dstfile);
                }
            }
        }

        // Now the PID for good
        if (ProductCode.equals("ud")&&!(Instance.equals("kudagent")))
        {
            // The ud daemon receives the host-prefixed instance as its argument; for example,
            // Command plus h1_i2.
            Command=Command+" "+Instance;
        }

        // The watchdog is set up for the product alone, for ud with the bare instance name, or for
        // any other instance. preEnableAgent's answer decides whether postEnableAgent runs after
        // the start.
        WatchdogManager wdmgr=null;
        if (Instance==null)
        {
            wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode);
        }
        else if (ProductCode.equals("ud"))
        {
            wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode,origInstance,true);
        }
        else
        {
            wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode,Instance,true);
        }
        boolean startwd=wdmgr.preEnableAgent();

        // LogStarter gets the instance only for ud, np with an instance and wl 100. args is read
        // back afterwards, and its first slot holds the new PID.
        if ((ProductCode.equals("ud"))||((ProductCode.equals("np"))&&(Instance != null)))
        {
            Utilities.LogStarter(Command,CandleHome,HostName,ProductCode,env,args,Instance);
        }
        else if ((ProductCode.equals("wl"))&&(pcVer == 100))
        {
            Utilities.LogStarter(Command,CandleHome,HostName,ProductCode,env,args,Instance);
        }
        else
        {
            Utilities.LogStarter(Command,CandleHome,HostName,ProductCode,env,args,null);
        }

        PID=args[0];

        // Need to double wait/check to close PID delay race condition
        Thread.sleep(2000);

        // ADD updates the run record and writes the confirmation entry; a failure there surfaces
        // as ITMException, after the process was already started.
        ManageFiles(PID,Instance,ADD);

        if (startwd)
        {
            wdmgr.postEnableAgent();
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Finds the recorded PID belonging to this instance and confirms it is alive. It then stops it
     * with LegacyAgentStopInfo's signal command or a product-specific script, cleans run data and
     * closes the log. NoRunningProcess means nothing matched or the process was gone;
     * UnableToStopAgent means the last kill attempt did not succeed.
     */
    public void StopAgent() throws Exception,ITMException
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // Save UD instance to check for correct udb
        String origInstance=this.Instance;

        WatchdogManager wdmgr=null;
        boolean stopped=false;
        // The local Instance shadows the field. From here, this.Instance is the requested name and
        // Instance is the one read from a run record; PID starts as the first recorded PID and is
        // narrowed below.
        String[] aInstances=RunDB.GetRunPID();
        String Instance="";
        String PID=aInstances[0];
        String data1;

        for (int ii=0; ii<aInstances.length; ii++)
        {
            Instance=RunDB.GetInstance(aInstances[ii]);

        }
        // For ud, records are matched below against the bare origInstance through GetUDInstance,
        // while this.Instance gets the host prefix used for tryKill's key and record cleanup.
        if (ProductCode.equals("ud")&&!(this.Instance.equals("kudagent")))
        {
            this.Instance=HostName+"_"+this.Instance; // Unique per host
        }

        // No recorded PID at all means there is nothing to stop; main reports it with KCIIN0196E
        // and exit code 2.
        if (!Utilities.isDefined(PID))
        {
            throw new NoRunningProcess();
        }

        // For these products, the first record whose instance matches is taken, or the first
        // record overall when no instance was requested. A miss prints KCIIN0185E and throws
        // NoRunningProcess.
        if (this.ProductCode.equals("sa")||this.ProductCode.equals("tx")||this.ProductCode.equals("ps")
            ||this.ProductCode.equals("qv")||this.ProductCode.equals("ub")
            ||this.ProductCode.equals("gb")||this.ProductCode.equals("ph")
            ||(this.ProductCode.equals("ud"))||(this.ProductCode.equals("wl")&&this.pcVer == 100)
            ||(this.ProductCode.equals("we")))
        {

            // Agent is MultiInstanceAgent
            boolean notFound;
            notFound=true;
            for (int i=0; i<aInstances.length; i++)
            {

                Instance=RunDB.GetInstance(aInstances[i]);

                if (ProductCode.equals("ud"))
                {
                    String udb_instance=RunDB.GetUDInstance(aInstances[i]);
                    if (!Utilities.isDefined(origInstance)||udb_instance.equals(origInstance))
                    {
                        notFound=false;
                        PID=aInstances[i];
                        break;

                    }
                }
                else
                {
                    if (!Utilities.isDefined(this.Instance)||Instance.equals(this.Instance))
                    {
                        notFound=false;
                        PID=aInstances[i];
                        break;

                    }
                }
            }

            if (notFound)
            {
                Object[] args={this.Instance};
                String message=MessageFormat.format(Messages.getString("KCIIN0185E"),args);
                System.out.println(message);
                RAS.traceText(RASLevel.LOG_INFO,
                    MessageFormat.format(Messages.getEnglishString("KCIIN0185E"),args));
                RAS.exit(RASLevel.DEBUG_MID,"throw new NoRunningProcess()");
                throw new NoRunningProcess();
            }
        }

        // For multi-instance products, a match also shrinks aInstances to that one PID, so the
        // fallback search for a live PID further down cannot pick another instance's process.
        if (Utilities.isMultiInstanceBP(ProductCode)||Utilities.isMultiInstanceAgent(ProductCode))
        { // so from list(aInstance) lets get the correct running PID
            boolean notFound=true;
            for (int i=0; i<aInstances.length; i++)
            {
                Instance=RunDB.GetInstance(aInstances[i]);
                if (!Utilities.isDefined(this.Instance)&&Instance.equals("None")||Instance.equals(this.Instance))
                {
                    notFound=false;
                    PID=aInstances[i];
                    aInstances=new String[1];
                    aInstances[0]=PID;
                    break;
                }
            }
            if (notFound)
            {
                String instance;
                if (Utilities.isDefined(this.Instance))
                {
                    instance=this.Instance;
                }
                else
                {
                    instance="None";
                }

                Object[] args={instance};
                String message=MessageFormat.format(Messages.getString("KCIIN0185E"),args);
                System.out.println(message);
                RAS.traceText(RASLevel.LOG_INFO,
                    MessageFormat.format(Messages.getEnglishString("KCIIN0185E"),args));
                RAS.exit(RASLevel.DEBUG_MID,"throw new NoRunningProcess()");
                throw new NoRunningProcess();
            }
        }

        // Stop a single um instance

        if (ProductCode.equals("um"))
        {
            boolean notFound=false;
            // A missing UMInstance becomes None, which addresses the base process and skips the
            // per-instance daemon check below. The KCIIN0184I notice always names the instance
            // being stopped.
            if (this.UMInstance == null)
            {
                this.UMInstance="None";
            }

            Object[] args={this.UMInstance};
            String message=MessageFormat.format(Messages.getString("KCIIN0184I"),args);
            System.out.println(message);
            RAS.logText("KCIRAS0007",args);

            notFound=true;
            for (int i=0; i<aInstances.length; i++)
            {
                Instance=RunDB.GetInstance(aInstances[i]);
                if (!Utilities.isDefined(this.UMInstance)&&!this.UMInstance.equals("None")
                    ||(Instance.equals(this.UMInstance)))
                {
                    notFound=false;
                    PID=aInstances[i];
                    break;
                }
            }

            if (notFound)
            {
                message=MessageFormat.format(Messages.getString("KCIIN0185E"),args);
                System.out.println(message);
                RAS.traceText(RASLevel.DEBUG_MAX,Messages.getEnglishString("KCIIN0185E"),
                    args);
                RAS.exit(RASLevel.DEBUG_MID,"throw new NoRunningProcess()");
                throw new NoRunningProcess();
            }

        }

        // If the chosen PID is dead, the first live PID among the remaining candidates is used
        // instead. A live PID must still pass pidConfirmationCheck; otherwise its record is
        // deleted and NoRunningProcess is thrown.
        boolean confirmed=Utilities.VerifyPID(PID);
        if (!confirmed)
        {// try the other recorded PIDs
            for (int i=0; i<aInstances.length; i++)
            {
                confirmed=Utilities.VerifyPID(aInstances[i]);
                if (confirmed)
                {
                    PID=aInstances[i];
                    break;
                }
            }
        }

        if (confirmed)
        { // yes Instance is running, so stop it
            confirmed=RunDB.pidConfirmationCheck(CandleHome,PID,this.PlatformCode);
        }

        if (!confirmed)
        { // Instance is not running, so just clean up and get out of here
            this.ManageFiles(PID,this.Instance,DELETE);

            throw new NoRunningProcess();

        }
        // VRMF comes from the .ver file. When it is missing, it is built as the digits 0, version,
        // release, 0; for example, version 6 and release 2 give 0620, which parses to 620.
        String aa2=new RunTimeChecks(CandleHome,Architecture,ProductCode).getBinArch();
        int vrmf=Utilities.GetVersionFromVerFile(CandleHome+fs+"registry"+fs+ProductCode+aa2+".ver",
            "VRMF");
        if (vrmf == -1)
        {
            // no VRMF in the version file, build it from version and release
            int version=Utilities.getProductVersion(CandleHome,Architecture,ProductCode);
            int release=Utilities.GetVersionFromVerFile(
                CandleHome+fs+"registry"+fs+ProductCode+aa2+".ver","rel");

            vrmf=Integer.parseInt("0"+version+release+"0");
        }

        // Any signal other than OTHERSIG stops the process through the signal command. OTHERSIG is
        // handled by the product-specific branches in the else part.
        LegacyAgentStopInfo stopInfo=new LegacyAgentStopInfo(CandleHome,this.ProductCode,vrmf);

        if (stopInfo.getSignal().equals(LegacyAgentStopInfo.OTHERSIG)==false)
        {
            String key="";
            if ((ProductCode.equals("um"))&&(!(this.UMInstance.equals("None"))))
            {
                key=UMInstance;
            }
            else
            {
                key=this.Instance;
            }
            // For a named um instance, a true answer from checkUMPIDDaemonsForPIDReuse aborts with
            // UnabletoKillProcess before anything is killed.
            if ((ProductCode.equals("um"))&&(!(this.UMInstance.equals("None"))))
            {

                wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode,UMInstance,false);
                boolean retVal=RunDB.checkUMPIDDaemonsForPIDReuse(CandleHome,ProductCode,UMInstance,
                    Architecture,NOPIDCHECK);
                if (retVal)
                {
                    RAS.logEnglishText("At least one of the UM daemons couldn't be stopped - a message was already printed");

                    throw new UnabletoKillProcess(null,"KCIIN2526W",null,0);
                }
            }
            if (wdmgr==null)// instantiated above if it is a um
            {
                if (this.Instance==null)
                {
                    wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode);
                }
                else if (ProductCode.equals("ud"))
                {
                    wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode,origInstance,true);
                }
                else
                {
                    wdmgr=new WatchdogManager(CandleHome,Architecture,ProductCode,this.Instance,true);
                }
            }
            String cm=stopInfo.getSignalCommand();

            // A null signal command prints KCIIN2475E with the stop line and returns. No cleanup,
            // log close or exception follows, so main reports success.
            if (cm==null)
            {
                Object[] args={stopInfo.getLine()};
                String message=MessageFormat.format(Messages.getString("KCIIN2475E"),args);
                System.out.println(message);
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN2475E"),args));
                return;
            }
            // The PID is appended directly, so the command text must end with its own separator;
            // for example, a prefix cmd followed by a blank and PID 1234 gives cmd 1234.
            cm+=PID;

            boolean stopwd=false;
            // preDisableAgent's answer decides whether postDisableAgent runs once tryKill returns.
            stopwd=wdmgr.preDisableAgent();

            stopped=tryKill(PID,ProductCode,key,cm,stopInfo.getTimeout(),forceStoppage);

            if (stopwd)
            {
                wdmgr.postDisableAgent();
            }
        }
        else
        {
            // bl and br are stopped by running the agent command with shutdown and then deleting
            // the run record; tryKill is not used on this path.
            if (ProductCode.equals("bl")||ProductCode.equals("br"))
            {/* try shutdown method for br, then bl */
                String mycom=Command+" shutdown";

                Utilities.GetPID(mycom,CandleHome,ProductCode,env);
                this.ManageFiles(PID,this.Instance,DELETE);

            }
            else if (ProductCode.equals("cq"))
            {

                // cq runs stopcnps.sh, with the PID as argument only when forced. It then waits
                // through tryKill on /bin/sh config/cq.sh and, once the process is gone, deletes
                // the generated cq.env and cq.sh files.
                data1=exePath+fs+"stopcnps.sh"+(forceStoppage?" "+PID:"");
                String catchFile=CandleHome+fs+"config"+fs+ProductCode+".sh";
                String oldProfile=CandleHome+fs+"config"+fs+ProductCode+".env";

                Utilities.runCommand(data1,CandleHome,ProductCode,env,false);

                String fullcmd="/bin/sh "+catchFile;
                stopped=tryKill(PID,ProductCode,this.Instance,fullcmd,stopInfo.getTimeout(),false);
                if (stopped)
                {
                    // remove the generated .env and .sh files

                    File tempFile=new File(oldProfile);
                    File catchFileTemp=new File(catchFile);

                    if (tempFile.exists())
                    {
                        tempFile.delete();
                    }
                    if (catchFileTemp.exists())
                    {
                        catchFileTemp.delete();
                    }
                }
            }
            else if (ProductCode.equals("kf"))
            {
                // kf runs kkfend.sh from exePath through bin/CandleExecute kf and waits on the PID
                // with the stop-info timeout.
                data1=CandleHome+fs+"bin"+fs+"CandleExecute kf "+exePath+fs+"kkfend.sh";
                stopped=tryKill(PID,ProductCode,this.Instance,data1,stopInfo.getTimeout(),forceStoppage);

            }
            else
            {
                // Other OTHERSIG products have no stop method. Like a null signal command, they
                // only report KCIIN2475E and return.
                Object[] args={stopInfo.getLine()};
                String message=MessageFormat.format(Messages.getString("KCIIN2475E"),args);
                System.out.println(message);
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN2475E"),args));
                return;
            }
        }

        // ez on hp102 also kills a companion process named ExeName plus _c, found through
        // GetPIDFromPS, with KILL9.
        if (ProductCode.equals("ez")&&this.PlatformCode.equals("hp102"))
        {

            String mycom=this.ExeName;
            mycom+="_c";

            String pidToKill=Utilities.GetPIDFromPS(mycom);
            if (Utilities.isDefined(pidToKill))
            {
                String killCommand=KILL9+pidToKill;
                stopped=tryKill(pidToKill,ProductCode,this.Instance,killCommand,stopInfo.getTimeout(),forceStoppage);
            }

        }

        // For um, hp102 also kills kumpactd. The kumstrap and kumsnetd daemons are then found as
        // run records named <daemon>_<UMInstance>, for example kumstrap_None for the base, and
        // each found one is killed.
        if (ProductCode.equals("um"))
        {
            if (this.PlatformCode.equals("hp102"))
            {
                String mycom=(PlatformCode+fs+ProductCode+fs+"bin"+fs+"kumpactd");
                String pidToKill=Utilities.GetPIDFromPS(mycom);
                if (Utilities.isDefined(pidToKill))
                {
                    String killCommand=KILL9+pidToKill;
                    stopped=tryKill(pidToKill,ProductCode,this.Instance,killCommand,stopInfo.getTimeout(),forceStoppage);
                }

            }

            // stop the UM daemons of this instance
            String[] m_instances={"kumstrap","kumsnetd"};
            for (int j=0; j<m_instances.length; j++)
            {
                String pidToKill=null;
                String instance=m_instances[j]+"_"+this.UMInstance;
                String Pid[]=RunDB.GetRunPID();
                for (int k=0; k<Pid.length; k++)
                {
                    String ainstance=RunDB.GetInstance(Pid[k]);
                    if (Utilities.isDefined(ainstance)&&ainstance.equals(instance))
                    {
                        pidToKill=Pid[k];
                        break;
                    }
                }
                if (Utilities.isDefined(pidToKill))
                {
                    String killCommand=KILL9+pidToKill;
                    stopped=tryKill(pidToKill,ProductCode,instance,killCommand,stopInfo.getTimeout(),forceStoppage);

                }
            }

        }
        // LogClose is told keep, or delete when -l was given.
        String aa1="keep";
        if (DeleteLog)
        {
            aa1="delete";
        }

        RAS.traceText(RASLevel.DEBUG_MID,
            "Calling pidConfirmationCleanOrphanedPIDs - CandleHome: "+CandleHome);

        // The cleanup runs before the stopped check, so run data is pruned even when the stop
        // failed.
        DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);

        RunDB.cleanOutStoppedSubNodeAgentRunInfoEntries(ProductCode);

        Utilities.LogClose(aa1,CandleHome,this.HostName,ProductCode,PID);

        // stopped holds only the result of the last tryKill made, so a later daemon kill decides
        // the outcome.
        if (!stopped)
        {
            throw new UnableToStopAgent();
        }
        RAS.exit(RASLevel.DEBUG_MID);

    }

    public boolean isAgentRunning()
    {
        // Looks up the run record for this product and instance, using UMInstance for um and None
        // when unset. Only a recorded PID counts; the process itself is not checked.
        String key="";
        if (ProductCode.equals("um"))
        {
            key=UMInstance;
        }
        else
        {
            key=Instance;
        }

        if (key==null) key="None";
        return isAgentRunning(ProductCode,key);
    }

    private boolean isAgentRunning(String product, String instance)
    {
        String pid;
        try
        {
            // The first returned field is taken as the PID, and any ITMException from the lookup
            // counts as not running.
            String[] temp=RunDB.getFromRunInfo2("?",product,"!",instance,"?");
            pid=temp[0];
            if (Utilities.isDefined(pid))
            {
                return true;
            }
        }
        catch (ITMException ex)
        {// regardless of error, pid could not be found

        }
        return false;
    }

    /**
     * Used by canStopAgent to check cq with ? in the instance position.
     */
    private boolean isAgentRunning(String product)
    {
        return isAgentRunning(product,"?");
    }

    /*
     * Runs the kill command and waits for the process to end; with forceStop a kill -9 follows.
     */
    public boolean tryKill(String pid,String pc,String instance,String killCommand,int timeout,boolean forceStop)
        throws Exception,ITMException
    {
        // Returns true once the PID disappears within timeout one-second checks after killCommand.
        // With forceStop, a KILL9 attempt gets the same wait and throws UnabletoKillProcess if it
        // also fails. Without forceStop, the result is false after a KCIIN2472W warning.
        Object[] data={pid,pc,instance,killCommand,new Integer(timeout),new Boolean(forceStop)};
        RAS.entry(RASLevel.DEBUG_MID,data);

        RAS.traceText(RASLevel.DEBUG_MID,
            "Calling checkPIDDescriptionsMatch - CandleHome: "+CandleHome);
        RAS.traceText(RASLevel.DEBUG_MID,
            "Calling checkPIDDescriptionsMatch - ProductCode: "+ProductCode);
        RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: "+pid);
        RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - NOPIDCHECK: "+NOPIDCHECK);
        RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - Command: "+killCommand);

        // checkPIDDescriptionsMatch uses the object's ProductCode, not pc, and runs before any
        // kill is attempted.
        RunDB.checkPIDDescriptionsMatch(CandleHome,ProductCode,pid,Architecture,
            NOPIDCHECK);

        // get full pc
        String human_pc;
        // Messages name the product description when the product tables are readable, and the raw
        // code otherwise.
        ProductDB db=new ProductDB(CandleHome);
        if (db.areTblsAccessible())
        {
            human_pc=db.getProdDescFromPC(pc);
        }
        else
        {
            human_pc=pc;
        }
        boolean found=false;
        int i=0;
        ProcessExecutionResult pr=null;
        pr=ProcessRunner.runProcess(killCommand);
        int rc=pr.getResult();

        // A non-zero exit of the kill command is only logged. The wait loop decides success, so a
        // failing command counts as success if the process goes away anyway.
        if (rc!=0)
        {
            RAS.traceText(RASLevel.LOG_ERR,"KillCommand: "+killCommand+"attempt return code: "+rc);
            RAS.traceText(RASLevel.LOG_ERR,"KillCommand STDOUT: "+pr.getStdout().toString());
            RAS.traceText(RASLevel.LOG_ERR,"KillCommand STDERR: "+pr.getStderr().toString());
        }

        // timeout counts checks with one-second sleeps between them; with timeout 5 the PID is
        // checked five times over about five seconds. A timeout of 0 skips the loop, so the stop
        // is reported as failed.
        for (i=0; i<timeout; i++)
        {
            if (Utilities.VerifyPID(pid))
            {
                Thread.sleep(1000);
            }
            else
            {
                found=true;
                // Run record and PID description are removed as soon as the process is gone, using
                // the instance key passed in.
                this.ManageFiles(pid,instance,DELETE);
                break;
            }
        }

        if (found)
        {// kill was successful

            Object[] args1={human_pc};

            String message1=MessageFormat.format(Messages.getString("KCIIN2474W"),args1);
            System.out.println(message1);
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN2474W"),args1));
        }
        else
        {
            // Can't kill it so note and warn
            RAS.traceText(RASLevel.LOG_ERR,"tryKill->Product kill failed. Cmd="+killCommand);
            if (forceStop)
            {// due to user option, kill that process
                // KILL9 is a prefix, and the PID is appended directly to it.
                String cc=KILL9+pid;

                ProcessExecutionResult pr1=ProcessRunner.runProcess(cc);
                int rc1=pr1.getResult();

                for (i=0; i<timeout; i++)
                {
                    if (Utilities.VerifyPID(pid))
                    {
                        Thread.sleep(1000);
                    }
                    else
                    {
                        found=true;
                        ManageFiles(pid,instance,DELETE);
                        break;
                    }
                }
                if (found)
                {
                    Object[] args1={human_pc};
                    String msg1=MessageFormat.format(Messages.getString("KCIIN2473W"),args1);
                    System.out.println(msg1);
                    RAS.traceText(RASLevel.LOG_INFO,
                        MessageFormat.format(Messages.getEnglishString("KCIIN2473W"),args1));
                }
                else
                {
                    RAS.traceText(RASLevel.LOG_ERR,"Kill9Command: "+killCommand +" attempt return code: "+ rc1);
                    RAS.traceText(RASLevel.LOG_ERR,"Kill9Command STDOUT: "+pr1.getStdout().toString());
                    RAS.traceText(RASLevel.LOG_ERR,"Kill9Command STDERR: "+pr1.getStderr().toString());

                    Object[] args1={pid};

                    // The exception carries the PID for KCIIN2114E; main prints its localized
                    // message through KCIIN0205E and exits with code 1.
                    throw new UnabletoKillProcess(null,"KCIIN2114E",args1,0);
                }
            }
            else
            {// no force method
                Object[] args1={pc};
                String message1=MessageFormat.format(Messages.getString("KCIIN2472W"),args1);
                System.out.println(message1);
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN2472W"),args1));
            }
        }

        RAS.exit(RASLevel.DEBUG_MID,found);
        return found;

    }

    /**
     * Walks every recorded PID and deletes the run record and description of each one that
     * VerifyPID or pidConfirmationCheck rejects. Blank entries are skipped, and live processes are
     * left untouched.
     */
    public void RunUpdate() throws Exception,UnabletoKillProcess,ITMException
    {/* clean up run records of processes that are no longer running */
        RAS.entry(RASLevel.DEBUG_MID);

        String[] aInstances=RunDB.GetRunPID();
        String Instance=null;
        boolean Confirm;

        for (int i=0; i<aInstances.length; i++)
        {
            if (Utilities.isDefined(aInstances[i]))
            {
                Instance=RunDB.GetInstance(aInstances[i]);
                Confirm=Utilities.VerifyPID(aInstances[i]);
                if (Confirm)
                {
                    Confirm=RunDB.pidConfirmationCheck(CandleHome,aInstances[i],this.PlatformCode);
                }
                if (!Confirm)
                {
                    ManageFiles(aInstances[i],Instance,DELETE);
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Updates the run record; action 1 adds the PID confirmation, action 2 removes it.
     */
    public void ManageFiles(String PID,String Instance,int action) throws ITMException
    {
        // The run record is updated first for every action. ADD then writes the confirmation entry
        // and turns any failure into a bare ITMException, while DELETE removes the PID
        // description. Other values reach only UpdateRunRecord.
        Object[] data={PID,Instance,new Integer(action)};
        RAS.entry(RASLevel.DEBUG_MID,data);

        String data1=null;
        RunDB.UpdateRunRecord(PID,Instance,PlatformCode,action);

        if (action == ADD)
        {
            data1="Action is [ADD] = Calling pidConfirmationAdd - PID: "+PID;
            RAS.traceText(RASLevel.DEBUG_MID,data1);
            try
            {
                DBUtils.pidConfirmationAdd(CandleHome,PID,Architecture,ProductCode);
            }
            catch (Exception e)
            {
                data1="Cannot write pid information to file: "+e.getMessage();
                RAS.exception(e,data1);
                throw new ITMException();
            }
        }

        if (action == DELETE)
        {
            data1="Action is [DELETE] = Calling pidCleanFromDes - PID: "+PID;
            RAS.traceText(RASLevel.DEBUG_MID,data1);
            DBUtils.pidCleanFromDes(CandleHome,PID);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    public static void main(String args[])
    {
        // Parses options, takes the lock and runs execute, start and stop in that order when
        // requested. Each known exception maps to a message and exit code 1 or 2, and a normal
        // finish exits with 0.
        String aPC=null;

        RAS.entry(RASLevel.DEBUG_MID,args);

        // The home defaults to the working directory when -ch is not given.
        String CH=System.getProperty("user.dir");
        String Instances=null;
        String SubInstances=null;
        boolean Start=false;
        boolean Stop=false;
        boolean Execute=false;
        boolean forceStop=false;
        String Command="";

        try
        {
            KEABatch=false;
            boolean Batch=false;
            ConfigGeneration=true;

            // The loop stops one short of the end so args[i+1] always exists; a flag therefore
            // takes effect only if it is not the last argument. start, stop and execute take the
            // next argument as the product code.
            for (int i=0; i<args.length-1; i++)
            {
                if (args[i].equals("-ch"))
                {
                    CH=args[i+1];
                }
                else if (args[i].equals("-a"))
                {
                    Architecture=args[i+1];
                }
                else if (args[i].equals("-batch"))
                {
                    KEABatch=true;
                }
                else if (args[i].equals("-c"))
                {
                    ConfigGeneration=false;
                }
                else if (args[i].equals("-m"))
                {
                    Batch=true;
                }

                else if (args[i].equals("-f"))
                {
                    forceStop=true;
                }
                else if (args[i].equals("-l"))
                {
                    DeleteLog=true;
                }
                else if (args[i].equals("-n"))
                {
                    NOPIDCHECK=true;
                }
                else if (args[i].equals("-o"))
                {
                    Instances=args[i+1];
                }
                else if (args[i].equals("-p"))
                {
                    SubInstances=args[i+1];
                }
                else if (args[i].equals("stop"))
                {
                    Stop=true;
                    aPC=args[i+1];
                }
                else if (args[i].equals("start"))
                {
                    Start=true;
                    aPC=args[i+1];
                }
                else if (args[i].equals("execute"))
                {
                    Execute=true;
                    aPC=args[i+1];
                    // execute joins every argument after its product code, separated by blanks,
                    // into Command.
                    for (int j=i+2; j<args.length; j++)
                    {
                        Command+=" "+args[j];
                    }
                    Command=Command.trim();
                    // One leading double quote is stripped, and a trailing one only together with
                    // it; for example, "a b" becomes a b.
                    if (Command.startsWith("\""))
                    {
                        Command=Command.substring(1);
                        if ((Command.endsWith("\"")))
                        {
                            Command=Command.substring(0,Command.length()-1);
                        }
                    }
                }

            }  // for loop ends here

            // sessionParms receives home and architecture here, before any agent is built, because
            // the constructor reads its architecture fallback from there.
            sessionParms.CandleHome=CH;
            sessionParms.currentArch=Architecture;
            ProductDB updb=new ProductDB(CH);
            String cpc_str="";
            // cpc_str is empty when the product tables cannot be read and the product code when
            // the description is null. An empty value selects the generic start and stop messages.
            if (updb.areTblsAccessible())
            {
                cpc_str=updb.getProdDescFromPC(aPC);
            }
            // the description may be null
            if (null==cpc_str) cpc_str=aPC;

            // get binarch from getpcode to pass through
            String binarch="";
            RunTimeChecks rs=new RunTimeChecks(CH,Architecture,aPC);
            binarch=rs.getBinArch();

            // Without -o, we defaults to instance Default and wl to Collector; all other products
            // keep a null instance.
            if (Instances==null)
            {
                if (aPC.equals("we"))
                {
                    // Default to Default
                    Instances="Default";
                }
                else if (aPC.equals("wl"))
                {
                    Instances="Collector";
                }
            }

            // user.dir is pointed at <home>/bin for the rest of the run, after the home itself was
            // taken from it or from -ch.
            Properties p=System.getProperties();
            p.put("user.dir",CH+fs+"bin");
            System.setProperties(p);

            // sa takes a lock per platform code and every other product a lock per product code.
            // attemptLock runs before any agent work.
            if (aPC.equals("sa"))
            {
                syncLockA=new ITMFileLock(CH,aPC,binarch);
            }
            else
            {
                syncLockA=new ITMFileLock(CH,aPC);
            }

            syncLockA.attemptLock();

            // execute builds the agent only to obtain its environment, then runs Command with it.
            // For sa without -o, the platform code serves as the instance, and createSAPconfig
            // first completes an uninitialized record.
            if (Execute)
            {
                if (Utilities.isDefined(Command))
                {
                    System.out.println(Messages.getString("KCIIN0187I"));
                    String semsg2=Messages.getEnglishString("KCIIN0187I")+"\n"+Command;
                    RAS.traceText(RASLevel.LOG_INFO,semsg2);
                }

                if (Instances==null)
                {
                    if (aPC.equals("sa"))
                    {
                        Instances=binarch;
                        createSAPconfig(CH,Architecture,Instances);
                    }
                }
                CandleAgent tt=new CandleAgent(CH,aPC,Instances,SubInstances);
                tt.setSyncLock(syncLockA);

                Utilities.runCommand(Command,CH,aPC,tt.env,false);
            }

            if (Start)
            {

                // A start with -m proceeds only for codes in multipleInstancePC, compared
                // case-insensitively; others print KCIIN2500I. The discovery plug-in runs, the
                // user picks instances from a console list, and CreateInstances creates them.
                if (Batch)
                {
                    boolean found=false;
                    for (int i=0; i < multipleInstancePC.length; i++)
                    {
                        found=false;
                        if (aPC.equalsIgnoreCase(multipleInstancePC[i]))
                        {
                            found=true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        System.out.println(Messages.getString("KCIIN2500I"));
                        RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2500I"));
                    }
                    else
                    {
                        try
                        {
                            String cVerFile=CH+fs+"registry"+fs+aPC+binarch+".ver";
                            Utilities.GetVersionFromVerFile(cVerFile,"ver");
                            Utilities.GetVersionFromVerFile(cVerFile,"rel");
                            String configDirName=JFrame1.CandleHome+fs+"config";
                            String iniFileName=configDirName+fs+aPC+".ini";
                            RAS.traceText(RASLevel.DEBUG_MID,"\tStarting discovery session...");
                            RAS.traceText(RASLevel.DEBUG_MID,"\tInstall plugin value check");
                            RAS.traceText(RASLevel.DEBUG_MID,"candlehome: "+CH);
                            RAS.traceText(RASLevel.DEBUG_MID,"pc:"+aPC);
                            RAS.traceText(RASLevel.DEBUG_MID,"Architecture:"+Architecture);
                            RAS.traceText(RASLevel.DEBUG_MID,"PlatformCode: "+binarch);
                            RAS.traceText(RASLevel.DEBUG_MID,"verPath: "+cVerFile);
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling executeComponentPluginProcessing - discovery");

                            executeComponentPluginProcessing("discovery",CH,aPC,
                                Architecture,binarch,cVerFile);
                            RAS.traceText(RASLevel.DEBUG_MID,
                                "Done calling executeComponentPluginProcessing - discovery");

                            MultiInstanceConsoleSelect select=new MultiInstanceConsoleSelect(CH);
                            Vector instanceNames=select.selectInstancesFromList();
                            // A null or empty selection only logs; an exception anywhere in this
                            // block is logged without failing the run.
                            if (instanceNames==null)
                            {
                                RAS.traceText(RASLevel.DEBUG_MID,"The user selected nothing");
                            }
                            else if (instanceNames.size()==0)
                            {
                                RAS.traceText(RASLevel.DEBUG_MID,"The user selected nothing");
                            }
                            else
                            {
                                CreateInstances create=new CreateInstances(aPC,instanceNames,CH);
                                int result=create.run();
                                if (result==0)
                                {
                                    RAS.traceText(RASLevel.DEBUG_MID,Messages.getEnglishString("KCIIN2501I"));
                                    System.out.println(Messages.getString("KCIIN2501I"));
                                }
                                else
                                {
                                    RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN2502I"));
                                    System.out.println(Messages.getString("KCIIN2502I"));
                                }
                            }
                        }
                        catch (Exception ex)
                        {
                            RAS.exception(ex);
                        }

                    }
                }
                else
                {

                    if (!"".equals(cpc_str))
                    {
                        Object[] args1={cpc_str};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2464I"),
                            args1));
                        RAS.traceText(RASLevel.LOG_INFO,
                            MessageFormat.format(Messages.getEnglishString("KCIIN2464I"),args1));
                    }
                    else
                    {
                        System.out.println(Messages.getString("KCIIN0188I"));
                        RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN0188I"));
                    }

                    // um, mq, mc and qi start through their own agent classes. For mq and mc each
                    // comma-separated instance starts in turn, and a failing one is reported
                    // without stopping the rest.
                    if (aPC.equals("um"))
                    {
                        CandleUniversalAgent aa=new CandleUniversalAgent(CH,aPC,Instances,SubInstances);
                        aa.setSyncLock(syncLockA);
                        aa.StartAgent();
                    }
                    else if (aPC.equals("mq"))
                    {

                        if (Instances!=null)
                        {
                            StringTokenizer st=new StringTokenizer(Instances,",");
                            while (st.hasMoreTokens())
                            {
                                String iName=st.nextToken().trim();
                                CandleMQAgent tmp=new CandleMQAgent(CH,aPC,iName);
                                tmp.setSyncLock(syncLockA);
                                try
                                {
                                    tmp.StartAgent(iName);
                                }
                                catch (Exception ex)
                                {
                                    Object[] args1={ex.toString()};
                                    System.out.println(MessageFormat.format(
                                        Messages.getString("KCIIN0206E"),args1));
                                    RAS.traceText(RASLevel.LOG_ERR,
                                        MessageFormat.format(Messages.getEnglishString(
                                            "KCIIN0206E"),args1));
                                }
                            }
                        }
                        else
                        {
                            CandleMQAgent aa=new CandleMQAgent(CH,aPC);
                            aa.setSyncLock(syncLockA);
                            aa.StartAgent(Instances);
                        }
                    }
                    else if (aPC.equals("mc"))
                    {
                        if (Instances!=null)
                        {
                            StringTokenizer st=new StringTokenizer(Instances,",");
                            while (st.hasMoreTokens())
                            {
                                String iName=st.nextToken().trim();
                                CandleMCAgent tmp=new CandleMCAgent(CH,aPC,iName);
                                tmp.setSyncLock(syncLockA);
                                try
                                {
                                    tmp.StartAgent(iName);
                                }
                                catch (Exception ex)
                                {
                                    Object[] args1={ex.toString()};
                                    System.out.println(MessageFormat.format(
                                        Messages.getString("KCIIN2540E"),args1));
                                    RAS.traceText(RASLevel.LOG_ERR,
                                        MessageFormat.format(Messages.getEnglishString(
                                            "KCIIN2540E"),args1));
                                }
                            }
                        }
                        else
                        {
                            CandleMCAgent aa=new CandleMCAgent(CH,aPC);
                            aa.setSyncLock(syncLockA);
                            aa.StartAgent(Instances);
                        }

                    }
                    else if (aPC.equals("qi"))
                    {
                        String aQM=Instances;
                        String aTask=SubInstances;

                        // qi treats -o as the queue manager and -p as the task list. Tasks need a
                        // queue manager, otherwise KCIIN0189W is shown and main returns early.
                        // Tasks a,b are passed as a b.
                        if (aTask!=null)
                        { // something came in - subinstance

                            if ((aQM==null)||(aQM.equals("")))
                            {
                                System.out.println(Messages.getString("KCIIN0189W"));
                                RAS.logText("KCIRAS0396");
                                RAS.exit(RASLevel.DEBUG_MID);
                                return; // ** ** ** EXIT POINT ** ** **

                            }

                            // join the task names with blanks
                            String aNames="";
                            StringTokenizer st=new StringTokenizer(aTask,",");
                            while (st.hasMoreTokens())
                            {
                                aNames=aNames+st.nextToken();
                                aNames=aNames+" ";
                            }
                            aNames=aNames.trim();
                            CandleMQSIAgent bigboy=new CandleMQSIAgent(CH,aPC,aQM);
                            bigboy.setSyncLock(syncLockA);
                            bigboy.StartAgent(aNames,aQM);
                        }
                        else
                        {
                            if (aQM!=null)
                            {
                                CandleMQSIAgent bigboy1=new CandleMQSIAgent(CH,aPC,aQM);
                                bigboy1.setSyncLock(syncLockA);
                                bigboy1.StartAgent("",aQM);
                            }
                            else
                            {
                                CandleMQSIAgent bigboy1=new CandleMQSIAgent(CH,aPC);
                                bigboy1.setSyncLock(syncLockA);
                                bigboy1.StartAgent("","");
                            }
                        }
                    }
                    else if (aPC.equals("sa")||aPC.equals("tx")||aPC.equals("ps")
                        ||aPC.equals("ud")||aPC.equals("e7")||aPC.equals("rz"))
                    {
                        // sa, tx, ps, ud, e7 and rz require -o. Each comma-separated instance gets
                        // its own agent and StartAgent, and the first exception ends the loop
                        // through main's handlers.
                        if (Instances==null)
                        {
                            throw new OptionalArgError();
                        }
                        else
                        {
                            StringTokenizer st=new StringTokenizer(Instances,",");
                            while (st.hasMoreTokens())
                            {
                                String iName=st.nextToken().trim();
                                // Create an agent object
                                CandleAgent xx=new CandleAgent(CH,aPC,iName,null);
                                xx.setSyncLock(syncLockA);
                                xx.StartAgent();
                            }
                        }
                    }

                    else
                    { // The rest
                        // ux and ul run bin/chkPerfstat first and only warn on a non-zero result.
                        // cq first makes sure the kf agent is running, but proceeds whatever
                        // preStartTEPSAction returns.
                        if (aPC.equals("ux")||aPC.equals("ul"))
                        {
                            String fs= System.getProperty("file.separator");

                            int success=0;

                            success=MoreCSI.execCmd(CH+fs+"bin"+fs+"chkPerfstat");
                            if (0!=success)
                            {
                                System.out.println(Messages.getString("KCIIN0190W"));
                                RAS.logText("KCIRAS0397");
                            }
                        }
                        else if (aPC.equals("cq"))
                        {
                            preStartTEPSAction(CH,Architecture);
                        }

                        CandleAgent aa=new CandleAgent(CH,aPC,Instances,SubInstances);
                        aa.setSyncLock(syncLockA);
                        aa.StartAgent();
                    }
                    // The completion message is printed only when StartAgent returned normally; a
                    // thrown exception skips it.
                    if (!"".equals(cpc_str))
                    {
                        Object[] args1={cpc_str};
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN2465I"),
                            args1));
                        RAS.logText("KCIRAS0428",args1);
                    }
                    else
                    {
                        System.out.println(Messages.getString("KCIIN0191I"));
                        RAS.logText("KCIRAS0398");
                    }

                }
            } // Start

            // Stop mirrors the start dispatch. setForceStoppage carries -f to every agent object,
            // and each multi-instance product stops its comma-separated instances one by one.
            if (Stop)
            {
                if (!"".equals(cpc_str))
                {
                    Object[] args1={cpc_str};
                    System.out.println(MessageFormat.format(Messages.getString("KCIIN2466I"),
                        args1));
                    RAS.logText("KCIRAS0429",args1);
                }
                else
                {
                    System.out.println(Messages.getString("KCIIN0192I"));
                    RAS.logText("KCIRAS0399");
                }

                if (aPC.equals("um"))
                {
                    CandleUniversalAgent aa=new CandleUniversalAgent(CH,aPC,Instances,SubInstances);
                    aa.setSyncLock(syncLockA);
                    aa.setForceStoppage(forceStop);
                    aa.StopAgent();
                }
                else if (aPC.equals("mq"))
                {
                    if (Instances!=null)
                    {
                        StringTokenizer st=new StringTokenizer(Instances,",");
                        while (st.hasMoreTokens())
                        {
                            String iName=st.nextToken().trim();

                            // This mq stop object is built without the instance, which is passed
                            // only to StopAgent.
                            CandleMQAgent aa=new CandleMQAgent(CH,aPC);
                            aa.setSyncLock(syncLockA);
                            aa.setForceStoppage(forceStop);
                            aa.StopAgent(iName);
                        }
                    }
                    else
                    {
                        CandleMQAgent aa=new CandleMQAgent(CH,aPC);
                        aa.setSyncLock(syncLockA);
                        aa.setForceStoppage(forceStop);
                        aa.StopAgent(Instances);
                    }
                }
                else if (aPC.equals("mc"))
                {
                    if (Instances!=null)
                    {
                        StringTokenizer st=new StringTokenizer(Instances,",");
                        while (st.hasMoreTokens())
                        {
                            String iName=st.nextToken().trim();
                            CandleMCAgent aa=new CandleMCAgent(CH,aPC,iName);
                            aa.setSyncLock(syncLockA);
                            aa.setForceStoppage(forceStop);
                            aa.StopAgent(iName);
                        }
                    }
                    else
                    {
                        CandleMCAgent aa=new CandleMCAgent(CH,aPC);
                        aa.setSyncLock(syncLockA);
                        aa.setForceStoppage(forceStop);
                        aa.StopAgent(Instances);
                    }
                }
                else if (aPC.equals("qi"))
                {
                    // Instances is the queue manager
                    String aQM=Instances;
                    String aTask=SubInstances;

                    // Same queue-manager rule as for start: tasks without -o print KCIIN0193W and
                    // return.
                    if (aTask!=null)  // something came in - subinstance
                    {
                        if ((aQM==null)||(aQM.equals("")))
                        {
                            System.out.println(Messages.getString("KCIIN0193W"));
                            RAS.logText("KCIRAS0400");
                            RAS.exit(RASLevel.DEBUG_MID);
                            return; // ** ** ** EXIT POINT ** ** **

                        }

                        // join the task names with blanks
                        String aNames="";
                        StringTokenizer st=new StringTokenizer(aTask,",");
                        while (st.hasMoreTokens())
                        {
                            aNames=aNames+st.nextToken();
                            aNames=aNames+" ";
                        }
                        aNames=aNames.trim();
                        CandleMQSIAgent bigboy=new CandleMQSIAgent(CH,aPC,aQM);
                        bigboy.setSyncLock(syncLockA);
                        bigboy.setForceStoppage(forceStop);
                        bigboy.StopAgent(aNames,aQM);
                    }
                    else
                    {
                        if (aQM!=null)
                        {
                            CandleMQSIAgent bigboy1=new CandleMQSIAgent(CH,aPC,aQM);
                            bigboy1.setSyncLock(syncLockA);
                            bigboy1.setForceStoppage(forceStop);
                            bigboy1.StopAgent("",aQM);
                        }
                        else
                        {
                            // no queue manager given: stop all
                            CandleMQSIAgent bigboy1=new CandleMQSIAgent(CH,aPC);
                            bigboy1.setSyncLock(syncLockA);
                            bigboy1.setForceStoppage(forceStop);
                            bigboy1.StopAgent("","");
                        }
                    }
                }
                else if (aPC.equals("sa")||aPC.equals("tx")||aPC.equals("ps")||aPC.equals("ud")||aPC.equals("e7")||aPC.equals("rz"))
                {
                    // Without -o these products cannot be stopped, and main exits with code 1
                    // through the OptionalArgError handler.
                    if (Instances==null)
                    {
                        throw new OptionalArgError();
                    }
                    else
                    {
                        StringTokenizer st=new StringTokenizer(Instances,",");
                        while (st.hasMoreTokens())
                        {
                            String iName=st.nextToken().trim();
                            CandleAgent xx=new CandleAgent(CH,aPC,iName,null);
                            xx.setSyncLock(syncLockA);
                            xx.setForceStoppage(forceStop);
                            xx.StopAgent();
                        }
                    }
                }
                else if (aPC.equals("kf"))
                {
                    CandleAgent kf=new CandleAgent(CH,aPC,Instances,null);
                    kf.setSyncLock(syncLockA);
                    kf.setForceStoppage(forceStop);

                    // kf is stopped only with -f or when canStopAgent allows it; otherwise
                    // KCIIN2481E is shown, the lock is released and the run exits with code 1.
                    if (forceStop==true||kf.canStopAgent())
                    {
                        kf.StopAgent();
                    }
                    else
                    {
                        System.out.println(Messages.getString("KCIIN2481E"));
                        RAS.traceText(RASLevel.LOG_ERR,
                            Messages.getEnglishString("KCIIN2481E"));
                        RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
                        syncLockA.releaseLock();
                        System.exit(ERROR_RETURN_CODE);
                    }
                }
                else
                {
                    CandleAgent aa=new CandleAgent(CH,aPC,Instances,null);
                    aa.setSyncLock(syncLockA);
                    aa.setForceStoppage(forceStop);
                    aa.StopAgent();
                } // The rest
                System.out.println(Messages.getString("KCIIN0194I"));
                RAS.logText("KCIRAS0401");
            }  // Stop

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(OK_RETURN_CODE);

        }
        catch (AlreadyStarted x)
        {
            // A start of a running agent ends with exit code 2, as does the NoRunningProcess case
            // below.
            System.out.println(Messages.getString("KCIIN0195E"));

            RAS.logText("KCIRAS0402");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=2");
            syncLockA.releaseLock();
            System.exit(OPERATION_ALREADY_DONE_RETURN_CODE);
        }
        catch (NoRunningProcess x)
        {
            System.out.println(Messages.getString("KCIIN0196E"));

            // This cleanup uses the static CandleHome, so it covers the home of the last agent
            // that was constructed.
            DBUtils.pidConfirmationCleanOrphanedPIDs(CandleAgent.CandleHome);

            RAS.logText("KCIRAS0403");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=2");
            syncLockA.releaseLock();
            System.exit(OPERATION_ALREADY_DONE_RETURN_CODE);

        }
        catch (OptionalArgError x)
        {
            // OptionalArgError comes from the multi-instance start and stop dispatch when -o is
            // missing.
            System.out.println(Messages.getString("KCIIN0197E"));

            RAS.logText("KCIRAS0404");

            RAS.exit(RASLevel.DEBUG_MID,"This agent requires the -o option...");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }
        catch (UnabletoStartAgent x)
        {
            System.out.println(Messages.getString("KCIIN0198E"));
            RAS.logText("KCIRAS0405");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (NoMQConfigFile x)
        {
            System.out.println(Messages.getString("KCIIN0199E"));
            RAS.logText("KCIRAS0406");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (NoMCConfigFile x)
        {
            RAS.exception(x);
            System.out.println(Messages.getString("KCIIN2541E"));
            String emsg=Messages.getEnglishString("KCIIN2541E");
            RAS.logEnglishText(emsg);

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }
        catch (NoMQSIConfigFile x)
        {
            System.out.println(Messages.getString("KCIIN0200E"));
            RAS.logText("KCIRAS0407");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (ProductNotConfigured x)
        {
            System.out.println(Messages.getString("KCIIN0201E"));
            RAS.logText("KCIRAS0408");
            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (ProductNotInstalled x)
        {
            System.out.println(Messages.getString("KCIIN0202E"));
            RAS.logText("KCIRAS0409");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (UnabletoChmod x)
        {
            System.out.println(Messages.getString("KCIIN0203E"));
            RAS.logText("KCIRAS0410");

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (IOException iox)
        {
            Object[] args1={iox.toString()};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0204E"),args1));
            RAS.logText("KCIRAS0411",args1);
            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }

        catch (UnabletoKillProcess z)
        {
            Object[] args1={z.getLocalizedMessage()};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0205E"),args1));

            RAS.logText("KCIRAS0412",args1);
            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);

        }
        catch (UnableToStopAgent x)
        {
            Object[] args1={""};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0205E"),args1));
            RAS.logText("KCIRAS0412");
            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }
        catch (ITMException i)
        {
            // Any ITMException not matched by an earlier catch is only logged, with no console
            // message, and the run exits with code 1.
            RAS.exception(i);

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }
        catch (Exception e)
        {
            // Anything else is printed through KCIIN0206E with its toString text.
            Object[] args1={e.toString()};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0206E"),args1));
            RAS.logText("KCIRAS0413",args1);

            RAS.exit(RASLevel.DEBUG_MID,"exiting with rc=1");
            syncLockA.releaseLock();
            System.exit(ERROR_RETURN_CODE);
        }

        RAS.exit(RASLevel.DEBUG_MID);
        syncLockA.releaseLock();

    }

    /**
     * Used only for the -m discovery step. It reads runArch and VRMF from the .ver file and passes
     * them with the call location to InstallComponentPluginCall.
     */
    private static boolean executeComponentPluginProcessing(String valCallLocation,String candlehome,String pc,
        String cArch,String binArch,String verPath)
    {
        String[] data={valCallLocation,candlehome,pc,cArch,binArch,verPath};
        RAS.entry(RASLevel.DEBUG_MID,data);

        boolean modifiedEnvironment=false;
        String vrmf="";
        String verArch=InstallComponentPluginCall.getKeyValueFromVerFile(verPath,"runArch");
        vrmf=InstallComponentPluginCall.getKeyValueFromVerFile(verPath,"VRMF");
        RAS.traceText(RASLevel.DEBUG_MID,"\tvalCallLocation: "+valCallLocation);
        RAS.traceText(RASLevel.DEBUG_MID,"\tcandlehome: "+candlehome);
        RAS.traceText(RASLevel.DEBUG_MID,"\tpc: "+pc);
        RAS.traceText(RASLevel.DEBUG_MID,"\tcArch: "+cArch);
        RAS.traceText(RASLevel.DEBUG_MID,"\tbinArch: "+verArch);
        RAS.traceText(RASLevel.DEBUG_MID,"\tvrmf: "+vrmf);
        RAS.traceText(RASLevel.DEBUG_MID,
            "\t calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
        // runArch from the .ver file, not the binArch argument, is passed on as the architecture;
        // modifiedEnvironment is never changed, so the method returns false.
        InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation,candlehome,pc,cArch,
            verArch,vrmf);
        RAS.traceText(RASLevel.DEBUG_MID,
            "  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");

        RAS.exit(RASLevel.DEBUG_MID,modifiedEnvironment);
        return modifiedEnvironment;
    }

    /**
     * Called by main from -f before StopAgent; it has effect only for stops that end in tryKill or
     * the cq script.
     */
    public void setForceStoppage(boolean forceStoppage)
    {
        this.forceStoppage=forceStoppage;
    }

    public void setSyncLock(ITMFileLock aSyncLock)
    {
        // The field is static, so the lock set on any object becomes the one every object and main
        // use.
        CandleAgent.syncLockA=aSyncLock;
    }

    /**
     * For kf with a getTEPSVersion result of 620 or more, stopping is refused while a cq run
     * record exists. Other products and lower versions always return true.
     */
    public boolean canStopAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        if (ProductCode.equals("kf"))
        {
            int tepsVersion=Utilities.getTEPSVersion(CandleHome,Architecture);
            if (tepsVersion>=620) // the kf agent cannot be stopped while TEPS is running
            {
                if (isAgentRunning("cq"))
                {
                    RAS.traceText(RASLevel.DEBUG_MID,
                        "TEPS is running. kf agent cannot be started");
                    RAS.exit(RASLevel.DEBUG_MID,false);
                    return false;
                }
                RAS.traceText(RASLevel.DEBUG_MID,
                    "TEPS is not running. Allowing to stop kf agent");
                return true;
            }
        }

        RAS.exit(RASLevel.DEBUG_MID,true);
        return true;
    }

    /**
     * Returns null instead of throwing when construction fails, so callers must test for null, as
     * preStartTEPSAction does.
     */
    public static CandleAgent createAgentInstance(String ProductCode,String CandleHome,String Instance)
    {
        RAS.entry(RASLevel.DEBUG_MAX);

        CandleAgent agnt=null;
        try
        {
            agnt=new CandleAgent(CandleHome,ProductCode,Instance,null);
            agnt.setSyncLock(syncLockA);
        }
        catch (ITMException e)
        {
            RAS.exception(e,"agent "+ProductCode+" could not be created");
            RAS.exit(RASLevel.DEBUG_MAX,null);
            return null;
        }
        catch (Exception e1)
        {
            RAS.exception(e1,"agent "+ProductCode+" could not be created");
            RAS.exit(RASLevel.DEBUG_MAX,null);
            return null;
        }

        RAS.exit(RASLevel.DEBUG_MAX);
        return agnt;
    }

    // starts the kf agent before TEPS if needed
    private static boolean preStartTEPSAction(String CandleHome,String Architecture)
    {
        // notify user about TEPS start result
        RAS.entry(RASLevel.DEBUG_MID);

        CandleAgent agent=null;
        // Works only when getTEPSVersion gives 620 or more. The kf agent is created and left alone
        // when a run record exists, otherwise started. A failure to create or start prints
        // KCIIN2478E and returns false.
        int tepsVersion=Utilities.getTEPSVersion(CandleHome,Architecture);
        if (tepsVersion>=620)
        {

            System.out.println(Messages.getString("KCIIN2483I"));
            RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2483I"));
            agent=createAgentInstance("kf",CandleHome,null);// prepare agent obj

            if (agent==null)
            {

                System.out.println(Messages.getString("KCIIN2478E"));
                RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN2478E"));
                RAS.exit(RASLevel.DEBUG_MID,false);
                return false; // '** ** ** Return Point ** ** **
            }

            if (agent.isAgentRunning())
            {
                System.out.println(Messages.getString("KCIIN2482I"));
                RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN2482I"));
            }
            else
            {
                try
                {
                    // The nested constructor and StartAgent overwrite the shared static state
                    // before the cq agent itself is built in main.
                    agent.StartAgent();
                }
                catch (Exception e1)
                {

                    System.out.println(Messages.getString("KCIIN2478E"));
                    RAS.exception(e1,"starting of kf agent failed");

                    RAS.exit(RASLevel.DEBUG_MID,false);
                    return false;
                }

                System.out.println(Messages.getString("KCIIN2479I"));
                RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2479I"));
            }
        }
        RAS.exit(RASLevel.DEBUG_MID,true);
        return true;
    }

    private File getVerFilePath()
    {
        // Null when any part of the path is unset; for example, a product on Windows still has the
        // fixed platform code, so the path is built.
        if ((CandleHome!=null)&&(ProductCode!=null)&&(PlatformCode!=null))
        {
            String verFilePath=CandleHome+fs+"registry"+fs+ProductCode+PlatformCode+".ver";
            File verFile=new File(verFilePath);
            return verFile;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns -1 when the .ver file is missing; otherwise it asks getProductVersion with
     * PlatformCode in the architecture position.
     */
    public int getVersion()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        File verFile=getVerFilePath();
        int version=-1; // error case
        if ((verFile!=null)&&(verFile.exists()))
        {
            version=Utilities.getProductVersion(CandleHome,PlatformCode,ProductCode);
            RAS.traceText(RASLevel.DEBUG_MID,
                "Version of "+PlatformCode+fs+ProductCode+" = "+version);
            RAS.exit(RASLevel.DEBUG_MID,version);
            return version;
        }
        else
        {
            RAS.traceText(RASLevel.LOG_ERR,
                "Product version could not be retrieved for "+PlatformCode+fs+ProductCode);
            RAS.exit(RASLevel.DEBUG_MID,version);
            return version;
        }

    }

    /**
     * Used by execute for sa without -o. It updates the ksaenv record for the platform code only
     * when that record is a default or lacks CANDLEHOME, filling the identity keys and writing the
     * whole file back; a configured record is left as it is.
     */
    private static void createSAPconfig(String aCandleHome,String aArchitecture,String aBinarch)
    {
        boolean flag;
        Hashtable sapEnv;
        DBUtils utl0;
        Vector rec,recs0;
        String config_path;

        RAS.entry(RASLevel.DEBUG_MID,new String[]{aCandleHome,aArchitecture,aBinarch});

        config_path=aCandleHome+"/config/.ConfigData/ksaenv";
        recs0=MoreCSI.getBigKFile(config_path);
        if (recs0!=null)
        {
            utl0=new DBUtils(aBinarch,recs0);
            if (utl0.dbOK())
            {
                sapEnv=utl0.getHostDB();
                if (utl0.isDefaultHostDB())
                {
                    RAS.traceText(RASLevel.DEBUG_MID,aBinarch+": no configuration found.");
                    flag=true;
                }
                else if (!Utilities.isDefined((String)sapEnv.get("CANDLEHOME")))
                {
                    RAS.traceText(RASLevel.DEBUG_MID,
                        aBinarch+": configuration found but not initialized.");
                    flag=true;
                }
                else
                {
                    RAS.traceText(RASLevel.DEBUG_MID,
                        aBinarch+": configuration found and will be used as-is.");
                    flag=false;
                }
                if (flag)
                {
                    RAS.traceText(RASLevel.DEBUG_MID,aBinarch+": configuration update begins...");

                    // BINARCH, ARCHITECTURE, PRODUCTCODE and CANDLEHOME are set from the
                    // arguments, so the record then passes the constructor's CANDLEHOME check.
                    sapEnv.put("BINARCH",aBinarch);
                    sapEnv.put("ARCHITECTURE",aArchitecture);
                    sapEnv.put("PRODUCTCODE","sa");
                    sapEnv.put("CANDLEHOME",aCandleHome);

                    try
                    {
                        // An unknown host leaves RUNNINGHOSTNAME unset, and the write goes on.
                        sapEnv.put("RUNNINGHOSTNAME",Utilities.GetHostName());
                    }
                    catch (UnknownHostException e)
                    {
                        RAS.exception(e);
                    }
                    rec=utl0.createKpcenvRecs(aBinarch,sapEnv);
                    try
                    {
                        // A failed write is only logged. The following constructor then reads
                        // whatever the file holds and may report ProductNotConfigured.
                        MoreCSI.createBigKFile(config_path,rec);
                    }
                    catch (ITMException i)
                    {
                        RAS.exception(i);
                    }
                    RAS.traceText(RASLevel.DEBUG_MID,aBinarch+": configuration complete.");
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }
}
