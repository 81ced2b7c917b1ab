package OblaLia;
import Exceptions.ITMException;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;

import com.candle.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import utilities.IndentFormat;
import utilities.RCGlobalizer;
import utilities.TextBoxFormat;

/**
 * Drives interactive or silent configuration from a line-oriented .rc or .mnu script: it prompts
 * for values, validates them against per-line attribute flags, and in big-database mode merges the
 * answers into the product's env database.
 */
public class Utilities implements Constants{
	
	
	/**
	 * Holds the default shown for the current prompt so the input routine can fall back to it; it
	 * is shared static state, so concurrent calls would overwrite each other.
	 */
	static String UserInput="";

    /**
     * Returns the accumulated "key=value " choices string. It returns "Error" when the env
     * database cannot be read, null on an unreadable include file or a misplaced "not", and ""
     * when the database write fails.
     */
    public static String PromptForInput(String Domain, String CandleHome, String ProductCode, String OsCode, String rcfilename, boolean silent, boolean UseBigDb, boolean parmPass) 
    		throws IOException, ProductNotInstalled, SQLException, ClassNotFoundException, UnableToPrompt, McsPluginException, ITMException 
	{
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {Domain, CandleHome, ProductCode, OsCode, rcfilename, new Boolean(silent), new Boolean(UseBigDb)});
	    //-------------------------------------------------------------------------------
	    // Process the .rc file
	    //-------------------------------------------------------------------------------
		Vector V7=new Vector();   // keys
    	Vector V2=new Vector();   // values
		String code1="";
	    //-------------------------------------------------------------------------------
		// Manage if nests
	    //-------------------------------------------------------------------------------
		long g=0;       // file seek pointer marking last prompted input
		long gn=0;      // file seek pointer marking last prompted input's IfNest level start
		int glevel=0;   // IfNest level of the last prompted input
		boolean retype=false; // false=accept data true=redo the prompt until valid data entered
		long j=0;       // file seek pointer of the most recent endif we encountered 
		long loopstart=0, loopend=0;
		int inloop=0, loopindex=0;
	    boolean loadKcfDb2EnvVars = false;
		boolean IfNest[]={true,false,false,false,false,false,false,false};
		boolean IfNestmatched[]={true,false,false,false,false,false,false,false};
		long IfNestStartSeek[]={0,0,0,0,0,0,0,0};
		int IfNestMax=7, IfNestLevel=0;
		String AndOr="or";
		boolean ifresult=false; // combined result of the current if statement
	    //-------------------------------------------------------------------------------
		// Manage help line displays
	    //-------------------------------------------------------------------------------
		int Help=0;
		int debug=0;
		int maxSize = 75;
		String choices=" ";
		int stopFlag=0;
		String stopValue=" ";
	    String env_file = CandleHome+"/config/.ConfigData/k" + ProductCode + "env";
		String uservalue=null;
		String inputLine=null;
		String binArch = null;
		String libArch = null;
		RunTimeChecks rtc = null;
		DBUtils dbUtils = null;
		Hashtable hostDB = null;
		String rchome;
		String delimiter;
		
		if(CandleConfigCMS.KcfSeeded!=-1) loadKcfDb2EnvVars = true;

		if(UseBigDb){
			// Load an existing database for the optional defaults
			dbUtils = readDB(env_file,Domain);
			if(dbUtils == null) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0523E"), new Object[] {env_file}));
				RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0523E"), new Object[] {env_file}));
				RAS.exit(RASLevel.DEBUG_MID);
				return "Error";
			}
			hostDB = dbUtils.getHostDB();
		    Vector kpcenvRecs = dbUtils.createKpcenvRecs(Domain, hostDB);
		    if(kpcenvRecs == null || kpcenvRecs.isEmpty()) {
		    	throw new ITMException(null, "KCIIN2270E", new Object[] {Domain}, 0);
		    }

