/*
 * Configures one installed monitoring component from the command line. main reads the flags and
 * the product's env record file under the install home. It then runs the product plugin's
 * interactive or silent dialog and stores the instance, host and GSKit settings back into that
 * file. Next it builds an instance that runs preConfigureAgent and then configAgent, and finally
 * it may offer to restart the component. The static fields act as shared state: main and the
 * constructor set them, and the instance methods read them. preConfigureAgent fills envRecs and
 * hostDB, so it must run before configAgent.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.LocalGSKitException;
import Exceptions.ProductNotConfigured;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;

import com.candle.kin.mcs.plugin.McsPlugin;
import com.candle.kin.mcs.plugin.McsPluginException;
import com.candle.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.ProductExclusion;
import com.ibm.tivoli.monitoring.install.config.AgentRestartUtil;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import utilities.BoxFormat;
import utilities.TextBoxFormat;

/**
 * Utility class for configuring components
 */

class CandleConfigAgent implements Constants
{
	/**
	 * Install home that every table, registry and config path is built under; the constructor sets
	 * it, and so does main on the -u path before CopyCatData.
	 */
	public static  String CandleHome;
	public String CMSHostName;
	public String CMSName;
	/**
	 * Record helper over envRecs, rebuilt by preConfigureAgent and handed to Utilities.writeDB
	 * along with hostDB.
	 */
	public static DBUtils DB;
	/**
	 * main sets this true and -x clears it; it gates the running-component questions and the
	 * restart offer at the end of main.
	 */
	public static boolean CommandLine = false;
	/**
	 * Set only by the -a flag and left null otherwise; it is part of the .ver file name and is
	 * also the record key main falls back to when neither -t nor -o supplies one.
	 */
	public static String PlatformCode;
	public static String ProductCode;
	public static int ErrorCode = 0;
	public String RunningHost;
	/**
	 * Path of the answer file, from -p or from the temporary file that -r creates; read by
	 * preConfigureAgent and by the plugin's silentConfig.
	 */
	public static String ParmFile = null;
	public static boolean ParmFileSpecified = false;
	/**
	 * Settings for RunningHost taken from envRecs; preConfigureAgent fills it and configAgent
	 * passes it to createKpcenvRecs and AgentConfig.
	 */
	public Hashtable hostDB = null;
	/**
	 * Records of the k<product>env file loaded by preConfigureAgent; configAgent builds its
	 * DBUtils from this, so calling it first would use null.
	 */
	public Vector envRecs = null;
	public static String fs = "/";
	public static final String CONFIG_FILE_KEY = "com.candle.kwl.mcs.plugin.configfile";
	/**
	 * Version and release numbers read from the .ver file at verPath when the constructor runs.
	 */
	public static int pcVer;
	public static int pcRel;
	public static String verPath;

	/**
	 * The arguments are stored in static fields, so a second instance overwrites the first one's
	 * home and product code. PlatformCode must already be set. With home /opt/itm, product lz and
	 * platform code abc, verPath becomes /opt/itm/registry/lzabc.ver. If PlatformCode is still
	 * null, the text null appears in the path.
	 */
	public CandleConfigAgent(String localHost, String chome, String productCode)
	throws IOException, SQLException, ClassNotFoundException
	{
		Object parms[] = {localHost, chome, productCode};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		CandleHome = chome;
		ProductCode = productCode;
		RunningHost = localHost;
		verPath = CandleHome + fs + "registry" + fs + ProductCode + PlatformCode + ".ver";
		pcVer = Utilities.GetVersionFromVerFile(verPath, "ver");
		pcRel = Utilities.GetVersionFromVerFile(verPath, "rel");
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Pre Configure agent if necessary
	 * @param queryOnly  whether or not to only print configuration Info.
	 * @throws IOException
	 * @throws ProductNotInstalled
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws ProductNotConfigured
	 * @throws UnableToPrompt
	 * @throws McsPluginException
	 * @throws ITMException
	 */
	public void preConfigureAgent(boolean queryOnly) throws IOException, ProductNotInstalled, SQLException, ClassNotFoundException, ProductNotConfigured, UnableToPrompt, McsPluginException, ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, Boolean.valueOf(queryOnly));
		// The query branch (the -g flag in main) prints every key of the host's settings as
		// key=value, shows undefined values as none and ends the JVM, so no configuration is
		// written.
		if(queryOnly) {
			envRecs = MoreCSI.getBigKFile((CandleHome + "/config/.ConfigData/k" + ProductCode + "env"), false);
			DB = new DBUtils(RunningHost, envRecs);
			hostDB = DB.getHostDB();
			System.out.println("#-> Configuration settings. Product=" + ProductCode + " Key=" + RunningHost);
			String envName = "";
			String envValue = "";
			Enumeration e = hostDB.keys();
			while (e.hasMoreElements()){
				envName = (String)e.nextElement();
				envValue = (String)hostDB.get(envName);
				if (!Utilities.isDefined(envValue)) envValue = "none";
				System.out.println(envName + "=" + envValue);
			}
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
			System.exit(0);
		}
		// A null file name is passed when no answer file was given, and PromptForInput also
		// receives the ParmFileSpecified flag itself.
		String parmFileName = null;
		if (ParmFileSpecified) {
			parmFileName =  ParmFile;
		}
		Utilities.PromptForInput(RunningHost, CandleHome,ProductCode, PlatformCode, parmFileName, false, true, ParmFileSpecified);

