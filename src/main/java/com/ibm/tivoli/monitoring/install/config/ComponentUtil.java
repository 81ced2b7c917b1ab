/*
 * Wraps one component identified by candleHome, pc and an optional instance, and reports whether
 * it runs, its PID and its owner, and starts or stops it. isRunning and getPID both read the
 * pipe-separated RunInfo file under config/.ConfigData, using field 1 as pc, field 2 as PID and
 * field 3 as instance, and skip lines that do not split into exactly five fields. getProcessOwner
 * passes getPID's result to Utilities.getPIDOwner. start and stop go through processComponent,
 * which builds a command for a script in bin, optionally wraps it to run as another user, and runs
 * it through ProcessRunner.
 */
package com.ibm.tivoli.monitoring.install.config;

import OblaLia.Utilities;

import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

public class ComponentUtil {
    private String pc;
    private String instance;
    private String candleHome;
    /**
     * pc values treated as multi-instance without consulting Utilities; matched exactly and
     * case-sensitively.
     */
    private static final String[] MULTI_INSTANCE = new String[] {"or", "oy", "np",
                                                                 "mq", "mc", "sa",
                                                                 "tx", "ps", "ea",
                                                                 "ud", "qi", "um",
                                                                 "we", "wl", "qv",
                                                                 "ub", "gb", "ph"};

