/*
 * Starts and stops broker-monitoring agent processes and builds the XML configuration each agent
 * instance is launched with. StartAgent first clears run records for dead PIDs and refuses to
 * start an instance that is already live. It then picks or writes a config file, launches the
 * command under watchdog handling and records the new PID under an instance name. StopAgent finds
 * that instance name in the same run records, kills the matching process and closes its log. The
 * instance name from getInstanceName, or "None" when there is no agent id, is the key both methods
 * share.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import utilities.WatchdogManager;

/**
 * Adds configuration-file generation and instance-aware start/stop to CandleAgent, using its
 * shared fields such as CandleHome, ProductCode, Command and RunDB.
 */
public class CandleMQSIAgent extends CandleAgent {
    public CandleMQSIAgent(String aCandleHome,
                           String aProductCode) throws Exception {
        super(aCandleHome, aProductCode);
        RAS.entry(RASLevel.DEBUG_MID, aCandleHome, aProductCode);
        RAS.exit(RASLevel.DEBUG_MID);

    }

    /**
     * Passes null as the base class's fourth argument and only traces the three given values.
     */
    public CandleMQSIAgent(String aCandleHome, String aProductCode,
                           String aInstance) throws Exception {
        super(aCandleHome, aProductCode, aInstance, null);
        Object[] parms =
            { aCandleHome, aProductCode, aInstance };
        RAS.entry(RASLevel.DEBUG_MID, parms);
        RAS.exit(RASLevel.DEBUG_MID);

    }

