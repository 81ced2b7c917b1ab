package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoRunningProcess;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import utilities.WatchdogManager;

/**
 * Agent control for product code MC: copies the instance config file, starts the agent under
 * watchdog handling and stops it by signal.
 */
public class CandleMCAgent extends CandleAgent
{

  // Constructor
  public CandleMCAgent (String aCandleHome, String aProductCode) 
  	throws java.lang.Exception 
  {
    super (aCandleHome, aProductCode);

    RAS.entry(RASLevel.DEBUG_MID, aCandleHome, aProductCode );
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

  // Constructor
  public CandleMCAgent (String aCandleHome, String aProductCode, String Instance) 
  	throws java.lang.Exception 
  {
    super (aCandleHome, aProductCode, Instance, null);

    Object[] odata = { aCandleHome, aProductCode, Instance };

    RAS.entry(RASLevel.DEBUG_MID, odata );
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

  

  // generate an instance specific config file
  public void CreateCFGFile(String Instance)
    throws java.io.IOException 
  {
    RAS.entry(RASLevel.DEBUG_MID, Instance );
    // get the file specific name for the config file
    String FileName = Instance;
    if (Instance != null && Instance.indexOf('/') > -1)
      FileName = FileName.replace('/', '&');

    String HostName = Utilities.GetHostName();
    // The instance config name is built as <host>_<pcode>_<instance>.cfg, with any '/' in the
    // instance name already replaced by '&'.
    String OutFileName = CandleHome + "/config/" + HostName + "_" + ProductCode + "_" + FileName + ".cfg";
    File FO = new File(OutFileName);
    // An existing instance file is left untouched, so edits made after the first start survive
    // later starts.
    if ( FO.exists() )
    {
      //Do nothing
    }
    else
    {
    	// copy the original <pcode>.cfg file into the instance cfg file
    	String InFileName = CandleHome + "/config/" + ProductCode + ".cfg";
    
    	// Mode "rw" does not truncate, but this branch runs only when the file does not exist, so
    	// nothing stale is left at its tail.
    	RandomAccessFile FOUT = new RandomAccessFile(OutFileName, "rw");
    	RandomAccessFile FIN = new RandomAccessFile(InFileName, "r");

    	String FileLine;

    	// readLine drops line terminators and writeBytes keeps only the low byte of each char, so
    	// every line is written back with "\n".
    	while( ( FileLine = FIN.readLine() ) != null )
    	{
    	  	//writing to config file here
      		FOUT.writeBytes(FileLine + "\n");
    	}
    
    	FOUT.close();
    	FIN.close();
    }
    RAS.exit(RASLevel.DEBUG_MID);
   
    
  }


  // start the agent
  public void StartAgent(String Instance) 
    throws java.lang.Exception,
           ITMException
  {
    // check to see if this instance is already running
    int i;
    RAS.entry(RASLevel.DEBUG_MID, Instance );
    // get the file specific name for the config file
    String FileName = Instance;
    if (Instance != null && Instance.indexOf("/") > -1)
      FileName = FileName.replace('/', '&');

    String RunPIDArray[] = RunDB.GetRunPID();
    boolean bPidActive;
    String RInstance;

    // Any defined PID whose process is gone or fails the confirmation check has its files cleaned
    // up before the running check goes on.
    for (i = 0; i < RunPIDArray.length; ++i)
      if (Utilities.isDefined(RunPIDArray[i]))
      {
        RInstance = RunDB.GetInstance(RunPIDArray[i]);
        bPidActive = Utilities.VerifyPID(RunPIDArray[i]);
        if (bPidActive) {
    	  bPidActive = RunDB.pidConfirmationCheck(CandleHome, RunPIDArray[i], PlatformCode);
        }
        
        if (! bPidActive) {
          // clean up the files anyway
          ManageFiles(RunPIDArray[i], null, DELETE);      
        }else
          // is it the same instance?
        if (RInstance.equals(Instance) ||
            (RInstance.equals("None") && Instance == null))
        {
          if (Instance == null)
          {
            Object oData[] = { "None" };
            
            RAS.traceText(RASLevel.DEBUG_MID, "Instance None already running.");
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2542I"), oData));
           
            // The start is refused with AlreadyStarted while a confirmed process is running for
            // the same instance.
            throw new AlreadyStarted(null, "KCIIN2542I", oData, 0);
          }
          else
          {
            Object oData[] = { Instance };
            
            RAS.traceText(RASLevel.DEBUG_MID, "Instance " + Instance + " already running.");
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2543I"), oData));
            throw new AlreadyStarted(null, "KCIIN2543I", oData, 0);
          }
        }
      }

    String cmd;

    // see if the cfg file exists
    String sCfgFileName = CandleHome + "/config/" +  HostName + "_" + ProductCode + ".cfg";
    File fCfgFile = new File(sCfgFileName);

	// check the default config file before starting
	String dCfgFileName = CandleHome + "/config/" +  ProductCode + ".cfg";
    File dCfgFile = new File(dCfgFileName);
    // An empty default <pcode>.cfg is created if it is missing, so the default start path below
    // always finds a file. A failure of chmod is only traced.
    if (!dCfgFile.exists()){
    	dCfgFile.createNewFile();
    	//modify permission
		String ccmd = "chmod 644 "+dCfgFile.getAbsolutePath();
		try{
			ProcessRunner.runProcess(ccmd);
		} catch (InterruptedException e) {
			RAS.exception(e);
		} catch (IOException e) {
			RAS.exception(e);
			RAS.traceText(RASLevel.DEBUG_MID,  "Cannot excute: " + ccmd);
		}
    }
    
    // Order of choice: the instance file, then <host>_<pcode>.cfg, then <pcode>.cfg. The instance
    // path is quoted because the instance name may hold spaces.
    if (Utilities.isDefined(Instance))
    {
      // we need to create an instance cfg file if one doesn't exist
      cmd = Command + " \"" + CandleHome + "/config/" +  HostName + "_" + ProductCode + "_" + FileName + ".cfg\"";
      // make sure we have a matching cfg file
      CreateCFGFile(Instance);
    }
    else if (fCfgFile.exists())
      // use the <platform>_<pcode>.cfg file
      cmd = Command + " " + sCfgFileName;
    else
      if (dCfgFile.exists())
        // use the default <pcode>.cfg file
        cmd = Command + " " + dCfgFileName;
      else
        // if we can't find a cfg file then it hasn't been setup
        // correctly... throw exception
        throw new NoMCConfigFile();

    Process curRunProc = null;
    
    // turn on watchdog monitoring if needed
    WatchdogManager wm ;
    if(Instance == null){
    	wm = new WatchdogManager(CandleHome, Architecture, ProductCode);
    }else{
    	wm = new WatchdogManager(CandleHome, Architecture, ProductCode, Instance, true);
    }
    
    // Watchdog handling is switched before launch. postEnableAgent runs only when preEnableAgent
    // returned true.
    boolean previousStartStatus = wm.preEnableAgent();
    
    
    String pidString[] = { null, null };
    Utilities.LogStarter(cmd, CandleHome, HostName, ProductCode,
                  env, pidString, null);
   
    // restore watchdog monitoring if needed
    if(previousStartStatus){
    	wm.postEnableAgent();
    }

    String LogPID = pidString[0];
    // The two-second wait gives the launched process time to start before its PID files are
    // recorded.
    Thread.sleep(2000);
    ManageFiles(LogPID, Instance, ADD);
    
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

  // stop the agent
  public void StopAgent(String Instance) 
    throws java.lang.Exception,
           ITMException
  {
    RAS.entry(RASLevel.DEBUG_MID, Instance );
    // check to see if this instance is already running
    int i;
    String StopInstance;
    String RunPIDArray[] = RunDB.GetRunPID();
    String RInstance,killstring;
    boolean bPidActive;
    
    // if instance is not defined, then look for a none instance pid
    if (Utilities.isDefined(Instance) == false)
      StopInstance = "None";
    else
      StopInstance = Instance;
    
    // Only the first entry is checked. An undefined first PID means nothing is running.
    if (! Utilities.isDefined(RunPIDArray[0]))
      throw new NoRunningProcess();
    else
      // find the right instance pid
      for (i = 0; i < RunPIDArray.length; ++i)
      {
        RInstance = RunDB.GetInstance(RunPIDArray[i]);
        if (RInstance.compareTo(StopInstance) == 0)
        {
          // check if process is still running
          bPidActive = Utilities.VerifyPID(RunPIDArray[i]);
          
          if (bPidActive) {
      		bPidActive = RunDB.pidConfirmationCheck(CandleHome, RunPIDArray[i], PlatformCode);
          }
          
          if (bPidActive)
          {
            // build the kill command
            if (PlatformCode.compareTo("hp102") == 0)
              killstring = KILL3 + RunPIDArray[i];
            else
              killstring = KILL6 + RunPIDArray[i];
            
            // turn off watchdog monitoring if ineeded
            WatchdogManager wm;
            // RInstance is compared with StopInstance just above, so it is never null here and the
            // instance constructor is always used.
            if(RInstance == null)
            	wm = new WatchdogManager(CandleHome, Architecture, ProductCode);
            else
            	wm = new WatchdogManager(CandleHome, Architecture, ProductCode, RInstance, true);
            
            boolean previousStartStatus = wm.preDisableAgent();
            // stop and wait
            if (tryKill(RunPIDArray[i], ProductCode, RInstance, killstring, 3, forceStoppage))
            {
              String Result = "keep";
              if (DeleteLog)
                Result = "delete";

              Utilities.LogClose(Result, CandleHome, HostName, ProductCode,
                          RunPIDArray[i]);
            }
            
            // re-enable  watchdog monitoring if needed
            if(previousStartStatus)
            	wm.postDisableAgent();
            
          }
        }
      }
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

}
