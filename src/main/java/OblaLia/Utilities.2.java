package OblaLia;
import Exceptions.ITMException;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;

import com.candle.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.NLSConsoleInput;
import utilities.RobUtil;

public class Utilities implements Constants {

	// ------------------------
	// shared state for the PFI_ prompt helpers
	// ------------------------

	static int PFI_lines = 0 ;

	static String[] PFI_buf = new String[50] ;

	static String UserInput = "" ;



	public static String updateAutoRun(String dir) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, dir);
		String hostname = null;
		String slash = File.separator;
		String cmd1 = "";
		String pw2 = "";
		String exitErr = "";
		String uid_cmd = "";
		Object[] mia = null;

		String msg = "";
		String rootPW = "";

		try {
			hostname = GetHostName();
		}
		catch (Exception e) {
			hostname = "";
		}
		if (hostname != null && hostname.length() == 0) {
			;
		}
		String usr = null;
		try
		{
			usr = System.getProperty("user.name");
		}
		catch (Exception e)
		{
			usr = "";
		}
		if ((usr == null) || (usr.length() == 0))
		{
			throw new ITMException(null, "KCIIN2256E", null, 0);
		}

		boolean exists = true;
		mia = null;
		String required_file = slash + "bin" + slash + "id";
		try
		{
			if (!(new File(required_file).exists()))
				exists = false;
		}
		catch (Exception e)
		{
			exists = false;
		}
		if (!exists) {
			required_file = slash + "usr" + slash + "bin" + slash + "id";
			try
			{
				if (!(new File(required_file).exists()))
					exists = false;
				else
					exists = true;
			}
			catch (Exception e)
			{
				exists = false;
			}
		}
		if (exists)
		{
			uid_cmd = required_file + " " + usr;
			// Runs "id <user>" first; if that yields no output, the bare id command is retried so
			// the current process identity is still reported.
			Vector outV = execCmd1(uid_cmd);
			if (outV.isEmpty())
			{
				mia = new Object[1];
				mia[0] = uid_cmd;
				RAS.logText("KCIRAS0363", mia);
				uid_cmd = required_file;
				outV = execCmd1(uid_cmd);
			}
			if (!outV.isEmpty()) {
				String userInfo = (String)outV.firstElement();
				if (userInfo.startsWith("uid="))
				{
					// The uid is the text between "uid=" and the first "(", so "uid=1001(bob)
					// gid=..." gives "1001"; with no "(" indexOf returns -1 and substring throws.
					String uid = userInfo.substring(4,userInfo.indexOf("("));
					if (!uid.equals("")) {
						try {
							// the uid must be numeric
							Integer.parseInt(uid);
						} catch (NumberFormatException nfe) {
							mia = null;
							throw new ITMException(null,"KCIIN2258E",mia,0);
						}
						if (!uid.equals("0")) {
							int nn = 1;

							// REUSE session properties
							if(sessionParms.ParmFileSpecified) {
								RAS.logEnglishText (Messages.getEnglishString("KCIIN2267E"));
								RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format (Messages.getEnglishString ("KCIIN2686W"), new Object[]{dir} ));
								System.out.println(MessageFormat.format (Messages.getString ("KCIIN2686W"), new Object[]{dir} ));
								RAS.exit(RASLevel.DEBUG_MID, "");
								return "";
							}
							if (!(sessionParms.UsingGUI) && (sessionParms.UsingCLI)){
								int rc = 0;
								// An empty password probe tells apart "rexec not enabled" (-2)
								// from a wrong password before the user is prompted at all.
								rc = validateJRexec(hostname, "root", "");
								if (rc == -2) {
									RAS.traceText(RASLevel.LOG_ERR, "\nERROR: You are not running as root, and rexec is not enabled on this machine,\n" +
											"so your machine boot scripts cannot be updated automatically for you. Please re-run\n" +
											"this configuration session as root, or please manually run " + dir +"/bin/UpdateAutoRun.sh as root");
									mia = null;
									msg = Messages.getString("KCIIN2569E");
									mia = new Object[1];
									mia[0] = dir;
									msg = MessageFormat.format(msg,mia);
									System.out.print(msg);
									return(msg);
								}

								RAS.traceText(RASLevel.DEBUG_MID, "Info - TO update auto restart script, you have to enter root password");
								System.out.println("      ");
								System.out.println(Messages.getString("KCIIN2262I"));
								boolean tryAgain = false;
								// Loops until rexec accepts the password, rexec turns out to be
								// unavailable, or the user declines to retry, which throws
								// KCIIN2265E.
								do {
									tryAgain = false;
									rootPW = null;
									rootPW = getConsolePW();
									int mrc = validateJRexec(hostname, "root", rootPW);
									if (mrc == 0) {
										pw2 = rootPW;
										break;
									}
									if (mrc == -2) {
										mia = null;
										mia = new Object[1];
										mia[0] = hostname;
										msg = Messages.getString("KCIIN2454E");
										msg = MessageFormat.format(msg,mia);
										System.out.println(msg);
										return(msg);
									}
									System.out.println(Messages.getString("KCIIN2263E"));
									if (askYesNo(Messages.getString("KCIIN2264I"),"y").equals("n")) {
										throw new ITMException(null,"KCIIN2265E",null,0);
									}
									System.out.println(Messages.getString("KCIIN2266I"));
									tryAgain = true;
								} while (tryAgain);
							}
						}
						cmd1 = dir + slash + "bin" + slash + "UpdateAutoRun.sh" + " -h" + dir;
						// A non-root user can only reach the script through rexec as root with the
						// password gathered above; root runs it directly.
						if (!uid.equals("0")) {
							if(sessionParms.UsingCLI) {
								JRexec jre = new JRexec("root", hostname, pw2, cmd1);
								Vector outlist = new Vector();
								int rc = jre.doit(outlist);
								// A nonzero rc indexes JRexec.errorG11nID, so rc must stay within
								// that table's bounds.
								if (rc != 0)
									cmd1 = Messages.getString(JRexec.errorG11nID[rc]);
								else
									cmd1 = (String) outlist.firstElement();
								mia = null;
								mia = new Object[1];
								mia[0] = cmd1;

							} else {
								RAS.traceText(RASLevel.LOG_ERR,"The root user must run bin/UpdateAutoRun.sh from the ITM home to complete the CandleConfig");
							}
						} else {
							execCmd(cmd1);
						}
						RAS.exit(RASLevel.DEBUG_MID, "");
						// exitErr is never assigned after its initial empty value, so every path
						// reaching here returns an empty string.
						return(exitErr);
					} else {
						throw new ITMException(null,"KCIIN2259E",null,0);
					}
				} else {
					throw new ITMException(null,"KCIIN2260E",null,0);
				}
			} else {
				mia = null;
				mia = new Object[1];
				mia[0] = uid_cmd;
				RAS.logText("KCIRAS0363", mia);
				mia[0] = usr;
				throw new ITMException(null,"KCIIN2261E",mia,0);
			}
		} else {
			mia = null;
			throw new ITMException(null,"KCIIN2257E",null,0);
		}
	}
	/**
	 * Returns 0 when rexec as the given user lists a directory, -2 when the first attempt returns
	 * rc 2, and -1 otherwise. The password is masked in the trace entry.
	 */
	public static int validateJRexec(String hostname, String usr, String pw) {
		Object mia[] = {hostname, usr, "****"};
		RAS.entry(RASLevel.DEBUG_MID, mia);
		int mrc = 0; //success
		JRexec mexec = null;
		mexec = new JRexec(usr, hostname, pw, "/usr/bin/ls");
		Vector outlist = new Vector();
		int rc = mexec.doit(outlist);
		// A zero rc with no output still counts as failure, since a working login must print
		// something.
		if (rc != 0 || outlist == null || outlist.isEmpty()) {
			mrc = -1;
		}
		if (rc == 2) {
			mrc = -2; // got bad password
		}

		// let root try /bin/ls instead of /usr/bin/ls
		if (mrc == -1) {
			mexec = new JRexec("root", hostname, pw, "/bin/ls");
			outlist = new Vector();
			rc = mexec.doit(outlist);
			if (rc != 0 || outlist == null || outlist.isEmpty()) {
				mrc = -1;
			} else {
				mrc = 0;
			}

		}
		RAS.exit(RASLevel.DEBUG_MID, new Integer(mrc));
		return mrc;
	} //validateJRexec

	/**
	 * Returns "y" or "n" for any answer starting with that letter in either case; an empty line
	 * returns defaultAns unchanged, whatever it is.
	 */
	public static String askYesNo(String question, String defaultAns) {
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{question, defaultAns});
		String res = "";
		boolean more = true;
		while (more) {

			System.out.print(question+" [ y or n; \""+defaultAns+"\" is default ]? ");
			System.out.flush();
			res = RobUtil.readString();
			res = res.trim();

			if (res.length() == 0) {
				more = false;
				res = defaultAns;
			}
			else
			{
				if (res.startsWith("y") || res.startsWith("Y"))
				{
					more = false;
					res = "y";
				}
				else
					if (res.startsWith("n") || res.startsWith("N"))
					{
						more = false;
						res = "n";
					}
					else
					{
						System.out.println("");
						System.out.println("Please enter either \"y\" or \"n\"");
					}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, res);
		return res;
	}

	// NB, default is a number, return a number
	public static int askQuestion(String question, String suffix, String[] answers, int defaultAns) {
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{question, suffix, Integer.toString(defaultAns)});
		String res = "";
		int outnum = 0;
		boolean more = true;
		String numanswers = "";
		int k;
		for (k=0; k<answers.length; k++) {
			numanswers=numanswers+(k+1)+"="+answers[k];
			if (k != answers.length-1) {
				numanswers = numanswers+", ";
			}
		}
		numanswers=numanswers.trim();
		while (more) {
			// KCIIN2624I=enter option selection; default is option \"{0}\"
			System.out.print(question+" ["+numanswers+"]"+suffix+" "+MessageFormat.format(Messages.getString("KCIIN2624I"), new Object[]{Integer.toString(defaultAns)})+" ");
			System.out.flush();
			res = RobUtil.readString();
			res = res.trim();
			if (res.length() == 0) {
				more = false;
				res = Integer.toString(defaultAns);
				outnum = defaultAns;
			}
			else
			{
				try {
					//attempt an integer conversion
					outnum = Integer.parseInt(res);
					if (outnum >= 1 && outnum <= answers.length) {
						more = false;
					}
					else {
						res = "";
						System.out.println("");
						// KCIIN2623W=invalid response
						System.out.println(Messages.getString("KCIIN2623W"));
						System.out.println("");
					}
				} catch (Exception er) {
					res = "";
					System.out.println("");
					// KCIIN2623W=invalid response
					System.out.println(Messages.getString("KCIIN2623W"));
					System.out.println("");
				}

			}
		}
		RAS.exit(RASLevel.DEBUG_MID, outnum);
		return outnum;
	}

	/**
	 * Returns true when any rename, copy or delete failed, which is the inverse of the internal
	 * res flag.
	 */
	public static boolean enableDE(String dir, String platform, Hashtable settings)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{dir, platform});

		File newCqFile = new File(dir+"/config/cq.ini");
		File oldCqFile = new File(dir+"/config/cq.ini.tmp");
		String line = "";
		boolean res = true;

		// move the current links file to the DE name and retire the XE links file
		File xe = new File(dir+File.separator + platform+"/cq/sqllib/kfw_xe_links.sql");
		File xexe = new File(dir+File.separator + platform+"/cq/sqllib/linksfile.sql");
		File xep = new File(dir+File.separator + platform+"/cq/sqllib/oldlinksfile.sql");
		File de = new File(dir+File.separator + platform+"/cq/sqllib/kfw_de_links.sql");
		// Each pair is moved only when both the XE file and its active copy exist, so a partial
		// set is left untouched.
		if (xe.exists())
		{
			if (xexe.exists())
			{
				// Non-short-circuit & makes every rename run even after an earlier one has failed.
				res = res & xexe.renameTo(de);
				res = res & xe.renameTo(xep);  // disable xe links
			}
		}
		xe = new File(dir+File.separator + platform+"/cq/sqllib/kfw_xe_pres.sql");
		xexe = new File(dir+File.separator + platform+"/cq/sqllib/presfile.sql");
		xep = new File(dir+File.separator + platform+"/cq/sqllib/oldpresfile.sql");
		de = new File(dir+File.separator + platform+"/cq/sqllib/kfw_de_pres.sql");
		if (xe.exists())
		{
			if (xexe.exists())
			{
				res = res & xexe.renameTo(de);
				res = res & xe.renameTo(xep);  // disable xe pres
			}
		}




		BufferedReader kbd = null;
		PrintWriter prn = null;
		boolean needComment = true;

		// The key placeholder differs for ls and aix platforms; it is stored in settings even when
		// rewriting cq.ini failed.
		String authKey = "<kfw-authorization-key-ls-aix>";
		if (!platform.startsWith("ls") && !platform.startsWith("aix"))
			authKey = "<kfw-authorization-key>";


		try
		{
			kbd = new BufferedReader(new FileReader(newCqFile));
			prn = new PrintWriter(new FileWriter(oldCqFile));
			// cq.ini is copied to cq.ini.tmp line by line, and the key line is appended only when
			// no "KFW_AUTHORIZATION_KEY=$" line already exists, so repeated runs do not duplicate
			// it.
			while ((line = kbd.readLine()) != null)
			{
				if (!line.startsWith("KFW_AUTHORIZATION_KEY=$"))
				{
					prn.println(line);
				}
				else
				{
					prn.println(line);
					needComment = false;
				}
			}
			if (needComment == true)
			{
				prn.println("KFW_AUTHORIZATION_KEY=$KFW_AUTHORIZATION_KEY$");
			}
		}
		catch (IOException e)
		{
			RAS.exception(e);
			System.out.println("WARNING - Cannot enable DE");
			RAS.traceText(RASLevel.LOG_ERR, "WARNING - Cannot enable DE");
			res = res & false;
		}
		finally
		{
			try
			{
				if (prn != null)
					prn.close();
				if (kbd != null)
					kbd.close();
			}
			catch (IOException e) {}
		}
		settings.put("KFW_AUTHORIZATION_KEY", authKey);
		try
		{
			// The temp file is copied back over cq.ini and then removed; a failed delete marks the
			// result as failed.
			copyFile(oldCqFile, newCqFile);
			res = res & oldCqFile.delete();
		}
		catch (IOException e)
		{
			RAS.exception(e);
			System.out.println("WARNING - Cannot enable DE");
			RAS.traceText(RASLevel.LOG_ERR, "WARNING - Cannot enable DE");
			res = res & false;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(!res));
		return (!res);
	}






	/**
	 * A trailing "6" in the platform code selects the 64-bit kit location. Codes that match no
	 * branch keep the /opt/ibm/gsk7 default.
	 */
	public static String getGlobalGsKitPath(String platform)
	{
		String SDKPath = null;
		SDKPath = "/opt/ibm/gsk7";
		//*-----------------------------------------------
		// determine where the global kit might reside
		//*-----------------------------------------------
		if (platform.startsWith("ls") ||
				platform.startsWith("li") ||
				platform.startsWith("lx") ||
				platform.startsWith("lp") )
		{
			if (!platform.endsWith("6"))
			{
				SDKPath = "/usr/local/ibm/gsk7";
			}
			else
			{
				SDKPath = "/usr/local/ibm/gsk7_64";
			}
		}
		else if (platform.startsWith("sol"))
		{
			if ( !platform.endsWith("6"))
			{
				SDKPath = "/opt/ibm/gsk7";
			}
			else
			{
				SDKPath = "/opt/ibm/gsk7_64";
			}
		}
		else if (platform.startsWith("aix"))
		{
			if (!platform.endsWith("6"))
				SDKPath = "/usr/opt/ibm/gskta";
			else
				SDKPath = "/usr/opt/ibm/gsksa";
		}
		else if (platform.startsWith("hp") && platform.endsWith("6"))
		{
			SDKPath = "/opt/ibm/gsk7_64";
		}
		else if (platform.startsWith("hpi"))
		{
			SDKPath = "/opt/ibm/gsk7_32";
		}
		return SDKPath;
	}





	public static String getGlobalGsKitLib(String platform)
	{
		String ret =
		"lib";
		if (platform.endsWith("6"))
		{
			ret += "64";
		}
		return (ret);
	}




	/**
	 * Looks for pid as the first whitespace-separated token of each ps output line; the header
	 * line's first token never matches a numeric pid.
	 */
	public static boolean VerifyPID(String pid) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, pid);
		String cmd = "ps -p " + pid;
		boolean pidFound = false;
		ProcessExecutionResult per = null;
		try {
			per = ProcessRunner.runProcess(cmd);
		} catch (InterruptedException e) {
			throw new IOException(e.getMessage());
		}
		BufferedReader in = new BufferedReader(new StringReader(per.getStdout().toString()));
		String line = "";
		while ((line = in.readLine()) != null) {
			StringTokenizer st = new StringTokenizer(line," ");
			// A blank output line has no tokens, and nextToken would throw NoSuchElementException.
			String returnedPid = st.nextToken(); // assumes pid is first token
			if (returnedPid.compareTo(pid) == 0) {
				pidFound = true;
				break;
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, pidFound);
		return(pidFound);
	}



	public static String ReadString() throws IOException
	{
		return(NLSConsoleInput.readLineAttempt().trim());
	}




	/**
	 * On the console the message is framed by rows of asterisks as long as the message.
	 */
	public static void PFI_err(boolean gui, String msg) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), msg});
		if (gui)
		{
			JErrorBox xx = new JErrorBox(JFrame1.CIC, "Error", msg, true);
			xx.setVisible(true);
		}
		else
		{
			String ul = "";
			for (int x=0; x<msg.length(); x++)
			{
				ul = ul + "*";
			}
			System.out.println(ul);
			System.out.println(msg);
			System.out.println(ul);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}


	/**
	 * Dialog input is passed back through the static UserInput field. The buffered PFI_buf lines
	 * are shown in the dialog, and PFI_lines is reset so the next prompt starts empty.
	 */
	public static String PFI_input(boolean gui, int MaxSiz, boolean cover) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), new Integer(MaxSiz), new Boolean(cover)});
		String ret = "" ;

		if (gui)
		{
			if (!cover)
			{
				JGetUserInput IB = new JGetUserInput(JFrame1.CIC, Messages.getString("LKCIIN0229"), UserInput, PFI_buf, true, PFI_lines, MaxSiz);
				IB.setVisible(true);
				PFI_lines = 0 ;
				ret = UserInput ;
				RAS.exit(RASLevel.DEBUG_MID, ret);
			}
			else
			{
				JHideUserInput IB = new JHideUserInput(JFrame1.CIC, Messages.getString("LKCIIN0230"), UserInput, PFI_buf, true, PFI_lines, MaxSiz);
				IB.setVisible(true);
				PFI_lines = 0 ;
				RAS.exit(RASLevel.DEBUG_MID);
				ret = UserInput ;
			}
		}
		else
		{
			ret = "" ;
			if (cover == false)
			{
				ret = ReadString();
				RAS.exit(RASLevel.DEBUG_MID, ret);
			}
			else
			{
				// cover hides the typed text, so the value is kept out of the exit trace.
				ret = getConsolePW();
				RAS.exit(RASLevel.DEBUG_MID);
			}
		}

		return(ret);
	}


	public static void PFI_sho(boolean gui, boolean newline, String msg) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), new Boolean(newline), msg});
		if (gui)
		{
			// Lines are only queued in GUI mode and are cleared by PFI_input; more than 50 queued
			// lines overflow PFI_buf.
			PFI_buf[PFI_lines] = msg;
			PFI_lines ++ ;
		}
		else
		{
			if (newline)
			{
				System.out.println(msg);
			}
			else
			{
				System.out.print(msg);
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}









	public static String ShoInstallChoices(boolean gui, String dir, String FileName) throws IOException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), dir, FileName});
		String mnu = null;
		String inst = null;
		// Returns null when the .mnu file is absent, "<quit>" when no choice was made or the
		// choice contains "quit", and otherwise the text from four characters past "PCS".
		String m = dir+"/config/"+FileName+".mnu";
		if (!(new File(m).exists()))
		{
			RAS.exit(RASLevel.DEBUG_MID, mnu);
			return(mnu);
		}

		try {
			// Placeholder arguments let the shared prompt routine run purely as a menu reader from
			// the given file.
			String dummy = "<dummy>";
			inst = PromptForInput(dummy, dir, dummy, dummy, m, gui, false);
		} catch (ProductNotInstalled e) {
		} catch (SQLException e) {
		} catch (ClassNotFoundException e) {
		} catch (UnableToPrompt e) {
		} catch (McsPluginException e) {
			e.printStackTrace(System.out);
		} catch (ITMException e) {
			RAS.exception(e);
			System.out.println(e.getLocalizedMessage());
		}
		if (inst == null)
		{
			mnu = "<quit>";
		}
		else
		{
			int xpcs = inst.indexOf("PCS");
			// Skips "PCS" plus one separator character; when "PCS" is absent indexOf is -1 and the
			// substring starts at index 3.
			m = inst.substring(xpcs+4, inst.length());
			if (m.indexOf("quit") >= 0)
			{
				m = "<quit>";
			}
			mnu = m;
		}

		RAS.exit(RASLevel.DEBUG_MID, mnu);
		return(mnu);
	}



	public static String PromptForInput (String force_platform, String saved_myInstallLoc,
			String saved_copyToKD4, String saved_copyToKIG, String promptFilename,
			boolean saved_promptUserForInput, boolean saved_promptAsCLOption)
	throws IOException, ProductNotInstalled, SQLException, ClassNotFoundException, UnableToPrompt, McsPluginException, ITMException
	{
		// Forwards with false as the extra trailing argument.
		return PromptForInput(force_platform, saved_myInstallLoc, saved_copyToKD4, saved_copyToKIG,
				promptFilename, saved_promptUserForInput, saved_promptAsCLOption, false);
	}

}