    public ComponentUtil(String candleHome, String pc) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {candleHome, pc});
        this.candleHome = candleHome;
        this.pc = pc;
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * With an instance set, RunInfo lookups match only that instance; the two-argument constructor
     * leaves it null, so any instance of pc matches.
     */
    public ComponentUtil(String candleHome, String pc, String instance) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {candleHome, pc, instance});
        this.candleHome = candleHome;
        this.pc = pc;
        this.instance = instance;
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    public String getProductCode() {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, pc);
        return pc;
    }
    
    public String getInstanceName() {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, instance);
        return instance;
    }
    
    public String getCandleHome() {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, candleHome);
        return candleHome;
    }
    
    public boolean isMultiInstance() {
        return ComponentUtil.isMultiInstance(pc);
    }

    /**
     * Checks in order and stops at the first hit: the fixed list, then
     * Utilities.isMultiInstanceAgent, then Utilities.isMultiInstanceBP.
     */
    public static boolean isMultiInstance(String pc) {
        RAS.entry(RASLevel.DEBUG_MID, pc);
        
        boolean result = false;
        for(int i = 0; i < MULTI_INSTANCE.length && !result; i++) {
            if(pc.equals(MULTI_INSTANCE[i])) {
                result = true;
            }
        }
        
        if(!result) {
            result = Utilities.isMultiInstanceAgent(pc);
        }
        
        if(!result) {
            result = Utilities.isMultiInstanceBP(pc);
        }
        
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
    /**
     * A missing or empty RunInfo (a null or size-0 vector) gives false. Example: the line
     * a|xy|1234|inst1|b splits into five fields; with pc xy it matches when instance is null or
     * equals inst1.
     */
    public boolean isRunning() {
        RAS.entry(RASLevel.DEBUG_MID);
        boolean result = false;
        Vector RunInfoContent = Utilities.readFileIntoVector(getRunInfoPath());
        
        if(RunInfoContent != null && RunInfoContent.size() > 0) {
            String[] lineArray;
            Iterator iter = RunInfoContent.iterator();
            while(iter.hasNext() && !result) {
                // split takes a regular expression, so the pipe must be escaped; split also drops
                // trailing empty fields, so a line ending in empty fields can fall below five and
                // be skipped.
                lineArray = ((String)iter.next()).split("\\|");
                // do not process invalid lines
                if(lineArray.length == 5){ 
                    if(lineArray[1].equals(pc)) {
                        /* if no instance is specified 
                            any instance of this pc matches */ 
                        if(instance == null) { 
                            result = true;
                        }
                        else {
                            if(lineArray[3].equals(instance)) {
                                result = true;
                            }
                        }
                    }
                }
            }
        } 
        
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
    /**
     * Stops at the first matching line, so with a null instance it returns the PID of the first
     * listed instance of pc; returns null when nothing matches or RunInfo is missing.
     */
    public String getPID() {
        RAS.entry(RASLevel.DEBUG_MID);
        
        String pid = null;
        Vector RunInfoContent = Utilities.readFileIntoVector(getRunInfoPath());
        String[] lineArray;
        if(RunInfoContent != null && RunInfoContent.size() > 0){
            Iterator iter = RunInfoContent.iterator();
            while(iter.hasNext() && pid == null){
                lineArray = ((String)iter.next()).split("\\|");
                // do not process invalid lines
                if(lineArray.length == 5) { 
                    if(lineArray[1].equals(pc)){
                        // if no instance is specified
                        // the PID of the first instance of this pc is taken
                        if(instance == null) { 
                            if(pid == null) {
                                pid = lineArray[2];
                            }
                        } 
                        else {
                            if(lineArray[3].equals(instance)) {
                                // only the PID of the given instance
                                pid = lineArray[2];
                            }
                        }
                    }
                }
            }
        } 
        
        RAS.exit(RASLevel.DEBUG_MID, pid);
        return pid;
    }
    
    /**
     * When getPID finds nothing, the owner is not queried and null is returned.
     */
    public String getProcessOwner() {
        RAS.entry(RASLevel.DEBUG_MID);
        String result = null;
        String pid = getPID();
        if(pid != null) {
            result = Utilities.getPIDOwner(pid);
        }
        
        RAS.exit(RASLevel.DEBUG_MID, pid);
        return result;
    }
    
    public ProcessExecutionResult start(String user) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {user});
        // A null user (start() and stopAgent) runs the command as the current process user; a
        // non-null user wraps it with su.
        ProcessExecutionResult result = processComponent(user, "start");
        RAS.exit(RASLevel.DEBUG_MID);
        return result;
    }
    
    public ProcessExecutionResult start() {
        return start(null);
    }
    
    public ProcessExecutionResult stop(String user) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {user});
        ProcessExecutionResult result = processComponent(user, "stop");
        RAS.exit(RASLevel.DEBUG_MID);
        return result;
    }
    
    public ProcessExecutionResult stopAgent() {
        return stop(null);
    }
    
    /**
     * For pc ms the server script gets instance as its argument; for any other pc the agent script
     * gets pc itself. E.g. pc ux with action stop gives the bin agent script followed by "stop
     * ux".
     */
    private ProcessExecutionResult processComponent(String user, String action) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {user, action});
        
        String binDir = new StringBuffer().append(candleHome)
            .append(File.separatorChar)
            .append("bin")
            .append(File.separatorChar)
            .toString();
        
        String cmd = null;
        
        if(pc.equals("ms")) {
            cmd = new StringBuffer().append(binDir)
                .append("CandleServer ")
                .append(action)
                .append(" ")
                .append(instance)
                .toString();
        }
        else {
            cmd = new StringBuffer().append(binDir)
                .append("CandleAgent ")
                .append(action)
                .append(" ")
                .append(pc)
                .toString();
        }
        
        // Wraps the command as runCmd.sh su - user -c "...", so the whole command built above
        // becomes one double-quoted argument.
        if(user != null) {
            cmd = new StringBuffer().append(candleHome)
                .append(File.separatorChar)
                .append("bin")
                .append(File.separatorChar)
                .append("runCmd.sh su - ")
                .append(user)
                .append(" -c \"")
                .append(cmd)
                .append("\"")
                .toString();
            RAS.traceText(RASLevel.DEBUG_MAX, cmd);
        }

        ProcessExecutionResult result = null;
        try {
            // Any exception is logged and the method returns null, so callers of start and stop
            // must check for null before reading the result.
            result = ProcessRunner.runProcess(cmd);
        }
        catch (Exception e) {
            RAS.exception(e);
        }
        if(result != null) {
            RAS.exit(RASLevel.DEBUG_MID, new Object[] {result.getResult() + "", result.getStderr(), result.getStdout()});
        }
        else {
            RAS.exit(RASLevel.DEBUG_MID);
        }
        return result;
    }
    
    private String getRunInfoPath(){
        RAS.entry(RASLevel.DEBUG_MID);
        // Path of the RunInfo file, read again on every isRunning and getPID call, so each answer
        // reflects the file's current content.
        String result = new StringBuffer().append(candleHome)
            .append(File.separatorChar)
            .append("config")
            .append(File.separatorChar)
            .append(".ConfigData")
            .append(File.separatorChar)
            .append("RunInfo")
            .toString();
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
}
