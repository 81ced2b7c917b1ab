/*
 * Starts the universal agent under an optional instance name, and refuses to start if the run
 * database already holds a live process for that same instance. The start path first removes
 * run-database entries whose process is gone or whose PID check fails. It then picks the data
 * provider from the -o options or the host database, appends it to the inherited start command,
 * launches the agent and records its PID. When the provider text contains SNMP but not NODP, two
 * daemons are also launched and recorded. The watchdog is called before the launches and, if it
 * asks for it, again after all of them.
 */
package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import utilities.WatchdogManager;

class CandleUniversalAgent extends CandleAgent {

    /**
     * Raw -o options. Commas are turned into spaces to form the provider argument, so "SNMP,ASFS"
     * becomes "SNMP ASFS".
     */
    private String sOOptions = null;

    /**
     * CandleUniversalAgent -- constructor
     * 
     * @param candleHome      String
     * @param productCode     String
     * @param sOOptions       String
     * @param umInstance      String
     */
    public CandleUniversalAgent(String candleHome, String productCode, String sOOptions, String umInstance) 
                                                                                     throws Exception {
        super(candleHome, productCode, sOOptions, umInstance);

        this.sOOptions = sOOptions;

        Object[] parms = { candleHome, productCode, sOOptions, umInstance };

        // RAS trace constructor
        RAS.entry(RASLevel.DEBUG_MID, parms);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * StartAgent - Start Universal agent.
     * 
     * @exception java.lang.Exception
     * @return void
     */
    public void StartAgent() throws Exception, ITMException {
        RAS.entry(RASLevel.DEBUG_MID);

        // is a process still active? could be more than one instance
        int processActive = 0;

        // Entries that Utilities.isDefined rejects are skipped. Any number of entries may belong
        // to different instances.
        String[] oldPids = RunDB.GetRunPID();
        for (int cnt = 0; cnt < oldPids.length; cnt++) {
            if (Utilities.isDefined(oldPids[cnt])) {
                String agentID = RunDB.GetInstance(oldPids[cnt]);
                boolean active = Utilities.VerifyPID(oldPids[cnt]);

                // verify running nodeID and pid match
                // pid could have been reassigned after reboot to something else
                if (active) {
                    active = RunDB.pidConfirmationCheck(CandleHome, oldPids[cnt], PlatformCode);
                }
    
                // clear db entry, not an active process
                if (! active) {
                    // A dead or mismatched entry is deleted and the scan goes on, so stale records
                    // never block a start.
                    ManageFiles(oldPids[cnt], null, Constants.DELETE);
                // already running for this agentID
                } else if (agentID.equals(UMInstance) 
                        || (agentID.equals("None") && (UMInstance == null))) {
                    // A live entry counts as a duplicate only if its stored instance equals
                    // UMInstance, or is "None" when no instance was given. A live process for
                    // another instance does not stop the start. Each error is printed localized
                    // and traced in English.
                    if (UMInstance == null) {
                        System.out.println(Messages.getString("KCIIN0207E"));
                        RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN0207E"));
                    } else {
                        Object[] msgArgs = { UMInstance };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN0208E"), msgArgs));
                        RAS.traceText(RASLevel.LOG_ERR,MessageFormat.format(Messages.getEnglishString("KCIIN0208E"), msgArgs));
                    }
    
                    throw new AlreadyStarted();
                }
            }
        }

        // On this platform only, kumpactd.sh is run before the agent is launched.
        if (PlatformCode.equals("hp102")) {
            String kuxCmd = CandleHome + fs + PlatformCode + fs + ProductCode + fs + "bin" +
                                                                       fs + "kumpactd.sh";
            ProcessRunner.runProcess(kuxCmd);
        }

        // data provider comes from the -o options or the host database
        String finalDataProvider = " ";
        // Without -o, finalDataProvider stays " ", so the command gets only spaces. The host
        // database value is then used only for the SNMP test, upper-cased.
        String dataProvider = null;
        if ((sOOptions != null) && !sOOptions.equals("")) {
            RAS.traceText(RASLevel.DEBUG_MAX,"-o specified - use as Data Provider [" +
                                                                      sOOptions + "]");
            finalDataProvider = sOOptions.replace(',',' ');
            dataProvider = finalDataProvider.toUpperCase();
        } else {
            dataProvider = ((String)hostDB.get("DATAPROVIDER")).toUpperCase();
            RAS.traceText(RASLevel.DEBUG_MAX,"-o not specified - use as Data Provider [empty string]");
        }
        String exitFailStr = null;
        String windowStr = null;
        // Out-array that LogStarter fills. Slot 0 is read as the PID or "fail". It is reused by
        // every launch, so it must be read right after each call.
        String[] results = new String[] { null, null };

        WatchdogManager watchdog = null;
        if (UMInstance == null) {
            watchdog = new WatchdogManager(CandleHome, Architecture, ProductCode);
        } else { // user specified instance of UM 
            watchdog = new WatchdogManager(CandleHome, Architecture, ProductCode, UMInstance, 
                                                                                false);
        }

        // The returned flag decides whether postEnableAgent runs after the launches.
        boolean restartNeeded = watchdog.preEnableAgent();

        // The field itself is reassigned. For example, Command plus " SNMP ASFS".
        Command = Command + " " + finalDataProvider;

        Utilities.LogStarter(Command, CandleHome, HostName, ProductCode, env, results, UMInstance);

        String agentPid = results[0];
        Thread.sleep(2000);

        // The agent is recorded under UMInstance, which may be null. The daemon entries below use
        // "None" instead.
        ManageFiles(agentPid, UMInstance, Constants.ADD);

        // SNMP SO Options - create Snetd and TrapD
        if ((dataProvider.indexOf("SNMP") >= 0) 
                     &&  (dataProvider.indexOf("NODP") < 0)) {
            // Substring tests: "SNMP ASFS" starts the daemons, "SNMP NODP" does not.
            String tmpUMInstance = UMInstance;
            if (tmpUMInstance == null) {
                tmpUMInstance = "None";
            }
            // The inherited flag is true only while the two daemons are launched and is cleared at
            // the end of this block.
            UMDaemon = true;
            String kumsnetdStr = "kumsnetd";
            Utilities.LogStarter(CandleHome + fs + PlatformCode + fs +
                              ProductCode + fs + "bin" + fs + kumsnetdStr, CandleHome, HostName, ProductCode,
                                               env, results, kumsnetdStr);

            String snetdPid = results[0];

            // On "fail" no run-database entry is written, but the trap daemon is still tried.
            if (! snetdPid.equals("fail")) {
                Thread.sleep(2000);

                // For example "kumsnetd_None" or "kumsnetd_inst1", which keeps daemon entries
                // apart for each instance.
                String uniqueNode = kumsnetdStr + "_" + tmpUMInstance;
                ManageFiles(snetdPid, uniqueNode, Constants.ADD);
            }

            String kumstrapStr = "kumstrap";
            Utilities.LogStarter(CandleHome + fs + PlatformCode + fs +
                              ProductCode + fs + "bin" + fs + kumstrapStr, CandleHome, HostName, ProductCode,
                                               env, results, kumstrapStr);
            String strapPid = results[0];

            if (! strapPid.equals("fail")) {
                Thread.sleep(2000);
                String uniqueNode = kumstrapStr + "_" + tmpUMInstance;
                ManageFiles(strapPid, uniqueNode, Constants.ADD);
            }
            UMDaemon = false;
        }

        // This runs after every launch, including the SNMP daemons, and only when preEnableAgent
        // returned true.
        if (restartNeeded) {
            watchdog.postEnableAgent();
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }
}
