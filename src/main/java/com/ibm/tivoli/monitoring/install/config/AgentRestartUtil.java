/*
 * Stores and reads a per-installation choice of whether agents restart after reconfiguration, kept
 * as the restart_agent_on_reconfig property in config/config.properties under candleHome.
 * restartAgent maps the stored text to an int mode (1 always, 0 never, 2 ask), and setRestartAgent
 * writes the reverse mapping; both use getConfigPath, so they share one file and one encoding.
 * restartSilentAgent instead scans a silent-install response file for a restart flag, and
 * excludeProduct is a static check against a fixed list.
 */
package com.ibm.tivoli.monitoring.install.config;

import OblaLia.Utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

public class AgentRestartUtil {
    private static final String CONFIG_FILE = "config.properties";
    private static final String OPTION_KEY = "restart_agent_on_reconfig";
    private String candleHome;
    /**
     * Values for which excludeProduct returns true; the comparison is exact and case-sensitive.
     */
    private static final String[] EXCLUDE_PRODUCTS = {"kf", "cj"};

    public AgentRestartUtil(String candleHome) {
        this.candleHome = candleHome;
    }
    
    /**
     * Returns 2 when the file cannot be read (null from readProperties), when the key is absent,
     * or when the value is anything other than always or never, ignoring case; e.g. "Always" gives
     * 1, while "ask" or "sometimes" give 2.
     */
    public int restartAgent() {
        RAS.entry(RASLevel.DEBUG_MID);
        
        // default value is ask what to do
        int actionMode = 2;  
        
        Properties properties = Utilities.readProperties(getConfigPath());
        if(properties != null) {
            try {
                String actionString = properties.getProperty(OPTION_KEY);
                if(actionString != null) {
                    if(actionString.equalsIgnoreCase("always")) {
                        actionMode = 1;
                    }
                    else if(actionString.equalsIgnoreCase("never")){
                        actionMode = 0;
                    }
                }
            }
            catch (Exception e) {
                RAS.exception(e);
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, actionMode);
        return actionMode;
    }
    
    /**
     * Returns true once any line, trimmed and uppercased, equals RESTART_AFTER_RECONFIGURE=YES,
     * and the loop stops there; " restart_after_reconfigure=yes " matches, but a space around the
     * equals sign does not.
     */
    public boolean restartSilentAgent(String silentConfigFile){
        Object[] traceObjects = new Object[1];
        traceObjects[0] = silentConfigFile;
        RAS.entry(RASLevel.DEBUG_MAX, traceObjects);

        boolean restartIt = false;
        Vector contents = Utilities.readFileIntoVector(silentConfigFile);
        String line = null;
        for(int i = 0; i < contents.size() && !restartIt; i++){
            line = (String)contents.elementAt(i);
            if(line.trim().toUpperCase().equals("RESTART_AFTER_RECONFIGURE=YES")){
                restartIt = true;
            }
        }
        RAS.exit(RASLevel.DEBUG_MAX, restartIt);
        return restartIt;
    }
    
    public void setRestartAgent(int actionMode) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {new Integer(actionMode)});
        
        String actionString = null;
        // Any mode other than 1 or 2, such as 0 or -1, is stored as never.
        if(actionMode == 1) {
            actionString = "always";
        }
        else if(actionMode == 2){
            actionString = "ask";
        }
        else {
            actionString = "never";
        }
        
        // Reading the file first keeps its other keys when it is rewritten; a failed save is only
        // logged.
        Properties properties = Utilities.readProperties(getConfigPath());
        if(properties == null) {
            properties = new Properties();
        }
        properties.setProperty(OPTION_KEY, actionString);
        try {
            Utilities.saveProperties(properties, getConfigPath());
        }
        catch (Exception e) {
            RAS.exception(e);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }
    
    /**
     * Static, so it can be called without a candleHome; pc must be non-null because equals is
     * called on it.
     */
    public static boolean excludeProduct(String pc) {
        RAS.entry(RASLevel.DEBUG_MID, pc);
        
        boolean result = false;
        for(int i = 0; i < EXCLUDE_PRODUCTS.length && !result; i++) {
            if(pc.equals(EXCLUDE_PRODUCTS[i])) {
                result = true;
            }
        }
        
        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
    private String getConfigPath() {
        RAS.entry(RASLevel.DEBUG_MID);
        
        // Builds candleHome/config/config.properties with the platform separator, used by both the
        // read and the write path.
        String path = new StringBuffer().append(candleHome)
            .append(File.separatorChar)
            .append("config")
            .append(File.separatorChar)
            .append(CONFIG_FILE)
            .toString();
        
        RAS.exit(RASLevel.DEBUG_MID, path);
        return path;
    }
}
