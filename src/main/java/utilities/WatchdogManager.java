package utilities;

import OblaLia.MoreCSI;
import OblaLia.ProductDB;
import OblaLia.RunTimeChecks;
import OblaLia.Utilities;
import OblaLia.jmanage_agents1;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

/**
 * 
 * WatchdogManager provides a mechanism to communicate with the OS Agent's watchdog.
 * This is used when stopping or starting an agent so that we can prevent the watchdog from
 * "Watchdogging" the agent.
 * 
 *
 */
public class WatchdogManager
{

    private String pc = null;
    private String prodDesc = null;
    private String pInstance = null;
    private String oInstance = null;
    private String candleHome = null;
    private String architecture = null;
    private String osAgentArchitecture = null;
    /**
     * Product codes whose agents are never handed to the watchdog script; "ux" and "lz" are the OS
     * agents themselves.
     */
    private String[] unsupportedAgents =
    { "ux", "lz", "cq", "cj", "kf", "ms" };
    
    /**
     * Constructor
     * @param candleHome
     * @param architecture
     * @param productCode
     */
    public WatchdogManager(String candleHome, String architecture, String productCode)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { candleHome, architecture, productCode });
        this.candleHome = candleHome;
        this.architecture = architecture;
        this.pc = productCode;
        // The description is looked up once here and used in every log and message; if the product
        // tables cannot be read, the raw product code is used instead.
        prodDesc = getProdDesc(pc);
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Constructor
     * @param candleHome
     * @param architecture
     * @param productCode
     * @param instanceName
     * @param o_instanceName (true for passing in o instance name, false for p instance name)
     */
    public WatchdogManager(String candleHome, String architecture, String productCode, String instanceName, boolean o_instanceName)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { candleHome, architecture, productCode, instanceName });
        this.candleHome = candleHome;
        this.architecture = architecture;
        this.pc = productCode;
        prodDesc = getProdDesc(pc);
        // Only one of the two instance fields is set; which one decides whether "-o" or "-p" is
        // passed to the watchdog script.
        if (o_instanceName)
        {
            oInstance = instanceName;
        }
        else
        {
            pInstance = instanceName;
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Check to see if the given agent type is supported by the agent watchdog or not.
     * @return true or false
     */
    private boolean isAgentSupported()
    {
        RAS.entry(RASLevel.DEBUG_MIN);
        boolean result = true;
        // The comparison is exact and case-sensitive against pc; a null pc matches nothing and
        // counts as supported.
        for (int i = 0; i < unsupportedAgents.length; i++)
        {
            if (unsupportedAgents[i].equals(pc))
            {
                result = false;
                RAS.exit(RASLevel.DEBUG_MID, "" + result);
                return result;
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, "" + result);
        return result;
    }
    
    /**
     * Resolve the os agent architecture that is needed to run agent watchdog scripts against
     * and store it for later use.
     * @param osAgent
     * @return true if an architecture was resolved; false otherwise
     */
    private boolean getOsAgentArchitecture(String osAgent)
    {
        RAS.entry(RASLevel.DEBUG_MID, osAgent);
        boolean result = false; 
        RunTimeChecks check = new RunTimeChecks(candleHome, architecture, osAgent);
        String binArch = check.getBinArch();
        // A binary architecture ending in "None" means no runnable build was found for the OS
        // agent, and the stored architecture is left unchanged.
        if (!binArch.endsWith("None")) {
            osAgentArchitecture = binArch;
            result = true;
        }
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
    /**
     * Retrieve the product description from the given product code
     * @param productCode
     */
    private String getProdDesc(String productCode)
    {
        RAS.entry(RASLevel.DEBUG_MID, productCode);
        String result = productCode;
        ProductDB db = new ProductDB(candleHome);
        if (db.areTblsAccessible()) {
            result = db.getProdDescFromPC(productCode);
        }
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
    /**
     * Get the agent's product code
     */
    public String getProductCode()
    {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, pc);
        return pc;
    }
    
    /**
     * Get the agent's instance name
     */
    public String getOInstanceName()
    {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, oInstance);
        return oInstance;
    }
    
    /**
     * Set the agent's instance name
     * @param instanceName
     */
    public void setOInstanceName(String instanceName)
    {
        RAS.entry(RASLevel.DEBUG_MID, instanceName);
        oInstance = instanceName;
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Get the agent's instance name
     */
    public String getPInstanceName()
    {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, pInstance);
        return pInstance;
    }
    
    /**
     * Set the agent's instance name
     * @param instanceName
     */
    public void setPInstanceName(String instanceName)
    {
        RAS.entry(RASLevel.DEBUG_MIN, instanceName);
        pInstance = instanceName;
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Get the agent's candle home
     */
    public String getCandleHome()
    {
        RAS.entry(RASLevel.DEBUG_MIN);
        RAS.exit(RASLevel.DEBUG_MID, candleHome);
        return candleHome;
    }  
    
    /**
     * Prior to starting an agent, prepare the OS Agent's watchdog (if applicable)
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    public boolean preEnableAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        // Called before an agent is started; the result only reports whether the watchdog script
        // returned 0, and the agent start does not depend on it.
        boolean retval = enableAgent("starting", false);
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
    
    /**
     * After starting an agent, close the OS Agent's watchdog (if applicable)
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    public boolean postEnableAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        // Called after the start so the watchdog can watch the agent again.
        boolean retval = enableAgent("started", false);
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
    
    /**
     * Enable the OS Agent's watchdog for this application
     * @param startStop
     * @param msg
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    private boolean enableAgent(String startStop, boolean msg)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { startStop, Boolean.valueOf(msg) });
        boolean retval = false;
        String osAgent = getOsAgent();
        // Each guard below quietly returns false: no OS agent, no usable OS agent architecture, an
        // agent code in the unsupported list, or an OS agent that is not running.
        if (!osAgent.equals("none"))
        {
            if (getOsAgentArchitecture(osAgent)) {
                if (isAgentSupported()) {
                    // Only run the command if the agent is running
                    if (isAgentRunning(osAgent))
                    {
                        try
                        {
                            // The word passed in ("starting" or "started") is handed to pasctrl.sh
                            // as its action argument unchanged.
                            ProcessExecutionResult result = processAgent(startStop, osAgent, osAgentArchitecture);
                            if (result != null)
                            {
                                int returnCode = result.getResult();
                                RAS.traceText(RASLevel.LOG_INFO, new StringBuffer().append("Returnd code from PAS ").append(startStop).append(" for ").append(prodDesc).append(" is ").append(returnCode).toString());
                                Object[] args = new Object[1];
                                args[0] = prodDesc;
                                // Only 0 counts as success; 1 and 202 are accepted quietly but
                                // still give false, and any other code logs a warning.
                                switch (returnCode)
                                {
                                case 0:
                                { //success
                                  retval = true;
                                  // The public callers pass msg as false, so the user message is
                                  // skipped while the English log line is still written.
                                  if (msg) { writeMessage(MessageFormat.format(Messages.getString("KCIIN2670I"), args));}
                                  RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN2670I"), args));
                                }
                                break;
                                case 1:
                                { //agent started already
                                 //No message will be logged
                                }
                                break;
                                case 202:
                                { //agent stopped already
                                    
                                }
                                break;
                                default:
                                { //error encountered
                                 if (msg) { writeMessage(MessageFormat.format(Messages.getString("KCIIN2671W"), args));}
                                 RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN2671W"), args));
                                }
                                break;
                                }                        
                            }
                        }
                        // if the process failed to execute
                        catch (Exception e)
                        {
                            RAS.exception(e);
                        }
                    }
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
    
    /**
     * Before stopping an agent, prepare the OS Agent's watchdog (if applicable)
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    public boolean preDisableAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        // Called before a stop so the watchdog does not restart the agent while it goes down.
        boolean retval = disableAgent("stopping", false);
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }

    /**
     * After stopping an agent, close the OS Agent's watchdog for this application 
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    public boolean postDisableAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        // Called after the stop so the watchdog finishes the stop sequence for this product.
        boolean retval = disableAgent("stopped", false);
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
    
    /**
     * Disable the OS Agent's watchdog for this application
     * @param startStop
     * @param msg
     * @return true if the watchdog script executed was successfull; false otherwise;
     */
    private boolean disableAgent(String startStop, boolean msg)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { startStop, Boolean.valueOf(msg) });
        boolean retval = false;
        String osAgent = getOsAgent();
        if (!osAgent.equals("none"))
        { 
            if (getOsAgentArchitecture(osAgent)) {
                if (isAgentSupported()) {
                    // Only run the command if the agent is running
                    if (isAgentRunning(osAgent))
                    {
                        try
                        {
                            // Same flow as enableAgent, with "stopping" or "stopped" as the
                            // action.
                            ProcessExecutionResult result = processAgent(startStop, osAgent, osAgentArchitecture);
                            if (result != null)
                            {
                                int returnCode = result.getResult();
                                RAS.traceText(RASLevel.LOG_INFO, new StringBuffer().append("Returnd code from PAS ").append(startStop).append(" for ").append(prodDesc).append(" is ").append(returnCode).toString());
                                Object[] args = new Object[1];
                                args[0] = prodDesc;
                                switch (returnCode)
                                {
                                case 0:
                                { //success
                                  retval = true;
                                  // Unlike enableAgent, the success line is logged only when msg
                                  // is true, so with the public callers a successful disable
                                  // leaves no English log entry.
                                  if (msg) {
                                      writeMessage(MessageFormat.format(Messages.getString("KCIIN2672I"), args));
                                      RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN2672I"), args));
                                  }
                                }
                                break;
                                case 1:
                                { //agent started already
                               }
                               break;
                               case 202:
                               { //agent stopped already
                                   
                               }
                               break;
                               default:
                               { //error encountered
                                if (msg) { writeMessage(MessageFormat.format(Messages.getString("KCIIN2673W"), args));}
                                // Failures are logged whatever msg is, so a failed disable is
                                // always recorded.
                                RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN2673W"), args));
                               }
                               break;
                               }      
                            }
                        }
                        // if the process failed to execute
                        catch (Exception e)
                        {
                            RAS.exception(e);
                        }                        
                    }                    
                    
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
    
    /**
     * Run the disarm script
     * @param candleHome
     * @param productCode
     */
    public static ProcessExecutionResult disarmWatchdog(String candleHome, String productCode)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { candleHome, productCode });
        // The command is one string, so the runner splits it on spaces; a candleHome holding
        // spaces would break the path.
        String cmdString = candleHome + File.separatorChar + "bin" + File.separatorChar;
        cmdString += "CandleExecute  -c " + productCode + " disarmWatchdog.sh";
        ProcessExecutionResult result = null;
        try
        {
            result = ProcessRunner.runProcess(cmdString);
        }
        catch (Exception e)
        {
            RAS.exception(e);
        }
        // Exit is traced only with a result; on failure the exception above is the only trace, and
        // null goes back to the caller.
        if (result != null)
            RAS.exit(RASLevel.DEBUG_MID, new Object[]
            { "" + result.getResult(), result.getStderr(), result.getStdout() });
        return result;
    }
    
    /**
     * Processes a PAS agent
     * @param startStop
     * @param osAgent
     * @param architecture
     */
    private ProcessExecutionResult processAgent(String startStop, String osAgent, String architecture)
    {
        RAS.entry(RASLevel.DEBUG_MID, new Object[]
        { startStop, osAgent, architecture });
        ProcessExecutionResult result = null;
        String[] cmdArray = null;
        // The script is taken from the OS agent's own architecture directory, not this agent's, so
        // a 64-bit agent under a 32-bit OS agent still runs that OS agent's pasctrl.sh.
        String pasCommand = candleHome + File.separatorChar + architecture + File.separatorChar + osAgent + File.separatorChar + "bin" + File.separatorChar + "pasctrl.sh";
        // An o instance name wins over a p instance name if both are set; only one flag is ever
        // passed, and with neither the command is just script, action and product code.
        if (oInstance == null && pInstance == null)
        {
            cmdArray = new String[] { pasCommand, startStop, pc };
        }
        else
        {
            if (oInstance != null)
            {
                cmdArray = new String[] { pasCommand, startStop, "-o", oInstance, pc };
            }
            else
            {
                cmdArray = new String[] { pasCommand, startStop, "-p", pInstance, pc };
            }
        }
        // cmdArray is always assigned above, so this trace always runs; the joined string is for
        // the log only, the process gets the array so arguments with spaces stay whole.
        if (cmdArray != null && cmdArray.length > 0)
        {
            String posixString = "";
            for (int i = 0; i < cmdArray.length; i++)
            {
                posixString = posixString + cmdArray[i] + " ";
            }
            RAS.traceText(RASLevel.DEBUG_MID, new StringBuffer().append("Executing PAS command: ").append(posixString).toString());
        }
        try
        {
            // Failures are swallowed and logged, so callers must treat a null result as "script
            // did not run" rather than as a return code.
            result = ProcessRunner.runProcess(cmdArray);
        }
        catch (Exception e)
        {
            RAS.exception(e);
        }
        if (result != null)
            RAS.exit(RASLevel.DEBUG_MID, new Object[]
            { "" + result.getResult(), result.getStderr(), result.getStdout() });
        return result;
    }
    
    
    /**
     * Check to see which OS agent is installed in this TEMA.
     * The "lz" OS agent is checked before the "ux" OS agent.
     * @return osAgent that was found to be installed; "none" if no OS agent was found
     */
    public String getOsAgent()
    {
        RAS.entry(RASLevel.DEBUG_MID);
        String osAgent = "none";
        String osAgentPrefix[] =
        { "lz", "ux" };
        // With no architecture there is nothing to probe, and the result stays "none", which makes
        // enable and disable do nothing.
        if (architecture != null)
        {
            // Digits are stripped so the registry lookup uses the family name, e.g. an
            // architecture of "li6263" becomes "li" and the agents probed are "lzli" then "uxli".
            String arch = architecture.replaceAll("\\d", "");
            // Order matters: "lz" is tried before "ux" and the first installed one is used, so a
            // home with both is treated as "lz".
            for (int i = 0; i < osAgentPrefix.length; i++)
            {
                String prefix = osAgentPrefix[i];
                String agentToVerify = prefix + arch;
                if (isAgentInstalled(agentToVerify))
                {
                    osAgent = prefix;
                    break;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, osAgent);
        return osAgent;
    }
    
    /**
     * Check to see if the given agent is installed within this TEMA.
     * @param prodCode
     * @return true is found; false otherwise
     */
    public boolean isAgentInstalled(String prodCode)
    {
        RAS.entry(RASLevel.DEBUG_MID, prodCode);
        boolean found = false;
        String[] prodVerList = Utilities.findVerFileInfo(prodCode, candleHome + 
                File.separator + "registry" + File.separator);
        if (prodVerList != null) {
            // The loop stops at the first version entry that is not a support package; a home
            // holding only support files for the product counts as not installed.
            for (int i = 0; i < prodVerList.length && !found; i++) {
                String prodVersion = prodVerList[i];
                // Verify this is not a support package
                if (! Utilities.isSupportPackage(prodVersion)) {
                    found = true;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, found);
        return found;
    }    

    /**
     * Check to see if this TEMA supports the OS Agent Watchdog.
     * We will do this by looking for a KCA_CAP_DIR entry in the given product info file.
     * @param productInfoFile
     */
    public static boolean isWatchDogSupported(String productInfoFile)
    {
        RAS.entry(RASLevel.DEBUG_MID, productInfoFile);
        boolean isSupported = false;
        if (productInfoFile != null)
        {
            File prodFile = new File(productInfoFile);
            // A missing file gives false rather than an error; only the file's existence and
            // readable lines decide support.
            if (prodFile != null && prodFile.exists())
            {
                Vector contents = MoreCSI.getBigKFile(productInfoFile);
                if (contents != null)
                {
                    Iterator iter = contents.iterator();
                    // The search stops at the first line holding "KCA_CAP_DIR" anywhere in it,
                    // even inside a longer key or a value.
                    while (iter.hasNext() && !isSupported)
                    {
                        String lineEntry = (String) iter.next();
                        if (lineEntry != null)
                        {
                            int pos = lineEntry.indexOf("KCA_CAP_DIR");
                            if (pos != -1)
                            {
                                isSupported = true;
                            }
                        }
                    }
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, isSupported);
        return isSupported;
    }
    
    /**
     * Write the message to wherever it should go based on the application context.
     * @param line
     */
    public void writeMessage(String line)
    {
        RAS.entry(RASLevel.DEBUG_MID, line);
        // When the manage-agents window exists its message area is used; otherwise, as in
        // command-line runs, the text goes to standard output.
        if (jmanage_agents1.manage_agents1 != null)
        {
            jmanage_agents1.WriteMessage(line);
        }
        else
        {
            System.out.println(line);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Check to see if the given agent is running
     * @param prodCode
     * @return true or false
     */
    private boolean isAgentRunning(String prodCode)
    {
        RAS.entry(RASLevel.DEBUG_MID, prodCode);
        boolean retval = false;
        ComponentUtil util = null;
        // A new ComponentUtil is built on every call, so the running state is read fresh each time
        // and never cached.
        util = new ComponentUtil(candleHome, prodCode);
        retval = util.isRunning();
        RAS.exit(RASLevel.DEBUG_MID, retval);
        return retval;
    }
}
