/*
 * Seeds product support data into a monitoring server (TEMS), one product code at a time, with
 * each upload delegated to a CandleSeed object. A seeder is built with the install home, the
 * product codes and a flag that says whether it may start and stop the server itself; init() then
 * publishes the home through the static CandleAgent.CandleHome field, which other objects read.
 * seedSupports() finds the server name and process id, starts the server if allowed and needed,
 * and picks a distribution option. On a hub it first sorts the codes into new and upgraded ones
 * and then asks the user or reads a silent setting; it then seeds each product and stops the
 * server again if it started it. main() is a command-line entry that parses arguments, requires a
 * running server and known products, and prints the SupportSeedResult report.
 */
package com.ibm.tivoli.monitoring.install;

import Exceptions.ITMException;
import Exceptions.NoRunningProcess;
import Exceptions.SeedingNotAllowed;
import Exceptions.SqlFileNotFound;
import Exceptions.UnabletoStartSeeding;

import OblaLia.CandleAgent;
import OblaLia.CandleSeed;
import OblaLia.CandleServer;
import OblaLia.DBUtils;
import OblaLia.ProductDB;
import OblaLia.Utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class takes the new product listed and uploads them to the stables database
 * 
 *
 */
public class SupportSeeder {

    /**
     * The three answer strings are turned into ints by seedSupports and passed to
     * CandleSeed.SeedProduct. The interactive menu numbers differ from these values: menu 1 maps
     * to ANSWER_ALL, 2 to ANSWER_NONE and 3 to ANSWER_ONLY_NEW.
     */
    public final static String ANSWER_ONLY_NEW = "1";

    public final static String ANSWER_ALL = "2";
    
    public final static String ANSWER_NONE = "3";
    
    /**
     * Root directory under which registry/proddsc.tbl, the registry version files and bin/itmcmd
     * are resolved.
     */
    private String candleHome;
	
	/**
	 * Product codes, cast to String when iterated; seedSupports seeds them in iteration order and
	 * also copies them all into the result's failure list first.
	 */
	private Collection installedSupports;
	
	/**
	 * Filled only by checkNewSupports, which runs only on the hub path; init() starts both lists
	 * empty.
	 */
	private Collection newSupports;
	
	private Collection upgradedSupports;
	
	/**
	 * Left null by the short constructor; seedSupports then fills it with the first configured
	 * server name.
	 */
	private String temsName;
	
	/**
	 * Read only by checkSupportsToSeed, which compares it upper-cased to ALL, NEW, NONE and EMPTY;
	 * only EMPTY, the default, leads to an interactive prompt.
	 */
	private String silentOption = "empty";
	
	/**
	 * Upper-cased and matched against NEW, ALL and NONE when silentMode is on for a hub, so it
	 * must be set before seedSupports in that case.
	 */
	private String silentDistributionList;
	
	/**
	 * When true and the server is not running, seedSupports starts it and stops it afterwards;
	 * when false and the server is down, seedSupports returns without seeding.
	 */
	private boolean startStopTems;
	
	private boolean prevCatAtr = false;
	
	private boolean skipkdstsns = false;
	
	/**
	 * Selects silentDistributionList instead of checkSupportsToSeed to choose the hub distribution
	 * option.
	 */
	private boolean silentMode = false;
	
	/**
	 * Only a hub classifies supports and chooses an option; any other server always seeds with
	 * ANSWER_ALL.
	 */
	private boolean isHub;
	
	/**
	 * Copied into every CandleSeed; main writes this field directly from its -f argument because
	 * there is no setter.
	 */
	private int seedingFileOverrideMode = CandleSeed.OVERRIDE_MODE_OFF;
	
	public boolean isSilentMode() {
		return silentMode;
	}

	public void setSilentMode(boolean silentMode) {
		this.silentMode = silentMode;
	}
	
	public void setSilentDistributionList(String silentDistributionList) {
		this.silentDistributionList = silentDistributionList;
	}