		// The env file is reloaded after prompting so that DB and hostDB reflect the answers that
		// were just recorded.
		envRecs = MoreCSI.getBigKFile(CandleHome + "/config/.ConfigData/k" + ProductCode + "env");
		DB = new DBUtils(RunningHost, envRecs);
		hostDB =  DB.getHostDB();

        // For cq with an answer file, KFW_DSN_NAME follows TEPSDATABASETYPE. A missing type counts
        // as 2, which copies DB2NAME; type 1 fixes the name TEPS0. Any other type leaves both keys
        // as they are, but the file is still rewritten.
        if ((ProductCode.equals("cq")) && (ParmFileSpecified))
        {
            String tmpDBType = (String)hostDB.get("TEPSDATABASETYPE");
            if (tmpDBType == null) {
                tmpDBType = "2";
            }
            if (tmpDBType.equals("1")) {
                hostDB.put("TEPSDATABASETYPE", "1");
                hostDB.put("KFW_DSN_NAME", "TEPS0");
            } else {
                if (tmpDBType.equals("2")) {
                    hostDB.put("TEPSDATABASETYPE", "2");
                    hostDB.put("KFW_DSN_NAME",
                            hostDB.get("DB2NAME"));
                }
            }
            Utilities.writeDB(CandleHome + "/config/.ConfigData/k" + ProductCode + "env", PlatformCode, DB, hostDB);
        }

