package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utilities implements Constants {
	static Random rand;

	public static String validatePort(String port, String port_range) {
		RAS.entry(RASLevel.DEBUG_MID,port,port_range);
		try {
			if (port==null) port="";
			int port_int=Integer.parseInt(port);
			int lowport=1;
			int highport=65535;
			boolean bind_check=false;
			StringTokenizer st=new StringTokenizer(port_range,",");
			if (st.countTokens()==2) {
				String token=st.nextToken().trim();
				String portstr=null;
				bind_check=Boolean.valueOf(st.nextToken()).booleanValue();
				int ndx=token.indexOf("-");
				// found at start
				if (ndx==0) {
					portstr=token.substring(1);
					try  {
						highport=Integer.parseInt(portstr);
					} catch (NumberFormatException e) {
						// Format error, default to 65535
					}
				} else if (ndx==token.length()-1) {
					// found at end
					portstr=token.substring(0,ndx);
					try  {
						lowport=Integer.parseInt(portstr);
					} catch (NumberFormatException e) {
						// format error, default to 1
					}					
				} else if (ndx>0) {
					try {
						portstr=token.substring(0,ndx);
						lowport=Integer.parseInt(portstr);
					} catch (NumberFormatException e) {
						// format error, default to 1
					}
					try {
						portstr=token.substring(ndx+1);
						highport=Integer.parseInt(portstr);
					} catch (NumberFormatException e) {
						// format error, default to 65535
					}
				}
			}
			RAS.traceText(RASLevel.DEBUG_MID,"start port -> "+lowport);
			RAS.traceText(RASLevel.DEBUG_MID,"end port -> "+highport);
			RAS.traceText(RASLevel.DEBUG_MID,"binding check -> "+bind_check);
			if ((port_int<lowport) || (port_int>highport)) {
				String msg=Messages.getString("KCIIN0609W");
				RAS.traceText(RASLevel.DEBUG_MAX,"port range check failed!");
				RAS.traceText(RASLevel.DEBUG_MAX,msg);
				RAS.exit(RASLevel.DEBUG_MID,msg);
				return msg;
			} else if (bind_check) {
				ServerSocket skt=null;
				try {
					skt=new ServerSocket(port_int);
				} catch (Exception e) {
					String msg=Messages.getString("KCIIN0609W");
					RAS.traceText(RASLevel.DEBUG_MAX,"binding check failed: "+e.getLocalizedMessage());
					RAS.traceText(RASLevel.DEBUG_MAX,msg);
					RAS.exit(RASLevel.DEBUG_MID,msg);
					return msg;
				} finally {
					try {
						if (skt!=null) skt.close();
					} catch (IOException f) {
					}
				}
			}
		} catch (NumberFormatException e) {
			Object[] trcprms=new Object[1];
			trcprms[0]=port;
			String msg=MessageFormat.format(Messages.getString("KCIIN2229E"),trcprms);
			RAS.traceText(RASLevel.DEBUG_MAX,msg+": "+e.getLocalizedMessage());
			RAS.exit(RASLevel.DEBUG_MID,msg);
			return msg;
		}
		RAS.exit(RASLevel.DEBUG_MID,"");
		return "";
	}

	public static Vector execCmd1(String cmd) {
		RAS.entry(RASLevel.DEBUG_MID,cmd);
		String line = "";
		ProcessExecutionResult peResult = null;
		BufferedReader ErrorStream = null;
		BufferedReader InputStream = null;
		Vector retVal = new Vector();
		Vector ErrorVec = new Vector();
		try {
			peResult=ProcessRunner.runProcess(cmd);
			ErrorStream = new BufferedReader( new StringReader(peResult.getStderr().toString()) );
			InputStream = new BufferedReader( new StringReader(peResult.getStdout().toString()) );
			while ((line = InputStream.readLine()) != null) {
				retVal.addElement(line);
			}
			while ((line = ErrorStream.readLine()) != null) {
				ErrorVec.addElement(line);
			}			
			InputStream.close();
			ErrorStream.close();
		} catch (Exception e) {
			RAS.exception(e);
			Object[] trcprms=new Object[1];
			trcprms[0]=cmd;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0539W"),trcprms));
			retVal.removeAllElements();
			Object[] trcprms1=new Object[1];
			trcprms1[0]=cmd;
			retVal.addElement(MessageFormat.format(Messages.getString("KCIIN0540W"),trcprms1));
			RAS.exit(RASLevel.DEBUG_MID,"Return after exception.");		
			return (Vector) retVal.clone();
		}

		RAS.exit(RASLevel.DEBUG_MID);
		return (Vector) retVal.clone();
	}
	
	public static int execCmd(String cmd) {
		RAS.entry(RASLevel.DEBUG_MAX,cmd);
		int exit_val=0;
		try {
			exit_val=ProcessRunner.runProcess(cmd).getResult();
		} catch (Exception e) {
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MAX,new Integer(exit_val));
			return exit_val;
		}
		RAS.exit(RASLevel.DEBUG_MAX,new Integer(exit_val));
		return exit_val;
	}

	public static  int chMod(String filename,int mode) {
		Object[] trcparms=new Object[2];
		trcparms[0]=filename;
		trcparms[1]=new Integer(mode);
		RAS.entry(RASLevel.DEBUG_MID,trcparms);
		int ret=0;
		ret=Utilities.execCmd(Utilities.whereIsCmd("chmod")+" "+mode+" "+filename);
		RAS.exit(RASLevel.DEBUG_MID,new Integer(ret));
		return ret;
	}
	
	public static void ProcessEAMetaFile(String metafile) {
		RAS.entry(RASLevel.DEBUG_MID,metafile);
		int rc=UtilsMeta.initPrompts(metafile);
		if (rc==-1) {
			System.out.println(Messages.getString("KCIIN0541E"));
			RAS.logEnglishText(Messages.getEnglishString("KCIIN0541E"));
			RAS.exit(RASLevel.DEBUG_MID);

			return;
		} else if (rc==-2) {
			System.out.println(Messages.getString("KCIIN0542E"));
			RAS.logEnglishText(Messages.getEnglishString("KCIIN0542E"));
			RAS.exit(RASLevel.DEBUG_MID);

			return;
		} else if (rc==-3) {
			Object[] trcprms=new Object[1];
			trcprms[0]=UtilsMeta.meta_file;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0543E"),trcprms));
			RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0543E"),trcprms));
			RAS.exit(RASLevel.DEBUG_MID);

			return;
		} else if (rc==-4) {
			Object[] trcprms=new Object[1];
			trcprms[0]=UtilsMeta.meta_file;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0544E"),trcprms));
			RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0544E"),trcprms));
			RAS.exit(RASLevel.DEBUG_MID);

			return;
		}
		String input_line=null;
		for (int ii=0; ii<UtilsMeta.num_questions;ii++) {
			boolean not_valid=true;
			while (not_valid) {
				System.out.print("\n"+UtilsMeta.Prompts[ii]+" : ");
				try {
					input_line=Utilities.ReadString();
				} catch (IOException e) {
				}
				if (input_line==null) {
					if (UtilsMeta.Required[ii]) {
						System.out.println(Messages.getString("KCIIN0545W"));
					} else {
						not_valid=false;
					}
				} else {
					not_valid=false;
				}
			}
			if (input_line==null) {
				input_line="";
			}
			UtilsMeta.Answers[ii]=input_line;
		}
		UtilsMeta.saveMeta();
		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	public static void LogStarter(String binpath,String candle_home,String Host_ID,
			String Instance_ID,String[] Pst,String[] retVal,String timestamp)
			throws Exception, AlreadyStarted, UnabletoStartCMS, UnabletoStartAgent, IOException {
		Object[] trcprms=new Object[7];
		trcprms[0]=binpath;
		trcprms[1]=candle_home;
		trcprms[2]=Host_ID;
		trcprms[3]=Instance_ID;
		trcprms[4]=Pst;
		trcprms[5]=retVal;
		trcprms[6]=timestamp;
		RAS.entry(RASLevel.DEBUG_MID,trcprms);
		Date d=new Date();
		long long_ts=d.getTime()/1000;
		String start_ts=Long.toString(long_ts);
		RandomAccessFile log;
		String TempPid = null;
		String Logfilename;
		if (timestamp!=null) {
			Logfilename = candle_home + "/logs/" + Host_ID + "_"
			+ Instance_ID + "_" + timestamp + ".log";
			if (Instance_ID.equals("ud")) {
				String timestamp_x = timestamp;
				int timestamp_ndx = timestamp_x.lastIndexOf("_");
				if (timestamp_ndx>0) {
					timestamp_x = timestamp_x.substring(timestamp_ndx+1);
					Logfilename = candle_home + "/logs/" + Host_ID + "_"
					+ Instance_ID + "_" + timestamp_x + ".log";
				}
			}
		} else {
			Logfilename = candle_home + "/logs/" + Host_ID + "_"
			+ Instance_ID + "_" + start_ts + ".log";
		}

		// When set, the command runs without output redirection and no PID file is written
		boolean no_redirect = false;

		// Start the agent/server
		String execmd = binpath + " >> " + Logfilename + " 2>&1";
		
		if (Instance_ID.equals("ud"))
			execmd = binpath + " > " + Logfilename + " 2>&1";

		if (no_redirect)
			execmd = binpath;
		
		if (Instance_ID.equals("um")) {
			if (CandleAgent.UMDaemon) {
				execmd = binpath + " >/dev/null 2>&1";
			}
		}

		TempPid = GetPID(execmd, candle_home, Instance_ID, Pst);
		if (Instance_ID.equals("xs")) {
			Thread.sleep(10000);
			TempPid = GetPIDFromPS("kxsserv");
		} else if (Instance_ID.equals("cj")) {
			Thread.sleep(10000);
			TempPid = GetPIDFromPS("candle.fw.pres.CMWApplet");
		}
		if (TempPid == null)
			if (Instance_ID.equals("ms"))
				throw new UnabletoStartCMS();
			else
				throw new UnabletoStartAgent();
		else if (!Instance_ID.equals("ud") && !no_redirect) {
			// Create a new file with the PID extension
			String PidPath = candle_home + "/logs/" + Host_ID + "_"
					+ Instance_ID + "_" + start_ts + ".pid" + TempPid;
			log = new RandomAccessFile(PidPath, "rw");
			log.close();
		}
		retVal[0] = TempPid;
		retVal[1] = start_ts;
		RAS.exit(RASLevel.DEBUG_MID);
		
	}

	public static void LogClose(String binpath,String candle_home,String Host_ID,
			String Instance_ID,String Pid) 
		throws Exception, AlreadyStarted, UnabletoStartCMS, UnabletoStartAgent, IOException {
		Object[] trcprms=new Object[5];
		trcprms[0]=binpath;
		trcprms[1]=candle_home;
		trcprms[2]=Host_ID;
		trcprms[3]=Instance_ID;
		trcprms[4]=Pid;

		RAS.entry(RASLevel.DEBUG_MID,trcprms);

		RandomAccessFile log;

		String prefix = Host_ID + "_" + Instance_ID + "_";
		String pidspec = ".pid" + Pid;
		String value = null;
		ProcessExecutionResult peResult=null;
		BufferedReader stdoutreader=null;
		peResult=ProcessRunner.runProcess("ls -1 "+candle_home+"/logs");
		stdoutreader = new BufferedReader( new StringReader(peResult.getStdout().toString()) );
		// Look for our PID file among the log files
		int pos;
		while ((value = stdoutreader.readLine()) != null) {
			pos = value.indexOf(pidspec);
			if (pos > 0 && value.indexOf(prefix) == 0) {
					// We have found a match
				value = value.substring(prefix.length(), value
						.indexOf(pidspec));
				String logname;
				if (binpath.equalsIgnoreCase("delete")) {
					if (Instance_ID.equals("ud")) {
						logname = candle_home + "/logs/kud" + "_ax" + 4
								+ ".log";
					
					} else
						logname = candle_home + "/logs/" + Host_ID + "_"
								+ Instance_ID + "_" + value + ".log";
					File FHandle = new File(logname);
					if (FHandle.exists())
						FHandle.delete();
					String PidPath = candle_home + "/logs/" + Host_ID + "_"
							+ Instance_ID + "_" + value + pidspec;
					FHandle = new File(PidPath);
					if (FHandle.exists())
						FHandle.delete();
				} else {
					if (Instance_ID.equals("ud")) {
						logname = candle_home + "/logs/kud" + "_ax" + 4
								+ ".log";
					} else 
						logname = candle_home + "/logs/" + Host_ID + "_"
								+ Instance_ID + "_" + value + ".log";
					File FHandle = new File(logname);
					if (FHandle.exists()) {
						log = new RandomAccessFile(logname, "rw");
						log.seek(log.length());
						log
								.writeBytes("** Process terminated by user **\n");
						log.seek(log.length());
						log
								.writeBytes("** Process terminated by user **\n");
						log.seek(log.length());
						log
								.writeBytes("** Process terminated by user **\n");
						log.close();
					}
				}
					break;
			}
		} // End while

		RAS.exit(RASLevel.DEBUG_MID);
	}

	public static int encrypt_letter(int c1,int c2)
	{
		Object[] trcprms=new Object[2];
		trcprms[0]=new Integer(c1);
		trcprms[1]=new Integer(c2);
		RAS.entry(RASLevel.DEBUG_MID,trcprms);
		int max_char_val = 255;
		int x = c1 + c2;
		if (x > max_char_val)
		{
			x -= max_char_val + 1;
		}
		if (x == 0)
		{
			x = max_char_val;
		}
		RAS.exit(RASLevel.DEBUG_MID,new Integer(x));
		return x;
	}  
	
	public static int decrypt_letter(int c1,int c2)
	{
		Object[] trcprms=new Object[2];
		trcprms[0]=new Integer(c1);
		trcprms[1]=new Integer(c2);
		RAS.entry(RASLevel.DEBUG_MID,trcprms);
		int max_char_val = 255;
		int x = c1 - c2;
		if (x < 0)
		{
			x = max_char_val + 1 + x;
		}
		RAS.exit(RASLevel.DEBUG_MID,new Integer(x));
		return x;
	}  

	public static String scramble(String str)
	{
		RAS.entry(RASLevel.DEBUG_MID,str);
		char[] orig = str.toCharArray();
		char[] s = str.toCharArray();
		char lb = 0;

		int max_offset = 125;
		int rand_start;
		int offset;
		rand=new Random();
		rand_start = str.length() * 2;

		if (rand_start > max_offset)
		{
			rand_start = max_offset;
		}
		offset = rand_start;

		for (int i = 0; i < str.length(); i++)
		{
			s[i] = (char)Utilities.encrypt_letter(orig[i], offset);
			if (offset > 1)
			{
				offset--;
			}
			else
			{
				offset = rand_start;
			}
		}
		str = new String(s);
		str += "!";
		RAS.exit(RASLevel.DEBUG_MID,str);
		return str;
	}  

	public static String unscramble(String str)
	{
		RAS.entry(RASLevel.DEBUG_MID,str);
		char[] orig = str.toCharArray();
		char[] s = str.toCharArray();
		char lb = 0;

		int max_offset = 125;
		int rand_start;
		int offset;
		rand_start = str.length() * 2;

		if (rand_start > max_offset)
		{
			rand_start = max_offset;
		}
		offset = rand_start;

		for (int i = 0; i < str.length(); i++)
		{
			s[i] = (char)Utilities.decrypt_letter(orig[i], offset);
			if (offset > 1)
			{
				offset--;
			}
			else
			{
				offset = rand_start;
			}
		}
		str = new String(s);
		RAS.exit(RASLevel.DEBUG_MID,str);
		return str;
	}  

	public static void DoEnvSub(String template_file,String sub_file,DBUtils local_db) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID,template_file,sub_file);

		Vector V=new Vector();
		RandomAccessFile Template=null;
		RandomAccessFile sub=null;
		String tfn=template_file;
		String sfn=sub_file;
		File old_file=new File(sfn);
		if (old_file.exists()) {
			old_file.delete();
		}
		String tempbuf=null;
		String subbuf=null;
		Template=new RandomAccessFile(tfn,"r");
		sub=new RandomAccessFile(sfn,"rw");
		// Get a hashtable of keyed database entries
		Hashtable env_subs=local_db.getHostDB();
		while ((tempbuf=Template.readLine())!=null) {			
			subbuf=local_db.replaceDelimitedString(tempbuf,'|',env_subs);
			sub.writeBytes(subbuf+"\n");
		}
		Template.close();
		sub.close();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public static void DoEnvSubEncrypt(String template_file,String sub_file,DBUtils local_db) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID,template_file,sub_file);

		Vector V=new Vector();
		RandomAccessFile Template=null;
		RandomAccessFile sub=null;
		String tfn=template_file;
		String sfn=sub_file;
		File old_file=new File(sfn);
		if (old_file.exists()) {
			old_file.delete();
		}
		String tempbuf=null;
		String subbuf=null;
		Template=new RandomAccessFile(tfn,"r");
		sub=new RandomAccessFile(sfn,"rw");
		// Get a hashtable of keyed database entries
		Hashtable env_subs=local_db.getHostDB();
		boolean do_encryption = false;
		String envKey = "";
		String envData = "";
		String encryptedData = "";
		String Tpath = "";
		try {
			Tpath = Utilities.locateCandleHome();
		} catch (ITMException e) {}
		String keyfileLocationPath = Tpath + "/keyfiles";
		final String keyfileBaseName = "keyfile";
		final String keyfileName = keyfileLocationPath + "/" + keyfileBaseName + ".kdb";
		Properties propSub = System.getProperties();
		propSub.put("kjr.crypto.keyfilesURL", "file://" + keyfileLocationPath);
		System.setProperties(propSub);
		boolean keyfileExists = false;
		keyfileExists = (new File(keyfileName)).exists();
		
		while ((tempbuf=Template.readLine())!=null) {			
			if (keyfileExists && ((tempbuf.indexOf("WAREHOUSEID") >= 0) || 
					(tempbuf.indexOf("WAREHOUSEPW") >= 0) || 
					(tempbuf.indexOf("DB2ID") >= 0) || 
					(tempbuf.indexOf("DB2PW") >= 0) ||
					(tempbuf.indexOf("DBID_") >= 0) || 
					(tempbuf.indexOf("DBPW_") >= 0 ))) {
				do_encryption = true;
			}
			subbuf = local_db.replaceDelimitedString(tempbuf,'|',env_subs);
			if (do_encryption) {
				int eq_ndx=subbuf.indexOf("=");
				if (eq_ndx>0) {
					envKey = subbuf.substring(0, (eq_ndx+1));
					envData = subbuf.substring(eq_ndx+1);
					byte[] plainBytes=envData.getBytes("UTF-8");
					boolean isValidEncryption = true;
					try {
						encryptedData=CRYPTO.encrypt(plainBytes,"default","default");
					} catch (CryptoFailedException e) {
						isValidEncryption=false;
						System.out.println(e.toString());
					}
					if (isValidEncryption) subbuf = envKey + encryptedData;
				}
				do_encryption = false;
			}
			sub.writeBytes(subbuf+"\n");
		}
		Template.close();
		sub.close();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public static String ProductStatus(String PC,String candle_home) throws IOException 
	{
		RAS.entry(RASLevel.DEBUG_MID,PC,candle_home);
		String fname = candle_home + "/registry/proddsc.tbl";
		String retval = "";
		boolean found = false;
		String line;
		BufferedReader reader = new BufferedReader(new FileReader(fname));
		while ((line = reader.readLine()) != null) 
		{
			if (line.trim().startsWith(PC + "|"))
			{
				found = true;
				break;
			}
		}
		reader.close();
		if (found == false)
		{
			RAS.exit(RASLevel.DEBUG_MID,"unknown");
			return "unknown";
		}
		RAS.exit(RASLevel.DEBUG_MID,"valid");
		return "valid";
	}

	public static void CreateDebugScript(String candle_home,String[] cmd)
		throws IOException 
	{
		Object[] trcprms=new Object[2];
		trcprms[0]=candle_home;
		trcprms[1]=cmd;
		
		RAS.entry(RASLevel.DEBUG_MID,trcprms);
		String dfn = candle_home + "/config/kqidebug.sh";
		RandomAccessFile dfile = new RandomAccessFile(dfn, "rw");
		String l;
		dfile.writeBytes("#!/bin/ksh\n");
		for (int i = 0; i < cmd.length; i++)
		{
			if (cmd[i].startsWith("#")) continue;
			if (! cmd[i].startsWith(".") && ! cmd[i].startsWith("export"))
			{
				l = "export ";
			}
			else
			{
				l = "";
			}
			l += cmd[i];
			if (cmd[i].startsWith("COMMAND"))
			{
				l = "kqidebug";
			}
			dfile.writeBytes(l + "\n");
		}
		dfile.close();
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