	/**
	 * Creates the support uploader
	 * 
	 * @param candleHome
	 * @param installedSupports
	 * @param startStopTems
	 * @throws Exception
	 */
	public SupportSeeder(String candleHome, Collection installedSupports, boolean startStopTems) throws Exception {
		// With this constructor temsName stays null, silentOption stays "empty" and isHub stays
		// false until setIsHub is called.
		RAS.entry(RASLevel.DEBUG_MAX, new Object[]{candleHome,installedSupports});
		this.candleHome       = candleHome;
		this.installedSupports = installedSupports;
		this.startStopTems     = startStopTems;
		init();
		RAS.exit(RASLevel.DEBUG_MAX);
	}


	public SupportSeeder(String candleHome, Collection installedSupports, boolean startStopTems, String temsName, String silentOption, boolean isHub) throws Exception {
		RAS.entry(RASLevel.DEBUG_MAX, new Object[]{candleHome,installedSupports});
		this.candleHome        = candleHome;
		this.installedSupports = installedSupports;
		this.startStopTems     = startStopTems;
		this.temsName		   = temsName;
		this.silentOption	   = silentOption;
		this.isHub			   = isHub;
		init();
		RAS.exit(RASLevel.DEBUG_MAX);
	}
	

	
	/**
	 * Sets the static CandleAgent.CandleHome, so the value is shared by every seeder and
	 * CandleSeed in the process, and gives each instance fresh, empty new and upgraded lists.
	 */
	private void init() throws Exception {
		RAS.entry(RASLevel.DEBUG_MAX);
	    CandleAgent.CandleHome = candleHome;
	    upgradedSupports 	   = new ArrayList();
	    newSupports           = new ArrayList();
	    RAS.exit(RASLevel.DEBUG_MAX);
	}
	
	public String getTemsNameFromKmsenv() throws ITMException, UnknownHostException {
		RAS.entry(RASLevel.DEBUG_MAX);
		String hostName = Utilities.GetHostName();
		// Uses the first entry of the configured server list as the name.
		String temsNameFound = new DBUtils(hostName, candleHome, "ms", null).ListOfAllConfiguredCMS()[0];
		RAS.exit(RASLevel.DEBUG_MAX,temsNameFound);
		return temsNameFound;
	}
	
	
    /**
     * Checks if TEMS is installed
     * 
     * @return
     */
    public boolean isTemsInstalled() {
        RAS.entry(RASLevel.DEBUG_MAX);
        boolean temsInstalled = false;
        // Accepts registry names that start with "ms" and end with "ver" except "mstms.ver"; for
        // example "mscms.ver" is accepted, while "MScms.ver" is not, because the startsWith test
        // is case-sensitive.
        FilenameFilter filter = new FilenameFilter()
	        {
	            public boolean accept(File file, String filename)
	            {
	            	RAS.entry(RASLevel.DEBUG_MAX,new Object[]{file,filename});
	            	boolean accept = false;
	                if(!filename.equalsIgnoreCase("mstms.ver") && filename.startsWith("ms") && filename.endsWith("ver"))
	                    accept = true;
	                RAS.exit(RASLevel.DEBUG_MAX,accept);
	                return accept;
	            }
	        };
        File registry = new File(new StringBuffer().append(candleHome).append("/registry/").toString());
        if(registry.listFiles(filter).length > 0)
            temsInstalled = true;
        RAS.exit(RASLevel.DEBUG_MAX,temsInstalled);
        return temsInstalled;
    }
	
    public void setIsHub(boolean isHub) {
    	RAS.entry(RASLevel.DEBUG_MID,new Boolean(isHub));
    	this.isHub = isHub;
    	RAS.exit(RASLevel.DEBUG_MID);
    }
    
