package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMQConfigFile;
import Exceptions.NoRunningProcess;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import utilities.WatchdogManager;

/**
 * Agent control for product code MQ. Instance config files are copied with the queue manager name
 * replaced by the instance name.
 */
public class CandleMQAgent extends CandleAgent
{

  // Constructor
  public CandleMQAgent (String aCandleHome, String aProductCode) 
  	throws java.lang.Exception 
  {
    super (aCandleHome, aProductCode);

    RAS.entry(RASLevel.DEBUG_MID, aCandleHome, aProductCode );
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

  // Constructor
  public CandleMQAgent (String aCandleHome, String aProductCode, String Instance) 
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
    // The instance name has already had any '/' replaced by '&' for use as a file name.
    String OutFileName = CandleHome + "/config/" + HostName + "_" + ProductCode + "_" + FileName + ".cfg";
    File FO;
    FO = new File(OutFileName);
    // An existing instance file is left untouched, so the manager name is substituted only on
    // first creation.
    if (FO.exists() == false)
    {
    // copy the original <pcode>.cfg file into the instance cfg file
      String InFileName = CandleHome + "/config/" + ProductCode + ".cfg";

      RandomAccessFile FIN = new RandomAccessFile(InFileName, "r");
      RandomAccessFile FOUT = null;
      boolean bCopied = false;
      try
      {
      FOUT = new RandomAccessFile(OutFileName, "rw");

      int i;
      String FileLine;
      String MgrLine, Manager, OutLine;

      while( ( FileLine = FIN.readLine() ) != null )
      {
        // ok need to find and replace the Manager Name with the instance name
        // ex: SET MANAGER NAME(<manager_name>) REFRESH(15) NODETYPE(ASYNC_BMC)
        MgrLine = "";
        // Everything before "SET MANAGER NAME(" is dropped. For example, "  SET MANAGER NAME(QM1)
        // REFRESH(15)" with instance QM2 becomes "SET MANAGER NAME(QM2) REFRESH(15)".
        if ((i = FileLine.indexOf("SET MANAGER NAME(")) >= 0)
        {
          MgrLine = FileLine.substring(i);
          i = MgrLine.indexOf(")");
          // If there is no ')' after the name, only ")" is appended, so the rest of the original
          // line is lost.
          if (i > 0)
            Manager = MgrLine.substring(i);
          else
            Manager = ")";

          OutLine = "SET MANAGER NAME(" + Instance + Manager;
          FileLine = OutLine;
        }
        else
          if ((i = FileLine.indexOf("MGRNAME(")) >= 0)
          {
              // ok need to find and replace the Manager Name with the instance name
              // ex: MGRNAME(<manager_name>)REFRESH(15) NODETYPE(ASYNC_BMC)
              MgrLine = "";
              i = FileLine.indexOf("MGRNAME(");
              if (i > 0)
                MgrLine = FileLine.substring(0, i);
              else
                MgrLine = "";
    
              Manager = FileLine.substring(i);
              // indexOf returns -1 when there is no ')', and substring then throws
              // StringIndexOutOfBoundsException.
              Manager = Manager.substring(Manager.indexOf(")"));
    
              OutLine = MgrLine + "MGRNAME(" + Instance + Manager;
              FileLine = OutLine;
          }

        //writing to config file here
        FOUT.writeBytes(FileLine + "\n");
      }
      bCopied = true;
      }
      finally
      {
        if (FOUT != null)
          FOUT.close();
        FIN.close();
        if (! bCopied)
          FO.delete();
      }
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
    if (Instance != null && Instance.indexOf('/') > -1)
      FileName = FileName.replace('/', '&');

    // check to see if this instance is already running
    String RunPIDArray[] = RunDB.GetRunPID();
    boolean bPidActive;
    String RInstance;

    // Stale or unconfirmed PIDs have their files cleaned up. A confirmed PID for the same instance
    // aborts the start.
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

            // The English text goes to the trace log, and the localized text goes to stdout.
            RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0402I"), oData));
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0402I"), oData));
            throw new AlreadyStarted(null, "KCIIN0402I", oData, 0);
          }
          else
          {
            Object oData[] = { Instance };

            RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0403I"), oData));
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0403I"), oData));
            throw new AlreadyStarted(null, "KCIIN0403I", oData, 0);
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

	// Order of choice: the instance file, then <host>_<pcode>.cfg, then <pcode>.cfg. Unlike MC, no
	// default file is created here, so a missing one ends in NoMQConfigFile.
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
          throw new NoMQConfigFile();

    Process curRunProc = null;
    
    // turn on watchdog monitoring if needed
    WatchdogManager wm ;
    // The watchdog is keyed by the file-safe name with '&', not by the raw instance name.
    if(FileName == null){
    	wm = new WatchdogManager(CandleHome, Architecture, ProductCode);
    }else{
    	wm = new WatchdogManager(CandleHome, Architecture, ProductCode, FileName, true);
    }
    
    boolean previousStartStatus = wm.preEnableAgent();
    
    String pidString[] = { null, null };
    Utilities.LogStarter(cmd, CandleHome, HostName, ProductCode,
                  env, pidString, null);
    String LogPID = pidString[0];
    // The two-second wait comes before the watchdog is restored and before the PID files are
    // recorded.
    Thread.sleep(2000);
   
    // re-enable watchdog monitoring if needed
    if(previousStartStatus){
    	wm.postEnableAgent();
    }
    
    ManageFiles(LogPID, Instance, ADD);
    
    RAS.exit(RASLevel.DEBUG_MID);
    
  }

  // stop the agent
  public void StopAgent(String Instance) 
    throws java.lang.Exception,
           ITMException
  {
    // check to see if this instance is already running
    int i;
    RAS.entry(RASLevel.DEBUG_MID, Instance );
    String RunPIDArray[] = RunDB.GetRunPID();
    String StopInstance, RInstance,killstring;
    boolean bPidActive;
    
    // if instance is not defined, then look for a none instance pid
    if (! Utilities.isDefined(Instance))
      StopInstance = "None";
    else
      StopInstance = Instance;
    
    // An undefined first PID is taken to mean no agent process is running at all.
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
        
          // A matching instance whose process is gone has its files cleaned up, and
          // NoRunningProcess is thrown, which ends the loop.
          if (! bPidActive)
          {
	        // clean up the files anyway
	        ManageFiles(RunPIDArray[i], null, DELETE);
			
            throw new NoRunningProcess();
          }
          else
          {
            // build the kill command
            if (PlatformCode.compareTo("hp102") == 0)
              killstring = KILL3 + RunPIDArray[i];
            else
              killstring = KILL6 + RunPIDArray[i];
            
            // turn off watchdog monitoring if ineeded
            WatchdogManager wm;
            // RInstance has matched StopInstance, so it is never null here. Like StartAgent, this
            // uses the '&' form of the name for the watchdog.
            if(RInstance == null)
            	wm = new WatchdogManager(CandleHome, Architecture, ProductCode);
            else
            	wm = new WatchdogManager(CandleHome, Architecture, ProductCode, RInstance.replace('/', '&'), true);
            
            boolean previousStartStatus = wm.preDisableAgent();
            
            // stop and wait
            if (tryKill(RunPIDArray[i], ProductCode, RInstance, killstring, 120, forceStoppage))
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