		// For we, the trace directory is created if needed and the XML file is generated. Then
		// three keys are reset to none and saved, whatever createWEXMLFile returned.
		if(ProductCode.equals("we")) {
			String weServerPath = (String)hostDB.get("WESERVERPATH");
			String agentId = (String)hostDB.get("WEAGENTID");
			String traceDir = (String)hostDB.get("WEAPPTRACEDIRECTORY");
			String port = (String)hostDB.get("WECOLLECTORSESSIONPORT");
			String xmlFile = "kwe.xml";
			String host = Utilities.GetHostName();
			if(Utilities.isDefined(agentId)) {
				// This name is used only in the messages; agent id A1 on host h1 gives
				// kwe_A1_##_h1.xml, and without an agent id the message names kwe.xml.
				xmlFile = "kwe_" + agentId + "_##_" + host + ".xml";
				if(Utilities.isDefined(traceDir)) {
					File dir = new File(traceDir);
					if(! dir.exists() ) {
						dir.mkdirs();
						// Whether mkdirs worked is judged by checking existence again, not by its
						// return value; either outcome only prints a message.
						dir = new File(traceDir);
						Object parms[] = {traceDir};
						if (dir.exists() ){
							RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN0210I"), parms));
							System.out.println(MessageFormat.format(Messages.getString("KCIIN0210I"), parms));
						}else{
							RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN0209W"), parms));
							System.out.println(MessageFormat.format(Messages.getString("KCIIN0209W"), parms));
						}
					}
				}
			}
			// The file is generated even when the agent id or trace directory is undefined; a
			// return code of 0 counts as success.
			int rc = MoreCSI.createWEXMLFile(CandleHome, host, agentId, weServerPath, port, traceDir);
			Object parms[] = {xmlFile};
			if(rc == 0) {
				RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN0211I"), parms));
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0211I"), parms));
			}
			else
			{
				RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN0212E"), parms));
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0212E"), parms));
			}
				hostDB.put("WEAGENTID", "none");
				hostDB.put("WECOLLECTORSESSIONPORT", "none");
				hostDB.put("WEAPPTRACEDIRECTORY", "none");
				Utilities.writeDB(CandleHome + "/config/.ConfigData/k" + ProductCode + "env", PlatformCode, DB, hostDB);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public static void CopyCatData(String replaceHost, String pc) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, replaceHost, pc);
		if (pc.equals("cj"))
			pc = "fw";
		if (pc.equals("nw"))
		{

			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/RKDSCATL/knwcat00", CandleHome + "/tables/" + replaceHost +  "/RKDSCATL/knwcat00");
			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/ATTRLIB/knwatr00", CandleHome + "/tables/" + replaceHost +	 "/ATTRLIB/knwatr00");
		} else if (pc.equals("ic"))
		{
			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/RKDSCATL/k" + pc + "cat00", CandleHome + "/tables/" + replaceHost +  "/RKDSCATL/k" + pc + "cat00");
			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/ATTRLIB/k" + pc + "atr00", CandleHome + "/tables/" + replaceHost +  "/ATTRLIB/k" + pc + "atr00");
		} else if (pc.equals("tm"))
		{
			Utilities.CopyFiles(CandleHome + "/tables/cicatrsq/RKDSCATL/", CandleHome + "/tables/" + replaceHost +  "/RKDSCATL/", "tm", "cat");
			Utilities.CopyFiles(CandleHome + "/tables/cicatrsq/ATTRLIB/", CandleHome + "/tables/" + replaceHost +  "/ATTRLIB/", "tm", "atr");
		}
		else
		{
			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/RKDSCATL/k" + pc + ".cat", CandleHome + "/tables/" + replaceHost +  "/RKDSCATL/k" + pc + ".cat");
			Utilities.CopyFile(CandleHome + "/tables/cicatrsq/ATTRLIB/k" + pc + ".atr", CandleHome + "/tables/" + replaceHost +	 "/ATTRLIB/k" + pc + ".atr");
			// mq also needs the kmc catalog, and its .ver file is copied from tmp into registry.
			if (pc.equals("mq"))
			{
				Utilities.CopyFile(CandleHome + "/tables/cicatrsq/RKDSCATL/kmc" + ".cat", CandleHome + "/tables/" + replaceHost + "/RKDSCATL/kmc" + ".cat");
				Utilities.CopyFile(CandleHome + "/tmp/mcunix.ver", CandleHome + "/registry/mcunix.ver");
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}


	/**
	 * Configure an ITM Agent/Server Product
	 * @param ProductCode Product Code
	 * @param Instance Instance Name
	 * @param candleHome Product candleHome
	 * @throws Exception
	 */
	public void configAgent(String ProductCode, String Instance, String candleHome) throws Exception, ITMException
	{
		// The ProductCode parameter hides the static field of the same name. Product pl returns at
		// once with nothing written. Otherwise the final records are built from envRecs and
		// hostDB, written to config/.ConfigData/k<product>env under candleHome, and handed to
		// AgentConfig.
		Object parms[] = {ProductCode, Instance, candleHome};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		DBUtils DB_temp = null;
		if (ProductCode.equals("pl")) {
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}  // no config for 'pl'

		DB_temp = new DBUtils(Instance, envRecs);
		// If the record set is unusable, the call fails with KCIIN0213E; if createKpcenvRecs
		// yields nothing, it fails with KCIIN0214E before any file is written.
		if (DB_temp.dbOK())
		{
			Vector envRecs_final = DB_temp.createKpcenvRecs(Instance, hostDB);
			if (envRecs_final == null || envRecs_final.isEmpty())
			{ // invalid response to config
				RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
				Object productParams[] = {ProductCode};
				throw new ITMException(null, Messages.getString("KCIIN0214E"), productParams, 0);
			}
			MoreCSI.createBigKFile(candleHome 
					+ fs + "config" 
					+ fs + ".ConfigData" 
					+ fs + "k" + ProductCode + "env", envRecs_final);

			try{
				AgentConfig.configureAgent(candleHome,ProductCode,hostDB,PlatformCode);

			}catch(ITMException e)
			{
				RAS.exception(e);
				// The failure is rethrown with the same message id and parameters so main can
				// report it. The finally block still runs updateAutoRun on both success and
				// failure.
				throw new ITMException(e, e.getMessageId(), e.getMessageParams(), 0);
			}
			finally
			{
				Utilities.updateAutoRun(candleHome);
			}
		}else {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, Messages.getString("KCIIN0213E"), null, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/**
	 * Restarts the specified component.
	 * @param cu component to restart
	 * @param processOwner user that owns the process, or null to ask the component
	 * @param promptUser whether to stop the component before starting it
	 */
	public static void restartComponent(ComponentUtil cu, String processOwner, boolean promptUser) {
		// Restarts a component, stopping it first only when promptUser is set. The process owner
		// defaults to the component's own view of it. When the current user differs, only root may
		// act, running as that owner; any other user gets KCIIN2609I and nothing is stopped or
		// started.
		RAS.entry(RASLevel.DEBUG_MID);
		String currentUser = Utilities.getUserName();
		// Stays null when the current user already owns the process, and is then passed as is to
		// stop and start.
		String runAs = null;
		boolean runAgent = true;
		ProcessExecutionResult pr = null;
		ProductDB prodDB = new ProductDB(cu.getCandleHome());
		String prodStr = cu.getProductCode();
		// When the product tables can be read, messages use the product description; otherwise
		// they show the raw product code.
		if(prodDB.areTblsAccessible() == true)
			prodStr = prodDB.getProdDescFromPC(cu.getProductCode());
		if(processOwner == null) {
			processOwner = cu.getProcessOwner();
		}

		if (!currentUser.equals(processOwner))
		{
			if (currentUser.equals("root"))
			{
				runAs = processOwner;
			}
			else
			{
				runAgent = false;
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2609I"));
				System.out.println(Messages.getString("KCIIN2609I"));
			}
		}
		if (runAgent) 
		{
			Object parms[] = {prodStr};
			if (promptUser)
			{
				RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2610I"), parms));
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2610I"), parms));
				pr = cu.stop(runAs);
				// A null result or a non-zero result code counts as a failed stop; the method then
				// returns without trying to start, and the output of the stop is logged.
				if( pr != null && pr.getResult()==0){
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2611I"), parms));
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2611I"), parms));
				}else{
					System.out.println(Messages.getString("KCIIN2615E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2615E"));
					if (pr != null)
						RAS.logEnglishText(pr.getStdout().toString()); 
					RAS.exit(RASLevel.DEBUG_MID);
					return;
				}
			}
			RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2612I"), parms));
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2612I"), parms));
			pr = cu.start(runAs);
				// A failed start is reported and logged, but the method returns normally with no
				// error code.
				if( pr != null && pr.getResult()==0){
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN2613I"), parms));
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2613I"), parms));
				}else{
					System.out.println(Messages.getString("KCIIN2614E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2614E"));
					if (pr != null)
						RAS.logEnglishText(pr.getStdout().toString()); 
				}
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}


	/**
	 * main routine called with following arguments
	 * <br><pre>
	 * productCode
	 * [-t tepsHost]
	 * [-o instance]
	 * [-p filename]
	 * [-x]
	 * [-g]
	 * [-s]
	 * [-r] 
	 * [-u xx] 
	 * [-a arch]
	 * [-ch CANDLEHOME]</pre>
	 * @param args command line arguments
	 */
	public static void main(String args[])
	{
		RAS.entry(RASLevel.DEBUG_MID, args);
		String pc = null;
		int iArg;
		// Without -ch, the install home is the directory the JVM was started in.
		String chome = System.getProperty("user.dir");
		String replaceHost = null;
		boolean useReplaceHost = false;
		String otherInstance = null;
		boolean other = false;
		String catPC = null;
		boolean DebugConfig = false;
		boolean doRebuildData = false;
		ComponentUtil cUtil = null;
		String agentProcessOwner = null;
		boolean agentRunning = false;

		String parmMsg = "";
		// Every argument is joined with spaces only so that the start of the run can be traced.
		for (iArg = 0; iArg < args.length; iArg++)
		{
			parmMsg = parmMsg + args[iArg] + " ";
		}
		String message = "Agent configuration started: " + parmMsg;
		RAS.traceText(RASLevel.LOG_INFO, message);
		CommandLine = true;
		ErrorCode = 0;
		// Each option value is consumed together with its flag, so pc ends up as the last token
		// that is neither a flag nor an option value, e.g. "lz -ch /opt/itm".
		for (iArg = 0; iArg < args.length; iArg++)
		{
			if (args[iArg].compareTo("-ch") == 0)
			{
				// Each option that takes a value consumes the next token, which therefore is never
				// taken as the product code.
				chome = args[++iArg];
			} else if (args[iArg].compareTo("-t") == 0)
			{
				replaceHost = args[++iArg];
				useReplaceHost = true;
			} else if (args[iArg].compareTo("-o") == 0)
			{
				otherInstance = args[++iArg];
				other = true;
			} else if (args[iArg].compareTo("-p") == 0)
			{
				ParmFile = args[++iArg];
				ParmFileSpecified = true;
				// The answer-file flag is mirrored into sessionParms for code that reads the
				// session state instead of this class.
				sessionParms.ParmFileSpecified = true;
			} else if (args[iArg].compareTo("-x") == 0)
			{
				CommandLine = false;
			} else if (args[iArg].compareTo("-g") == 0)
			{
				DebugConfig = true;
			} else if (args[iArg].compareTo("-s") == 0)
			{
				sessionParms.UsingCLI = false;
			}
			else if (args[iArg].compareTo("-u") == 0)
			{
				catPC = args[++iArg];
			} else if (args[iArg].compareTo("-a") == 0)
			{
				PlatformCode = args[++iArg];
			} else if (args[iArg].compareTo("-r") == 0)
			{
				doRebuildData = true;
			}
			else {
				pc = args[iArg];
			}
		}

		Properties props = System.getProperties();
		// user.dir is repointed at <home>/bin once parsing is done, so later readers of that
		// property see the bin directory.
		props.put("user.dir", chome + "/bin");
		System.setProperties(props);

		sessionParms.CandleHome = chome;
		sessionParms.currentArch = PlatformCode;
			// Products sy and hd can only be configured through the GUI; in text mode the run ends
			// with KCIIN0215E and exit code -1.
			if( (pc.equals("sy") || pc.equals("hd") ) && sessionParms.UsingGUI == false){
				System.out.println(Messages.getString("KCIIN0215E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0215E"));
				RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
				System.exit(-1);
			}
		/**
		 * If -r specified, override -p and use a temporary empty file to trigger the question prompting.
		 */
		if( doRebuildData != false)
		{
			File tempParmFile = null;
			try
			{
				// The empty file goes in the default temporary directory and is deleted when the
				// JVM exits; it replaces any file given with -p.
				tempParmFile = File.createTempFile("itm", "rebuild");
				tempParmFile.deleteOnExit();
				ParmFile = tempParmFile.getAbsolutePath();
				ParmFileSpecified = true;
				sessionParms.ParmFileSpecified = true;
			}
			catch(IOException e)
			{
				System.out.println(Messages.getString("KCIIN2679E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2679E"));
                RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
				System.exit(-1);
			}
		}

		try
		{
			// Products whose status comes back as unknown are refused before anything is read or
			// written.
			String st = Utilities.ProductStatus(pc, chome);
			if (st == "unknown")
			{
				System.out.println(Messages.getString("KCIIN0216E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0216E"));
				RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
				System.exit(-1);
			}

			// This check runs only when neither -t nor -u was given. Records are then keyed by
			// PlatformCode, and the file must exist with at least one record, or the run ends with
			// KCIIN0217E.
			if (!useReplaceHost && (catPC == null))
			{
				replaceHost = PlatformCode;
				String RunningHost = Utilities.GetHostName();
				String fileName = chome + "/config/.ConfigData/" + "k" + pc + "env";
				Vector envRecs = MoreCSI.getBigKFile(fileName);
				if (envRecs == null || envRecs.isEmpty())
				{
					Object parms[] = {chome, "/config/.ConfigData/k", pc, "env"};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN0217E"), parms));
					RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN0217E"), parms));

					RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
					System.exit(-1);
				}
				DBUtils tempDB = new DBUtils(envRecs);
				if (tempDB.dbOK())
				{
					// If a record already names this machine as HostName, a boxed warning is shown
					// (wrapped at 55 columns, framed with -, | and +), but configuration
					// continues.
					if (tempDB.FindValue("HostName", RunningHost) && (catPC == null))
					{
						String nlsTitleString = Messages.getString("LKCIIN0224");
						String nlsTitleStringEnglish = Messages.getEnglishString("LKCIIN0224");
						String errorWarning = Messages.getString("KCIIN0219W");
						String errorWarningEnglish = Messages.getEnglishString("KCIIN0219W");
						System.out.println(BoxFormat.formatAsString(TextBoxFormat.format(errorWarning, 55, 1), nlsTitleString, '-','|','+'));
						RAS.traceText(RASLevel.LOG_INFO, BoxFormat.formatAsString(TextBoxFormat.format(errorWarningEnglish, 55, 1), nlsTitleStringEnglish, '-','|','+'));
					}
				} else
				{
					System.out.println(Messages.getString("KCIIN0218E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0218E"));
					RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
					System.exit(-1);
				}
			}

			// With -u, only the catalog tables are copied; no plugin, configuration or restart
			// takes place.
			if (catPC != null)
			{
				CandleHome = chome;
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0220I"));
				System.out.println(Messages.getString("KCIIN0220I"));
				CopyCatData(catPC, pc);
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0221I"));
				System.out.println(Messages.getString("KCIIN0221I"));
			} else
			{

				// Basic mode is on by default; -o turns it off and makes the given instance the
				// record key.
				sessionParms.BasicUM = true;
				if(sessionParms.UsingGUI == true)
					JFrame1.BasicUM = true;
				if (other )
				{
					sessionParms.BasicUM = false;
					if(sessionParms.UsingGUI == true)
						JFrame1.BasicUM = false;
					replaceHost = otherInstance;
				}
				// In an interactive run of cq without an answer file (or with -r), a running
				// component triggers a question. Answer 2, the default, cancels and returns
				// without calling System.exit. Otherwise the process owner is kept for the restart
				// offer at the end.
				if (pc.equals("cq") && (!ParmFileSpecified || doRebuildData != false) && CommandLine && !DebugConfig)
				{
					ComponentUtil cu = new ComponentUtil(chome, pc);
					if (cu.isRunning())
					{
						int response = 2;
						String[] options = { Messages.getString("KCIIN2618I"), Messages.getString("KCIIN2619I") };
						response = Utilities.askQuestion(Messages.getString("KCIIN2627I"), "", options, 2);
						if (response == 2)
						{
							RAS.traceText(RASLevel.LOG_INFO, "TEPS configuration canceled");
							RAS.exit(RASLevel.DEBUG_MIN);
							return;
						}
						else {
							agentRunning = true;
							agentProcessOwner = cu.getProcessOwner();
						}
					}
				}
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0223I") + pc);
				System.out.println(Messages.getString("KCIIN0223I"));
				String instance = otherInstance;
				String file1 = chome + "/config/.ConfigData/" + "k" + pc + "env";
				Vector envRecs = MoreCSI.getBigKFile(file1);
				DBUtils tempDB = new DBUtils(replaceHost, envRecs);
				Hashtable hostDB =	tempDB.getHostDB();
				// The plugin runs its terminal dialog, or silentConfig with ParmFile, unless -g
				// was given. Its instance name is read afterwards in every case.
				McsPlugin p = McsPluginFactory.createPlugin(chome, pc, PlatformCode, hostDB, instance);
				if( p != null){
					if(!DebugConfig){
						if(ParmFileSpecified == false)
							p.ttyConfig();
						else
							p.silentConfig(ParmFile);
					}
					instance = p.getInstance();
					String iNst = instance;

					// If the plugin reports no instance but both -p and -t were given, the -t host
					// becomes the instance key.
					if (iNst == null || iNst.length() == 0){
						if(ParmFileSpecified && useReplaceHost)
							iNst = replaceHost;
					}

					// The settings are rebuilt under the instance key; for example host h1 with
					// instance inst1 gives INSTANCE_ARG h1_inst1. ICCRTE_DIR is carried over from
					// the record keyed by PlatformCode when that record has it.
					if(iNst != null && iNst.length() > 0)
					{
						tempDB = new DBUtils(iNst, envRecs);
						hostDB =	tempDB.getHostDB();
						hostDB.put("INSTANCE", iNst);
						hostDB.put("INSTANCE_ARG", Utilities.GetHostName()
								+ "_"
								+ iNst);
						DBUtils dbs = new DBUtils(PlatformCode, envRecs);
						Hashtable db = dbs.getHostDB();
						String tmp = (String)db.get("ICCRTE_DIR");
						if(tmp != null)
							hostDB.put("ICCRTE_DIR", tmp);
					}
				}

				// For np with -o, the -o value becomes both INSTANCE and INSTANCE_ARG with no host
				// prefix. It also becomes instance, so the write below uses that key.
				if( pc.equals("np")){
					if( other ){
						instance = replaceHost;
						tempDB = new DBUtils(instance, envRecs);
						hostDB =	tempDB.getHostDB();
						hostDB.put("INSTANCE", instance);
						hostDB.put("INSTANCE_ARG", instance);
					}
				}

				String locHostname = "";
				// If the host name cannot be found, only a warning is printed and RUNNINGHOSTNAME
				// is left unset.
				try
				{
					locHostname = Utilities.GetHostName();
					if (locHostname != null)
						hostDB.put("RUNNINGHOSTNAME", locHostname);
				}
				catch(UnknownHostException e)
				{
					System.out.println(Messages.getString("KCIIN0224W"));
					RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0224W"));
				}
				String verFile = chome + fs + "registry" + fs + pc + PlatformCode + ".ver";
				try{
					String iccrteDir = "";
					String gsklib = "";
					// The agent ini file is corrected when local GSKit is not enabled. Then the
					// pair [runtime dir, library] is fetched, and a LocalGSKit exclusion for this
					// product's .ver file swaps in the global paths. On LocalGSKitException the
					// error is printed and configuration continues without these keys.
					if (!GlobalToLocalCommon.isLocalGSKitEnable(pc, chome)) {
						GlobalToLocalCommon.correctAgentIniFile(chome, pc);
					}
					String[] gsKitPath = GlobalToLocalCommon.getGSKitPath(chome, pc, PlatformCode);
					iccrteDir = gsKitPath[0];
					gsklib = gsKitPath[1]; 
					ProductExclusion pe = ProductExclusion.getExclusionFor(new Object[]{chome, PlatformCode}, "LocalGSKit");
					if(pe != null && pe.isProductExcluded(pc, verFile)){
						iccrteDir = Utilities.getGlobalGsKitPath(PlatformCode);
						gsklib = Utilities.getGlobalGsKitLib(PlatformCode);
					}
					hostDB.put("ICCRTE_DIR", iccrteDir);
					hostDB.put("GSKLIB",  gsklib);
				}catch(LocalGSKitException e){
                    RAS.exception(e);
					System.out.println(Messages.getString("KCIIN2568E"));
				}
	
				// The settings are saved under the instance key when there is one, otherwise under
				// replaceHost. The same key drives the constructor, preConfigureAgent and
				// configAgent, and the constructor also sets the static CandleHome and ProductCode
				// used further down.
				if(instance != null && instance.length() > 0)
				{
					Utilities.writeDB(file1, instance, tempDB, hostDB);
					CandleConfigAgent cca = new CandleConfigAgent(instance, chome, pc);
					cca.preConfigureAgent(DebugConfig);
					cca.configAgent(pc, instance, chome);
				}else
				{
					Utilities.writeDB(file1, replaceHost, tempDB, hostDB);
					CandleConfigAgent cca = new CandleConfigAgent(replaceHost, chome, pc);
					cca.preConfigureAgent(DebugConfig);
					cca.configAgent(pc, replaceHost, chome);
				}

				// For lz and ux, the agent depot named in config/<product>.config is created with
				// group rwx. A missing config file raises an IOException, which ends the run with
				// KCIIN0229E.
				if(pc.equals("lz")||pc.equals("ux"))
				{
					String agentDepot = null;
					String line = null;
					File oblaLiaDir;					
					File fileName = new File(chome + File.separator + "/config/" + pc+ ".config");
					if (fileName.exists())
					{
						BufferedReader in = new BufferedReader(new FileReader(fileName));
						while ((line = in.readLine()) != null)
						{
							if (line.startsWith("ITMDEPLOY_AGENTDEPOT="))
							{
								agentDepot = line.substring(line.indexOf("=") + 1);
								// Quotes are stripped only when they enclose more than one
								// character: ITMDEPLOY_AGENTDEPOT='/opt/depot' yields /opt/depot,
								// while '' is kept as it stands.
								if ( agentDepot.indexOf("'") != -1 && agentDepot.lastIndexOf("'") != -1 && agentDepot.lastIndexOf("'") - agentDepot.indexOf("'") > 2)
									agentDepot = agentDepot.substring(agentDepot.indexOf("'") + 1, agentDepot.lastIndexOf("'"));
								oblaLiaDir = new File(agentDepot);
								// chmod runs only when the directory did not exist and mkdirs
								// created it; a non-zero chmod result ends the run with exit code
								// -1. Only the first matching line is used.
								if (!(oblaLiaDir.exists())
										&& oblaLiaDir.mkdirs())
									//chmod g+rwx the agent depot directory
									if (Utilities.execCmd(Utilities.whereIsCmd("chmod")
											+ " g+rwx " + oblaLiaDir.getPath())
											!= 0)
									{
										Object parms[] = {oblaLiaDir.getPath()};
										System.out.println(MessageFormat.format(Messages.getString("KCIIN0225E"), parms));
										RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN0225E"), parms));
										RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
										System.exit(-1);
									}//End if make directory
								break;
							}
						}
					}else{
						throw new IOException("Could not find " + fileName.getPath());
					}
				}//End if lz or ux
				System.out.println(Messages.getString("KCIIN0226I"));
				RAS.logText("KCIRAS0414");
				// The restart offer appears only in interactive runs without an answer file, or
				// with -r. Multi-instance products only get a warning when running. Products
				// excluded by AgentRestartUtil get nothing. Any other product that is running is
				// asked, with 1 (restart) as the default, and is then stopped and started.
				if( (!ParmFileSpecified || doRebuildData != false) && CommandLine )
				{				
					if( ComponentUtil.isMultiInstance(ProductCode) || AgentRestartUtil.excludeProduct(ProductCode)){
						if( ComponentUtil.isMultiInstance(ProductCode) ){
							cUtil = new ComponentUtil(CandleHome, ProductCode);
							if (cUtil.isRunning())
							{
								RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2636W"));
								System.out.println(Messages.getString("KCIIN2636W"));
							}
						}
						else{
							//agent for AgentRestartUtil exclude product
						}
					}
					else{
						cUtil = new ComponentUtil(CandleHome, ProductCode);
						int response = 1;
						String[] options = { Messages.getString("KCIIN2618I"), Messages.getString("KCIIN2619I") };
						if (cUtil.isRunning())
						{
							response = Utilities.askQuestion(Messages.getString("KCIIN2616I"), "", options, 1);
							if (response == 1)
							{														
								restartComponent(cUtil, null, true);
							}
						}
						// If cq was running when configuration began, a second question (default
						// 2, no restart) can start it as the recorded owner without stopping it
						// first.
						if(agentRunning != false && ProductCode.equals("cq")){
							response = 2;
							response = Utilities.askQuestion(Messages.getString("KCIIN2625I"), "", options, 2);
							if(response == 1) {
								restartComponent(cUtil, agentProcessOwner, false);
							}
						}
					}
				}
			}
			// Reaching this point means success, so the JVM ends with code 0.
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
			System.exit(0);
		}
		catch(UnknownHostException e)
		{
			System.out.println(Messages.getString("KCIIN0227E"));
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0227E"));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(ProductNotInstalled e1)
		{
			System.out.println(Messages.getString("KCIIN0228E"));
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0228E"));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(IOException e2)
		{
			Object parms[] = {e2.toString()};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0229E"), parms));
			RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN0229E"), parms));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(UnableToPrompt e3)
		{
			System.out.println(Messages.getString("KCIIN0230E"));
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0230E"));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(ITMException e4)
		{
			RAS.exception(e4);
			// An ITMException already carries a localized message, so it is printed as is instead
			// of a fixed message id.
			System.out.println(e4.getLocalizedMessage());
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
		catch(Exception e5)
		{
			Object parms[] = {e5.toString()};
            RAS.exception(e5);
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0231E"), parms));
			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
			System.exit(-1);
		}
	}

}