	/**
	 * Seeds the supports
	 * 
	 * @return
	 * @throws Exception
	 */
	public SupportSeedResult seedSupports() throws Exception {
		RAS.entry(RASLevel.DEBUG_MAX);
		
		// The product table is loaded only to turn product codes into descriptions for the
		// progress messages.
		ProductDB prodDb = new ProductDB(candleHome);
		prodDb.setProdTbl(Utilities.readFileIntoVector(new StringBuffer().append(candleHome).append("/registry/proddsc.tbl").toString()));
		SupportSeedResult result = new SupportSeedResult( prodDb );
		
		//We need to initialize the failures list because when we will seed a support we will deal only with
		//the weak error that is with the inability to seed that file.
		result.getSupportFailedToSeed().addAll( this.installedSupports );

		//If there are no supports then there is nothing to seed
		if( installedSupports.size() == 0 ) {
			RAS.exit(RASLevel.DEBUG_MAX);
			return result;
		}
		String temsPID = null;
		//if we are going to execute the seeding from the installer we haven't got the temsName.
		if( temsName == null ) {
			try { 
				temsName = getTemsNameFromKmsenv();
			}
			catch( ITMException e ) {
				RAS.exception(e);
				RAS.traceText(RASLevel.LOG_ERR, "Cannot get TEMS name.");
				return result;
			}
		}
		//If the TEMS is not started we start it just for doing the seeding.
		//We need to stop it at the end of the seeding.
		
		try {
			// getTemsPID returns an empty string rather than null when the server is not running,
			// so the length tests below decide between starting, giving up and proceeding.
			temsPID = getTemsPID();
		}
		catch( ITMException e ) {
			RAS.traceText(RASLevel.DEBUG_MAX,"Cannot get TEMS process id (pid)");
			return result;
		}
			
		if( ( temsPID.length() == 0 ) && ( startStopTems == true ) ) {
			String execString = new StringBuffer().append(candleHome).append("/bin/itmcmd server start ").append(temsName).toString();
			System.out.println ( Messages.getString ( "KCIIN0077I" ) );
			com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult pro = ProcessRunner.runProcess ( execString );
			// Exit codes 0 and 1 from the start command both count as success; any other code ends
			// the run with every product still listed as failed.
			if ( ( pro.getResult() != 0 ) && ( pro.getResult() != 1 ) ) {
				RAS.traceText ( RASLevel.LOG_ERR,Messages.getEnglishString ( "KCIIN2598E" ) );
				RAS.exit(RASLevel.DEBUG_MID,result);
				return result;
			}
			System.out.println ( Messages.getString ( "KCIIN0079I" ) );
		} else if ( temsPID.length() == 0 ) {
		    RAS.traceText(RASLevel.DEBUG_MAX,"TEMS not started");
			return result;
		}
		// Reached only when the server was already running or the start command succeeded.
		result.setTemsStarted(true);
		String distributionOption;
		if(isHub)
		{
		    //Set default option
		    checkNewSupports();
		    distributionOption = SupportSeeder.ANSWER_ONLY_NEW;
		    if(!isSilentMode())
		    	distributionOption = checkSupportsToSeed();
		    else {
		    	// Silent mode maps NEW, ALL and NONE in any letter case; any other value falls
		    	// back to ANSWER_ONLY_NEW with the same message as NEW.
		    	String silentDistrMode = silentDistributionList.toUpperCase();
		    	if ( silentDistrMode.equals ( "NEW" ) ) {
		    		distributionOption = SupportSeeder.ANSWER_ONLY_NEW;
		    		System.out.println ( Messages.getString("KCIIN2666I") );
		    	} else if ( silentDistrMode.equals ( "ALL" ) ) {
		    		distributionOption = SupportSeeder.ANSWER_ALL;	
		    		System.out.println ( Messages.getString("KCIIN2667I") );
		    	} else if ( silentDistrMode.equals( "NONE" ) ) {
		    		distributionOption = SupportSeeder.ANSWER_NONE;	
		    		System.out.println ( Messages.getString("KCIIN2668I") );	
		    	} else { // default when the silent distribution list is not recognized
		    		distributionOption = SupportSeeder.ANSWER_ONLY_NEW;
		    		System.out.println ( Messages.getString("KCIIN2666I") );
		    	}
		    }
		}
		else
		{
		    //set default option
		    distributionOption = SupportSeeder.ANSWER_ALL;
		}
		CandleSeed candleSeed = null;
		int i = 0;
		// i counts from 1 so the progress message reads as "i of size", for example 2 of 5 for the
		// second product.
		for ( Iterator iterator = this.installedSupports.iterator(); iterator.hasNext(); ) {
			String productCode = (String) iterator.next();
			i++;
			System.out.println ( MessageFormat.format(
			        Messages.getString("KCIIN2599I"),
			        new Object[] { prodDb.getProdDescFromPC(productCode), Integer.toString(i), Integer.toString(this.installedSupports.size()) } ) );
			// Each product has its own try block, so an exception for one product prints an error
			// and moves on, and that product stays in the failure list.
			try {
				candleSeed = new CandleSeed ( temsName, candleHome, productCode, this.skipkdstsns );
				candleSeed.prevCatAtr = this.prevCatAtr;
				candleSeed.setSeedingFileOverrideMode(this.seedingFileOverrideMode);
				// 0 = successful seeding, 1 = no seeding performed
				int seedResult = candleSeed.SeedProduct ( Integer.parseInt ( distributionOption ) );
				// SeedProduct returns 0 for a successful seeding and 1 when none was done; other
				// return codes record nothing here.
				if ( 0 == seedResult )
					result.addSupportSeededWithSuccess(productCode);
				else if ( 1 == seedResult ) {
					result.addSuportExcludedFromSeed(productCode);
				}
				System.out.println ( Messages.getString ( "KCIIN0067I" ) );
				RAS.logText ( "KCIRAS0159" );
			} catch( Exception e ) {
			    System.err.println ( Messages.getString ( "KCIIN2660E" ) );
				RAS.exception ( e );
			}
		}
		// The stop runs only when startStopTems is set and the TEMS was started here for the
		// seeding. When the TEMS is not stopped here, the result still records it as
		// stopped.
		if ( startStopTems && ( temsPID.length() == 0 ) ) {
			System.out.println ( Messages.getString ( "KCIIN0080I" ) );
			// temsPID still holds the value read before any start, so an empty value here means
			// this method started the server.
			ProcessExecutionResult pro = ProcessRunner.runProcess ( new StringBuffer().append(candleHome).append("/bin/itmcmd server stop ").append(temsName).toString	() );
			if ( pro.getResult() != 0 ) {
				result.setTemsStopped(false);
				System.out.println ( Messages.getString ( "KCIIN0086E" ) );
				RAS.traceText ( RASLevel.LOG_ERR, "Problem with stopping TEMS", new Object[] { new StringBuffer().append("STDOUT: ").append(pro.getStdout()).toString(), new StringBuffer().append("STDERR: ").append(pro.getStderr()).toString() } );
			} else {
				result.setTemsStopped(true);
				System.out.println ( Messages.getString ( "KCIIN0081I" ) );
			}
		}
		else
			result.setTemsStopped(true);
		RAS.exit(RASLevel.DEBUG_MAX,result);
		return result;
	}
	
