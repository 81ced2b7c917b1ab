/*
 * Finds how to stop an older agent by scanning a pipe-separated table under the install location
 * for the first line whose code matches and whose version is at least the requested one, keeping
 * that line's signal name and timeout. Lines look like code|version|signal|timeout followed by one
 * more character. When no line matches or the file cannot be read, signal SIG15 and timeout 10 are
 * used.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class LegacyAgentStopInfo{
	private static String legacyAgentStopTableLocation = "/config/LegacyAgentStopTable.tbl";
    private static String DEFAULT620SIG = "SIG15" ;
    public  static String OTHERSIG = "OTHER" ;
    private static int    DEFAULTTIMEOUT = 10 ;
    /**
     * Maps the table's signal names to command constants; getSignalCommand returns null for any
     * other name, such as OTHER.
     */
    private static String[][] COMMANDSIGNAL = {{"SIG06",Constants.KILL6},{"SIG09",Constants.KILL9},{"SIG15",Constants.KILL15}};

    private String signal;
	private int timeout;
	/**
	 * @return Returns the signal.
	 */
	public String getSignal() {
		return signal;
	}
	public String getSignalCommand() {
		for (int i = 0; i < COMMANDSIGNAL.length; i++){
			if ( COMMANDSIGNAL[i][0].equals(signal))
				return COMMANDSIGNAL[i][1];
		}
		return null;
	}
	/**
	 * @return Returns the timeout.
	 */
	public int getTimeout() {
		return timeout;
	}
    
    private String line = null;
    public String getLine() {
		return line;
	}
	public LegacyAgentStopInfo(String installLocation, String agentCode, int agentVersion) {
    	RAS.entry(RASLevel.DEBUG_MID, installLocation,agentCode);

        String legacyAgentStopTableLocationPath = installLocation + legacyAgentStopTableLocation;
    	String strVersion = "";
    	String strCodePrefix = agentCode+"|";
    	int iAgentVersion ;
    	try{
    		BufferedReader reader = new BufferedReader(new FileReader(legacyAgentStopTableLocationPath));
    		// This local shadows the field; only this.line keeps the matched row.
    		String line = null ;
    		while ((line = reader.readLine()) != null){
    			line = line.trim();
    			if ( !line.startsWith(strCodePrefix))
    				continue;
    			strVersion = line.substring(strCodePrefix.length());
    			strVersion = strVersion.substring(0,strVersion.indexOf("|"));
    			
    			try{
    				iAgentVersion = (new Integer(strVersion)).intValue();
    			}catch(NumberFormatException e){
    				RAS.traceText(RASLevel.LOG_ERR,"The Agent Version: "+strVersion+ " cannot be converted to int.");
    				// An unparsable version counts as 0, so that row only matches a request for
    				// version 0 or less.
    				iAgentVersion = 0;
    			}
    			// The first qualifying line in file order wins: with rows for 610 and 630, a
    			// request for 620 picks 630, and one for 600 picks whichever row comes first.
    			if ( iAgentVersion >= agentVersion){
    				this.line = line ;
    				break;
    			}
    		}
    		reader.close();
    	}catch(IOException ioe) {
    	    RAS.traceText(RASLevel.LOG_ERR,ioe.toString());
    	    this.line = null;   	    
    	}
    	
    	if ( this.line == null ) { 	
    		RAS.traceText(RASLevel.DEBUG_MID,"Agent: "+agentCode+" Version: "+agentVersion +" not found in "+legacyAgentStopTableLocationPath);  	    	
    	    this.signal = DEFAULT620SIG ;
    	    this.timeout = DEFAULTTIMEOUT ;    		
    	} else {    
    	    String strCheckStart = agentCode+ "|"+strVersion+"|";
    	    String rest = this.line.substring(strCheckStart.length());
    		int iPipe = rest.indexOf('|'); 
    		this.signal = rest.substring(0,iPipe);
    		// The last character of the line is dropped; ul|620|SIG09|30| gives signal SIG09 and
    		// timeout 30, and a timeout below 10 is raised to 10.
    		strVersion = rest.substring(iPipe+1,rest.length()-1);
    		try{
    			this.timeout = (new Integer(strVersion)).intValue();
    			if ( this.timeout < DEFAULTTIMEOUT )
        			this.timeout = DEFAULTTIMEOUT ;
    		}catch(NumberFormatException e){
    			RAS.traceText(RASLevel.LOG_ERR,"The timeout: "+strVersion+ " cannot be converted to int.");
    			this.timeout = DEFAULTTIMEOUT ;
    		}
    	}
    }
	
}