    /**
     * Derives CFGFile from the CandleHome/config/kqi.xml template in two passes: one locates
     * lines, the other copies with edits. An existing CFGFile is left untouched, so a later call
     * cannot change its broker or agent id.
     */
    public void CreateCFGFile(String CFGFile, String BrokerName,
                              String AgentId) throws IOException {
        Object[] parms =
            { CFGFile, BrokerName, AgentId };
        RAS.entry(RASLevel.DEBUG_MID, parms);
        String line_ls = System.getProperty("line.separator");
        if (!new File(CFGFile).exists()) {
            String CFGTemplate =
                new StringBuffer().append(CandleHome).append("/config/kqi.xml").toString();
            String line;

            // After the first pass, intextaddline holds the number of the last "<KqiAgent" line
            // seen before any agentId line. LineCount holds the 1-based number of the first
            // agentId line, or the line count plus one when there is none.
            boolean AgentIdDefined = false;
            boolean inBrokerBlock = false;
            int intextaddline = 1;
            int LineCount = 1;
            RandomAccessFile raf = new RandomAccessFile(CFGTemplate, "r");
            // Stops at the first agentId attribute, so only that one line is later replaced.
            while ((line = raf.readLine()) != null) {
                if (line.indexOf("<KqiAgent") >= 0) {
                    intextaddline = LineCount;
                }

                if (line.indexOf("agentId=\"") >= 0) {
                    AgentIdDefined = true;
                    break;
                }
                LineCount++;
            }
            raf.close();

            // Create the new configuration file and then
            // insert the new line addition and/or Broker information for the new agentId
            int row = 1;
            // The second pass keeps row equal to the template line number, because every branch,
            // including skipped lines, advances it.
            RandomAccessFile newraf = new RandomAccessFile(CFGFile, "rw");
            raf = new RandomAccessFile(CFGTemplate, "r");
            while ((line = raf.readLine()) != null) {

                // insert config file attribute if agentId is not defined
                if (!AgentIdDefined && (row == intextaddline + 1)) {
                    String writestring =
                        new StringBuffer().append("          agentId=\"").append(AgentId).append("\"").append(line_ls).toString();
                    newraf.writeBytes(writestring);
                }

                // Each MonitorBroker line toggles inBrokerBlock and is skipped, so the opening
                // tag, the body and the closing tag of every template broker block are all
                // dropped. A match at column 0 does not count, since the test needs an index above
                // 0.
                if (line.indexOf("MonitorBroker") > 0) {
                    inBrokerBlock = !inBrokerBlock;
                    row++;
                    continue;
                }
                if (inBrokerBlock) {
                    row++;
                    continue;
                } else {
                    if (line.indexOf("/KqiAgent>") > 0) {
                        // Only a non-null, non-empty BrokerName adds a new MonitorBroker element,
                        // placed just before the closing KqiAgent tag.
                        if (BrokerName != null && !BrokerName.equals("")) {
                            String writestring =
                                new StringBuffer().append("     <MonitorBroker name=\"").append(BrokerName).append("\">").append(line_ls).toString();
                            newraf.writeBytes(writestring);
                            writestring =
                                new StringBuffer().append("     </MonitorBroker>").append(line_ls).toString();
                            newraf.writeBytes(writestring);
                        }
                        String writestring =
                            new StringBuffer().append(line).append(line_ls).toString();
                        newraf.writeBytes(writestring);
                        row++;
                        continue;
                    } else {
                        // replace the template's existing agentId line with the new agentId
                        if (AgentIdDefined && (row == LineCount)) {
                            // This replaces the template's own agentId line in place and keeps its
                            // position.
                            String writestring =
                                new StringBuffer().append("          agentId=\"").append(AgentId).append("\"").append(line_ls).toString();
                            newraf.writeBytes(writestring);
                        } else {
                            String writestring =
                                new StringBuffer().append(line).append(line_ls).toString();
                            newraf.writeBytes(writestring);
                        }
                        row++;
                    }
                }
            }
            newraf.close();
            raf.close();
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Builds the key used in the run records. An empty AgentId gives "", an empty Broker gives the
     * AgentId alone, and otherwise both are joined, so "BRK1" and "A1" give "BRK1_##_A1". Null
     * arguments throw NullPointerException.
     */
    private String getInstanceName(String Broker,
                                   String AgentId) {
        String applname;
        if (AgentId.equals("")) {
            applname = "";
        } else if (Broker.equals("")) {
            applname = AgentId;
        } else {
            applname = new StringBuffer().append(Broker).append("_##_").append(AgentId).toString();
        }
        return applname;
    }

    public void StartAgent(String BrokerName,
                           String AgentId)
        throws Exception, NoMQSIConfigFile, UnabletoStartAgent {
        RAS.entry(RASLevel.DEBUG_MID, BrokerName, AgentId);
        // Each recorded PID is checked, and records for PIDs that are no longer running are
        // deleted as a side effect.
        String PIDs[] = RunDB.GetRunPID();
        if (PIDs.length > 0) {
            for (int i = 0; i < PIDs.length; i++) {
                if (!Utilities.isDefined(PIDs[i])) {
                    continue;
                } else {
                    String Process = RunDB.GetInstance(PIDs[i]);
                    // A PID counts as live only if it exists and RunDB also confirms it belongs to
                    // this product's platform.
                    boolean pidFound = Utilities.VerifyPID(PIDs[i]);
                    if (pidFound) {
                        pidFound =
                                RunDB.pidConfirmationCheck(CandleHome, PIDs[i], PlatformCode);
                    }

                    if (!pidFound) {
                        // PID is no longer running, drop its records
                        ManageFiles(PIDs[i], null, DELETE);
                        continue;
                    } else if ((Process.equals(getInstanceName(BrokerName, AgentId))) ||
                        (Process.equals("None") && (AgentId == null ||
                                                          AgentId.equalsIgnoreCase("")))) {
                        // A live match means the instance is already running. The message and
                        // AlreadyStarted use the agent id, or "None" when none was given.
                        if (!(AgentId == null ||
                                    AgentId.equalsIgnoreCase(""))) {
                            Object[] parms =
                                new Object[]{ AgentId };
                            RAS.logText("KCIRAS0365", parms);
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN2486I"), parms));
                            throw new AlreadyStarted(null, "KCIIN2486I", parms, 0);
                        } else {
                            Object[] parms =
                                new Object[]{ "None" };
                            RAS.logText("KCIRAS0364", parms);
                            System.out.println(MessageFormat.format(Messages.getString("KCIIN2485I"), parms));
                            throw new AlreadyStarted(null, "KCIIN2485I", parms, 0);
                        }
                    }
                }
            }
        }
        String htname = Utilities.GetHostName();
        // The duplicate check above used the untrimmed values, while the config name and the
        // recorded instance name below use trimmed ones.
        String BrokerName1 = BrokerName.trim();
        String AgentId1 = AgentId.trim();
        String cmd = "";
        // With a broker, the config file is named from host, product code, broker and agent id,
        // and it is created from the template if it is missing.
        if (!BrokerName.equals("")) {
            String newcfgfile =
                new StringBuffer().append(CandleHome).append("/config/").append(htname).append("_").append(ProductCode).append("_").append(BrokerName1).append("_##_").append(AgentId1).append(".xml").toString();
            cmd = new StringBuffer().append(Command).append(" ").append(newcfgfile).toString();
            CreateCFGFile(newcfgfile, BrokerName, AgentId);
        } else if (!AgentId1.equals("")) {
            // Without a broker, an existing broker-specific file for this agent is reused. With
            // host "h1", product "qi" and agent "A1", a file named "h1_qi_BRK_##_A1.xml" matches.
            String regex =
                new StringBuffer().append("^").append(htname).append("_").append(ProductCode).append("_").append("\\w+").append("_##_").append(AgentId1).append(".xml").toString();
            File configDir =
                new File(new StringBuffer().append(CandleHome).append("/config").toString());
            File[] configFileList = configDir.listFiles();
            String agentconfigfile = "";
            long latestmodtime = 0;
            // Among the matching files, the one most recently modified wins. A strict comparison
            // keeps the earlier file when times tie.
            for (int i = 0; i < configFileList.length; i++) {
                if (configFileList[i].getName().matches(regex)) {
                    if (configFileList[i].lastModified() > latestmodtime) {
                        agentconfigfile =
                                new StringBuffer().append(CandleHome).append("/config/").append(configFileList[i].getName()).toString();
                        latestmodtime = configFileList[i].lastModified();
                    }
                }
            }
            // If no file matches, the agent gets a broker-less file named from host, product code
            // and agent id.
            if (agentconfigfile.equals("")) {
                agentconfigfile =
                        new StringBuffer().append(CandleHome).append("/config/").append(htname).append("_").append(ProductCode).append("_").append(AgentId1).append(".xml").toString();
            }
            cmd =
                    new StringBuffer().append(Command).append(" ").append(agentconfigfile).toString();
            // An empty broker means the new file gets no MonitorBroker element, and any blocks
            // from the template are still removed.
            CreateCFGFile(agentconfigfile, "", AgentId);
        } else {
            // With neither broker nor agent id, the template itself is passed to the command and
            // no file is written.
            cmd =
                    new StringBuffer().append(Command).append(" ").append(CandleHome).append("/config/kqi.xml").toString();
        }
        String applname = getInstanceName(BrokerName1, AgentId1);
        WatchdogManager wdMan = null;
        // An empty instance name selects the watchdog constructor without an instance.
        if(applname.equals("")){
            wdMan = new WatchdogManager(CandleHome,Architecture,ProductCode);
        }else{
            wdMan = new WatchdogManager(CandleHome,Architecture,ProductCode,applname,true);
        }
        // postEnableAgent runs only when preEnableAgent returned true, and only after the process
        // has been launched.
        boolean poll = wdMan.preEnableAgent();

        String[] pidData =
            { null, null };
        // LogStarter returns the new process id through pidData[0]. That slot stays null unless
        // the call fills it.
        Utilities.LogStarter(cmd, CandleHome, htname, ProductCode, env,
                             pidData, null);
		if (poll)
		{
			wdMan.postEnableAgent();
		}
        String pid = pidData[0];
        // Waits two seconds before recording the PID that LogStarter returned in pidData[0].
        Thread.sleep(2000);
        // The record written here is what the duplicate check at the top of this method and
        // StopAgent later look up.
        if (AgentId1.equals("")) {
            ManageFiles(pid, "None", ADD);
        } else {
            ManageFiles(pid, applname, ADD);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Stops every live process recorded under the instance name built from BrokerName and AgentId.
     * It throws NoRunningProcess if none is destroyed.
     */
    public void StopAgent(String BrokerName,
                          String AgentId)
        throws Exception, NoRunningProcess, UnabletoKillProcess, ITMException {
        RAS.entry(RASLevel.DEBUG_MID, BrokerName, AgentId);

        String PIDs[] = RunDB.GetRunPID();
        // "None" mirrors the instance record StartAgent writes for agents started without an
        // AgentId. The broker is then ignored, as StartAgent records "None" alone.
        if (AgentId.equals("")) {
            AgentId = "None";
            BrokerName = "";
        }

        boolean found = false;
        // Only the first PID entry decides whether any processes are recorded, and an undefined
        // one ends the call at once.
        if (Utilities.isDefined(PIDs[0])) {
            for (int i = 0; i < PIDs.length; i++) {
                String ApplName = RunDB.GetInstance(PIDs[i]);
                String Process = getInstanceName(BrokerName, AgentId);
                if (ApplName.equals(Process)) {
                    boolean pidFound = Utilities.VerifyPID(PIDs[i]);
					if (pidFound)
					{
						pidFound = RunDB.pidConfirmationCheck(CandleHome, PIDs[i], PlatformCode);
					}
					
					// A matching but dead PID has its records deleted and ends the whole call with
					// NoRunningProcess, so later PIDs are not examined.
					if (!pidFound){				
                    	// PID is no longer running, drop its records
                        ManageFiles(PIDs[i], null, DELETE);
                    	throw new NoRunningProcess();				
					}

                    // The kill command is KILL6 with the PID appended directly, with no separator
                    // added here.
                    String cmd =
                        new StringBuffer().append(KILL6).append(PIDs[i]).toString();
                    
        			WatchdogManager wdMan = null;
        			if(Process.equals("")){
        				wdMan = new WatchdogManager(CandleHome,Architecture,ProductCode);
        			}else{
        				wdMan = new WatchdogManager(CandleHome,Architecture,ProductCode,Process,true);
        			}
        			// The watchdog is told before the kill attempt. postDisableAgent runs whenever
        			// preDisableAgent returned true, even if the kill fails.
        			boolean poll = wdMan.preDisableAgent();

                    boolean destroyed =
                        tryKill(PIDs[i],
                                ProductCode,
                                ApplName,
                                cmd,
                                1800,
                                forceStoppage);
                    // The log is closed only for a destroyed process, and DeleteLog chooses
                    // whether it is deleted or kept.
                    if (destroyed) {
                        String deleteFlag;
                        if(DeleteLog){
                            deleteFlag = "delete";
                        } else {
                            deleteFlag = "keep";
                        }
                        Utilities.LogClose(deleteFlag, CandleHome, HostName,
                                           ProductCode, PIDs[i]);
                    	found = true;	
                    }
					if (poll)
					{
						wdMan.postDisableAgent();
					}
                }
            }
        } else {
            throw new NoRunningProcess();
        }
        // If every matching PID survived tryKill, or no PID matched, the call ends in
        // NoRunningProcess.
        if (!found) {
            throw new NoRunningProcess();
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

}
