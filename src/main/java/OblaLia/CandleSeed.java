/*
 * Seeds a product's support data into a TEMS, either a local one whose tables sit under the
 * install directory or a remote one reached by address, port and protocol. A constructor fixes the
 * target and builds the seed.sh command prefix. SeedProduct then, for a local TEMS, copies catalog
 * and attribute files and checks that the TEMS process is running, decides whether this is an
 * upgrade, may rewrite the SQL seed file into a filtered temporary copy, and runs the script on
 * the chosen file. Upgrade detection runs small generated SQL files through the same script and
 * reads a row count or version from its standard output. setRemoteTemsType, setRemoteTemsVersion,
 * skipUpgradeChecking and setSeedingFileOverrideMode only change fields that SeedProduct reads, so
 * they take effect only when called before it.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.SeedingNotAllowed;
import Exceptions.SqlFileNotFound;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartSeeding;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.ProductExclusion;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.seed.SeedingUtils;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CandleSeed implements Constants
{

  /**
   * Forces the choice of seed file: OFF follows the upgrade check, PRISTINE always selects the
   * base .sql file and UPGRADE always selects the _upg.sql file, as computed into affinities in
   * SeedProduct.
   */
  private int seedingFileOverrideMode = OVERRIDE_MODE_OFF;

  /**
   * Values for SeedProduct's defaultDistListOption. They are 1-based, so SeedProduct reads their
   * label from DIST_LIST at the value minus one; for example DIST_LIST_ALL (2) traces "ALL".
   */
  public static final int DIST_LIST_NEW = 1;
  public static final int DIST_LIST_ALL = 2;
  public static final int DIST_LIST_NONE = 3;

  public static final int OVERRIDE_MODE_OFF = 0; // default
  public static final int OVERRIDE_MODE_PRISTINE = 1;
  public static final int OVERRIDE_MODE_UPGRADE = 2;

  /**
   * Labels in the same order as the DIST_LIST_* values, used only for trace output.
   */
  private static final String[] DIST_LIST = new String[] 
  { "NEW", "ALL", "NONE" };

  private String CandleHome = null; // Home path for product being seeded
  private String CMSName = null; // CMS where to seed
  /**
   * Command prefix built by getSeedingToolPath; it ends in a space so callers append only a file
   * name from SQLLIB.
   */
  private String kdstsnsCommand = null;
  private String[] env;
  private String HostName = null;
  private String PlatformCode = null;
  private String ProductCode = null;

  /**
   * Database helper created in SeedProduct for the PID lookup of a local TEMS; its handles are
   * closed right after GetCMSPID.
   */
  private DBUtils RunDB;

  /**
   * When true, SeedProduct does all other work but never runs the seeding script. SeedProduct also
   * sets it when the product is excluded from remote TEMS seeding, and it then stays set for later
   * calls on this object.
   */
  private boolean skipKDSTSNS = false;
  public boolean prevCatAtr = false; // To check if previous version

  // of cat and attr
  // are present
  private boolean isFileConverted = false; // set once the seed file has been

  // converted into a temporary file

  private Hashtable hostDB = null;

  /**
   * The remote constructors set this, which makes SeedProduct skip preSeed, the seeding-allowed
   * check and the PID checks.
   */
  private boolean isRemoteSeed = false; // a flag whether seeding an

  // existing TEMS or a remote one
  private String temsProtocol; // used for remote seeding
  private String temsAddress; // used for remote seeding
  private String temsPort; // used for remote seeding
  /**
   * Remote TEMS version as a three-digit number such as 622, set only by setRemoteTemsVersion. -1
   * means unknown: isPre622TEMS then queries the remote TEMS, and isTEMSUpgrade treats any local
   * version it reads as newer.
   */
  private int temsVersion = -1;
  /**
   * After skipUpgradeChecking is called, SeedProduct takes isUpgradeValue for every product other
   * than "ms" and does not run the affinity query.
   */
  private boolean skipUpgradeChecking = false;
  private boolean isUpgradeValue = false;
  private final static int CMS_HUB = 1;
  private final static int CMS_REMOTE = 2;
  private final static int CMS_UNDEFINED = -1;
  /**
   * Cached result of getTEMSType. For remote seeding only setRemoteTemsType can move it away from
   * CMS_UNDEFINED.
   */
  private int CMSType = CMS_UNDEFINED;
  /**
   * Return values of SeedProduct. SEED_EXCLUDED means the script was not run because the product
   * is excluded from remote TEMS seeding.
   */
  public final static int SEED_NORMAL = 0;
  public final static int SEED_EXCLUDED = 1;
  /**
   * Exclusion filter looked up under the name "RemoteTEMSSeed"; when it is null, SeedProduct skips
   * the exclusion check entirely.
   */
  private ProductExclusion remoteTEMSSeedExclusion = null;

  // constructor for seeding local hub TEMS
  public CandleSeed(String CMSName, String CandleHome, String ProductCode) throws Exception
  {
    // Delegates with skipKDSTSNS false, so the seeding script will run. The trace entry and exit
    // here happen after the delegate has finished.
    this(CMSName, CandleHome, ProductCode, false);
    Object[] traceParam =
    { CMSName, CandleHome, ProductCode };
    RAS.entry(RASLevel.DEBUG_MID, traceParam);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  // constructor for seeding local hub TEMS
  public CandleSeed(String CMSName, String CandleHome, String ProductCode,
      boolean skipKDSTSNS) throws Exception
  {
    Object[] traceParam =
    { CMSName, CandleHome, ProductCode, new Boolean(skipKDSTSNS) };
    RAS.entry(RASLevel.DEBUG_MID, traceParam);

    this.CandleHome = CandleHome;
    this.CMSName = CMSName;
    this.ProductCode = ProductCode;
    this.skipKDSTSNS = skipKDSTSNS;

    // This constructor targets a local TEMS, so isRemoteSeed keeps its default false.
    HostName = Utilities.GetHostName();

    // The kmsenv file supplies the host database. BINARCH, used as the platform code, is read from
    // it here, and getTEMSType later reads CMSTYPE from the same table.
    final String kmsenvPath = CandleHome + "/config/.ConfigData/kmsenv";
    Vector hostDBvector = MoreCSI.getBigKFile(kmsenvPath);

    DBUtils db = new DBUtils(this.CMSName, hostDBvector);
    hostDB = db.getHostDB();
    PlatformCode = (String) hostDB.get("BINARCH");

    // Environment settings for the "ms" component of this TEMS, copied from the Vector into a
    // plain array.
    Vector tmp = MoreCSI.envSettings(this.CandleHome, "ms", this.CMSName);
    env = new String[tmp.size()];
    tmp.copyInto(env);

    // Must follow the assignment of CMSName, because the command embeds the TEMS name.
    kdstsnsCommand = getSeedingToolPath();
    // The lookup is keyed by install directory and platform code; a null result turns off
    // exclusion handling in SeedProduct.
    remoteTEMSSeedExclusion = ProductExclusion.getExclusionFor(new Object[]
    { CandleHome, PlatformCode }, "RemoteTEMSSeed");

    RAS.exit(RASLevel.DEBUG_MAX);
  }

  public CandleSeed(String CandleHome, String PlatformCode, String CMSName,
      String temsAdress, String temsPort, String temsProtocol,
      String seedProduct) throws UnknownHostException
  {
    // ProductCode is set only after the delegate returns; the command prefix built there does not
    // depend on it.
    this(CandleHome, PlatformCode, CMSName, temsAdress, temsPort, temsProtocol);
    this.ProductCode = seedProduct;
  }

  // constructor for seeding a remote TEMS
  public CandleSeed(String CandleHome, String PlatformCode, String CMSName,
      String temsAdress, String temsPort, String temsProtocol)
      throws UnknownHostException
  {
    // Remote mode loads no kmsenv host database, so hostDB stays null and getTEMSType depends on
    // setRemoteTemsType. ProductCode stays null unless the seven-argument constructor sets it.
    isRemoteSeed = true;
    HostName = Utilities.GetHostName();

    this.CandleHome = CandleHome;
    this.PlatformCode = PlatformCode;
    this.CMSName = CMSName;
    this.temsAddress = temsAdress;
    this.temsPort = temsPort;
    // The protocol argument gets a trailing colon, plus a "#" when Utilities.testIP returns 0. For
    // example, "proto" becomes "proto:" or "proto:#" before it is embedded in the seeding command.
    this.temsProtocol = temsProtocol + ":";
    // No local TEMS environment is read for a remote target.
    this.env = new String[] 
    {};

    if (Utilities.testIP(temsAdress) == 0)
    {
      this.temsProtocol = this.temsProtocol + "#";
    }

    // Called after the address, port and protocol fields are set, because the remote command
    // embeds all three.
    this.kdstsnsCommand = getSeedingToolPath();

    remoteTEMSSeedExclusion = ProductExclusion.getExclusionFor(new Object[]
    { CandleHome, PlatformCode }, "RemoteTEMSSeed");
  }

  /**
   * @return the CMS type: CMS_HUB, CMS_REMOTE or CMS_UNDEFINED
   */
  private int getTEMSType()
  {
    RAS.entry(RASLevel.DEBUG_MAX);
    
    //if the value was already determined, just return it
    if (CMSType != CMS_UNDEFINED)
    {
      RAS.exit(RASLevel.DEBUG_MAX, new Integer(CMSType));
      return CMSType;
    }
    
    // if seeding remote TEMS and the value wasn't set return UNDEFINED
    if (isRemoteSeed && CMSType == CMS_UNDEFINED)
    {
      RAS.traceText(RASLevel.LOG_ERR, "CMS type wasn't specified for remote seeding");
      RAS.exit(RASLevel.DEBUG_MAX, new Integer(CMS_UNDEFINED));
      return CMS_UNDEFINED;
    }

    // fetch the value from the internal DB
    if (hostDB != null)
    {
      String CMSTYPE = (String) hostDB.get("CMSTYPE"); // *LOCAL or *REMOTE
      if (CMSTYPE != null)
      {
        if (CMSTYPE.equals("*REMOTE"))
        {
          RAS.traceText(RASLevel.LOG_INFO, "TEMS recognized as REMOTE");
          CMSType = CMS_REMOTE;
        }
        else if (CMSTYPE.equals("*LOCAL"))
        {
          RAS.traceText(RASLevel.LOG_INFO, "TEMS recognized as HUB");
          CMSType = CMS_HUB;
        }
        else
        {
          RAS.traceText(RASLevel.LOG_INFO, "TEMS type unrecognized.");
          CMSType = CMS_UNDEFINED;
        }
      }
    }
    RAS.exit(RASLevel.DEBUG_MAX, new Integer(CMSType));
    return CMSType;
  }

  /**
   * This is the 'main' method for the class and is responsible for guiding the
   * seeding process
   */
  public int SeedProduct() throws NoRunningProcess, UnabletoStartSeeding,
      SQLException, IOException, InterruptedException, SqlFileNotFound,
      SeedingNotAllowed, ITMException, Exception
  {
    RAS.entry(RASLevel.DEBUG_MID);
    // Defaults to DIST_LIST_NEW, under which the seed file is converted only when the upgrade file
    // is chosen.
    int seedResult = SeedProduct(DIST_LIST_NEW);
    RAS.exit(RASLevel.DEBUG_MID, new Integer(seedResult));
    return seedResult;
  }

  /**
   * This is the 'main' method for the class and is responsible for guiding the
   * seeding process
   */
  public int SeedProduct(int defaultDistListOption) throws NoRunningProcess,
  UnabletoStartSeeding, SQLException, IOException, InterruptedException,
  SqlFileNotFound, SeedingNotAllowed, ITMException, Exception
  {
    RAS.entry(RASLevel.DEBUG_MID, new Integer(defaultDistListOption));

    // defaultDistListOption must be 1 to 3; any other value makes this array index throw before
    // any seeding work starts.
    RAS.traceText(RASLevel.LOG_INFO, "Selected default distribution list option - " 
        + DIST_LIST[defaultDistListOption - 1]);

    // Placeholder for remote seeding, where no local process is checked. isUpgradeSeed only traces
    // the pid it receives.
    String TEMSpid = "remote";

    if (!isRemoteSeed)
    {
      // preSeed ends the whole JVM through System.exit if the product is unknown or its tms.ver
      // file is missing, so the steps below run only when the support files are present.
      preSeed(CandleHome, ProductCode, CMSName, skipKDSTSNS);

      // initial test to determine if this is allowed
      if (!SeedingUtils.isSeedingAllowed(ProductCode, CandleHome, CMSName))
      {
        throw new SeedingNotAllowed();
      }

      SeedingUtils.checkAndRemoveIfNeeded(ProductCode, CandleHome, CMSName);

      RunDB = new DBUtils(HostName, CandleHome, "ms", null);
      // The recorded PID must be defined, must pass Utilities.VerifyPID, and must then pass
      // pidConfirmationCheck for this install and platform; failing any of these raises
      // NoRunningProcess.
      TEMSpid = RunDB.GetCMSPID(CMSName);
      RunDB.CloseDBHandles();

      if (!Utilities.isDefined(TEMSpid))
      {
        throw new NoRunningProcess();
      }
      boolean confirmed = Utilities.VerifyPID(TEMSpid);

      // confirm that the running process really is this TEMS
      if (confirmed)
      {
        confirmed = RunDB.pidConfirmationCheck(CandleHome, TEMSpid,
            PlatformCode);
      }
      if (!confirmed)
      {
        throw new NoRunningProcess();
      }

    } // !isRemoteSeed

    //seeding is allowed, no exceptions thrown at this point
    int result = SEED_NORMAL;
    
    // seeding with remoteTEMS list of products to warn/exclude exported by the
    // exclusion filters
    if (remoteTEMSSeedExclusion != null)
    {
      // version file of the product support
      String verFile = CandleHome + "/registry/" + ProductCode + "tms.ver";

      // check if we are seeding a remote TEMS
      if (getTEMSType() == CMS_REMOTE)
      {
        // the product is excluded from remote TEMS seeding
        if (remoteTEMSSeedExclusion.isProductExcluded(ProductCode, verFile))
        {
          // Reached only for a TEMS typed as remote (not hub) whose product the filter excludes,
          // judged with the product's tms.ver file. The script is skipped and SEED_EXCLUDED is
          // returned, but the "cf" KBBENV edits below still run for local seeding.
          RAS.logText("KCIRAS0443", ProductCode);
          skipKDSTSNS = true;
          result = SEED_EXCLUDED;
        }
      }
    }

    // For product "xx" the files in SQLLIB are kxx.sql, kxx_upg.sql, and the converted copies
    // kxx_temp.sql and kxx_upg_temp.sql that parseSQLSeedFile writes.
    String SQLDir = this.CandleHome + "/tables/cicatrsq/SQLLIB/";
    String SQLFileName = "k" + ProductCode + ".sql";
    String UpgSQLFileName = "k" + ProductCode + "_upg.sql";
    String temp = "k" + ProductCode + "_temp.sql";
    String upgtemp = "k" + ProductCode + "_upg_temp.sql";

    String SQLFile = SQLDir + SQLFileName;
    String UpgSQLFile = SQLDir + UpgSQLFileName;
    String tempFile = SQLDir + temp;
    String upgTempFile = SQLDir + upgtemp;

    String temsProd = "";

    boolean affinities = false;

    File f = new File(UpgSQLFile);
    int rowCount = 0;

    boolean isUpgrade = false;

    // The "ms" product uses the TEMS version comparison in isTEMSUpgrade. Other products take the
    // value given to skipUpgradeChecking or run the affinity query against the TEMS.
    if (ProductCode.equals("ms"))
    {
      isUpgrade = isTEMSUpgrade();
    }
    else
    {
      if (this.skipUpgradeChecking)
      {
        isUpgrade = this.isUpgradeValue;
      }
      else
      {
        isUpgrade = isUpgradeSeed(TEMSpid, HostName);
      }
    }
    
    // With mode OFF this equals isUpgrade; PRISTINE always yields false and UPGRADE always yields
    // true. Any other mode value behaves like OFF.
    affinities = (isUpgrade && seedingFileOverrideMode != OVERRIDE_MODE_PRISTINE)
        || seedingFileOverrideMode == OVERRIDE_MODE_UPGRADE;

    // && binds tighter than ||, so conversion happens for NEW only when the upgrade file is
    // chosen, always for NONE, and never for ALL. For example, NEW with affinities false runs the
    // unconverted kxx.sql.
    if (affinities && defaultDistListOption == DIST_LIST_NEW || defaultDistListOption == DIST_LIST_NONE)
    {
      parseSQLSeedFile(affinities);
    }

    if (!skipKDSTSNS)
    {
      // Run the seeding tool
      String seedFile = null;
      String kdstsnsExe = kdstsnsCommand;
     
      // isFileConverted is true only if parseSQLSeedFile opened its source file during this call.
      // If the source could not be opened, the original file name is used, and the existence check
      // below then reports it missing.
      if (affinities)
      {        
        if (isFileConverted)
        {
          seedFile = upgTempFile;
          kdstsnsExe += upgtemp + " ";
          // Converted copies are removed when the JVM exits, not right after the script finishes.
          File convertedFile = new File(upgTempFile);
          convertedFile.deleteOnExit();
        }
        else
        {
          seedFile = UpgSQLFile;
          kdstsnsExe += UpgSQLFileName + " ";
        }
      }
      else
      {
        if(isFileConverted)
        {
          seedFile = tempFile;
          kdstsnsExe += temp + " ";
          File convertedFile = new File(tempFile);
          convertedFile.deleteOnExit();
        }
        else
        {
          seedFile = SQLFile;
          kdstsnsExe += SQLFileName + " ";
        }
      }

      Object[] seedFileParms =
      { seedFile };
      RAS.logText("KCIRAS0155", seedFileParms);

      // The existence check follows the choice of file, so the message names exactly the file the
      // script would have read.
      if (!new File(seedFile).exists())
      {
        Utilities.displayMessage(MessageFormat.format(Messages.getString("KCIIN1602E"), seedFileParms));
        Utilities.displayMessage(Messages.getString("KCIIN2696I"));
        RAS.logText("KCIRAS0442", seedFileParms);
        throw new SqlFileNotFound();
      }
         
      // Exit codes other than 0 and 255 surface as UnabletoStartSeeding; the output of a seeding
      // run is not inspected further.
      executeSeedingTool(kdstsnsExe);
    }
    else
    {
      RAS.traceText(RASLevel.LOG_INFO, "Skipping kdstsns execution");
    }

    // Reset so that a later SeedProduct call on this object uses a temporary file only if it
    // converts again.
    isFileConverted = false;

    // For product "cf" on a local TEMS, KDS_KCF_AUDIT is rewritten when present. KCFFEPRB.KCFCCTII
    // is appended to KDS_RUN only if missing, so repeated seeding does not duplicate it; for
    // example "A.B" becomes "A.B;KCFFEPRB.KCFCCTII". Each setting is written twice, with the
    // argument pairs 5,1 and 5,2.
    if (!isRemoteSeed && ProductCode.equals("cf"))
    {
      CMSConfig myConfig = new CMSConfig(CMSName, CandleHome, "ms", hostDB);
      String value = "";
      value = myConfig.readKBBENV("*KDS_KCF_AUDIT");
      if (!value.equals(""))
      {
        myConfig.editKBBENV("*KDS_KCF_AUDIT", "KDS_KCF_AUDIT=" + value,
            5, 1);
        myConfig.editKBBENV("*KDS_KCF_AUDIT", "KDS_KCF_AUDIT=" + value,
            5, 2);
      }
      value = myConfig.readKBBENV("KDS_RUN");
      if (!value.equals("") && value.indexOf("KCFFEPRB.KCFCCTII") < 0)
      {
        value += ";KCFFEPRB.KCFCCTII";
        myConfig.editKBBENV("KDS_RUN", "KDS_RUN=" + value,
            5, 1);
        myConfig.editKBBENV("KDS_RUN", "KDS_RUN=" + value,
            5, 2);
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, new Integer(result));
    return result;
  }

  /**
   * preSeed() prepares the TEMS for seeding. It checks that the product is
   * known and that its support is installed, then copies the product CAT, ATR,
   * TECLIB and resource bundle files into the TEMS tables.
   * 
   * @param CandleHome
   * @param ProductCode
   * @param CMSName
   */
  private void preSeed(String CandleHome, String ProductCode, String CMSName,
      boolean skipKdstsns) throws IOException, ITMException
  {
    Object[] preSeedParms =
    { CandleHome, ProductCode, CMSName };
    RAS.entry(RASLevel.DEBUG_MID, preSeedParms);

    /*
     * check to see if the ProdcutCode is a known one
     */
    String Status = Utilities.ProductStatus(ProductCode.substring(0, 2),
        CandleHome);
    // An unknown product stops the process with System.exit instead of throwing, so callers get no
    // exception to handle.
    if (Status == "unknown")
    {
      System.out.println(Messages.getString("KCIIN0063E"));
      RAS.logText("KCIRAS0156");
      RAS.exit(RASLevel.DEBUG_MIN, -1);
      System.exit(-1);
    }

    /*
     * make sure the support for the agent is installed.
     */
    String tmsverFile = CandleHome + "/registry/" + ProductCode + "tms.ver";
    // The product's tms.ver file in the registry is taken as proof that its TEMS support is
    // installed; without it the process exits.
    File f = new File(tmsverFile);
    if (!f.exists())
    {
      Object[] args =
      { ProductCode };
      System.out.println(MessageFormat.format(Messages.getString("KCIIN252W"), args));
      RAS.logText("KCIRAS0433", ProductCode);
      RAS.exit(RASLevel.DEBUG_MIN, -1);
      System.exit(-1);
    }

    RAS.logText("KCIRAS0157");

    /******* Check if CAT and ATRs already exist in the TEMS ******************/

    String Atrfile = CandleHome + "/tables/" + CMSName + "/ATTRLIB/k"
        + ProductCode + ".atr";
    String Catfile = CandleHome + "/tables/" + CMSName + "/RKDSCATL/k"
        + ProductCode + ".cat";
    File A = new File(Atrfile);
    File C = new File(Catfile);
    // Checked before CopyCatData runs, so prevCatAtr reflects files left in the TEMS tables by an
    // earlier seeding, and it is true only when both the .atr and .cat files exist.
    if (A.exists() && C.exists())
      prevCatAtr = true;
    // This static field is assigned before CopyCatData, which receives only the TEMS name and the
    // product code.
    CandleConfigAgent.CandleHome = CandleHome;
    try
    {
      CandleConfigAgent.CopyCatData(CMSName, ProductCode);

      // The TECLIB .baroc and .map files are optional; each is copied only when its source exists.
      String baroc_src = CandleHome + "/tables/cicatrsq/TECLIB/k" + ProductCode
          + ".baroc";
      File oldbaroc = new File(baroc_src);
      if (oldbaroc.exists())
        Utilities.CopyFile(
            baroc_src,
            CandleHome + "/tables/" + CMSName + "/TECLIB/k" + ProductCode
            + ".baroc");

      String map_src = CandleHome + "/tables/cicatrsq/TECLIB/k" + ProductCode
          + ".map";
      File oldmap = new File(map_src);
      if (oldmap.exists())
        Utilities.CopyFile(
            map_src,
            CandleHome + "/tables/" + CMSName + "/TECLIB/k" + ProductCode
            + ".map");

      // Copy special files for the cp product
      if (ProductCode.equals("cp"))
        MoreCSI.copyCPFiles(CandleHome, CMSName);

    }
    catch (IOException e)
    {
      // A copy failure produces only a warning and a log entry; seeding continues.
      RAS.exception(e);
      RAS.traceText(RASLevel.DEBUG_MIN, "Could not copy cat or attr");
      Object[] args =
      { ProductCode };
      Utilities
      .displayMessage(MessageFormat.format(Messages.getString("KCIIN0065W"), args));
      RAS.logText("KCIRAS0158", args);
    }

    // Copy agent RBs from tables/cicatrsq to tables/$CMSNAME
    try
    {
      File sourceDir = new File(CandleHome + "/tables/cicatrsq/rb");
      File targetDir = new File(CandleHome + "/tables/" + CMSName);
      // Resource bundles are copied only when both directories exist; otherwise the skip is only
      // traced.
      if (sourceDir.isDirectory() && sourceDir.exists()
          && targetDir.isDirectory() && targetDir.exists())
      {
        Utilities.CopyDirectory(sourceDir.getPath(), targetDir.getPath());
      }
      else
      {
        RAS
        .traceText(
            RASLevel.DEBUG_MIN,
            "The agent resource bundles cannot be copied from:"
                + sourceDir.getPath() + " to:" + targetDir.getPath() + ".");
      }

    }
    catch (IOException e)
    {
      RAS.exception(e);
      RAS.traceText(RASLevel.DEBUG_MIN,
      "INFO: There was an error copying the agent resource bundles.");
    }

    RAS.logText("KCIRAS0440");
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * This method check if CSITool queries are returning results.
   */
  public boolean isUpgradeSeed(String pid, String hostname)
  throws IOException, InterruptedException, UnabletoStartSeeding,
  Exception
  {
    Object[] traceParms =
    { pid, hostname };
    RAS.entry(RASLevel.DEBUG_MID, traceParms);

    boolean isUpgrade = false;

    int rowCount = 1;

    String kdstsnsExe = this.kdstsnsCommand;
    String SQLDir = this.CandleHome + "/tables/cicatrsq/SQLLIB/";
    String seedquery = "SeedQuery.sql";
    String seedqueryfile = SQLDir + seedquery;

    // The "ms" product returns the result of isTEMSUpgrade at once, without writing a query file
    // or running the script.
    if (ProductCode.equals("ms"))
    {
      isUpgrade = isTEMSUpgrade();
      RAS.exit(RASLevel.DEBUG_MID, isUpgrade);
      return isUpgrade;
    }

    // Each output line of AttrList.sh that starts with "k" plus the product code contributes the
    // trimmed text after its first space as an affinity.
    String cmd = CandleHome + "/bin/AttrList.sh " + SQLDir;
    Vector atrList = Utilities.execCmd1(cmd);

    if (atrList.size() > 0)
    {
      ArrayList affinity = new ArrayList();
      String affinities = "";

      for (int i = 0; i < atrList.size(); i++)
      {
        String atrname = (String) (atrList.elementAt(i));
        if (atrname.startsWith("k" + ProductCode))
        {
          String temp = atrname.substring(atrname.indexOf(" ")).trim();
          affinity.add(temp);
        }

      }

      if (affinity.size() > 0)
      {
        RAS.traceText(RASLevel.DEBUG_MIN, "Affinities found: " + affinity.toString());
        File output = new File(seedqueryfile);
        try
        {
          // The query form depends on whether the TEMS is older than version 622; see
          // getAffinitiesQuery.
          String query = getAffinitiesQuery(affinity, isPre622TEMS());

          RAS.traceText(RASLevel.DEBUG_MID, "Query to check if support is already seeded: "
              + query);
          // Overwrites any earlier SeedQuery.sql. If writing fails, the error is shown and logged,
          // but the script still runs on whatever file is there.
          FileWriter queryFW = new FileWriter(output, false);
          BufferedWriter fileWriter = new BufferedWriter(queryFW);
          fileWriter.write(query);
          fileWriter.close();
          queryFW.close();
        }
        catch (IOException e)
        {
          Object[] args =
          { seedqueryfile };
          System.out.println(MessageFormat.format(Messages.getString("KCIIN2332E"),
              args));
          RAS.logText("KCIRAS0152", args);
        }

        // The script's output is scanned for its Row Count line. Any non-zero count means the
        // affinities already appear in O4SRV.TSITDESC, so the upgrade file is chosen.
        String result = executeSeedingTool(kdstsnsExe + seedquery);
        rowCount = getSQLResult(result);

        if (rowCount == 0)
          isUpgrade = false;
        else
          isUpgrade = true;

        RAS.traceText(RASLevel.LOG_INFO, "Affinities found for " + ProductCode
            + ". Use upgrade sql - " + isUpgrade);
      }
      else
      {
        RAS.traceText(RASLevel.LOG_INFO, "Affinities not found for "
            + ProductCode);
        isUpgrade = false;
      }
    }
    else
    {
      // When AttrList.sh prints nothing, a warning is shown and isUpgrade stays false.
      Utilities.displayMessage(Messages.getString("KCIIN2334W"));
      RAS.logText("KCIRAS0154");
    }

    // delete the query file so it is not reused later
    File f = new File(seedqueryfile);
    if (f.exists())
    {
      try
      {
        f.delete();
      }
      catch (Exception e)
      {
        RAS.exception(e);
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, isUpgrade);
    return isUpgrade;
  }

  /**
   * Returns true when the TEMS version, as a three-digit number such as 622, is below 622. A
   * version that cannot be found stays -1 and so counts as pre-622.
   */
  private boolean isPre622TEMS()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    boolean preRetVal = false;

    int temsVersionInt = -1;
    if (this.isRemoteSeed)
    {
      // The value from setRemoteTemsVersion is preferred. A queried version is not stored in
      // temsVersion, so every call without it queries the remote TEMS again.
      if (temsVersion != -1)
      {
        temsVersionInt = temsVersion;
      }
      else
      {
        try
        {
          temsVersionInt = getRemoteTEMSVersion();
          RAS.traceText(RASLevel.LOG_INFO, "Remote TEMS version - "
              + temsVersionInt);
        }
        catch (Exception e)
        {
          RAS.exception(e);
          RAS.traceText(RASLevel.LOG_ERR,
          "Unable to determine remote TEMS version");
        }
      }
    }
    else
    {
      // The local version comes from ms<platform>.ver in the registry; when that file is absent,
      // the version stays -1 and the method returns true.
      String tmsverFile = CandleHome + "/registry/ms" + PlatformCode + ".ver";
      File f = new File(tmsverFile);

      if (f.exists())
      {
        temsVersionInt = Utilities.GetVersionFromVerFile(tmsverFile, "ver");
        RAS.traceText(RASLevel.LOG_INFO, "Local TEMS version - "
            + temsVersionInt);
      }
    }

    // For example, 621 gives true, while 622 or 630 give false.
    if (temsVersionInt < 622)
    {
      preRetVal = true;
    }

    RAS.exit(RASLevel.DEBUG_MID, preRetVal);
    return preRetVal;
  }

  public int getSQLResult(String result)
  {
    RAS.entry(RASLevel.DEBUG_MID, result);

    int retVal = 0;

    // Returns the number on the first line that starts with "Row Count", skipping 10 characters.
    // "Row Count: 3" leaves " 3" and yields 3. A non-numeric value also stops the search and
    // leaves 0, and output with no such line returns 0.
    String[] parts = result.split("\\n");

    if (parts != null && parts.length > 0)
    {
      boolean valueFound = false;

      for (int i = 0; i < parts.length && !valueFound; i++)
      {
        if (parts[i].startsWith("Row Count"))
        {
          try
          {
            valueFound = true;
            String rowcount = parts[i].substring(10).trim();
            Integer temp = new Integer(rowcount);
            retVal = temp.intValue();
          }
          catch (NumberFormatException e)
          {
            RAS.exception(e);
          }
        }
      }

    }

    RAS.exit(RASLevel.DEBUG_MID, retVal);

    return retVal;
  }

  private boolean parseSQLSeedFile(boolean upgrade) throws SQLException
  {
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(upgrade));

    // Both paths start from the same base; for product "xx" with upgrade true, kxx_upg.sql is read
    // and kxx_upg_temp.sql is written.
    String filepath = CandleHome + "/tables/cicatrsq/SQLLIB/k" + ProductCode;
    String newPath = CandleHome + "/tables/cicatrsq/SQLLIB/k" + ProductCode;

    boolean retVal = true;

    String readfrom = "";

    if (upgrade)
    {
      readfrom = filepath + "_upg.sql";
    }
    else
    {
      readfrom = filepath + ".sql";
    }

    try
    {
      String currentline = "";
      BufferedReader read = new BufferedReader(new FileReader(readfrom));

      if (upgrade)
      {
        newPath = newPath + "_upg_temp.sql";
      }
      else
      {
        newPath = newPath + "_temp.sql";
      }

      // Set as soon as the source opens and before any output is written, so SeedProduct uses the
      // temporary name even if the conversion later fails.
      isFileConverted = true;
      RAS.traceText(RASLevel.DEBUG_MIN, "Converting " + readfrom + " to "
          + newPath);
      BufferedWriter output = new BufferedWriter(new FileWriter(newPath));

      // All patterns are matched against whole trimmed lines, ignoring case, so a statement counts
      // only if its first line begins with the keyword.
      Pattern I_TOBJACCL = Pattern.compile("INSERT\\s*INTO.*TOBJACCL.*",
          Pattern.CASE_INSENSITIVE);
      Pattern U_TOBJACCL = Pattern.compile("UPDATE.*TOBJACCL.*",
          Pattern.CASE_INSENSITIVE);
      Pattern D_TOBJACCL = Pattern.compile("DELETE\\s*FROM.*TOBJACCL.*",
          Pattern.CASE_INSENSITIVE);

      Pattern FILTERING_EXCLUDED_BEGIN = Pattern.compile(
          "/\\*\\s*FILTERING_EXCLUDED_BEGIN.*", Pattern.CASE_INSENSITIVE);
      Pattern FILTERING_EXCLUDED_END = Pattern.compile(
          "/\\*\\s*FILTERING_EXCLUDED_END.*", Pattern.CASE_INSENSITIVE);

      // count how many markers and if we have balanced num of markers
      boolean isTextToRemove = true;
      // First pass, with a separate reader, counts the marker lines. Unequal counts throw
      // SQLException, which is not caught here (only IOException is), so it propagates out of
      // SeedProduct.
      BufferedReader count = new BufferedReader(new FileReader(readfrom));
      String line = "";
      int numBeginSql = 0;
      int numEndSql = 0;

      while ((line = count.readLine()) != null && isTextToRemove)
      {
        line = line.trim();
        if (FILTERING_EXCLUDED_BEGIN.matcher(line).matches())
        {
          numBeginSql++;
        }
        if (FILTERING_EXCLUDED_END.matcher(line).matches())
        {
          numEndSql++;
        }
      }// end while ((line = count.readLine()) != null)

      // check if the number of begin markers is equal to the number of end markers
      if (numBeginSql != numEndSql)
      {
        isTextToRemove = false;
        RAS.traceText(RASLevel.LOG_ERR,
        "Error parsing SQL query, the number of SQL markers is not even");
        throw new SQLException();
      }// end if (numBeginSql != numEndSql)

      // if the file contains begin and end markers
      // and if the number of begin markers is equal to the number of end markers
      // we can proceed and check if we have on2on relationship between begin
      // and end markers
      boolean isMarker = true;
      while ((currentline = read.readLine()) != null && isMarker)
      {

        // A line that starts an INSERT INTO, UPDATE or DELETE FROM naming TOBJACCL is dropped,
        // together with the following lines up to and including the next line ending in ";". The
        // ";" check begins with the line after the matched one.
        if (I_TOBJACCL.matcher(currentline.trim()).matches()
            || U_TOBJACCL.matcher(currentline.trim()).matches()
            || D_TOBJACCL.matcher(currentline.trim()).matches())
        {
          boolean isEnd = true;
          while (isEnd)
          {
            String condition = read.readLine();
            if (condition == null)
            {
              isEnd = false;
              RAS.traceText(RASLevel.LOG_ERR, "Error parsing SQL query");
              retVal = false;
            }
            else
            {
              condition = condition.trim();
              if (condition.endsWith(";"))
              {
                isEnd = false;
              } // end if
            } // end else
          } // end while(isEnd)!!!
        } // end if(I_TOBJACCL , U_TOBJACCL or D_TOBJACCL match)
        else if (FILTERING_EXCLUDED_BEGIN.matcher(currentline.trim()).matches())
        {
          // Inside an excluded block, the begin and end marker lines are dropped but the lines
          // between them are copied. A block with no end marker runs to end of file and sets
          // retVal false.
          boolean isNext = true;
          while (isNext)
          {
            String nextline = read.readLine();
            if (nextline == null)
            {
              isNext = false;
              RAS.traceText(RASLevel.LOG_ERR, "Error parsing SQL query");
              retVal = false;
            }
            else if (FILTERING_EXCLUDED_END.matcher(nextline.trim())
                .matches())
            {
              // exit from the loop
              isNext = false;
            }
            else
            {
              output.write(nextline + "\n");
            }
          } // end while
        }
        else
        {
          // All other lines are copied unchanged, each terminated with "\n".
          output.write(currentline + "\n");
        }

      } // end while( loop through rows in the file

      count.close();
      read.close();
      output.flush();
      output.close();
    }
    catch (IOException e)
    {
      // retVal becomes false here. If the source itself could not be opened, isFileConverted stays
      // false.
      RAS.traceText(RASLevel.LOG_ERR, "File " + readfrom
          + " could not be read or does not exist");
      RAS.exception(e);
      retVal = false; // file cannot be read
    }

    if (retVal)
    {
      RAS.traceText(RASLevel.DEBUG_MIN,
          "SQL convertion completed, converted file: " + newPath);
    }

    RAS.exit(RASLevel.DEBUG_MID, retVal);
    return retVal;
  }

  /**
   * Makes SeedProduct use upgradeValue directly for products other than "ms"; no method of this
   * class clears the flag again.
   */
  public void skipUpgradeChecking(boolean upgradeValue)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(upgradeValue));

    this.isUpgradeValue = upgradeValue;
    this.skipUpgradeChecking = true;

    RAS.exit(RASLevel.DEBUG_MID);
  }

  private String getAffinitiesQuery(ArrayList affinity, boolean isPre622)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Object[]
    { affinity.toString(), new Boolean(isPre622) });

    String retVal = "";

    // Pre-622 form: one LIKE test per affinity, including mapped partners, joined by OR. For
    // ["A","B"] this gives WHERE AFFINITIES LIKE "A" on one line and OR AFFINITIES LIKE "B" on the
    // next, ending with ";".
    if (isPre622)
    {
      ArrayList allAffinities = expandAffinities(affinity);

      retVal = "SELECT COUNT(AFFINITIES) FROM O4SRV.TSITDESC \n  WHERE";
      Iterator iter = allAffinities.iterator();
      boolean first = true;
      while (iter.hasNext())
      {
        String affin = (String) iter.next();
        retVal += (first == false ? "OR" : "") + " AFFINITIES LIKE " + "\""
            + affin + "\"\n";
        if (first == true)
        {
          first = false;
        }
      }
      retVal += ";\n";
    }
    else
    {
      // 622-and-later form: one SYSTEM.PARMA call holding all affinities as a single quoted list,
      // followed by the total length.
      retVal = "SELECT COUNT(AFFINITIES,SITNAME) FROM O4SRV.TSITDESC \n  WHERE SYSTEM.PARMA"
          + "(\"AFFSYS\",";
      Iterator iter = affinity.iterator();
      String allAffinities = "";
      int length = 0;
      // produce list of affinities and sum the length of all affinities
      while (iter.hasNext())
      {
        String affin = (String) iter.next();
        if (length == 0)
        {
          allAffinities = "\"" + affin;
        }
        else
        {
          allAffinities += ",\n" + affin;
        }
        // The length sums only the affinity characters, not the separators. For example,
        // ["AB","CDE"] yields "AB,\nCDE" quoted, with length 5.
        length += affin.length();
      }
      allAffinities += "\"";
      retVal += allAffinities + "," + length + ");\n";
    }

    RAS.exit(RASLevel.DEBUG_MID, retVal);
    return retVal;
  }

  private ArrayList expandAffinities(ArrayList affinity)
  {
    RAS.entry(RASLevel.DEBUG_MID, affinity.toString());

    // The result starts as a copy of the input, so every original affinity stays in the query and
    // mapped partners are added after it.
    ArrayList retVal = (ArrayList) affinity.clone();

    // get the mapping file...
    String mapPath = CandleHome + File.separator + "config" + File.separator
        + "staticmap.properties";
    Properties props = Utilities.readProperties(mapPath);

    if (props != null)
    {
      Iterator affinityIter = affinity.iterator();
      // go through every affinity
      while (affinityIter.hasNext())
      {
        String affin = (String) affinityIter.next();
        // affinity.mask.xxxx = propertyValue
        if (props.containsKey("mask." + affin))
        {
          retVal.add(props.get("mask." + affin));
        }
        else
          // affinity.xxxxx.mask.value
          if (props.containsValue(affin))
          {
            boolean finished = false;
            Enumeration keys = props.keys();
            while (keys.hasMoreElements() && finished == false)
            {
              String key = (String) keys.nextElement();
              // get tha value of the mask
              String value = (String) props.get(key);
              if (affin.equals(value))
              {
                retVal.add(key.replaceAll("mask\\.", ""));
                finished = true;
              }

            } // end while
          }

      }

    }
    else
    {
      RAS.traceText(RASLevel.DEBUG_MID, "Information about "
          + "affinities maping not available!");
    }

    RAS.exit(RASLevel.DEBUG_MID, retVal.toString());
    return retVal;
  }

  /**
   * This method checks whether a seeding tool (kdstsns) is available for
   * remote seeding.
   * 
   * @param CandleHome
   *          the installation directory
   * @param HUBName
   *          the hub name
   * @returns <b>boolean</b> true if a seeding tool is available, else false
   */
  public static boolean isRemoteSeedingToolAvailable(String CandleHome,
      String HUBName)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Object[]
    { CandleHome, HUBName });

    boolean availability = false;
    // BinArch of ue
    RunTimeChecks RI = new RunTimeChecks(CandleHome, HUBName, "ue");
    String BinArch = RI.getBinArch();
    if (!BinArch.equals("None"))
    {
      String dir = CandleHome + File.separator + BinArch + File.separator
          + "ue" + File.separator + "bin" + File.separator + "kdstsns";
      File f = new File(dir);
      if (f.exists())
        availability = true;
    }

    // BinArch of TEMS
    if (!availability)
    {
      RI = new RunTimeChecks(CandleHome, HUBName, "ms");
      // For the TEMS only the architecture is checked, not the presence of a kdstsns file.
      if (!RI.getBinArch().equals("None"))
        availability = true;
    }

    // BinArch of TEPS
    // if vrmf for UI is < 06220000 then use ui
    if (!availability)
    {
      RI = new RunTimeChecks(CandleHome, HUBName, "ui");
      // This is a plain string comparison of version strings, so "06210000" sorts before
      // "06220000" and the ui check runs.
      int versionCompareValue = RI.getVrmf().compareTo("06220000");
      if (versionCompareValue < 0)
      {
        BinArch = RI.getBinArch();
        if (!BinArch.equals("None"))
        {
          String dir = CandleHome + File.separator + BinArch + File.separator
              + "ui" + File.separator + "bin" + File.separator + "kdstsns";
          File f = new File(dir);
          if (f.exists())
            availability = true;
        }
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, availability);
    return availability;
  }

  /**
   * Gets a path to the script that will do seeding.
   * 
   * @return the path to the seeding script
   */
  private String getSeedingToolPath()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    String seedingTool = null;

    // Both forms end in a space so callers can append a SQL file name; the remote form adds
    // address, port and protocol, e.g. "seed.sh HUB host 1918 proto: " followed by the file.
    if (this.isRemoteSeed)
    {
      seedingTool = CandleHome + File.separator + "bin" + File.separator
          + "seed.sh " + this.CMSName + " " + this.temsAddress + " "
          + this.temsPort + " " + this.temsProtocol + " ";
    }
    else
    {
      seedingTool = CandleHome + File.separator + "bin" + File.separator
      + "seed.sh " + this.CMSName + " ";
    }

    RAS.exit(RASLevel.DEBUG_MID, seedingTool);
    return seedingTool;
  }

  public int getRemoteTEMSVersion() throws UnabletoChmod,
      UnabletoStartAgent, Exception
  {
    RAS.entry(RASLevel.DEBUG_MID);

    int tmsVersion = -1;

    if (this.isRemoteSeed)
    {
      Vector v = new Vector();

      // Query for this TEMS node's version, written to TemsCheck.sql in SQLLIB and run through the
      // seeding script.
      v.add("SELECT NODE, VERSION FROM O4SRV.INODESTS");
      v.add("WHERE NODE LIKE '" + this.CMSName + "';");
      String sqlPath = CandleHome + "/tables/cicatrsq/SQLLIB/TemsCheck.sql";
      Utilities.writeFileFromVector(sqlPath, v);
      String result = this.executeSeedingTool(this.kdstsnsCommand
          + "TemsCheck.sql");

      String[] parts = result.split("\\n");

      boolean valueFound = false;
      // Matches lines such as "HUB 06.22.03", where group 1 is "6.22"; removing the dots gives
      // 622. The first matching line wins, and no match leaves -1.
      Pattern temsNodePattern = Pattern.compile("^" + this.CMSName
          + "\\s+\\d(\\d\\.\\d\\d)\\.\\d\\d$");

      for (int i = 0; i < parts.length && valueFound == false; i++)
      {
        String line = parts[i];
        if (line != null)
        {
          Matcher matcher = temsNodePattern.matcher(line.trim());

          if (matcher.matches())
          {
            if (matcher.groupCount() > 0)
            {
              String actualValue = matcher.group(1);
              actualValue = actualValue.replaceAll("\\.", "");
              tmsVersion = Integer.parseInt(actualValue);
              valueFound = true;
            }
          }
        } // end if(line!=null)
      } // end for

      // The temporary query file is removed after use; a failure to delete is only logged.
      File f = new File(sqlPath);

      if (f.exists())
      {
        try
        {
          f.delete();
        }
        catch (Exception e)
        {
          RAS.exception(e);
        }
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, tmsVersion);
    return tmsVersion;
  }

  /**
   * Stores the version for isPre622TEMS and isTEMSUpgrade, avoiding a remote query.
   */
  public void setRemoteTemsVersion(int version)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Integer(version));

    temsVersion = version;

    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * @param isHub -
   *          whether the TEMS is a hub/tems
   */
  public void setRemoteTemsType(boolean isHub)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(isHub));

    // Ignored for local seeding, where CMSTYPE in the host database decides the type.
    if (!this.isRemoteSeed)
    {
      RAS.exit(RASLevel.DEBUG_MID);
      return;
    }

    if (isHub)
    {
      CMSType = CMS_HUB;
    }
    else
    {
      CMSType = CMS_REMOTE;
    }

    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * The method checks the TEMS version and determines if it is an upgrade run.
   * 
   * @return true if this is an upgrade run
   */
  private boolean isTEMSUpgrade()
  {
    RAS.entry(RASLevel.DEBUG_MID);
    boolean retVal = false;

    // if remote seeding
    if (this.isRemoteSeed)
    {
      // Remote case: an upgrade means the local mstms.ver version is higher than the remote one.
      // For example, 630 against 622 gives true, equal versions give false, and a temsVersion of
      // -1 gives true whenever the file exists.
      String tmsver = CandleHome + "/registry/mstms.ver";
      if (new File(tmsver).exists())
      {
        int temsVersionInt = Utilities.GetVersionFromVerFile(tmsver, "ver");

        if (temsVersionInt > this.temsVersion)
          retVal = true;
      }
    }
    else
    {
      // Seeding a local TEMS is always treated as an upgrade.
      retVal = true;
    }

    RAS.exit(RASLevel.DEBUG_MID, retVal);
    return retVal;
  }

  /**
   * This method encapsulates the call to the seeding script and the processing
   * of the result returned.
   * 
   * @return String the seeding result
   */
  private String executeSeedingTool(String command)
      throws UnabletoStartSeeding
  {
    RAS.entry(RASLevel.DEBUG_MID, command);
    ProcessExecutionResult er = null;

    RAS.traceText(RASLevel.LOG_INFO, "Executing seeding tool: " + command);

    try
    {
      // A failure to start the process is only logged; er stays null, which leads to the throw
      // below.
      er = ProcessRunner.runProcess(command);
    }
    catch (Exception e)
    {
      RAS.exception(e);
    }

    // Exit codes 0 and 255 are both accepted, and the script's stdout is returned for the callers
    // that parse it.
    if (er != null && (er.getResult() == 0 || er.getResult() == 255))
    {
      RAS.traceText(RASLevel.DEBUG_MAX, "Seeding tool execution output\n" + 
                 "STDOUT:\n" + er.getStdout().toString() + "\n" + 
                 "STDERR:\n" + er.getStderr());
      String retVal = er.getStdout().toString();
      RAS.exit(RASLevel.DEBUG_MID, retVal);
      return retVal;
    }
    else if (er != null)
    {
      RAS.traceText(RASLevel.LOG_ERR, "Seeding tool execution problem\n" +
                 "RC=" + er.getResult() + "\n" + 
                 "STDOUT:\n" + er.getStdout().toString() + "\n" + 
                 "STDERR:\n" + er.getStderr());

    }

    throw new UnabletoStartSeeding();
  }

  /**
   * @return the seedingFileOverrideMode
   */
  public int getSeedingFileOverrideMode()
  {
    return seedingFileOverrideMode;
  }

  /**
   * @param seedingFileOverrideMode
   *          the seedingFileOverrideMode to set
   */
  public void setSeedingFileOverrideMode(int seedingFileOverrideMode)
  {
    // The value is not checked; anything other than PRISTINE or UPGRADE behaves like OFF in
    // SeedProduct.
    this.seedingFileOverrideMode = seedingFileOverrideMode;
  }
}