	/**
	 *  Returns the new supports found
	 * 
	 * @return
	 */
	public Collection getNewSupports() {
		return newSupports;
	}
	
	/**
	 * Returns the upgraded new supports found
	 * 
	 * @return
	 */
	public Collection getUpgradedSupports() {
		return upgradedSupports;
	}	

    /**
     * Returns the PID of the TEMS, or an empty string if it is not running.
     * 
     * @return
     * @throws UnknownHostException
     * @throws ITMException
     * @throws IOException
     */
    public String getTemsPID() throws UnknownHostException, ITMException, IOException
    {
        RAS.entry(RASLevel.DEBUG_MID);
        // Unlike main and getTemsNameFromKmsenv, which pass "ms", this lookup passes the server
        // name itself to DBUtils.
        DBUtils dbUtils = new DBUtils(Utilities.GetHostName(), candleHome, temsName, null);
        String pid = dbUtils.GetCMSPID(temsName);
        dbUtils.CloseDBHandles();
        // A pid that is undefined or fails verification is normalised to "", so callers only need
        // to test its length.
        if(!Utilities.isDefined(pid) || !Utilities.VerifyPID(pid))
            pid = "";
        RAS.exit(RASLevel.DEBUG_MID,pid);
        return pid;
    }
    

	
	/**
	 * Splits the supports to seed into new and upgraded ones.
	 * 
	 * @throws Exception
	 */
	private void checkNewSupports() throws Exception
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// The pid and host name are passed to every isUpgradeSeed call to decide whether each
		// product is an upgrade.
		String pid = getTemsPID();
		for ( Iterator iterator = this.installedSupports.iterator(); iterator.hasNext(); ) {
			String productCode = (String) iterator.next();
			// The three-argument CandleSeed is used only for this classification, so skipkdstsns
			// and the override mode do not affect it.
			CandleSeed candleSeed = new CandleSeed ( this.temsName, this.candleHome, productCode );
			//Checking if the seeding of the support is an upgrade seeding
			if ( candleSeed.isUpgradeSeed(pid,Utilities.GetHostName()) ) 
			    upgradedSupports.add(productCode);
			else
				this.newSupports.add(productCode);
		}
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}
	
	/**
	 * Lists the supports to seed and returns the chosen distribution option.
	 * 
	 * @return
	 */
	public String checkSupportsToSeed() {
	    RAS.entry(RASLevel.DEBUG_MID);
	    String choice = "";
	    ProductDB prodDb = new ProductDB(candleHome);
		prodDb.setProdTbl(Utilities.readFileIntoVector(new StringBuffer().append(candleHome).append("/registry/proddsc.tbl").toString()));
	    String productCode;
	    // New supports are listed first, then upgraded ones, each line prefixed with " *) " and
	    // showing the product description.
	    if(this.newSupports.size() > 0)
	    {
	        System.out.println(Messages.getString("KCIIN2661I"));
		    for ( Iterator iterator = this.newSupports.iterator(); iterator.hasNext(); ) {
		    	productCode = (String) iterator.next();
		    	System.out.println ( new StringBuffer().append(" *) ").append(prodDb.getProdDescFromPC(productCode)).toString() );
		    }
	    }
	    if(this.upgradedSupports.size() > 0)
	    {
	        System.out.println(Messages.getString( "KCIIN2662I"));
	        for ( Iterator iterator = this.upgradedSupports.iterator(); iterator.hasNext(); ) {
	        	productCode = (String) iterator.next();
		    	System.out.println(new StringBuffer().append(" *) ").append(prodDb.getProdDescFromPC(productCode)).toString() );
	        }
	    }
	    // A silent option overrides the prompt; a value that is not ALL, NEW, NONE or EMPTY leaves
	    // choice as the empty string.
	    if ( silentOption.toUpperCase().equals("ALL") ) {
	    	choice = SupportSeeder.ANSWER_ALL;
	    	System.out.println( Messages.getString("KCIIN2667I") );
	    } else if ( silentOption.toUpperCase().equals("NEW") ) {
		    	choice = SupportSeeder.ANSWER_ONLY_NEW;
		    	System.out.println( Messages.getString("KCIIN2666I") );
	    } else if ( silentOption.toUpperCase().equals("NONE") ) {
		    	choice = SupportSeeder.ANSWER_NONE;
		    	System.out.println( Messages.getString("KCIIN2668I") );
	    }	    	
	    else if ( silentOption.toUpperCase().equals("EMPTY") )
	    { 
	    	 BufferedReader reader = new BufferedReader ( new InputStreamReader ( System.in ) );
	    	 int maxChoice = 3;
	    	 // The third menu entry (only new) is offered only when both lists have entries;
	    	 // otherwise the menu has two entries.
	    	 boolean optionsNewUpgr = true;
	    	 if ( this.upgradedSupports.size() > 0 && this.newSupports.size() > 0 ) {
	    		 maxChoice = 3;
	    		 optionsNewUpgr = true;
	    	 }
	    	 else {
	    		 maxChoice = 2;
	    		 optionsNewUpgr = false;
	    	 }
	    	 // The suggested answer and the option used on ENTER depend on which lists have entries
	    	 String suggestedAnswer;
	    	 String suggestedOption;
	    	 // Until the user answers, choice holds the message text shown beside the suggested
	    	 // number. For example, with no upgraded supports the prompt suggests "1" and ENTER
	    	 // yields ANSWER_ALL; with only upgraded ones it suggests "2" and yields ANSWER_NONE;
	    	 // with both it suggests "3" and yields ANSWER_ONLY_NEW.
	    	 if ( this.upgradedSupports.size() == 0 ) {
	    		 suggestedAnswer = "1";
	    		 suggestedOption = ANSWER_ALL;
	    		 choice = Messages.getString("KCIIN2693I");
	    	 }
	    	 else if ( newSupports.size() == 0 ) {
	    		 suggestedAnswer = "2";
	    		 suggestedOption = ANSWER_NONE;
	    		 choice = Messages.getString("KCIIN2694I");
	    	 }
	    	 else {
	    		 suggestedAnswer = "3";
	    		 suggestedOption = ANSWER_ONLY_NEW;
	    		 choice = Messages.getString("KCIIN2695I");
	    	 }
	    	 
	    	 while(true) {
	    		 System.out.println ( new StringBuffer().append(Messages.getString("KCIIN2665I")).append("\n").toString() );
		         System.out.println ( new StringBuffer().append(" 1) ").append(Messages.getString("KCIIN2688I")).toString() );
		         System.out.println ( new StringBuffer().append(" 2) ").append(Messages.getString("KCIIN2689I")).toString() );
		         if ( optionsNewUpgr )
		        	 System.out.println ( new StringBuffer().append(" 3) ").append(Messages.getString("KCIIN2690I")).toString() );
		         
		         System.out.println(new StringBuffer().append("\n").append(MessageFormat.format(Messages.getString("KCIIN2692I"),new Object[] {suggestedAnswer,choice})).toString());
		         try
		         {
		        	 // A read failure ends the whole JVM with status -1 instead of returning to
		        	 // the caller.
		        	 choice = reader.readLine();
		         }
		         catch(IOException e)
		         {
		        	 System.out.println(Messages.getString("KCIIN2664E"));
		        	 RAS.logText("KCIRAS0441");
		        	 RAS.exit(RASLevel.DEBUG_MIN,-1);
		        	 System.exit(-1);
		         }
				// An empty line accepts the suggested option.
				if(choice.length() == 0)
				{
					choice = suggestedOption;
					break;
				}
				// Because && binds tighter than ||, "3" is accepted only when the third entry is
				// shown, while "1" and "2" are always accepted; any other input reprints the menu.
				if(choice.equals("1") || choice.equals("2") || choice.equals("3") && optionsNewUpgr) {
					if(choice.equals("1"))
		        	 	choice = ANSWER_ALL;
					else if(choice.equals("2"))
						choice = ANSWER_NONE;
					else
						choice = ANSWER_ONLY_NEW;		
					break;
				}	else
				         System.out.println(new StringBuffer().append(MessageFormat.format(Messages.getString("KCIIN2691E"), new Object[] {Integer.valueOf(optionsNewUpgr ? maxChoice : 2)})).append("\n").toString());
			  }
	    }
	    RAS.exit(RASLevel.DEBUG_MID,choice);
	    return choice;
	}
	
	/**
	 * @return the prevCatAtr
	 */
	public boolean isPrevCatAtr() {
		return prevCatAtr;
	}


	/**
	 * @param prevCatAtr the prevCatAtr to set
	 */
	public void setPrevCatAtr(boolean prevCatAtr) {
		this.prevCatAtr = prevCatAtr;
	}

	/**
	 * @return the skipkdstsns
	 */
	public boolean isSkipkdstsns() {
		return skipkdstsns;
	}


	/**
	 * @param skipkdstsns the skipkdstsns to set
	 */
	public void setSkipkdstsns(boolean skipkdstsns) {
		this.skipkdstsns = skipkdstsns;
	}

	/**
	 * Defaults: the server name comes from a message key, the home is the working directory and
	 * the silent option is "empty".
	 */
	public static void main(String[] args) {
		RAS.entry(RASLevel.DEBUG_MID,args);
	    String temsName   = Messages.getString("LKCIIN0100");
	    String productCode = null;
	    String silentOption = "empty";
	    String candleHome = System.getProperty("user.dir");
	    boolean prevCatAtr = false;
	    boolean skipkdstsns = false;
	    int seedingFileOverrideMode = CandleSeed.OVERRIDE_MODE_OFF;
		try
		{
			List supportToSeed = new ArrayList();
			// -ch, -t, -s and -f each consume the next argument, -m takes none, and every other
			// argument is a product code. A flag given last makes args[++i] throw, which the final
			// catch reports before exiting with -1.
			for(int i = 0; i < args.length; i++)
			{
				//Here we get the candle home from the command line.
				if(args[i].compareTo("-ch") == 0)
				{
					candleHome = args[++i];
				}
				else if(args[i].compareTo("-t") == 0)
				{
					temsName = args[++i];
				}
				else if ( args[i].compareTo("-s") == 0)
					silentOption = args[++i];
				else if ( args[i].compareTo("-m") == 0)
					skipkdstsns = true;
				else if ( args[i].compareTo("-f") == 0 ) {
					// Only "install" and "upgrade" (in any case) change the override mode; other
					// values leave it off.
					String mode = args[++i];
					if ( mode.equalsIgnoreCase ( "install" ) )
						seedingFileOverrideMode = CandleSeed.OVERRIDE_MODE_PRISTINE;
					else if ( mode.equalsIgnoreCase ( "upgrade" ) )
						seedingFileOverrideMode = CandleSeed.OVERRIDE_MODE_UPGRADE;
				}
				else
				{
					// productCode keeps the last code given and is used only in the
					// SqlFileNotFound message.
					productCode = args[i];
					supportToSeed.add(args[i]);
				}
			}
			
			// The static home must be set before DBUtils and the CandleSeed objects are created.
			CandleAgent.CandleHome = candleHome;
			DBUtils dbUtils = new DBUtils(Utilities.GetHostName(), candleHome, "ms", null);
			String pid = dbUtils.GetCMSPID(temsName);
			dbUtils.CloseDBHandles();
			// main never starts the server, so an undefined or unverifiable pid ends the run
			// through NoRunningProcess.
			if(!Utilities.isDefined(pid)) {
				throw new NoRunningProcess();
			}
			else {
				if(!Utilities.VerifyPID(pid)){
					throw new NoRunningProcess();
				}
			}
			for ( Iterator iterator = supportToSeed.iterator(); iterator.hasNext(); ) {
				String prodCode = (String) iterator.next();
				if(Utilities.ProductStatus(prodCode, candleHome) == "unknown") {
					System.out.println(Messages.getString("KCIIN0063E"));
					RAS.logText("KCIRAS0156");
					RAS.exit(RASLevel.DEBUG_MIN,-1);
					System.exit(-1);
				}
			}
			boolean isHub;
			//We need to establish if this is a Hub or not
			CandleServer tems = new CandleServer(temsName, candleHome, "ms");
			isHub = tems.isHub();
			
			// startStopTems is false here, because the server was already confirmed to be running.
			SupportSeeder uploader = new SupportSeeder(candleHome, supportToSeed, false, temsName, silentOption, isHub);
			uploader.setSkipkdstsns(skipkdstsns);
			uploader.setPrevCatAtr(prevCatAtr);
			uploader.seedingFileOverrideMode = seedingFileOverrideMode;
			SupportSeedResult result = uploader.seedSupports();
			
			// The report is built twice: once for the console and once in English for the log.
			System.out.println ( result.createReport() );
			RAS.logEnglishText ( result.createReport() );
			RAS.exit(RASLevel.DEBUG_MIN,0);
			System.exit(0);
		}
		catch(NoRunningProcess e) {
			// Each handled failure prints its own message, logs the matching message key and exits
			// with status -1.
			System.out.println(Messages.getString("KCIIN0068E"));
			RAS.logText("KCIRAS0160");
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch(UnabletoStartSeeding e) {
			System.out.println(Messages.getString("KCIIN0069E"));
			RAS.logText("KCIRAS0161");
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch(SeedingNotAllowed e) {
			System.out.println(Messages.getString("KCIIN0070E"));
			RAS.logText("KCIRAS0162");
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch(SQLException e) {
			Object oTest[] = new Object[1];
			oTest[0]= e.toString();
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0071E"),oTest));
			RAS.logText("KCIRAS0163",oTest);
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch(IOException e) {
			Object oTest[] = new Object[1];
			oTest[0] = e.toString();
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0072E"),oTest));
			RAS.logText("KCIRAS0164",oTest);
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch(SqlFileNotFound e ) {
			Object oTest[] = new Object[1];
			oTest[0] = productCode;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2336E"),oTest));
			RAS.logText("KCIRAS0165",oTest);
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		} catch(ITMException e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);
		}
		catch ( NullPointerException e ) {
			// A null pointer reuses the input-failure message that checkSupportsToSeed prints when
			// reading the answer fails.
			System.out.println(Messages.getString("KCIIN2664E"));
			RAS.logText("KCIRAS0441");
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			System.exit(-1);	
		}
		catch(Exception e)
		{
			// Any other exception gets a generic message plus a stack trace on standard output.
			System.out.println(Messages.getString("KCIIN0073E"));
			RAS.logText("KCIRAS0166");
			RAS.exit(RASLevel.DEBUG_MIN,-1);
			e.printStackTrace(System.out);
			System.exit(-1);
		}
	}
}
