/*
 * Starts or stops a monitoring server process (the CMS) installed under a home directory, and is
 * driven from the command line through main. main parses the arguments, takes a file lock and
 * builds a fresh CandleServer for each start or stop, then turns every outcome into a console
 * message and its own exit code. The constructor loads configuration records and builds the
 * command path. StartCMS checks the process table and the recorded PID, launches the start command
 * and polls its log for a success code. StopCMS confirms the recorded PID, runs the stop command
 * and waits for the process to exit. ManageFiles keeps the run record and the PID confirmation
 * store in step; static flags set by main steer both paths.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.SqlFileNotFound;
import Exceptions.StartupTimeoutCMS;
import Exceptions.StopTimeoutCMS;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartCMS;
import Exceptions.UnabletoStartSeeding;
import Exceptions.UnabletoStopCMS;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class CandleServer implements Constants
{
	/**
	 * Reads the ini and env records into the static recs and iniRecs, then opens DB for the CMS
	 * name. If dbOK() fails it returns early, so RunDB, hostDB, PlatformCode and Command keep
	 * their earlier values.
	 */
	public CandleServer(String cms, String home, String pcode) throws Exception
	{
	  				
		Object traceParms[] = {cms, home, pcode};
		RAS.entry(RASLevel.DEBUG_MID, traceParms);
		
		CandleHome = home;
		CMSName = cms;
		ProductCode = pcode;

		// HostName is used both to key RunDB and to name the log file that StartCMS watches.
		HostName = Utilities.GetHostName();
		
		  
		// load up control records from the environment and ini files
		iniRecs = MoreCSI.getBigKFile(CandleHome + "/config/" + ProductCode + ".ini");
		recs = MoreCSI.getBigKFile(CandleHome + "/config/.ConfigData/k" + ProductCode + "env");
		DB = new DBUtils(CMSName, recs);
		if (!DB.dbOK())
    	{
			String strError =  Messages.getString("KCIIN0074E");
			System.out.println(strError);
			RAS.exit(RASLevel.DEBUG_MID, strError);
			return;
		}
		
		hostDB = DB.getHostDB();
		// RunDB is keyed by host and home rather than by CMS name; it holds the PID records read
		// and written by every start, stop and status call.
		RunDB = new DBUtils(HostName, CandleHome, ProductCode, null);
		// BINARCH from the host record picks the platform directory, used in the command path, the
		// ps patterns and the PID checks.
		PlatformCode = (String)hostDB.get("BINARCH");
		// The trailing space lets StartCMS and StopCMS append "start" or "stop" as the subcommand.
		Command = CandleHome + "/"+ PlatformCode + "/" + ProductCode + "/bin/cms ";
		

		// Drops orphaned PID confirmation entries before any start or stop logic reads them.
		DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

	
	/**
	 * Refuses to start if the process table is inconsistent or the recorded PID is still live and
	 * confirmed. Otherwise it launches "cms start" and blocks until the log reports success or the
	 * retry count runs out; the new PID is recorded only on success or a KO4SRV011 timeout.
	 */
	public void StartCMS() throws Exception, AlreadyStarted, UnabletoStartCMS, UnabletoStartSeeding, StartupTimeoutCMS	
	{
		RAS.entry(RASLevel.DEBUG_MID);

		boolean running;
		String PID;
		Vector vec;
		Vector lookfor = new Vector();
		Vector lookfor2 = new Vector();
		// Two patterns are searched separately: the kdsmain binary and the "cms start" wrapper,
		// both under the platform directory.
		lookfor.add(" " + CandleHome + File.separator + PlatformCode + File.separator + "ms/bin/kdsmain");
		lookfor2.add(" " + CandleHome + File.separator + PlatformCode + File.separator + "ms/bin/cms start");

		// The itm.carch system property is passed through as the match condition for the process
		// listing.
		String condition = System.getProperty("itm.carch");

		Vector pid = Utilities.getMatchingRowsFromPS(CandleHome, lookfor, condition);
		Vector pidCMS = Utilities.getMatchingRowsFromPS(CandleHome, lookfor2, condition);


		// Fails when exactly one of the two processes is found. For example, one kdsmain row and
		// no "cms start" row throws UnabletoStartCMS. If both or neither are present, the code
		// falls through to the PID record check below.
		if((pid.size() > 0 && pidCMS.size() == 0) || (pid.size() == 0 && pidCMS.size() > 0))
		{
		  System.out.println(Messages.getString("KCIIN2528E"));
		  StringBuffer values = new StringBuffer("\n");
		  for (int i = 0 ; i < pid.size() ; i++)
		    {
		      System.out.println(pid.get(i)); 
		      values.append((String)(pid.get(i)) + "\n"); 
		    }
	        
		  for (int i = 0 ; i < pidCMS.size() ; i++)
		    {
		      System.out.println(pidCMS.get(i)); 
		      values.append((String)(pidCMS.get(i)) + "\n"); 
		    }
		  // The same rows printed to the console are collected into values so the log entry holds
		  // the full list.
		  RAS.logText("KCIRAS0434", values);
		
		  throw new UnabletoStartCMS();
		  }


		// env is stored in the field and passed to the child process started by LogStarter.
		vec = MoreCSI.envSettings(CandleHome, ProductCode, CMSName);
		env = new String[vec.size()];
		vec.copyInto(env);
		
		// A recorded PID counts as running only if the process exists and pidConfirmationCheck
		// also accepts it. This guards against a recycled PID that belongs to another process.
		PID = RunDB.GetCMSPID(CMSName);
		if (Utilities.isDefined(PID))
		{
			running = Utilities.VerifyPID(PID);
			if (running)
			{
				running = RunDB.pidConfirmationCheck(CandleHome, PID, PlatformCode);
			}
			
			if (running)
			{
				RAS.traceText(RASLevel.DEBUG_MID, "CMS is running pid: " + PID);
				throw new AlreadyStarted();  // CMS already started
			}
			else
			{
				RAS.traceText(RASLevel.DEBUG_MID, "CMS is not running pid: " + PID);  // we believe the PID was left hanging
				// A stale PID is removed from the run record and confirmation store before a new
				// one is written.
				ManageFiles(PID, DELETE);
			}
		}


		{
			/* Keep an existing core file as core.old */
			String fileName = CandleHome + "/tables/" + CMSName + "/core.old" ; 
			File toFile = new File(fileName); 
			fileName = CandleHome + "/tables/" + CMSName + "/core" ; 
			File fromFile = new File(fileName); 
			if (fromFile.exists())
			{
				fromFile.renameTo(toFile); 
			}
		} 
		// Command now ends in "cms start"; the constructor built it with the trailing space.
		Command = Command + "start";
		
		
		String startTime = null;
		
		String[] pidData = new String[2];
		// LogStarter returns through pidData: index 0 holds the new PID and index 1 the start time
		// used to name the log.
		Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env, pidData,  null);
			
		PID = pidData[0];
		startTime = pidData[1];
		
		// The log path is built from HostName, ProductCode and the returned startTime.
		String logName = CandleHome + "/logs" + "/" + HostName + "_" + ProductCode + "_" + startTime + ".log";
		
		/* Examine KO4SRV032 in the log to check if
		 *   	the TEMS is started */
		File theLogFile = new File(logName);

		/* Wait for the log file to show up */		
		 while(!theLogFile.exists())
		 {
		 	/* Sleep for 3 seconds */
		 	Thread.sleep(3 * 1000);
		 }
		
		RandomAccessFile raf = new RandomAccessFile(logName, "rw");
		String line = null;
		
		int done=0;
		// Success is checked on every pass, but the timeout only fires when cutOff reaches 0. That
		// is the 61st pass, after 60 sleeps of 10 seconds, or about 600 seconds.
		int cutOff=60;
		// Once KO4SRV011 is seen on any pass, the flag stays set for the rest of the wait.
		int isDefineWishlistFailed = 0;
		    
		while(done==0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "this is loop number"+ cutOff);
			/* Read the the log file */
			raf.seek(0);
			// The whole log is re-read from the start each pass, so a success line written at any
			// time is found; cutOff is checked after each pass, so the timeout fires even with an
			// empty log.
			while((line = raf.readLine()) != null)
			{
				/* Check KO4SRV032 */
				if(line.indexOf("KO4SRV032")>0)
				{
					/* Set done to 1 if start CMS successfully  */
					done=1;
				    	break;
				}
				if(line.indexOf("KO4SRV011")>0)
				{
					isDefineWishlistFailed = 1;
				}
			}
			if(done==0 && cutOff==0)
			{
				// On timeout with KO4SRV011 seen, the PID is still recorded before
				// StartupTimeoutCMS, so a later stop can find it. Without it, nothing is recorded
				// and UnabletoStartCMS is thrown.
				if (isDefineWishlistFailed == 1)
				{
					ManageFiles(pidData[0], ADD);
					throw new StartupTimeoutCMS();
				} else {
					throw new UnabletoStartCMS();
				}
			}
			/* Wait for 10 seconds to check again */
			Thread.sleep(10 * 1000);
			/* Decrease -- we wait for 60 times */
			cutOff--;
		}
		/* Close the file */
		raf.close();
		
		// Records the new PID only after KO4SRV032 was found.
		ManageFiles(pidData[0], ADD);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Stops the process only when the recorded PID is live, confirmed and matches the expected
	 * description. It then waits up to about 10 minutes for exit, removes the record, applies the
	 * optional DELAY_STOP pause, cleans orphans and closes or deletes the log.
	 */
	public void StopCMS() throws Exception, NoRunningProcess
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Vector vec;
		vec = MoreCSI.envSettings(CandleHome, ProductCode, CMSName);
		env = new String[vec.size()]; 
		vec.copyInto(env);
		
		boolean running;
		String PID;

		PID = RunDB.GetCMSPID(CMSName);
		
		if (!Utilities.isDefined(PID))
		{
			throw new NoRunningProcess();
		}
		running = Utilities.VerifyPID(PID);
		
		if (running)
		{
			running = RunDB.pidConfirmationCheck(CandleHome, PID, PlatformCode);
		}
		
		
		// A missing or unconfirmed process still has its record cleared, so the next start does
		// not see a stale PID.
		if (!running)
		{
		    
			// it is possible to hang around in pidConfirmation so remove it
			ManageFiles(PID, DELETE);
			throw new NoRunningProcess();
		}

		// Over my dead body am I going to kill a process that is not the right type
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - CandleHome: " + CandleHome);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - ProductCode: " + ProductCode);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - PID: " + PID);
		RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch - NOPIDCHECK: " + NOPIDCHECK);


		// NOPIDCHECK comes from the -n argument and is passed so the description check can be
		// relaxed.
		RunDB.checkPIDDescriptionsMatch(CandleHome, ProductCode, PID, PlatformCode, NOPIDCHECK);
		Command = Command + "stop";
		// A null result from running "cms stop" is treated as failure to issue the stop.
		if(Utilities.GetPID(Command, CandleHome, ProductCode, env) == null)
		{
			throw new UnabletoStopCMS();
		}
		
		// Each pass sleeps 2 seconds and then rechecks. After the 300th check, about 600 seconds,
		// a still-running process throws StopTimeoutCMS.
		int cutOff = 300;	// we'll wait for up to 10 minutes
		while (running)
		{
			Thread.sleep(2 * 1000);
			running = Utilities.VerifyPID(PID);
			
			RAS.traceText(RASLevel.DEBUG_MID, "this is loop number"+ cutOff);
			cutOff--;
			if(cutOff == 0 && running)
			{
				throw new StopTimeoutCMS();
			}
		}
		
		ManageFiles(PID, DELETE);
	/*
	 * optional extra pause after stop, taken from DELAY_STOP in ms.ini
	 */
		
		String iniFile = CandleHome + "/config/" + "ms.ini";
		String line = "";
		String number = "";
		int testme = 0;
		// ms.ini must exist. Opening a missing file throws FileNotFoundException, an IOException
		// that main maps to exit code 9.
		RandomAccessFile fin = new RandomAccessFile(iniFile, "r");
		while ((line = fin.readLine()) != null)	{
			if (line.startsWith("DELAY_STOP=")) {	// found the parameter
				// Only the first DELAY_STOP line is used. "DELAY_STOP=5" gives "5" and a 5000 ms
				// sleep; a non-numeric value only prints a warning.
				number = line.substring(line.indexOf("=") + 1, line.length());	// skip over it
				try	{
					Thread.sleep(Integer.parseInt(number) * 1000);	// add the extra pause time
				} catch (NumberFormatException nfe)	{
							System.out.println(Messages.getString("KCIIN0075W")); 
							RAS.logText("KCIRAS0167");
				} catch (InterruptedException ie) 	{
							System.out.println(Messages.getString("KCIIN0076W")); 
							RAS.logText("KCIRAS0168");
													}
					break;
				}
			}
			fin.close();
		// The -l flag in main sets DeleteLog, which chooses "delete" instead of "keep" for
		// LogClose.
		String delete = "keep";
		if (DeleteLog)
		{
			delete = "delete";
		}
		RAS.traceText(RASLevel.DEBUG_MID, "Calling pidConfirmationCleanOrphanedPIDs - CandleHome: " + CandleHome);
		DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
		Utilities.LogClose(delete, CandleHome, HostName, ProductCode, PID);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}
	/**
	 * Updates the run record for any action, then adds a confirmation entry for ADD or removes it
	 * for DELETE. Any other value only touches the run record. A failed add is traced and rethrown
	 * as ITMException.
	 */
	public void ManageFiles(String PID, int action) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, PID, new Integer(action));
		RunDB.UpdateRunRecord(PID, CMSName, PlatformCode, action);

		if (action == ADD) // add
		{
			RAS.traceText(RASLevel.DEBUG_MID, "Action is [ADD] = Calling pidConfirmationAdd - PID: " + PID);
			try 
			{
				DBUtils.pidConfirmationAdd(CandleHome, PID, PlatformCode, ProductCode);
			} 
			catch (Exception e)
			{
				RAS.exception(e, "Cannot write pid information to file: " + e.getMessage());  
				throw new ITMException();
			}
		}
		if (action == DELETE) // delete
		{	
			RAS.traceText(RASLevel.DEBUG_MID, "Action is [DELETE] = Calling pidCleanFromDes - PID: " + PID);
			DBUtils.pidCleanFromDes(CandleHome, PID);
		}
		
		RAS.exit(RASLevel.DEBUG_MID);
	}
	/**
	 * True only when a PID is recorded; unlike StartCMS, it does not check whether that process is
	 * alive.
	 */
	public boolean IsCMSRunning() throws Exception
	{
		boolean bRc = false;
		String PID = RunDB.GetCMSPID(CMSName);
		if (Utilities.isDefined(PID))
		{
			bRc = true;
		}	
		return bRc;
	}

        /**
         * Defaults to hub. Only a CMSTYPE of exactly "*REMOTE" in the static hostDB gives false,
         * and a null hostDB also counts as hub.
         */
        public boolean isHub() {
	    RAS.entry(RASLevel.DEBUG_MID);
	    boolean bRc = true;
	    
	    if (hostDB != null)  {
		String tmp = (String)hostDB.get("CMSTYPE");
		if (tmp != null && tmp.equals("*REMOTE"))  {
			bRc = false;
			RAS.traceText(RASLevel.LOG_INFO, "TEMS recognized as REMOTE");
		} else {
			RAS.traceText(RASLevel.LOG_INFO, "TEMS recognized as HUB");
		}
	    }

	    RAS.exit(RASLevel.DEBUG_MID, bRc);
	    return bRc;
	}

	public static void main(String[] args)
	{		
		RAS.entry(RASLevel.DEBUG_MID, args);
		// Defaults are the current directory as home, "CANDLE" as the CMS name and "ms" as the
		// product code.
		String CandleHome = System.getProperty("user.dir");
		String CMSName = "CANDLE";
		String ProductCode = "ms";
		boolean beStarted = false;
		boolean beStopped = false;
		ITMFileLock lockFile = null;
		
		try 
		{	
			
			// process parms
			CommandLine = true;
			for (int i = 0 ; i < args.length ; i++ )
			{
				// Reads args[i + 1] and skips it, so the home path is not taken as the CMS name.
				if (args[i].compareTo("-ch") == 0)
				{
					CandleHome = args[++i];
				}
				else if (args[i].compareTo("-l") == 0)
				{
					DeleteLog = true;
				}
				else if (args[i].compareTo("-n") == 0)
				{
					NOPIDCHECK = true;
				}
				else if (args[i].compareTo("stop") == 0)
				{
					beStopped = true;
				}
				else if (args[i].compareTo("start") == 0)
				{
					beStarted = true;
				}
				else 
				{
					// Any unrecognised argument becomes the CMS name, and the last one wins. For
					// example, "start hubA" starts hubA.
					CMSName = args[i];
				}
			}
			
			/* Point user.dir at CANDLE_HOME/bin */
			Properties properties = System.getProperties();
			// user.dir is changed only after parsing, so the default home above still comes from
			// the original working directory.
			properties.put("user.dir", CandleHome + "/bin");
			System.setProperties(properties);

			// The lock is keyed by home, product and CMS name and is held across both start and
			// stop. Every exit path below releases it.
			lockFile = new ITMFileLock(CandleHome, ProductCode, CMSName);
			lockFile.attemptLock();

			sessionParms.CandleHome = CandleHome;
						
			// If both "start" and "stop" are given, start runs first and stop runs afterwards.
			if (beStarted)
			{
				System.out.println(Messages.getString("KCIIN0077I"));  
				RAS.logText("KCIRAS0169");
				
				System.out.println(Messages.getString("KCIIN2515I"));  
				RAS.logText("KCIRAS0432");
				
				CandleServer cs = new CandleServer(CMSName, CandleHome, ProductCode);
				cs.StartCMS();
				
				// Seeding runs only when both the .defwseed marker and the SQL file exist. The
				// server is seeded, stopped and started again, then the marker is deleted so later
				// starts skip this step.
				String tmpString = CandleHome + "/tables/" + CMSName + "/.defwseed";		
				String tmpString2 = CandleHome + "/tables/cicatrsq/SQLLIB/kcp_defw.sql"; 
				File file1 = new File(tmpString);
				File file2 = new File(tmpString2); 
				
				if (file1.exists() && file2.exists())
				{		
					System.out.println(Messages.getString("KCIIN0078I"));  
					RAS.logText("KCIRAS0170");
					CandleSeed cSeed = new CandleSeed(CMSName, CandleHome, "cp_defw");
					cSeed.SeedProduct();
					// New instances are built for the stop and restart, so each call appends its
					// subcommand to a freshly built Command.
					cs = new CandleServer(CMSName, CandleHome, ProductCode);
					cs.StopCMS();
					cs = new CandleServer(CMSName, CandleHome, ProductCode);
					cs.StartCMS();
					file1.delete();
				}
				
				System.out.println(Messages.getString("KCIIN0079I"));  
				RAS.logText("KCIRAS0171");
			}
			
			if (beStopped)
			{
				System.out.println(Messages.getString("KCIIN0080I"));  
				RAS.logText("KCIRAS0172");
				
				System.out.println(Messages.getString("KCIIN2515I"));  
				RAS.logText("KCIRAS0432");
				
				CandleServer cs = new CandleServer(CMSName, CandleHome, ProductCode);			
				cs.StopCMS();
				
				System.out.println(Messages.getString("KCIIN0081I"));  
                                RAS.logText("KCIRAS0173");
			}
			
        		lockFile.releaseLock();
       			RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
        		System.exit(0);
        		
		}		
		catch(AlreadyStarted e)
		{
			// Each exception type below maps to its own exit code from 1 to 12.
			// UnabletoKillProcess shares code 6 and its messages with UnabletoStopCMS.
			System.out.println(Messages.getString("KCIIN0082E"));  
			RAS.logText("KCIRAS0174");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 1);
                        System.exit(1);
                        
		}
		catch(NoRunningProcess e)
		{
			// Before exiting with code 2, orphaned PID entries are cleaned; a failure there is
			// only traced.
			System.out.println(Messages.getString("KCIIN0083E"));
			try
			{
				DBUtils.pidConfirmationCleanOrphanedPIDs(CandleHome);
			}

			catch (Exception ex) 
			{
				RAS.exception(ex);
			}
			
			RAS.logText("KCIRAS0175");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 2);
                        System.exit(2);
		}
		catch(StartupTimeoutCMS e)
		{
			System.out.println(Messages.getString("KCIIN0084E"));
			System.out.println(Messages.getString("KCIIN2514E"));
			RAS.logText("KCIRAS0176");
			RAS.logText("KCIRAS0430");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 3);
                        System.exit(3);
		}
		catch(StopTimeoutCMS e)
                {
                        System.out.println(Messages.getString("KCIIN2513E"));
                        RAS.logText("KCIRAS0431");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 4);
                        System.exit(4);
                }
		catch(UnabletoStartCMS e)
		{
			System.out.println(Messages.getString("KCIIN0085E"));
			RAS.logText("KCIRAS0177");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 5);
                        System.exit(5);
		}
		catch(UnabletoStopCMS e)
		{
			System.out.println(Messages.getString("KCIIN0086E"));
			RAS.logText("KCIRAS0178");
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 6);
                        System.exit(6);
		}
		catch(UnabletoKillProcess e)
		{
			System.out.println(Messages.getString("KCIIN0086E"));
			RAS.logText("KCIRAS0178");
			RAS.exception(e);
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 6);
                        System.exit(6);
		}
		catch(UnabletoChmod e)
		{
			System.out.println(Messages.getString("KCIIN0087E"));
			RAS.logText("KCIRAS0179");
			RAS.exception(e); 
			
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 7);
                        System.exit(7);
		}
		catch(UnabletoStartSeeding e)
		{
			System.out.println(Messages.getString("KCIIN0088E"));
			RAS.logText("KCIRAS0180");
			RAS.exception(e); 
			
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 8);
                        System.exit(8);
		}
		catch(IOException e)
		{
			Object[] parms = {e.toString()};
			// e.toString() is placed into the message template for both the console and the log.
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0089E"), parms));
			RAS.logText("KCIRAS0181", parms);
			RAS.exception(e); 
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 9);
                        System.exit(9);
		}
		catch (SqlFileNotFound e)
		{            
			Object[] parms = {e.toString()};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0090E"), parms));
			RAS.logText("KCIRAS0182", parms);
			RAS.exception(e);
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 10);
                        System.exit(10);
		}
		catch (ITMException e)
		{            
			// ITMException is only traced, with no console message, and exits with code 11.
			RAS.exception(e);
			lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 11);
                        System.exit(11);
		}
		catch (Exception e)
		{ 
                	// The catch-all comes last, so every checked type above keeps its specific
                	// code and anything else exits with 12.
                	Object[] parms = {e.toString()};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0091E"), parms));
			RAS.logText("KCIRAS0183", parms);
			RAS.exception(e);
                        lockFile.releaseLock();
                        RAS.exit(RASLevel.DEBUG_MIN, 12);
                        System.exit(12);
		}
		
	}

	public String CMSName = null;         
	public DBUtils DB;
	public DBUtils RunDB;
	/**
	 * Static fields are shared by all instances and overwritten by each constructor call.
	 */
	public static Vector recs = null;            	// list of records from registry file
	public static Vector iniRecs = null;            // list of records from ini
	public String TempOutputLog = null;
	public String[] env;
	public String PlatformCode = null;
	public String ProductCode = null;
	/**
	 * Filled by the constructor from DB and read by isHub and for BINARCH.
	 */
	public static Hashtable hostDB = null;           	// control register record
	public static boolean DeleteLog = false;	// clean up log on success?
	public String CandleHome = null;
	public String Command = null;
	public String HostName = null;
	public static boolean CommandLine = false;
        /**
         * Set by -n in main and read in StopCMS.
         */
        public static boolean NOPIDCHECK = false;
}