			rtc = new RunTimeChecks(CandleHome, OsCode, ProductCode);
			binArch = rtc.getBinArch();
			libArch = rtc.getLibArch(binArch);
		}
		if (rcfilename==null) {
	    	rchome = CandleHome+"/config/."+ProductCode+".rc";
	        delimiter="|";
	    } else {
	    	rchome = rcfilename;
	    	if(rchome.endsWith(".mnu")){
	    		delimiter="|";
	    	} else {
	    		delimiter = "=";
	    	}
	    }

	    RandomAccessFile raf = new RandomAccessFile(rchome,"r");
	    String line;
	    boolean anyIncludes=false;
	    while ((line=raf.readLine())!=null) {
	    	if(line.startsWith("#include ")){
	    		anyIncludes=true;
	    	}else if(line.startsWith("#delimiter ")) {
	    		StringTokenizer st = new StringTokenizer(line," ");
	    		if(st.countTokens()>1){
	    			st.nextToken();   // discard keyword
	    			delimiter = st.nextToken();
	    		}
	    	} else if(line.startsWith("#debug")){
				debug=1;
	    	}
	    }
	    if(anyIncludes){
			String tmpName=CandleHome+"/tmp/."+ProductCode+".rc";
			BufferedWriter buffout=null;
			try {
				buffout=new BufferedWriter(new FileWriter(tmpName));
			} catch (IOException ioex){
				RAS.exception(ioex);
				System.out.println("**********");
				System.out.println(Messages.getString("KCIIN0524E"));
				System.out.println(ioex);
				System.out.println("**********");
				throw new UnableToPrompt();
			}
		    raf.seek(0);  // Reset for rereading the same file
			while ((line=raf.readLine())!=null){
				if(line.length()>9&&line.substring(0,9).equals("#include ")){
					String[] fields = line.split(" ");
					String includeFile  = fields[1];  // get the file name
					if(fields.length>=3){
						String includeVrmf  = fields[2];  // get the VRMF
						String curVrmf = rtc.getVrmf();
						if(curVrmf.compareTo(includeVrmf)<0){
							continue;  // skip this one
						}
					}
					String includeRc=CandleHome+"/config/"+includeFile;
		    		if(debug>0)
		    			System.out.println("## including file->"+includeRc+"<");
					RandomAccessFile incraf = null;
					try {
						incraf=new RandomAccessFile(includeRc,"r");
					} catch (IOException ioex){
						RAS.exception(ioex);
						System.out.println("**********");
						System.out.println(Messages.getString("KCIIN0525E"));
						System.out.println(ioex);
						System.out.println("**********");
						RAS.exit(RASLevel.DEBUG_MID);
						return null;
					}
					buffout.write("#--- Start include file: "+includeRc+"\n");
					String incline ="";
					while((incline=incraf.readLine())!=null){
						buffout.write(incline+"\n");
					}
					incraf.close();
					buffout.write("#--- End   include file: "+includeRc+"\n");
	    		}else{
	    			buffout.write(line+"\n");
	    		}
	    	}
			buffout.close();
			Utilities.execCmd("chmod 777 "+tmpName);
			rchome=tmpName;
		}else{
	    	if(rcfilename==null||rcfilename.length()==0){
		    	rchome = CandleHome+"/config/."+ProductCode+".rc";
	    	}
	    }
	    raf.close();

	    raf = new RandomAccessFile(rchome,"r");
	    if(debug>0)
	    	System.out.println("## Using .rc file->"+rchome+"<");
		
	    //-------------------------------------------------------
		// Main loop for processing .rc/.mnu file
	    //-------------------------------------------------------
	    boolean skipDb2Lines = false;
        // Each pass handles one logical line. Control statements update the if-nest and loop state
        // and continue, text lines are echoed, and delimited lines become prompts whose answers
        // are appended to choices, V7 and V2.
        while ( (code1=raf.readLine())!=null )   {
        	// code1 holds a single line of text from the rc/menu file
        	if(  code1.indexOf("DB2TYPE")>=0 && !loadKcfDb2EnvVars) {
        		// Skip the DB2 lines when no KCF DB2 environment variables are seeded
        		skipDb2Lines = true;
        		continue;
        	}else if(
        			( code1.indexOf("RKCFAPLT")>=0 && !loadKcfDb2EnvVars ) ||
        			( code1.indexOf("DB2INSTANCE")>=0 && !loadKcfDb2EnvVars ) ||
        			( code1.indexOf("DB2HOME")>=0 && !loadKcfDb2EnvVars ) ||
        			( code1.indexOf("KDS_KCF_DB2_NAME")>=0 && !loadKcfDb2EnvVars ) ||
        			( code1.indexOf("else")>=0 && skipDb2Lines )
        			){
        		continue;
        	}else if(  code1.indexOf("endif")>=0 && skipDb2Lines ){
        		skipDb2Lines = false;
        		continue;
        	}
        	if(debug>3)
        		System.out.println("## Line->"+code1);
        	code1=code1.trim();
        	if(code1.startsWith("#")||code1.length()==0){
        		continue;
        	}
        	//-------------------------------------------------------
        	// Handle multi-line statements - broken with '+' suffix
        	//-------------------------------------------------------
        	while(code1.endsWith("+")){
        		while((inputLine=raf.readLine().trim()).startsWith("#"));
        		code1 = code1.trim();
        		code1=code1.substring(0,code1.length()-1)+inputLine;
        	}

        	// Trailing blank lets the keyword checks below match a bare keyword
        	String lineCmd=code1+" ";
        	//-------------------------------------------------------
        	// Handle if statement
        	//-------------------------------------------------------
			if(lineCmd.startsWith("if ")||lineCmd.startsWith("elseif ")){
				if(lineCmd.startsWith("if ")){
					IfNestLevel++;
				}
				if(IfNestLevel>IfNestMax-1)
					System.out.println(Messages.getString("KCIIN0526W"));
				// Records where this branch body starts so a failed prompt inside it can rewind
				// here.
				IfNestStartSeek[IfNestLevel]=raf.getFilePointer();
				//If the previous If resolved to false we will also resolve this one to false
				if(!IfNest[IfNestLevel-1]){
					IfNest[IfNestLevel]=false;
					continue;
				}
				//We know the previous IF resolved to true
				if(lineCmd.startsWith("elseif ") && (IfNest[IfNestLevel]||IfNestmatched[IfNestLevel])){
					IfNest[IfNestLevel]=false;
					continue;
				}
				String ifstmt1=code1.substring(code1.indexOf("if")+2);  // remove if at start
				if(debug>2)
					System.out.println("##If->"+ifstmt1);
					boolean notIfstmt=false;
					// Conditions are combined strictly left to right with the most recent and/or,
					// with no precedence: "a or b and c" evaluates as (a or b) and c. AndOr keeps
					// its value across statements, so it starts as "or" only for the first if.
					int ifcount=0,tokencount=0;
					StringTokenizer st = new StringTokenizer(ifstmt1," ");
					do {
						String token=st.nextToken();
						tokencount++;
						if(token.equalsIgnoreCase("and") || token.equalsIgnoreCase("or"))
							AndOr=token;
						else if(token.equalsIgnoreCase("not")){
							// "not" is accepted only as the first token and negates the whole
							// combined result. A per-term "!" negates just that term.
							if(tokencount!=1){
								System.out.println(Messages.getString("KCIIN0527E"));
			    				RAS.logEnglishText(Messages.getEnglishString("KCIIN0527E"));
			                    RAS.exit(RASLevel.DEBUG_MID);
			                    return null;
							}
							notIfstmt=true;
						}else {
							ifcount++;
							boolean notFlag=false;
							if(token.startsWith("!")){
								token=token.substring(1);
								notFlag=true;
							}
							boolean ifresult1=false;
							if(token.startsWith("$")){
								// Handle IF statements that look for environment variable 
								// e.g. if $<my_env_var>=<xyz>
								// Load and check all the environment variables from the product's env file
								token = token.substring(1);
								// A "$NAME=value" term re-reads the env file on every evaluation
								// and is true only when the stored value matches the text after
								// '='. A term without '=' throws.
								String t0 = token.substring(0,token.indexOf("="));
								Vector kdsenv = MoreCSI.getBigKFile(CandleHome+"/config/.ConfigData/k"+ProductCode+"env");
								DBUtils dbu = new DBUtils(Domain,kdsenv);
								String t1 = (String) dbu.getHostDB().get(t0);
								if(token.endsWith("="+t1)){  // match is found
									ifresult1 = true; 
								}
				    	    } else if(choices.indexOf(" "+token+" ")>=0){
		    					ifresult1 = true; 
							}
	    					if(notFlag){
	    						ifresult1=!ifresult1;
	    					}
	    					if(ifcount==1) 
	    						ifresult=ifresult1;
	    					else if(AndOr.equalsIgnoreCase("or"))
	    						ifresult=ifresult||ifresult1;
	    					else
	    						ifresult=ifresult&&ifresult1;
	    					if(debug>2){
		    					System.out.println("##Single result->"+token+" "+ifresult1);
		    					System.out.println("##Total result->"+ifresult);
	    					}
						}
					} while(st.countTokens()>0);
					if(notIfstmt)
						IfNest[IfNestLevel]=!ifresult;
					else
						IfNest[IfNestLevel]=ifresult;
					if(debug>1)
						System.out.println("##IF->"+IfNestLevel+" "+IfNest[IfNestLevel]+" "+ifstmt1);
					IfNestmatched[IfNestLevel]=IfNest[IfNestLevel];
				continue;
    	    	} else if(lineCmd.startsWith("else ")){
    	    		IfNestStartSeek[IfNestLevel]=raf.getFilePointer();
    	    		if(!IfNest[IfNestLevel-1]){
    	    			IfNest[IfNestLevel]=false;
    	    			continue;
    	    		}
    	    		if(!IfNest[IfNestLevel]&&!IfNestmatched[IfNestLevel]){
    	    			IfNest[IfNestLevel]=true;
    	    			continue;
    	    		}
    	    		IfNest[IfNestLevel]=false;
    	    		continue;
    	    	} else if(lineCmd.startsWith("endif ")){
    	    		IfNest[IfNestLevel]=false;
    	    		// While retyping, the level is kept so that rewinding to a branch start
    	    		// re-enters that level without unbalancing it.
    	    		if(!retype) IfNestLevel--;
    	    		if(IfNestLevel<0) 
    	    			System.out.println(Messages.getString("KCIIN0528E"));
    	    		if(debug>2)
    	    			System.out.println("## ENDIF level ->"+IfNestLevel);
    	    		// Remembered so the retype logic can resume just after an inner endif instead
    	    		// of reprocessing the inner if.
    	    		j=raf.getFilePointer();	// only used to help locate prompt after endif...
    	    		continue;
    	    	} else if(lineCmd.startsWith("loop ")){
    	    		inloop=1;
    	    		loopindex=1;
    	    		loopstart = raf.getFilePointer();
    	    		continue;
    	    	} else if(lineCmd.startsWith("endloop ")){
    	    		loopend = raf.getFilePointer();
    	    		//Check for exit from loop processing
					if(!IfNest[IfNestLevel]) inloop=0;
      	    		if(inloop==1) {
    	    			loopindex++;
    	    			raf.seek(loopstart);
    	    		} else loopindex=0;
    	    		continue;
    	    	}
				//Process statements while we are in the IF branches we selected - ignore the rest
				boolean ANDflag=true;
				// A line runs only when every level from the current one down to 0 is active. One
				// false enclosing branch suppresses the line even if its own branch is true.
				for(int ii=IfNestLevel;ii>0;ii--){
					ANDflag=ANDflag&&IfNest[ii]&&IfNest[ii-1];
				}
				if(!ANDflag) continue;
	        	//------------------------------------------------------------
				//	Process each line of .rc or .mnu file if it has a delimiter
				//------------------------------------------------------------
				if(code1.indexOf(delimiter)<0 ) {
					// A line without the delimiter is display text. Its first character is dropped
					// before printing, and lines starting with '?' print only while help mode is
					// on.
					if(!code1.startsWith("?")||Help!=0){
						String str1 = code1.substring(1);
						if(RCGlobalizer.isGlobalized(str1)){
							Pattern p = Pattern.compile("^( +)[^ ]+.*$");
							Matcher m = p.matcher(str1);
							str1 = RCGlobalizer.getString(str1);
							str1 = TextBoxFormat.formatAsString(str1, maxSize, 1);
							if(m.matches()){
								String indent=m.group(1);
								int skip = indent.length();
								str1 = IndentFormat.formatAsString(str1, 0, skip, ' ');
							}
							if(str1.charAt(str1.length()-1)=='\n'){
								str1=str1.substring(0, str1.length()-1);
							}
						}
				    	PFI_sho(silent,true,str1);
		    		}
					continue;
				}
				retype=false;
				// After a "_FLAG" prompt answered y, following prompts whose keys start with that
				// prefix are skipped (answered by default). The first line without the prefix ends
				// the suppression.
				if(stopFlag==1&&!code1.startsWith(stopValue)) 
					stopFlag=0;
    	    	StringTokenizer st = new StringTokenizer(code1,delimiter);
				boolean noPassword = true;
				boolean booleanRequired=false;
				String comment = null;
				String temp=null;
				String key="";
				String param="";
    	    	// One or two fields, or parameter-passing mode, mean a fixed key=value assignment
    	    	// that is stored without prompting. Three or more fields are
    	    	// key|prompt|default|attributes.
    	    	if(parmPass&&st.countTokens()>0){
    	    		booleanRequired=true;
    	    		key=code1.substring(0,code1.indexOf("="));
    	    		param=code1.substring(code1.indexOf("=")+1);
    	    		uservalue=null;
    	    		temp="";
    	    	} else if (st.countTokens()==1||st.countTokens()==2){
    	    		booleanRequired=true;
    	    		key=st.nextToken().trim();
    	    		if(st.hasMoreTokens()) 
    	    			param=st.nextToken().trim();
    	    		else
    	    			param="";
    	    		uservalue=null;
    	    		temp="";
    	    	} else {
    	    		key=st.nextToken();
    	    		if(loopindex>0){
    	    			Integer itmp = new Integer(loopindex);
    	    			key=key+"_"+itmp.toString();
    	    		}
    	    		temp=st.nextToken();
    	    		param=st.nextToken();   // Get the default value to use if input is null
    	    		if(st.countTokens()>0){
    	    			// The trailing blank lets flag searches such as "-h " and "-t " also match
    	    			// a flag at the end of the attribute string.
    	    			comment=st.nextToken().trim()+" "; //Add space to support string search for '-h '
    	    			if(comment.indexOf("-h ")>=0)
    	    				noPassword = false;
    	    		}
    	    		// Translate globalized prompt text, keeping its surrounding blanks
    	    		if(RCGlobalizer.isGlobalized(temp)){
    	    			// Keeps the blanks around the prompt text so the translated text is padded
    	    			// and aligned like the original.
    	    			Pattern p = Pattern.compile("^( *)[^ ]+.*[^ ]+( *)$");
    	    			Matcher m = p.matcher(temp);
    	    			m.matches();
    	    			temp = m.group(1)+RCGlobalizer.getString(temp)+m.group(2);
    	    		} else {
	    	    		if(noPassword&&temp.toUpperCase().indexOf("PASSWORD")>=0){
	    	    			noPassword=false;	
	    	    		}
    	    		}
    	    	}
    	    	// Replace $name$ references with earlier answers
    	    	StringTokenizer std = new StringTokenizer(param,"$",true);
    	    	int countTokens=std.countTokens();
    	    	boolean inDollar=false;
    	    	String dollarVar="";
    	    	String str2="";
    	    	for(int i=0;i<countTokens;i++){
    	    		String tok=std.nextToken();
    	    		if(tok.equals("$")&&inDollar){
    	    			inDollar=false;
        				int j1 = choices.indexOf(dollarVar+"=");
        				if(j1>=0){
        					int j2 = choices.indexOf(" ", j1);
        					str2+=choices.substring(j1+dollarVar.length()+1,j2);
        				} else {
        					str2+="$"+dollarVar+"$";
        				}
    	    		} else if(tok.equals("$")){
    	    			inDollar=true;
    	    		} else if(inDollar){
    	    			dollarVar=tok;
    	    		} else {
    	    			str2+=tok;
    	    		}
    	    	}
    	    	//Process the default value substitutions
    	    	String RCtmpp0_tab=str2;
    	    	// In big-database mode, prompted or empty defaults prefer the value already stored
    	    	// in the env database. The special markers take their values from host, user,
    	    	// domain or install-directory sources.
    	    	if(UseBigDb){
    	    		if(RCtmpp0_tab.equals("$HOSTNAME$")){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&!dbValue.equals(""))
    	    				RCtmpp0_tab=dbValue;
    	    			else
    	    				RCtmpp0_tab = GetHostName();
    	    		}
    	    		if(RCtmpp0_tab.equals("$MIRROR$")){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&dbValue.length()!=0)
    	    				RCtmpp0_tab=dbValue;
    	    			else
    	    				RCtmpp0_tab="none";
    	    		} else if(RCtmpp0_tab.equals("$CANDLEHOME$"))
    	    			RCtmpp0_tab=CandleHome;
    	    		else if(RCtmpp0_tab.equals("$USER$"))
    	    			RCtmpp0_tab = System.getProperty("user.name");
    	    		else if(RCtmpp0_tab.equals("$DOMAIN$"))
    	    			RCtmpp0_tab=Domain;
    	    		else if(!booleanRequired||RCtmpp0_tab.length()==0){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&dbValue.length()!=0)
    	    				RCtmpp0_tab=dbValue;
    	    			// Drops one trailing ':' from a stored protocol, for example "ip.pipe:"
    	    			// becomes "ip.pipe".
    	    			if(key.equals("HSNETWORKPROTOCOL")&&RCtmpp0_tab.length()>0&&RCtmpp0_tab.endsWith(":"))
    	    				RCtmpp0_tab=RCtmpp0_tab.substring(0,RCtmpp0_tab.length()-1);
    	    		}
    	    	}
    	    	else if(RCtmpp0_tab.equals("$HOSTNAME$"))
   	    			RCtmpp0_tab = GetHostName();
    	    	else if(RCtmpp0_tab.equals("$USER$"))
    	    		RCtmpp0_tab = System.getProperty("user.name");
    	    	//Process the translation string if it exists
 	    		HashMap tempTab = new HashMap();
	    		if(comment!=null&&comment.indexOf("-t ")>=0){
	    			int tIndex = comment.indexOf("-t ");
	    			int tLength = comment.length();
	    			StringTokenizer st0 = new StringTokenizer(comment.substring(tIndex,tLength)," ");
	    			st0.nextToken();
    	    		String xlat=st0.nextToken().replace(',', ' ');
    	    		StringTokenizer st1 = new StringTokenizer(xlat," ");
    	    		while(st1.hasMoreTokens()){
    	    			String[] pair = st1.nextToken().split("=",2);
    	    			if(pair.length!=2)
    	    				continue;
    	    			//Reference the key and value as if they were reversed
    	    			//so if we have to search on a value...
    	    			tempTab.put(pair[1],pair[0]);
    	    		}
    	    	}
	    		if(tempTab.containsKey(RCtmpp0_tab))
    	    		RCtmpp0_tab = (String)tempTab.get(RCtmpp0_tab);

	    		String msgFmt = Messages.getString("LKCIIN1279");
	    		String outBuff;
    	    	if(!silent&&RCtmpp0_tab.compareTo("")!=0){
    	    	 	outBuff = temp+"("+MessageFormat.format(msgFmt, new Object[] {RCtmpp0_tab})+")";
    	    	}else {
    	    		outBuff = temp;
    	    	}
    	    	// For hidden or password fields, the default is shown as one '*' per character so
    	    	// its length is visible but not its content.
    	    	if(!noPassword){
    	    		if (RCtmpp0_tab!=null&&RCtmpp0_tab.trim().length()>0){
    	    			String maskV1="";
    	    			for(int i0=0;i0<RCtmpp0_tab.length();i0++){
    	    				maskV1+="*";
    	    			}
    	    			if(!silent)
    	    				outBuff = temp+"("+MessageFormat.format(msgFmt, new Object[] {maskV1})+")";
    	    		} else {
       	    			outBuff = temp;
    	    		}
    	    	}
    	    	if(Help!=0){
    	    		outBuff+="? ";
    	    	}else{
    	    		outBuff+=": ";
    	    	}
    	    	if(stopFlag==0&&code1.startsWith(stopValue)){
    	    		uservalue=null;
    	    	} else if(!booleanRequired){
    	    		if(noPassword)
    	    			PFI_sho (silent, false, outBuff);
    	    		else
    	    			PFI_sho (silent, true, outBuff);
    	    		UserInput = RCtmpp0_tab;
    	    		// The default length is passed so the input routine can size or pad the echo.
    	    		// Hidden input is requested for password fields.
    	    		uservalue=PFI_input(silent, RCtmpp0_tab.length(), !noPassword);
    	    		if(inloop!=0&&uservalue!=null){
    	    			// Inside a loop, /x, /exit or /end leaves the whole script: the file is
    	    			// positioned at the loop end and the outer while is exited. /r marks the
    	    			// record for removal.
    	    			if(uservalue.startsWith("/x")||uservalue.startsWith("/exit")||uservalue.startsWith("/end")){
    	    				IfNestLevel=0;
    	    				raf.seek(loopend); // Loop end point
    	    				break;
    	    			}
    	    			if(uservalue.startsWith("/r")||uservalue.startsWith("/removeRecord")){
    	    				uservalue="/removeRecord";
    	    			}
    	    		}
    	    	}
    	    	if(uservalue==null||uservalue.length()==0)
    	    		uservalue=RCtmpp0_tab;

	        	// A bare '?' toggles help mode and re-asks the question. "? n" sets the debug
	        	// level from the last character, and a non-digit there throws.
	        	if(uservalue.equals("?")){
	        		Help=(Help==0)?1:0;
	        		retype=true;
	        	} else if(!noPassword&&uservalue.trim().length()==0) {
	        		PFI_err(silent, Messages.getString("KCIIN0529W"));
	        		retype=true;
	        	} else if(uservalue.startsWith("? ")) {
	        		retype=true;
	        		debug=Integer.valueOf(uservalue.substring(uservalue.length()-1)).intValue();
    	    	} else	if(comment!=null){
    	    		if(debug>0)
    	    			System.out.println("##attribs->"+comment+"<");
    	    		if(comment.indexOf("-su ")>=0){
    	    			uservalue=uservalue.toUpperCase();
    	    			if(debug>1)
    	    				System.out.println("##input toUpper->"+uservalue+"<");
    	    		}
    	    		if(comment.indexOf("-sl ")>=0){
    	    			uservalue=uservalue.toLowerCase();
    	    			if(debug>1)
    	    				System.out.println("##input toLower->"+uservalue+"<");
    	    		}
    	    		if(comment.indexOf("-t ")>=0){
    	    			int tIndex = comment.indexOf("-t ");
    	    			int tLength = comment.length();
    	    			StringTokenizer tokenizer = new StringTokenizer(comment.substring(tIndex,tLength)," ");
    	    			// Ignore the '-t' token
    	    			tokenizer.nextToken();
    	    			// Process the token after that
    	    			String xlat=tokenizer.nextToken();
    	    			xlat=" "+xlat.replace(',', ' ')+" "; // pad it with leading and trailing spaces
    	    			// The pattern " value=" is matched against the padded list. For example,
    	    			// with "-t yes=Y,no=N" the input "yes" becomes "Y".
    	    			int ij=xlat.indexOf(" "+uservalue+"=");
    	    			if(ij>=0){
    	    				int k=ij+uservalue.length()+2;
    	    				uservalue=xlat.substring(k,xlat.indexOf(' ',k));
    	    			}
    	    			if(debug>1)
    	    				System.out.println("##input xLated->"+uservalue+"<");
    	    		}
    	    		//--------------------------------------------------------
    	    		//	Process all attribs
    	    		//--------------------------------------------------------
    	    		StringTokenizer sts = new StringTokenizer(comment," ");
    	    		while(sts.countTokens()>0){
    	    			str2=sts.nextToken();
    	    			if(debug>1)
    	    				System.out.println("##attrib->"+str2+"<");
    	    			if(str2.equals("-su")){
    	    				continue;
    	    			} else if(str2.equals("-sl")){
    	    				continue;
    	    			} else if(str2.equals("-t")){
    	    				// Skips the translation list operand, which was already applied above.
    	    				sts.nextToken();
    	    				continue;
    	    			} else if(str2.equals("-l")){
    	    				str2=sts.nextToken().replace(',',' ').trim();
        	    			StringTokenizer stc = new StringTokenizer(str2," ");
    	    				boolean noLFound=true;
    	    				if(debug>1)
    	    					System.out.println("##list->"+stc.countTokens()+":"+str2+"<");
    	    				while(stc.countTokens()>0){
    	        	    		str2=stc.nextToken().trim();
        	    				if(debug>1)
        	    					System.out.println("##list item->"+str2+"<");
        	    				if(uservalue.equals(str2)){
        	    					noLFound=false;
        	    					break;
       	    					}
    	    				}
    	    				// "-l" restricts the answer to a comma-separated list. /r... answers
    	    				// bypass the check so loop records can still be removed.
    	    				if( noLFound && !uservalue.startsWith("/r")){
    	    					PFI_err(silent, Messages.getString("KCIIN0530W"));
        	    				retype=true;
        	    				break;
    	    				}
    	    			} else if(str2.indexOf("-f")>=0){
    	    				File file= new File(uservalue);
            	    		if(!file.exists()){
            	    			System.out.println(MessageFormat.format(Messages.getString("KCIIN0531W"), new Object[] {uservalue}));
            	    		}
    	    			} else if(str2.equals("-x")){
    	    				str2=sts.nextToken().replace(',',' ').trim();
        	    			StringTokenizer stc = new StringTokenizer(str2," ");
        					// flag to decide if an invalid value set	    				
    	    				boolean noLFound=true;
    	    				if(debug>1)
    	    					System.out.println("##list->"+stc.countTokens()+":"+str2+"<");
    	    				String Tokenx="";
    	    				while(stc.countTokens()>0){
    	        	    		Tokenx=stc.nextToken().trim();
        	    				if(debug>1)
        	    					System.out.println("##list item->"+Tokenx+"<");
        	    				// "-x" rejects an answer that contains any listed substring, and
        	    				// the message names the first offending token.
        	    				if(uservalue.indexOf(Tokenx)>=0){
            	    				noLFound=false;
        	    					break;
       	    					}
    	    				}
    	    				if( !noLFound){
    	    					PFI_err(silent, MessageFormat.format(Messages.getString("KCIIN0532W"), new Object[] {Tokenx}));
        	    				retype=true;
        	    				break;
    	    				}
    	    			} else if(str2.equals("-n")){
    	    				try {
    	    					Integer.valueOf(uservalue);
    	    				}catch(NumberFormatException nfex){
    	        				PFI_err(silent, Messages.getString("KCIIN0533W"));
    	        				retype=true;
    	        				break;
    	    				}
    	    			} else if(str2.equals("-p")){
    	    				String portSpec="";
    	    				try{
    	    					portSpec = editPortSpec(uservalue,false);
    	    				}catch(ITMException ibex){
	        				// portSpec is still "" here because the assignment did not complete.
	        				PFI_err(silent, "8-{ "+portSpec+" }-8");
	        				retype=true;
	        				break;
    	    				}
    	    			} else if(str2.equals("-z")){
    	    				str2=sts.nextToken();
    	    				try{
    	    					int itmp=Integer.parseInt(str2);
    	    					// "-z n" allows at most n characters, while "-a n" requires more
    	    					// than n characters after trimming. A non-numeric n skips the
    	    					// check.
    	    					if(uservalue.length()>itmp){
    	    						PFI_err(silent, MessageFormat.format(Messages.getString("KCIIN0534W"), new Object[] {new Integer(str2)}));
    	    						retype=true;
    	    						break;
    	    					}
			    	      	}catch(Exception nfe){
			    	      		//If we get a non-number here just bypass the check
    	    				}
    	    			} else if(str2.equals("-a")){
    	    				str2=sts.nextToken();
    	    				try{
    	    					int itmp=Integer.parseInt(str2);
    	    					if(uservalue.trim().length()<=itmp){
    	    						PFI_err(silent, MessageFormat.format(Messages.getString("KCIIN2486W"), new Object[] {new Integer(str2)}));
    	    						retype=true;
    	    						break;
    	    					}
			    	      	}catch(Exception nfe){
			    	      		//If we get a non-number here just bypass the check
    	    				}
    	    			} else if(str2.equals("-c")){
    	    				//Get and check the prompted input again for user entry errors
        	    			String confirmBuff = MessageFormat.format(Messages.getString("LKCIIN1280"), new Object[] {outBuff});
    	    				if(noPassword)
    	    					PFI_sho (silent, false, confirmBuff);
    	    				else
    	    					PFI_sho (silent, true, confirmBuff);
    	    				// An empty confirmation falls back to the default, the same way the
    	    				// first answer did, so accepting the default twice confirms.
    	    				String confirmValue=PFI_input(silent, RCtmpp0_tab.length(), !noPassword);
    	    		        if(confirmValue==null||confirmValue.length()==0)
    	    		        	confirmValue=RCtmpp0_tab;
    	    				if(!confirmValue.equals(uservalue)){
    	    					PFI_err(silent, Messages.getString("KCIIN0535W"));
    	    	        		retype=true;
    	    	        		break;
    	    				}
    	    			} else if(str2.equals("-lowercase")){
    	    				if(!uservalue.equals(uservalue.toLowerCase())){
		    					PFI_err(silent, Messages.getString("KCIIN0536W"));
    	    	        		retype=true;
  	    		    			break;
    	    				}
    	    			} else if(str2.equals("-h")){ // Hidden flag
    	    				noPassword=false;
    	    			} else if(str2.equals("-vp")){
    	    				String vpSpec = sts.nextToken();
    	    				if(vpSpec != null && vpSpec.length() > 0) {
    	    					String validateResp = validatePort(uservalue, vpSpec);
    	    					if(!"".equals(validateResp)) {
    	    						PFI_err(silent,validateResp);
    	    		        		retype=true;
    	    						break;
    	    					}
    	    				}
    	    			} else {
    	    				System.out.println(Messages.getString("KCIIN0537E"));
    	    			}
    	    		}
	        	}
	        	// A retype rewinds the file. If no nest level changed since the last accepted
	        	// prompt, it rewinds just past that prompt. Otherwise it rewinds to the start of
	        	// the current branch, or to just after the last endif when that prompt was nested
	        	// deeper.
	        	if(retype){
	        		//force the read of the same rc-file input line again
	        		if(debug>2)
	        			System.out.println("## Current/LastPrompt Nest-IDs->"+IfNestStartSeek[IfNestLevel]+" "+gn);
	        		if(IfNestStartSeek[IfNestLevel]==gn){
	        			raf.seek(g);
	                    retype=false;
	                    continue;
	        		} else {
	        			if(glevel>IfNestLevel&&j>IfNestStartSeek[IfNestLevel]){
	        				raf.seek(j);
	        			}else{
	        				raf.seek(IfNestStartSeek[IfNestLevel]);
	                    	retype=false;
	        			}
	        			continue;
	        		}
	        	}
            	//After we confirmed all of the prompted input comments, save the users input content
	        	//Important seek marker for retype or escapes	
	    		g=raf.getFilePointer();
	    		gn=IfNestStartSeek[IfNestLevel];
	    		glevel=IfNestLevel;
	    		int j2=choices.indexOf(key+"=");
	    		// Only CMSTYPE is replaced in place when repeated. Other repeated keys are
	    		// appended again, and the indexOf lookups then find the first, older value.
	    		if(key.equals("CMSTYPE")&&j2>=0){
    	    		StringBuffer temptxt = new StringBuffer(choices);
    	    		int j1=temptxt.indexOf(" ", j2);
    	    		temptxt.replace(j2+key.length()+1,j1,uservalue);
    	    		choices=temptxt.toString();
	    		}else {
    		    	choices=choices+key+"="+uservalue+" ";
	    		}
    	    	if(debug>0)
	    			System.out.println("## "+key+"="+uservalue+" ");
	        	// The literal answer "Null" is stored as empty in the database but stays as "Null"
	        	// in choices.
	        	if(uservalue.equalsIgnoreCase("Null"))
	        		uservalue="";
	        	V7.addElement(key);
	        	V2.addElement(uservalue);
        		//Can use this in the +included files+ to dynamically remove entries
	        	if(inloop!=0&&uservalue.equals("/removeRecord")){
	        		raf.seek(loopstart);
	        		loopindex++; 
	        	}
	        	//Add comments into output DB table
	        	if (key.endsWith("_FLAG")){
	        		// A "_FLAG" answer adds a PREFIX_COMMENT entry: "e" for y and "#" otherwise.
	        		// It also arms the suppression checked at line 386.
	        		stopValue=key.substring(0,key.indexOf("_")+1);
	        		V7.addElement(stopValue+"COMMENT");
	        		if(uservalue.equalsIgnoreCase("y")){
	        			stopFlag=1;
	        			V2.addElement("e");
	        		} else {
	        			stopFlag=0;
	        			V2.addElement("#");
	        		}
	        	}
		} //end while
		raf.close();
		if (IfNestLevel!=0) System.out.println(Messages.getString("KCIIN0538W"));
        // Without the big database, choices is returned with commas turned into blanks; nothing is
        // written and the standard variables are not added.
        if(!UseBigDb){
        	choices=choices.replace(',',' ').trim();
        	RAS.exit(RASLevel.DEBUG_MID,choices);
        	return choices;
        }
    	if(debug>0){
    		System.out.println("## User choices->"+choices.replace(' ', '\n'));
    		System.out.println("## Now adding standard variables to DB");
    	}

        V2.addElement(CandleHome);
        V7.addElement("CANDLEHOME");
        V2.addElement(ProductCode);
        V7.addElement("PRODUCTCODE");
        if(!ProductCode.equals("ci")){
            V2.addElement(libArch);
            V7.addElement("ARCHITECTURE");
            V2.addElement(binArch);
            V7.addElement("BINARCH");
        }
        if(ProductCode.equals("ms")){
        	V2.addElement(Domain);
            V7.addElement("CELLNAME");
        }
        // These standard keys are added with empty values (HOSTNAME gets the local host name) only
        // when both the database and the answers lack them, so every key is present when written.
        String temptxt = (String)hostDB.get("PORTNUMBER");
        if(temptxt==null||temptxt.equals("")){
            if(!V7.contains("PORTNUMBER")){
            	V7.addElement("PORTNUMBER");
            	V2.addElement("");
            }
        }
        temptxt = (String)hostDB.get("MIRROR");
        if(temptxt==null||temptxt.equals("")){
        	if(!V7.contains("MIRROR")){
            	V7.addElement("MIRROR");
            	V2.addElement("");
        	}
        }
        temptxt = (String)hostDB.get("HOSTNAME");
        if(temptxt==null||temptxt.equals("")){
        	if(!V7.contains("HOSTNAME")){
            	V7.addElement("HOSTNAME");
            	V2.addElement(GetHostName());
        	}
        }
        temptxt = (String)hostDB.get("NETWORKPROTOCOL");
        if(temptxt==null||temptxt.equals("")){
        	if(!V7.contains("NETWORKPROTOCOL")){
            	V7.addElement("NETWORKPROTOCOL");
            	V2.addElement("");
        	}
        }
        temptxt = (String)hostDB.get("CELLNAME");
    	if(temptxt==null||temptxt.equals("")){
    		if(!V7.contains("CELLNAME")){
            	V7.addElement("CELLNAME");
            	V2.addElement("");
    		}
    	}

    	String[] StrValues = new String[V2.size()];
    	String[] varName = new String[V7.size()];
    	V2.copyInto(StrValues);
    	V7.copyInto(varName);

    	if(debug>0)
    		System.out.println("## updating the database");
    	// V7 and V2 stay parallel because every add pairs one key with one value, and that pairing
    	// decides which value each key receives.
    	for(int i1=0;i1<varName.length;i1++){
    		if(ProductCode.equals("um")&&(varName[i1].equals("INSTANCE"))){
    	    	if(!sessionParms.BasicUM)
    	    		StrValues[i1]="_"+StrValues[i1];
    	    	else StrValues[i1]="";
    		}
			if(ProductCode.equals("cq")&&(varName[i1].startsWith("WHATTR"))){
				// The composite attribute string is built from values already stored in hostDB. An
				// answer to WHCLASS, WHURL or WHATTR that comes later in this loop is not
				// reflected.
				hostDB.put("WHDB2ATTR","KFWJDBCDRIVER="+(String)hostDB.get("WHCLASS")+";KFWDSURL="+(String)hostDB.get("WHURL")+";"+(String)hostDB.get("WHATTR"));
			}
    		if(varName[i1].equals("TEPSDATABASETYPE") && ProductCode.equals("cq") ) {
    			// Only 1 or 2 are stored for the database type, and any other value is reported
    			// and left unchanged. A DB2NAME of TEPS0 is likewise not stored.
    			if(StrValues[i1] == null || (!StrValues[i1].equals("1") && !StrValues[i1].equals("2") ) ){
    				System.out.println(Messages.getString("KCIIN2674I"));
    				RAS.logEnglishText(Messages.getEnglishString("KCIIN2674I"));
    			} else {
    				hostDB.put(varName[i1], StrValues[i1]);
    			}
    		} else if (varName[i1].equals("DB2NAME") && ProductCode.equals("cq") && StrValues[i1].equalsIgnoreCase("TEPS0") ) {
				System.out.println(Messages.getString("KCIIN2675I"));
				RAS.logEnglishText(Messages.getEnglishString("KCIIN2675I"));
    		} else {
    			hostDB.put(varName[i1], StrValues[i1]);
    		}
    	}

		// Mark every field of a record set to /removeRecord as none
		String record="";

		// For a key "X_n" set to /removeRecord, every field "X_..._n" with the same prefix and
		// record number is set to "none". For example, HUB_2=/removeRecord sets HUB_PORT_2 to
		// "none". The prefix ends at the first '_' and the record at the last.
		Enumeration enum1 = hostDB.keys();
		while(enum1.hasMoreElements()){
			String key = (String)enum1.nextElement();			
			// Assumes every value in hostDB is a String; a null or non-String value here throws.
			if(((String)hostDB.get(key)).equals("/removeRecord"))  {
		    	record=key.substring(key.lastIndexOf("_")+1);
		    	String str2=key.substring(0,key.indexOf("_"));
        		Enumeration enum1b = hostDB.keys();
        		while(enum1b.hasMoreElements()){
            		String Ikey = (String)enum1b.nextElement();
            		if(Ikey.startsWith(str2+"_")){
        	    		if(Ikey.endsWith("_"+record)){
        	    			hostDB.put(Ikey,"none");
         	    		}
            		}
        		}
			}
		}

		//For Comment1 processing
		if (OsCode.startsWith("hp"))
			hostDB.put("COMMENT1","");
		else
			hostDB.put("COMMENT1","#");

		if(ProductCode.equals("ms")){
			String protList="";
			try {
				// Any missing mirror or protocol key throws on toString and is only logged,
				// leaving HSMIRRORPROTOCOLS empty. For example, ip.pipe with mirror m1 and backup
				// sna gives "IP.PIPE:m1;SNA:node.lu.mode".
				String mirUrl=hostDB.get("MIRROR").toString();
				String hsProt=hostDB.get("HSNETWORKPROTOCOL").toString();
				String b1hsProt=hostDB.get("BK1HSNETWORKPROTOCOL").toString();
				String b2hsProt=hostDB.get("BK2HSNETWORKPROTOCOL").toString();
				String nodeName=hostDB.get("HSNETNAME").toString();
				String luName=hostDB.get("HSLUNAME").toString();
				String logModeName=hostDB.get("HSLOGMODE").toString();
				if(mirUrl!=null&&mirUrl.length()>0&&hsProt!=null&&hsProt.length()>0){
					if(hsProt.equalsIgnoreCase("sna")){
						protList="SNA:"+nodeName+"."+luName+"."+logModeName;
					}else{
						protList=hsProt.toUpperCase()+":"+mirUrl;
					}
					if(b1hsProt!=null&&b1hsProt.length()>0&&!b1hsProt.equalsIgnoreCase("none")){
						if(b1hsProt.equalsIgnoreCase("sna")){
							protList=protList+";SNA:"+nodeName+"."+luName+"."+logModeName;
						}else{
							protList=protList+";"+b1hsProt.toUpperCase()+":"+mirUrl;
						}
						// The second backup protocol is considered only when a first backup
						// exists.
						if(b2hsProt!=null&&b2hsProt.length()>0&&!b2hsProt.equalsIgnoreCase("none")){
							if(b2hsProt.equalsIgnoreCase("sna")){
								protList=protList+";SNA:"+nodeName+"."+luName+"."+logModeName;
							}else{
								protList=protList+";"+b2hsProt.toUpperCase()+":"+mirUrl;
							}
						}
					}
				} 
			} catch(Exception ee){
				RAS.exception(ee);
				ee.printStackTrace();
			} 
			hostDB.put("HSMIRRORPROTOCOLS",protList);
			String home=File.separator;
			String db2binHome="";
			String db2libHome="";
			boolean home_ok=false;
			boolean lib_ok=false;
			Vector outData = Utilities.execCmd1(CandleHome+home+"bin"+home+"db2check.sh "+(String)hostDB.get("DB2INSTANCE"));
			if(outData!=null && outData.size()>0){
				db2binHome =(String)outData.elementAt(0);
				if((new File(db2binHome)).isDirectory())
					home_ok=true;
				// A bin architecture ending in '6' selects lib64, and any other selects lib32. The
				// paths are stored only when the directories exist.
				if(binArch.endsWith("6")){
					db2libHome=db2binHome+home+"lib64";
				} else {
					db2libHome=db2binHome+home+"lib32";
				}
				if((new File(db2libHome)).isDirectory())
					lib_ok=true;
			}
			if(home_ok)
				hostDB.put("DB2HOME",db2binHome);
			if(lib_ok)
				hostDB.put("DB2LIB",db2libHome);
		}
		try {
			writeDB(env_file,Domain, dbUtils, hostDB);
		} catch(ITMException itme){
			RAS.exception(itme);
			RAS.exit(RASLevel.DEBUG_MID);
			return "";
		}
	    RAS.exit(RASLevel.DEBUG_MID);
	    return choices;
    }
}
