/*
 * Gathers the static helpers that install and configuration steps use: starting agent processes
 * through generated ksh scripts, reading processes with ps, prompting for configuration answers
 * from .rc and .mnu files, reading and writing host env databases, and backing up and merging
 * configuration files. PromptForInput interprets prompt files and shows prompts through PFI_sho,
 * PFI_input and PFI_err, which share PFI_buf, PFI_lines and UserInput with the dialog classes; it
 * then stores the answers through readDB and writeDB. Starting runs LogStarter, then GetPID, which
 * checks the new process with VerifyPID or GetPIDFromPS, and LogClose later finds the .pid marker
 * file that LogStarter left. Backup and merge run backupByList or mergeByList, then processByList
 * and parseProcessFile, then backupFile or mergeFile; mergeFile dispatches by handler to the merge
 * methods, which write through writeToFile. Most methods bracket their work with RAS.entry and
 * RAS.exit trace calls.
 */
package OblaLia;
import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.ProductNotInstalled;
import Exceptions.UnableToPrompt;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;
import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;
import com.candle.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.DateUtil;
import com.ibm.tivoli.monitoring.install.utils.FileCopyUtil;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import utilities.DebugOut;
import utilities.IndentFormat;
import utilities.NLSConsoleInput;
import utilities.RCGlobalizer;
import utilities.RobUtil;
import utilities.TextBoxFormat;


/**
 * This is a grab-bag of utility methods needed by the installation application.
 */
public class Utilities implements Constants {

    /**
     * Writes <dir>/config/<pc>.env with the variables in envLine, and <dir>/config/<pc>.sh, a ksh
     * script that cleans and sources that env file, logs the command, date and environment to
     * <dir>/logs/<pc>.env and then runs baseCommand in the foreground. Both files are made
     * executable and the script is run only when testOk is true; otherwise the files are written
     * and left in place. A chmod failure throws UnabletoChmod, while a nonzero exit of the script
     * only prints and logs message KCIIN0520I with the code.
     */
    public static void runCommand(String baseCommand, String dir, String pc,
            String[] envLine, boolean testOk) throws IOException, Exception,
            UnabletoChmod {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { baseCommand, dir, pc,
                envLine, new Boolean(testOk) });

        String envFile = dir + "/config/" + pc + ".env";
        String cmdFile = dir + "/config/" + pc + ".sh";
        File temp = new File(envFile);
        File temp2 = new File(cmdFile);
        // The old files are deleted first because a RandomAccessFile opened in "rw" mode writes
        // over an existing file without shortening it, so a longer earlier file would leave stale
        // lines after the new ones.
        if (temp.exists()) {
            temp.delete();
        }
        if (temp2.exists()) {
            temp2.delete();
        }
        RandomAccessFile envf = new RandomAccessFile(envFile, "rw");
        String line = null;
        envf.writeBytes("#!/bin/ksh" + "\n");
        // Comment entries are dropped. Entries that already start with "." (sourcing another file)
        // or with "export" are written as they are, and the rest get an "export " prefix, so
        // "KEY=1" becomes "export KEY=1" and an empty entry becomes "export ".
        for (int i = 0; i < envLine.length; i++) {
            if (!envLine[i].startsWith("#")) {
                if (envLine[i].startsWith(".")
                        || envLine[i].startsWith("export")) {
                    line = envLine[i];
                } else {
                    line = "export " + envLine[i];
                }
                envf.writeBytes(line + "\n");
            }
        }
        envf.close();
        line = null;
        RandomAccessFile is = new RandomAccessFile(cmdFile, "rw");
        String envFile2 = dir + "/config/" + pc + "-tmp.env";
        String baseFile = dir + "/logs/" + pc + ".env";
        line = "#!/bin/ksh" + "\n";
        is.writeBytes(line);
        // Both this echo and the "Running" echo further down use >, so the log file ends up
        // holding only the output from that later echo onward.
        line = "echo '' > " + baseFile + "\n";
        is.writeBytes(line);
        // The env file is moved aside and copied back through grep -v 'export *$', which drops
        // lines made of export followed only by blanks, such as those produced from empty envLine
        // entries. The temporary copy is then removed.
        line = "mv " + envFile + " " + envFile2 + "\n";
        is.writeBytes(line);
        line = "cat " + envFile2 + " | grep -v 'export *$' > " + envFile + "\n";
        is.writeBytes(line);
        line = "rm " + envFile2 + "\n";
        is.writeBytes(line);
        // Sourcing the cleaned env file puts the exported variables into the script's shell, so
        // baseCommand and the env dump below both see them.
        line = ". " + envFile + "\n";
        is.writeBytes(line);
        line = "echo 'Running: " + baseCommand + "' > " + baseFile + "\n";
        is.writeBytes(line);
        line = "date >> " + baseFile + "\n";
        is.writeBytes(line);
        line = "env >> " + baseFile + "\n";
        is.writeBytes(line);
		// baseCommand runs in the foreground, so the script's exit status is that of the command,
		// and runProcess below returns only after the command has finished.
		line = baseCommand + " \n";
		is.writeBytes(line);
		is.close();
        if(testOk){
        ProcessExecutionResult result;
        result = ProcessRunner.runProcess("chmod 755 " + cmdFile);

        // process result
        if (result.getResult() != 0) {
            throw new UnabletoChmod();
        }

        result = ProcessRunner.runProcess("chmod 755 " + envFile);
        // process result
        if (result.getResult() != 0) {
            throw new UnabletoChmod();
        }
        // The script path alone is the command line; it runs because of the #!/bin/ksh first line
        // and the chmod 755 applied just above.
        result = ProcessRunner.runProcess(cmdFile);
        int rc = result.getResult();

        // process output
        if (rc != 0) {
            Object[] parms = { new Integer(rc) };
            	System.out.println(MessageFormat.format(
                  Messages.getString("KCIIN0520I"), parms)); 
        	RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0520I"), parms));
        }
        }
        RAS.exit(RASLevel.DEBUG_MID);

    }

    /**
     * Starts baseCommand in the background through a generated ksh script and returns its process
     * id as text. The script writes $! to <dir>/tmp/<pc>.pid. The method polls for that file,
     * reads its first line, removes the three generated files unless KEEP_STARTUP_FILES starts
     * with y, and checks the id with VerifyPID except in the cases listed below. On Windows
     * nothing is run and the fixed string 6666 is returned.
     */
    public static String GetPID(String baseCommand, String dir, String pc,
            String[] envLine) throws IOException, Exception, UnabletoChmod,
            UnabletoStartAgent {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { baseCommand, dir, pc,
                envLine });
        String line = null;
        String thepid = dir + "/tmp/" + pc + ".pid";
        String envFile = dir + "/config/" + pc + ".env";
        String cmdFile = dir + "/config/" + pc + ".sh";
        File temp = new File(envFile);
        File temp3 = new File(thepid);
        File temp2 = new File(cmdFile);
        // All three files are deleted before writing. The pid file goes so that its later
        // appearance can only come from this run; the other two go because "rw" mode does not
        // truncate an existing file.
        if (temp.exists()) {
            temp.delete();
        }
        if (temp3.exists()) {
            temp3.delete();
        }
        if (temp2.exists()) {
            temp2.delete();
        }
        RandomAccessFile envf = new RandomAccessFile(envFile, "rw");
        line = null;
        envf.writeBytes("#!/bin/ksh" + "\n");
        for (int i = 0; i < envLine.length; i++) {
            if (!envLine[i].startsWith("#")) {
                if (envLine[i].startsWith(".")
                        || envLine[i].startsWith("export")) {
                    line = envLine[i];
                } else {
                    line = "export " + envLine[i];
                }
                envf.writeBytes(line + "\n");
            }
        }
        // When uname -s reports SunOS, the env file also exports LD_LIBRARY_PATH_64 with the value
        // of LD_LIBRARY_PATH. On other systems the [[ ]] test fails and the line has no effect.
        line = "# set LD_LIBRARY_PATH_64 same as LD_LIBRARY_PATH on Solaris"
                + "\n";
        envf.writeBytes(line);
        line = "[[ \"$(uname -s)\" = \"SunOS\" ]] && export LD_LIBRARY_PATH_64=$LD_LIBRARY_PATH"
                + "\n";
        envf.writeBytes(line);
        envf.close();

        line = null;
        RandomAccessFile is = new RandomAccessFile(cmdFile, "rw");
        String envFile2 = dir + "/config/" + pc + "-tmp.env";
        String baseFile = dir + "/logs/" + pc + ".env";
        line = "#!/bin/ksh" + "\n";
        is.writeBytes(line);
        line = "echo '' > " + baseFile + "\n";
        is.writeBytes(line);
        line = "mv " + envFile + " " + envFile2 + "\n";
        is.writeBytes(line);
        line = "cat " + envFile2 + " | grep -v 'export *$' > " + envFile + "\n";
        is.writeBytes(line);
        line = "rm " + envFile2 + "\n";
        is.writeBytes(line);
        // Output from sourcing is discarded, and its errors are written into the log file, which
        // the following lines then append to.
        line = ". " + envFile + " 1>/dev/null 2>" + baseFile + "\n";
        is.writeBytes(line);
        // Unlike in runCommand, this echo appends with >>, so any source errors written just above
        // stay in the log.
        line = "echo 'Running: " + baseCommand + "'>> " + baseFile + "\n";
        is.writeBytes(line);
        line = "date >> " + baseFile + "\n";
        is.writeBytes(line);

        line = "env >> " + baseFile + "\n";
        is.writeBytes(line);
        // UD is executed from its own directory under logs/exec
        if (pc.equals("ud")) {
            // CURDIR remembers the starting directory so that the script can cd back after the
            // launch. A mkdir that fails because the directory already exists does not stop the
            // script, since nothing tests its status.
            line = "CURDIR=`pwd`" + "\n";
            is.writeBytes(line);
            line = "mkdir " + dir + "/logs/exec" + "\n";
            is.writeBytes(line);
            line = "mkdir " + dir + "/logs/exec/" + pc + "\n";
            is.writeBytes(line);
            line = "cd " + dir + "/logs/exec/" + pc + "\n";
            is.writeBytes(line);
        }

        // KfwServices has to be started from its own directory
        if (pc.equals("cq")) {
            String SEARCH_KFW = "KfwServices";
            // The cd target is everything before the character that precedes KfwServices, so for
            // "/x/bin/KfwServices -p" the script runs "cd /x/bin". When baseCommand does not
            // contain KfwServices, no cd line is written.
            int j = baseCommand.indexOf(SEARCH_KFW);
            if (j >= 0) {
                String fixBaseDir = baseCommand.substring(0, j - 1);
                RAS.traceText(
                        RASLevel.DEBUG_MID,
                        "\tPC = cq, we need to change the execution dir for KfwServices - baseCommand dir: "
                                + fixBaseDir);
                line = "cd " + fixBaseDir + "\n";
                is.writeBytes(line);
            }
        }

        // The trailing & puts the command in the background, and $! captures its process id, which
        // the next line writes to the pid file that the Java side polls for.
        line = baseCommand + " &\n";
        is.writeBytes(line);
        is.writeBytes("fid=$!\n");
        line = "echo $fid > " + thepid + " \n";
        is.writeBytes(line);
        // go back to curr dir
        if (pc.equals("ud")) {
            line = "cd $CURDIR" + "\n";
            is.writeBytes(line);
        }
        is.close();
        line = null;

        String os = System.getProperty("os.name");
        if (!os.startsWith("Windows")) {
            ProcessExecutionResult result;
            result = ProcessRunner.runProcess("chmod 755 " + cmdFile);

            // process result
            if (result.getResult() != 0) {
                throw new UnabletoChmod();
            }

            result = ProcessRunner.runProcess("chmod 755 " + envFile);
            // process result
            if (result.getResult() != 0) {
                throw new UnabletoChmod();
            }

            // The script's own exit status is not examined; a successful start is judged only by
            // the pid file appearing and, later, by VerifyPID.
            result = ProcessRunner.runProcess(cmdFile);

            // Now see if the file exists - if its there, we are running, and
            // can read the pid

            RandomAccessFile pidfile;
            boolean notFound = true;
            int count = 0;
            File fTemp = new File(thepid);

            // waits up to 30 secs for the pid file to appear
            while ((count < 6) && (notFound)) {
                // Each pass sleeps before it checks, so even a pid file written at once is noticed
                // only after 5 seconds.
                Thread.sleep(5000);
                if (fTemp.exists()) {
                    notFound = false;
                }
                count++;
            }
            // After six 5-second waits without the file, messages KCIIN0521E and KCIIN0522I (with
            // pc and dir) are printed and UnabletoStartAgent is thrown.
            if (notFound) {
                System.out
                        .println(Messages.getString("KCIIN0521E"));
                String[] parms = { pc, dir };
            	System.out.println(MessageFormat.format(
                		Messages.getString("KCIIN0522I"), parms));
                throw new UnabletoStartAgent();
            }

            pidfile = new RandomAccessFile(thepid, "r");
            // Only the first line of the pid file is used; it holds the value of $! that the
            // script wrote.
            String process = pidfile.readLine();
            pidfile.close();
            
            // The variable is read through the env command. Any value starting with y or Y keeps
            // the .sh, .pid and .env files for inspection. An unset variable, None, or any other
            // value deletes them.
            String keepStartupFiles = Utilities.envValueGet("KEEP_STARTUP_FILES");
            if (Utilities.isDefined(keepStartupFiles)
                    && (keepStartupFiles.toLowerCase()
                            .startsWith("y"))) { // keep files
            } else {
                // Delete 3 temp files
                // delete sh file
                File fSH = new File(cmdFile);
                fSH.delete();
                // delete pid file
                File fPID = new File(thepid);
                fPID.delete();
                // delete env file
                File fEnv = new File(envFile);
                fEnv.delete();
            }
            
            // Now make sure Verify reports the pid good
            boolean isTEPS = false;
            boolean isKSX = false;

            // indexOf > 0 requires "/kdstsns " to appear after the first character, which holds
            // for commands given with a directory in front. A match skips the VerifyPID check
            // through isTEPS.
            if (baseCommand.indexOf("/kdstsns ") > 0)
            {
                isTEPS = true;
            }

            if (baseCommand.indexOf("seed.sh") > 0) {
                isTEPS = true;
            }
            // the pid of these processes may not be verifiable
            if (baseCommand.indexOf("kxsserv ") >= 0 || baseCommand.indexOf("kbrapipe ") >= 0 || baseCommand.indexOf("kbladir ") >= 0) {
                isKSX = true;
            }

            // VerifyPID runs only when pc is not ms and the command matched none of the names
            // above, so a process that has already exited by now fails here.
            if (!pc.equals("ms") && !isTEPS && !isKSX
                    && (!Utilities.VerifyPID(process))) {
				DebugOut logfileOut = new DebugOut(dir, "Utilities", "GetPID",
						false);
                // For kumsnetd and kumstrap, a note is written to the log file and the console
                // through DebugOut and the string "fail" is returned; any other command that
                // cannot be verified throws UnabletoStartAgent. Callers must therefore handle
                // "fail" as well as a numeric id.
                if (baseCommand.indexOf("kumsnetd") != -1) {
                    logfileOut.fileOn();
                    logfileOut.consoleOn();
                    logfileOut.println("Note: Universal agent process kumsnetd did not start.");
                    logfileOut.consoleOff();
                    logfileOut.fileOff();
                    RAS.exit(RASLevel.DEBUG_MID, "fail");
                    return "fail";
                } else if (baseCommand.indexOf("kumstrap") != -1) {
                    logfileOut.fileOn();
                    logfileOut.consoleOn();
                    logfileOut.println("Note: Universal agent process kumstrap did not start.");
                    logfileOut.consoleOff();
                    logfileOut.fileOff();
                    RAS.exit(RASLevel.DEBUG_MID, "fail");
                    return "fail";
                } else {
                    throw new UnabletoStartAgent();
                }

            }

            RAS.exit(RASLevel.DEBUG_MID, process);
            return process;

        } // end of true if not Windows test
        else {
            RAS.exit(RASLevel.DEBUG_MID, "6666");
            return "6666";
        }

    } // end of GetPID


    /**
     * Runs ps once and returns, as a Vector of strings, every output line that contains any of the
     * strings in items. On Solaris codes (pc starting with sol but not sol2) it uses ps -efZ,
     * which puts the zone name first; when any line belongs to the global zone, only global-zone
     * lines are kept. A line that contains several items is added once for each item.
     */
    public static Vector getMatchingRowsFromPS(String dir, Vector items,
            String pc) throws IOException {
        RAS.entry(RASLevel.DEBUG_MID, pc);
        String line;
        boolean isSolaris = false;
        boolean isGlobalZone = false;

        // Codes starting with sol2 are excluded, so only other sol codes get the zone column and
        // the global-zone filtering.
        if (pc.startsWith("sol") && !pc.startsWith("sol2")) {
            isSolaris = true;
        }

        // ps - ef - need GZ on Solaris !!
        String bin = dir + "/" + "bin";
        // When <dir>/bin/ITMLangC is readable, it is placed in front of ps as a wrapper, and the
        // trailing blank separates it from ps. Otherwise ps runs directly.
        String itmLangProc = bin + "/" + "ITMLangC ";
        File file=new File(itmLangProc.trim());
        RAS.traceText(RASLevel.DEBUG_MID, "file: "+file+", canRead: "+file.canRead());
	    if (!file.canRead()) {
            itmLangProc = "";
        } 

        String command = null;

        if (isSolaris) {
            command = itmLangProc + "ps -efZ";
        } else {
            command = itmLangProc + "ps -ef";
        }

        ProcessExecutionResult result;
        try {
            result = ProcessRunner.runProcess(command);
        } catch (InterruptedException e) {
            // InterruptedException is rethrown as IOException with the same message, so callers
            // only deal with the declared exception type.
            throw new IOException(e.getMessage());
        }
        // process output first, save it, then parse it
        Vector out = new Vector();
        Vector lines = new Vector();
        BufferedReader reader = new BufferedReader(new StringReader(
                result.getStdout().toString()));
        // All lines are buffered first because the global-zone decision needs to know whether any
        // line starts with global before any line is filtered.
        while ((line = reader.readLine()) != null) {
            lines.add(line);
            if (isSolaris) {
                if (line.trim().startsWith("global")) {
                    isGlobalZone = true;
                }
            }
        }
        try {
            reader.close();
        } catch (IOException e) {
        }
        // Process parsed lines for strings of interest
        for (int k = 0; k < lines.size(); k++) {
            line = (String) lines.get(k);
            for (int m = 0; m < items.size(); m++) {
                if (line.indexOf((String) items.get(m)) != -1) {
                    if (!isSolaris) {
                        out.add(line);
                    } else {
                        if (!isGlobalZone) {
                            out.add(line);
                        } else {
                            // Only save global zone lines if we are solaris
                            if (line.trim().startsWith("global")) {
                                out.add(line);
                            }
                        }
                    }
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, "Number of matching lines: " + out.size());
        return out;
    }

    public static String GetPIDFromPS(String processName)
            throws IOException {
        // With dir null the directory test is switched off. The wrapper path then becomes the
        // relative path null/bin/ITMLangC, so the wrapper is used only if such a file exists under
        // the working directory.
        return GetPIDFromPS(null, processName);
    }

    public static String GetPIDFromPS(String dir,
            String processName) throws IOException {
        // Returns the PID from the first ps -ef line that is owned by the current user
        // (user.name), that contains processName and, when dir is given, that contains dir after
        // its first character. Returns null when no line qualifies. The first two blank-separated
        // fields of a ps -ef line are taken as the owner and the PID.
        RAS.entry(RASLevel.DEBUG_MID, processName);
        String line;
        String pid = null;
        String who = System.getProperty("user.name");
        String bin = dir + "/" + "bin";
        String itmLangProc = bin + "/" + "ITMLangC ";
        File file=new File(itmLangProc.trim());
        RAS.traceText(RASLevel.DEBUG_MID, "file: "+file+", canRead: "+file.canRead());
	    if (!file.canRead()) {
            itmLangProc = "";
        } 
        String command = itmLangProc + " " + "ps -ef"; // NB:code used in several places
        ProcessExecutionResult result;
        try {
            result = ProcessRunner.runProcess(command);
        } catch (InterruptedException e) {
            throw new IOException(e.getMessage());
        }
        // process output first, save it, then parse it
        BufferedReader reader = new BufferedReader(new StringReader(
                result.getStdout().toString()));
        StringTokenizer tokenizer;
        String whowho;
        String testpid;
        boolean allSet = false;

        while ((line = reader.readLine()) != null) {
            tokenizer = new StringTokenizer(line, " ");
            whowho = tokenizer.nextToken();
            testpid = tokenizer.nextToken();
            allSet = false;
            // a given directory must also appear in the ps line
            if (dir == null) {
                allSet = true;
            } else if (!dir.equals("") && line.indexOf(dir) > 0) {
                allSet = true;
            }

            if ((whowho.equals(who)) && (line.indexOf(processName)) != -1) {
                if (allSet) {
                    pid = testpid;
                    break;
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID, pid);
        return pid;
    }

    public static String getPIDOwner(String pid) {
        // Runs ps -fp pid and returns the first field of the first output line that contains pid,
        // which in ps -f output is the owning user. Returns null when no line contains the pid or
        // when the command fails; the failure is only traced.
        RAS.entry(RASLevel.DEBUG_MID, pid);
        String owner = null;
        String command = "ps -fp " + pid;
        try {
            ProcessExecutionResult result = ProcessRunner.runProcess(command);
            BufferedReader reader = new BufferedReader(new StringReader(result
                    .getStdout().toString()));
            String line;
            while ((line = reader.readLine()) != null && owner == null){
                if (line != null && line.indexOf(pid) != -1){
                    owner = new StringTokenizer(line).nextToken();
                }
            }
        } catch (Exception e) {
            RAS.exception(e);
        }
        RAS.exit(RASLevel.DEBUG_MID, owner);
        return owner;
    }
    
    public static String GetPIDDescriptionFromPS(String dir, String pid, String pc)
            throws IOException {
        // Returns the command line of process pid as shown by ps -fp, or an empty string when it
        // cannot be found. Each output line has its runs of blanks collapsed and is split into the
        // fields UID, PID, PPID, C, STIME, TTY, TIME and the command. Lines whose second field
        // does not end with pid are skipped. Errors are traced, and the string built so far is
        // returned.
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { pid, pc });

        String bin = dir + "/" + "bin";
        String itmLangProc = bin + "/" + "ITMLangC ";
        File file = new File(itmLangProc.trim());
        RAS.traceText(RASLevel.DEBUG_MID, "file: " + file + ", canRead: " + file.canRead());
        if (!file.canRead()) {
            itmLangProc = "";
        }
        String psCommand = itmLangProc + " " +"ps -fp " + pid;
        String command = "";

        try {
            ProcessExecutionResult result = ProcessRunner.runProcess(psCommand);
            BufferedReader reader = new BufferedReader(new StringReader(result.getStdout().toString()));
            String line;
            command = "";
            // Loop around all matching processes
            while ((line = reader.readLine()) != null) {
                RAS.traceText(RASLevel.DEBUG_MID, "Processing line: " + line);
            	// Collapsing blanks and trimming makes split(" ") give one field per column: "
            	// root  1234  1 0 10:15:30 ?  0:01 /bin/x -a" becomes root, 1234, 1, 0, 10:15:30,
            	// ?, 0:01, /bin/x, -a, so index 7 starts the command.
            	String line2 = line.replaceAll("  *"," ");   // Replace multiple delims with single delim.
            	      line2 = line2.replaceAll("^ ", "");    // Remove starting delimiter.
            	      line2 = line2.trim();                  // Remove trailing  delimiter.
                RAS.traceText(RASLevel.DEBUG_MID, "Trimmed line: " + line2);
                String[] pieces = line2.split(" ");
                int start=7;
                if( pieces.length > 4 ) {
                    if( !pieces[1].trim().endsWith(pid) ) continue;    // Not the PID we're looking for.
                    // A start time such as 10:15:30 contains a colon and fills one field, while a
                    // month and day fill two fields, pushing the command one field to the right.
                    // In that case start becomes 8, except for the Linux codes li, ls, lp and lx,
                    // which keep 7.
                    if( pieces[4].indexOf(':') <= -1 ) {
                        // Outside Linux the command starts one field later
                        boolean notLinux = true;
                        if (!pc.startsWith("aix")
                                && !pc.startsWith("sol")
                                && !pc.startsWith("hp")
                                && (pc.startsWith("li") || pc.startsWith("ls")
                                    || pc.startsWith("lp") || pc.startsWith("lx")))
                            notLinux = false;
                        if( notLinux ) start=8;
                    }
                    for( int i=start; i<pieces.length; i++) {
                        command = command + pieces[i] + " ";
                    }
                    command = command.trim();                      
            	} else {
                    RAS.traceText(RASLevel.DEBUG_MID, "Skipping line" + line2);
            	}
        	}
            RAS.traceText(RASLevel.DEBUG_MID, "Command string = " + command);
            // The greedy .* strips everything up to the last colon-two-digits-blank sequence in
            // the string, so "12:00 /bin/x -p" becomes "/bin/x -p".
            command = command.replaceFirst(".*:[0-9][0-9] ","");   // Remove path and port trash, keep actual command line stuff.
        } catch (RuntimeException e) {
            RAS.exception(e);
        } catch (Exception e) {
            RAS.exception(e);
        }
        RAS.entry(RASLevel.DEBUG_MID, command);
        return command;
    }

   
    /**
     * get pids from running ewas process
     * @param dir teps installation directory
     * @return array of ewas pids
     */
    public static String[] getRunningTepsEwasPids(String dir) {
    	 // Runs a shell pipeline that lists processes through <dir>/bin/ITMLangC ps -ef. It keeps
    	 // lines containing both iw/java/bin/java and profile, drops the grep processes
    	 // themselves, strips leading blanks, squeezes repeated blanks and cuts field 2, the PID.
    	 // Returns one array entry per output line, or an empty array when nothing matches, when
    	 // the command fails or when an exception occurs.
    	 RAS.entry(RASLevel.DEBUG_MAX, dir);
         // if process is not here try to analyze any pieces of wrongly stopped ewas
         String command = dir + "/bin/ITMLangC " +
         		" ps -ef " +
         		" | grep iw/java/bin/java | grep profile" +
         		" | grep -v grep | sed 's/^ *//g' | tr -s \" \" | cut -d\" \" -f 2";
         RAS.traceText(RASLevel.DEBUG_MAX, "Checking if some hanging process of ewas is not in the system by calling:\n" +
                 command);
         String[] tmpPids = new String[0];
         try {
             // The command is run through /bin/sh -c because its pipes and quoting need a shell to
             // interpret them.
             ProcessExecutionResult result = ProcessRunner.runProcess(new String[] { "/bin/sh", "-c", command });
             if (result.getResult() == 0 && result.getStdout().toString().length() > 0) {
            	 //stdout into pids array
            	tmpPids = result.getStdout().toString().split("\n");
             } else if (result.getResult() == 0 && result.getStdout().toString().length() == 0){
            	 RAS.traceText(RASLevel.DEBUG_MIN, "No TEPS pids!");
             } else {
             	RAS.traceText(RASLevel.LOG_ERR, "Problem with checking ewas process. Return code: " +
                         result.getResult() + ". Stderr: " +
                         result.getStderr().toString());
             }
         } catch (Exception e) {
        	 RAS.traceText(RASLevel.LOG_ERR, "Problem with checking ewas process");
         	RAS.exception(e);
         }
         
         RAS.exit(RASLevel.DEBUG_MAX, tmpPids);
         return tmpPids;
    }

	// ------------------------
	// shared state for the PFI_ prompt helpers
	// ------------------------

	static int PFI_lines = 0 ;

	/**
	 * Messages that PFI_sho queues in GUI mode, shown together by the next PFI_input dialog.
	 * PFI_lines counts the used entries and is reset to 0 after each dialog, so at most 50
	 * messages fit between two inputs.
	 */
	static String[] PFI_buf = new String[50] ;

	/**
	 * PromptForInput sets this to the default value before each PFI_input call, and PFI_input in
	 * GUI mode returns whatever it holds once the dialog has closed.
	 */
	static String UserInput = "" ;



	/**
	 * Runs <dir>/bin/UpdateAutoRun.sh -h<dir> to update the boot scripts. When the user has uid 0
	 * it runs directly; otherwise it runs as root through JRexec, with a password read from the
	 * console. Returns an empty string on the normal paths, or a formatted error message when
	 * rexec cannot be used. Throws ITMException when the user name, the id command or its output
	 * is missing or malformed, or when the user gives up on the password.
	 */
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
			// A failed host name lookup leaves an empty host name instead of stopping, because the
			// name is used only for the rexec connection.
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
		// id is looked for in the bin directory first and then in usr/bin below the root of the
		// file system; without either, KCIIN2257E is thrown.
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
			// If "id <user>" prints nothing, KCIRAS0363 is logged with that command and plain
			// "id", which reports the current user, is tried instead.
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
					// The uid is the text between "uid=" and the first "(", so "uid=501(inst)
					// gid=..." gives 501. It must parse as an integer, or KCIIN2258E is thrown.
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
								// With a parameter file there is nobody to ask for a root
								// password, so the method logs KCIIN2267E, prints KCIIN2686W with
								// dir and returns without running the script.
								RAS.logEnglishText (Messages.getEnglishString("KCIIN2267E"));
								RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format (Messages.getEnglishString ("KCIIN2686W"), new Object[]{dir} ));
								System.out.println(MessageFormat.format (Messages.getString ("KCIIN2686W"), new Object[]{dir} ));
								RAS.exit(RASLevel.DEBUG_MID, "");
								return "";
							}
							// Only a command-line session without the GUI prompts here. A first
							// probe with an empty password that returns -2 is reported as rexec
							// not being enabled, and the formatted KCIIN2569E message is printed
							// and returned.
							if (!(sessionParms.UsingGUI) && (sessionParms.UsingCLI)){
								int rc = 0;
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
								// The loop repeats until one of three things happens. The password
								// validates (code 0), and it is kept in pw2. Validation returns
								// -2, and KCIIN2454E with the host is printed and returned. The
								// user answers n to retrying, which throws KCIIN2265E.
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
						// -h is joined to the directory without a blank, so dir /d gives
						// "/d/bin/UpdateAutoRun.sh -h/d".
						cmd1 = dir + slash + "bin" + slash + "UpdateAutoRun.sh" + " -h" + dir;
						if (!uid.equals("0")) {
							// As non-root, the script runs as root over JRexec only in CLI
							// sessions; cmd1 is then overwritten with the first output line, or
							// with the message for JRexec.errorG11nID[rc] when rc is nonzero. In
							// other sessions an error trace asks for a manual run as root.
							if(sessionParms.UsingCLI) {
								JRexec jre = new JRexec("root", hostname, pw2, cmd1);
								Vector outlist = new Vector();
								int rc = jre.doit(outlist);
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
							// As root, the script runs locally through execCmd, and its exit code
							// is not examined.
							execCmd(cmd1);
						}
						RAS.exit(RASLevel.DEBUG_MID, "");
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
	public static int validateJRexec(String hostname, String usr, String pw) {
		Object mia[] = {hostname, usr, "****"};
		// Checks rexec access by running /usr/bin/ls on hostname as usr with pw. Returns 0 when
		// that succeeds with output, -2 when JRexec reports rc 2, and -1 otherwise. For -1 a
		// second try runs /bin/ls as root, and its success turns the result into 0; a -2 result is
		// returned without that retry. The entry trace shows the password masked as ****.
		RAS.entry(RASLevel.DEBUG_MID, mia);
		int mrc = 0; //success
		JRexec mexec = null;
		mexec = new JRexec(usr, hostname, pw, "/usr/bin/ls");
		Vector outlist = new Vector();
		int rc = mexec.doit(outlist);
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

	public static String askYesNo(String question, String defaultAns) {
		// Prompts on the console until the reply is empty or starts with y, Y, n or N. Returns
		// "y", "n" or, for an empty reply, defaultAns exactly as it was passed. Any other reply
		// prints a hint and asks again.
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
		// Shows the question with numbered answers; answers {"tcp","udp"} appear as "[1=tcp,
		// 2=udp]". Returns the 1-based number chosen. An empty reply returns defaultAns without a
		// range check. A non-number, or a number outside 1..answers.length, prints KCIIN2623W and
		// asks again.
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

	public static boolean enableDE(String dir, String platform, Hashtable settings)
	{
		// Switches the sqllib files under <dir>/<platform>/cq from the XE set to the DE set and
		// makes sure config/cq.ini has a KFW_AUTHORIZATION_KEY line, then puts the authorization
		// key token into settings. The return value is inverted: true when any rename, file
		// rewrite, copy or delete failed, and false when every step succeeded.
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
		// The renames happen only when both kfw_xe_links.sql and linksfile.sql exist:
		// linksfile.sql becomes kfw_de_links.sql and kfw_xe_links.sql becomes oldlinksfile.sql.
		// Each renameTo result is ANDed into res with the non-short-circuit &, so the second
		// rename runs even when the first fails.
		if (xe.exists())
		{
			if (xexe.exists())
			{
				res = res & xexe.renameTo(de);
				res = res & xe.renameTo(xep);  // disable xe links
			}
		}
		// The same pair of renames is applied to the pres files.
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

		// Platforms starting with ls or aix get the -ls-aix form of the key token. The token is
		// put into settings under KFW_AUTHORIZATION_KEY even when the file steps fail.
		String authKey = "<kfw-authorization-key-ls-aix>";
		if (!platform.startsWith("ls") && !platform.startsWith("aix"))
			authKey = "<kfw-authorization-key>";


		try
		{
			kbd = new BufferedReader(new FileReader(newCqFile));
			prn = new PrintWriter(new FileWriter(oldCqFile));
			// cq.ini is copied line by line into cq.ini.tmp. A line starting with
			// KFW_AUTHORIZATION_KEY=$ is written unchanged and clears needComment; if no such line
			// appeared, the placeholder line KFW_AUTHORIZATION_KEY=$KFW_AUTHORIZATION_KEY$ is
			// appended.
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
			// The rewritten temporary file is copied back over cq.ini and then deleted; a failed
			// delete also counts as a failure in res.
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






	public static String getGlobalGsKitPath(String platform)
	{
		// Chooses the returned directory from the prefix of the platform code and from whether the
		// code ends in 6, which selects the _64 directories. Linux codes (ls, li, lx, lp) use the
		// /usr/local tree. Solaris and unknown codes use /opt. AIX uses gskta, or gsksa for codes
		// ending in 6, under /usr/opt. For example, a code like lx8266 gets the 64-bit Linux
		// directory, and aix533 gets gskta.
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
		// Returns "lib64" for platform codes ending in 6 and "lib" otherwise, matching the _64
		// choice in getGlobalGsKitPath.
		String ret =
		"lib";
		if (platform.endsWith("6"))
		{
			ret += "64";
		}
		return (ret);
	}




	public static boolean VerifyPID(String pid) throws IOException
	{
		// Runs ps -p pid and returns true when the first blank-separated field of some output line
		// equals pid exactly. The header line starts with PID and never matches a numeric pid, so
		// when no such process exists the result is false. StringTokenizer skips leading blanks,
		// so right-aligned ps columns still yield the PID as the first token.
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
		// Reads one console line through NLSConsoleInput and strips surrounding blanks.
		return(NLSConsoleInput.readLineAttempt().trim());
	}




	public static void PFI_err(boolean gui, String msg) throws IOException
	{
		// Shows msg either in a modal JErrorBox owned by JFrame1.CIC or, on the console, framed
		// above and below by a row of asterisks as long as the message.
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


	public static String PFI_input(boolean gui, int MaxSiz, boolean cover) throws IOException
	{
		// Reads one answer. In GUI mode it shows a JGetUserInput dialog, or a JHideUserInput
		// dialog when cover is set, passing UserInput, PFI_buf and PFI_lines. It then resets
		// PFI_lines so the queue starts empty for the next prompt and returns UserInput. On the
		// console it reads a plain line, or for cover a password with echo off through
		// getConsolePW. MaxSiz is used only by the dialogs.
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
				ret = getConsolePW();
				RAS.exit(RASLevel.DEBUG_MID);
			}
		}

		return(ret);
	}


	public static void PFI_sho(boolean gui, boolean newline, String msg) throws IOException
	{
		// In GUI mode msg is only queued in PFI_buf for the next PFI_input dialog and newline is
		// ignored. On the console it is printed at once, with or without a line break.
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), new Boolean(newline), msg});
		if (gui)
		{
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
		// Runs the menu file <dir>/config/<FileName>.mnu through PromptForInput and returns the
		// text after "PCS=" in the resulting choices string. Returns "<quit>" when that text
		// contains quit or when prompting failed, and null when the menu file does not exist. The
		// dummy platform and product values never reach an env database, because the call passes
		// UseBigDb as false.
		RAS.entry(RASLevel.DEBUG_MID, new Object[]{new Boolean(gui), dir, FileName});
		String mnu = null;
		String inst = null;
		String m = dir+"/config/"+FileName+".mnu";
		if (!(new File(m).exists()))
		{
			RAS.exit(RASLevel.DEBUG_MID, mnu);
			return(mnu);
		}

		try {
			String dummy = "<dummy>";
			// The gui flag is passed as the silent argument, which PromptForInput hands on as the
			// gui flag of its display methods.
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
		// inst stays null when PromptForInput threw, since every exception above is caught (the
		// ITMException one prints its message), and the menu then counts as quit.
		if (inst == null)
		{
			mnu = "<quit>";
		}
		else
		{
			// indexOf("PCS") + 4 skips "PCS=", so the choices "A=1 PCS=ux" give "ux"; anything
			// written after that value is kept as well.
			int xpcs = inst.indexOf("PCS");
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
		// Delegates with parmPass false. The eight-argument form receives these arguments in order
		// as Domain, CandleHome, ProductCode, OsCode, rcfilename, silent and UseBigDb.
		return PromptForInput(force_platform, saved_myInstallLoc, saved_copyToKD4, saved_copyToKIG,
				promptFilename, saved_promptUserForInput, saved_promptAsCLOption, false);
	}


	
	
    public static String PromptForInput(String Domain, String CandleHome, String ProductCode, String OsCode, String rcfilename, boolean silent, boolean UseBigDb, boolean parmPass) 
    		throws IOException, ProductNotInstalled, SQLException, ClassNotFoundException, UnableToPrompt, McsPluginException, ITMException 
	{
        // Interprets a prompt file line by line: text lines are displayed, key lines prompt for or
        // assign values, and if/elseif/else/endif and loop/endloop lines steer which lines run.
        // Each accepted answer is appended to choices as "KEY=value " and to the parallel V7/V2
        // vectors. With UseBigDb false the trimmed choices string is returned. With UseBigDb true,
        // defaults come from the product's env database, and answers plus standard variables are
        // written back with writeDB. silent is passed as the gui flag of PFI_sho, PFI_input and
        // PFI_err.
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
		// loopstart is the file pointer just after the loop line, and loopend the one just after
		// endloop. inloop is 1 inside a loop, and loopindex numbers its passes from 1, suffixing
		// prompted keys as KEY_1, KEY_2 and so on.
		long loopstart=0, loopend=0;
		int inloop=0, loopindex=0;
	    boolean loadKcfDb2EnvVars = false;
		// Index 0 is the always-true top level, and each if raises IfNestLevel by one. IfNest[n]
		// says whether the current branch at level n is taken, IfNestmatched[n] whether a branch
		// of that if has already matched, and IfNestStartSeek[n] is the file pointer just after
		// the last if, elseif or else line read at that level. Eight slots cover levels 0 to 7; an
		// if reaching level 7 prints KCIIN0526W.
		boolean IfNest[]={true,false,false,false,false,false,false,false};
		boolean IfNestmatched[]={true,false,false,false,false,false,false,false};
		long IfNestStartSeek[]={0,0,0,0,0,0,0,0};
		int IfNestMax=7, IfNestLevel=0;
		// AndOr is set by the last and/or word read and is never reset between if lines, so a
		// later multi-term condition without an operator word uses the operator that came last.
		// Its first value is or.
		String AndOr="or";
		boolean ifresult=false; // combined result of the current if statement
	    //-------------------------------------------------------------------------------
		// Manage help line displays
	    //-------------------------------------------------------------------------------
		int Help=0;
		// A #debug line sets debug to 1, and an answer of "? n" sets it to the digit n. Level 1
		// prints ## traces of answers, and higher levels add details: list checks from 2, if
		// evaluation from 3 and every raw line from 4.
		int debug=0;
		// The width to which globalized text lines are wrapped by TextBoxFormat.
		int maxSize = 75;
		// choices starts as one blank and grows by "KEY=value " per answer, so every entry is
		// enclosed by blanks, as in " A=1 B=x ". If tests search it for " KEY=value ", and $KEY$
		// references search it for "KEY=".
		String choices=" ";
		// stopFlag and stopValue implement the _FLAG rule. stopValue is the prefix of the last
		// *_FLAG key (SEC_ for SEC_FLAG), and while stopFlag is 0, prompt lines starting with that
		// prefix take their default without asking. The initial " " never matches, because lines
		// are trimmed before the check.
		int stopFlag=0;
		String stopValue=" ";
	    // The product's env database file, read for defaults and for $VAR tests, and written at
	    // the end when UseBigDb is set.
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
		
		// Any KcfSeeded value other than -1 keeps the DB2-related lines of the prompt file;
		// otherwise the main loop filters them out.
		if(CandleConfigCMS.KcfSeeded!=-1) loadKcfDb2EnvVars = true;

		// The env database must hold a record set for Domain, or KCIIN2270E is thrown. A missing
		// or unusable file prints KCIIN0523E and returns "Error". binArch and libArch come from
		// RunTimeChecks and supply the ARCHITECTURE and BINARCH entries added at the end.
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
		// With no file named, <CandleHome>/config/.<pc>.rc is read with | as the field separator.
		// A named .mnu file also uses |, and any other named file uses =. A #delimiter line in the
		// file overrides either choice.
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
	    // The first pass only scans directives. Any #include line switches to building a merged
	    // copy, "#delimiter X" sets the separator to X, and #debug sets debug to 1. Directives
	    // count anywhere in the file, not only at the top.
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
	    // The merged copy is written to <CandleHome>/tmp/.<pc>.rc. Each "#include name [vrmf]"
	    // line is replaced by the contents of <CandleHome>/config/name between start and end
	    // marker comments, and other lines are copied. An include whose vrmf compares greater than
	    // the installed one is left out. Without UseBigDb there is no RunTimeChecks, so every
	    // include is taken. A missing include file ends the method with null.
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
				// length() > 9 also rules out a bare "#include " without a file name.
				if(line.length()>9&&line.substring(0,9).equals("#include ")){
					String[] fields = line.split(" ");
					String includeFile  = fields[1];  // get the file name
					if(fields.length>=3&&rtc!=null){
						String includeVrmf  = fields[2];  // get the VRMF
						String curVrmf = rtc.getVrmf();
						// The comparison is done on the text, so "06300000" sorts below "06310000"
						// as expected only while both values have the same width.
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
			// The merged file is made readable, writable and executable for everyone with chmod
			// 777 and is then used as rchome for the main pass.
			Utilities.execCmd("chmod 777 "+tmpName);
			rchome=tmpName;
		}else{
	    	if(rcfilename==null||rcfilename.length()==0){
		    	rchome = CandleHome+"/config/."+ProductCode+".rc";
	    	}
	    }
	    raf.close();

	    // The file is reopened from the start for the main pass. raf's file pointer is what the
	    // if, loop and retype logic store and later seek back to.
	    raf = new RandomAccessFile(rchome,"r");
	    if(debug>0)
	    	System.out.println("## Using .rc file->"+rchome+"<");
		
	    //-------------------------------------------------------
		// Main loop for processing .rc/.mnu file
	    //-------------------------------------------------------
	    boolean skipDb2Lines = false;
        // The DB2 filter works on raw lines before trimming. Without seeded KCF values, the line
        // containing DB2TYPE is dropped, and so are every later line containing else and the next
        // line containing endif; the lines in between are processed at the outer level. Lines
        // containing RKCFAPLT, DB2INSTANCE, DB2HOME or KDS_KCF_DB2_NAME are dropped wherever they
        // are. All matching is by substring.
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
        		// A line ending in + is joined with the next non-comment line. The + is removed
        		// and the next line, trimmed, is appended directly, so "KEY|Enter a +" followed by
        		// "value|x" gives "KEY|Enter a value|x".
        		code1 = code1.trim();
        		code1=code1.substring(0,code1.length()-1)+inputLine;
        	}

        	// Trailing blank lets the keyword checks below match a bare keyword
        	String lineCmd=code1+" ";
        	//-------------------------------------------------------
        	// Handle if statement
        	//-------------------------------------------------------
			if(lineCmd.startsWith("if ")||lineCmd.startsWith("elseif ")){
				// Only if raises the level. elseif stays on the level of its if, where
				// IfNestStartSeek moves to the position just after the elseif line.
				if(lineCmd.startsWith("if ")){
					IfNestLevel++;
				}
				if(IfNestLevel>IfNestMax-1)
					System.out.println(Messages.getString("KCIIN0526W"));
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
				// Condition terms are separated by blanks. A KEY=value term is true when "
				// KEY=value " occurs in choices, a $VAR=value term compares with VAR in the env
				// database for Domain, a leading ! negates one term, and a leading not negates the
				// whole condition. Terms are combined strictly left to right, so "if A=1 or B=2
				// and C=3" means (A=1 or B=2) and C=3.
				String ifstmt1=code1.substring(code1.indexOf("if")+2);  // remove if at start
				if(debug>2)
					System.out.println("##If->"+ifstmt1);
					boolean notIfstmt=false;
					int ifcount=0,tokencount=0;
					StringTokenizer st = new StringTokenizer(ifstmt1," ");
					do {
						String token=st.nextToken();
						tokencount++;
						if(token.equalsIgnoreCase("and") || token.equalsIgnoreCase("or"))
							AndOr=token;
						else if(token.equalsIgnoreCase("not")){
							// not is allowed only as the first word; anywhere else it prints
							// KCIIN0527E and the method returns null.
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
								// For "$PORT=1918", t0 is PORT, and the term is true when the
								// token ends with "=" plus the env file's value of PORT. The env
								// file is read again for each such term.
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
					// Recording the outcome makes the later elseif and else branches of this if
					// skip once a branch has matched.
					IfNestmatched[IfNestLevel]=IfNest[IfNestLevel];
				continue;
    	    	} else if(lineCmd.startsWith("else ")){
    	    		// else is taken only when the parent is taken and neither the if nor any
    	    		// elseif matched. It never sets IfNestmatched, so a second else at the same
    	    		// level would be taken as well.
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
    	    		// The level drops only while retype is false. After a retype jump to the last
    	    		// endif position, retype is still true, so the endif lines read again do not
    	    		// lower the level a second time.
    	    		IfNest[IfNestLevel]=false;
    	    		if(!retype) IfNestLevel--;
    	    		if(IfNestLevel<0) 
    	    			System.out.println(Messages.getString("KCIIN0528E"));
    	    		if(debug>2)
    	    			System.out.println("## ENDIF level ->"+IfNestLevel);
    	    		j=raf.getFilePointer();	// only used to help locate prompt after endif...
    	    		continue;
    	    	} else if(lineCmd.startsWith("loop ")){
    	    		// A loop line starts a new pass count at 1. A second loop line would overwrite
    	    		// loopstart, so loops cannot be nested.
    	    		inloop=1;
    	    		loopindex=1;
    	    		loopstart = raf.getFilePointer();
    	    		continue;
    	    	} else if(lineCmd.startsWith("endloop ")){
    	    		// At endloop the loop ends when the branch at the current level is not taken,
    	    		// and loopindex goes back to 0. Otherwise loopindex grows by one and reading
    	    		// jumps back to just after the loop line. At level 0 IfNest stays true, so a
    	    		// loop there repeats until the user answers /x, /exit or /end.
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
				// A line runs only when every level, from the current one down to 0, is in a taken
				// branch.
				for(int ii=IfNestLevel;ii>0;ii--){
					ANDflag=ANDflag&&IfNest[ii]&&IfNest[ii-1];
				}
				if(!ANDflag) continue;
	        	//------------------------------------------------------------
				//	Process each line of .rc or .mnu file if it has a delimiter
				//------------------------------------------------------------
				if(code1.indexOf(delimiter)<0 ) {
					if(!code1.startsWith("?")||Help!=0){
						String str1 = code1.substring(1);
						// Globalized text is translated by RCGlobalizer, wrapped to maxSize
						// columns, re-indented by as many blanks as the original text started
						// with, and stripped of one trailing newline.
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
				// A prompt line outside the current _FLAG prefix ends the "yes" state. Prefixed
				// lines that come after some other prompt line are therefore no longer asked, even
				// when the flag was answered y.
				if(stopFlag==1&&!code1.startsWith(stopValue)) 
					stopFlag=0;
    	    	StringTokenizer st = new StringTokenizer(code1,delimiter);
				boolean noPassword = true;
				boolean booleanRequired=false;
				String comment = null;
				String temp=null;
				String key="";
				String param="";
    	    	// There are three line forms. With parmPass, each line is split at its first =
    	    	// into key and value. A line with one or two fields (KEY or KEY|value) assigns the
    	    	// value without prompting. A line with three or more fields is KEY|prompt
    	    	// text|default[|attributes]. booleanRequired marks the two forms that are not
    	    	// prompted.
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
    	    		// Inside a loop, prompted keys get the pass number appended, so DBID becomes
    	    		// DBID_2 on the second pass.
    	    		if(loopindex>0){
    	    			key=key+"_"+loopindex;
    	    		}
    	    		temp=st.nextToken();
    	    		param=st.nextToken();   // Get the default value to use if input is null
    	    		// The attribute field gets a trailing blank so that a search for "-h " also
    	    		// finds a flag at its end. -h there, or PASSWORD anywhere in untranslated
    	    		// prompt text, marks the value as hidden.
    	    		if(st.countTokens()>0){
    	    			comment=st.nextToken().trim()+" "; //Add space to support string search for '-h '
    	    			if(comment.indexOf("-h ")>=0)
    	    				noPassword = false;
    	    		}
    	    		// Translate globalized prompt text, keeping its surrounding blanks
    	    		if(RCGlobalizer.isGlobalized(temp)){
    	    			// The regex keeps the leading and trailing blanks of the prompt text
    	    			// around the translated string. Translated prompts are not checked for
    	    			// PASSWORD, so only -h can hide them.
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
    	    	String defaultValue=str2;
    	    	// With the database, special defaults are filled in: $HOSTNAME$ from the stored
    	    	// value or the host name, $MIRROR$ from the stored value or none, and
    	    	// $CANDLEHOME$, $USER$ and $DOMAIN$ from the arguments. For prompted lines, and
    	    	// for empty defaults, a non-empty stored value for the key replaces the default,
    	    	// so values from an earlier configuration are offered again. A trailing : on
    	    	// HSNETWORKPROTOCOL is removed.
    	    	if(UseBigDb){
    	    		if(defaultValue.equals("$HOSTNAME$")){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&!dbValue.equals(""))
    	    				defaultValue=dbValue;
    	    			else
    	    				defaultValue = GetHostName();
    	    		}
    	    		if(defaultValue.equals("$MIRROR$")){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&dbValue.length()!=0)
    	    				defaultValue=dbValue;
    	    			else
    	    				defaultValue="none";
    	    		} else if(defaultValue.equals("$CANDLEHOME$"))
    	    			defaultValue=CandleHome;
    	    		else if(defaultValue.equals("$USER$"))
    	    			defaultValue = System.getProperty("user.name");
    	    		else if(defaultValue.equals("$DOMAIN$"))
    	    			defaultValue=Domain;
    	    		else if(!booleanRequired||defaultValue.length()==0){
    	    			String dbValue=(String)hostDB.get(key);
    	    			if(dbValue!=null&&dbValue.length()!=0)
    	    				defaultValue=dbValue;
    	    			if(key.equals("HSNETWORKPROTOCOL")&&defaultValue.length()>0&&defaultValue.endsWith(":"))
    	    				defaultValue=defaultValue.substring(0,defaultValue.length()-1);
    	    		}
    	    	}
    	    	else if(defaultValue.equals("$HOSTNAME$"))
   	    			defaultValue = GetHostName();
    	    	else if(defaultValue.equals("$USER$"))
    	    		defaultValue = System.getProperty("user.name");
    	    	//Process the translation string if it exists
 	    		HashMap tempTab = new HashMap();
	    		// The -t attribute lists display=stored pairs, such as "-t Y=YES,N=NO". tempTab
	    		// maps stored values to display values, so a stored default of YES is offered as
	    		// Y, and after input the same list maps a typed Y back to YES.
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
	    		if(tempTab.containsKey(defaultValue))
    	    		defaultValue = (String)tempTab.get(defaultValue);

	    		String msgFmt = Messages.getString("LKCIIN1279");
	    		String outBuff;
    	    	// The default is added to the prompt as "(...)" through message LKCIIN1279 only on
    	    	// the console (silent false); in GUI mode it is not added to the text. Hidden
    	    	// values show one * per character of the default instead.
    	    	if(!silent&&defaultValue.compareTo("")!=0){
    	    	 	outBuff = temp+"("+MessageFormat.format(msgFmt, new Object[] {defaultValue})+")";
    	    	}else {
    	    		outBuff = temp;
    	    	}
    	    	if(!noPassword){
    	    		if (defaultValue!=null&&defaultValue.trim().length()>0){
    	    			String maskV1="";
    	    			for(int i0=0;i0<defaultValue.length();i0++){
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
    	    	// While stopFlag is 0, a line starting with the last _FLAG prefix is not asked and
    	    	// takes its default below. Assignment lines are never asked either; uservalue
    	    	// stays null for them, so they take the default as well.
    	    	if(stopFlag==0&&code1.startsWith(stopValue)){
    	    		uservalue=null;
    	    	} else if(!booleanRequired){
    	    		// A visible prompt stays on the same line as the answer, while a hidden one
    	    		// ends the line first. The length limit passed to the dialog is the length of
    	    		// the default.
    	    		if(noPassword)
    	    			PFI_sho (silent, false, outBuff);
    	    		else
    	    			PFI_sho (silent, true, outBuff);
    	    		UserInput = defaultValue;
    	    		uservalue=PFI_input(silent, defaultValue.length(), !noPassword);
    	    		// Inside a loop, /x, /exit or /end resets the nesting to level 0 and breaks
    	    		// out of the main read loop, so no further line of the file is processed. /r
    	    		// or /removeRecord is stored as /removeRecord, which later restarts the loop
    	    		// body and marks the record removed in the database.
    	    		if(inloop!=0&&uservalue!=null){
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
    	    	// An empty answer, or a line that was not asked, takes the default.
    	    	if(uservalue==null||uservalue.length()==0)
    	    		uservalue=defaultValue;

	        	// Special answers are handled first. "?" toggles help and repeats the prompt. An
	        	// empty hidden value is refused with KCIIN0529W. "? n" sets the debug level to the
	        	// digit n and repeats the prompt. Only other answers go on to the attribute checks
	        	// below.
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
    	    		// -su and -sl change the case first and -t translates next, so the checks that
    	    		// follow see the converted value; the attribute loop below then skips these
    	    		// three.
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
    	    			// The list is padded with blanks so that " value=" matches only whole
    	    			// entries. With "-t Y=YES,N=NO" an answer of Y becomes YES, and an answer
    	    			// not in the list is kept as typed.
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
	        				PFI_err(silent, "8-{ "+portSpec+" }-8");
	        				retype=true;
	        				break;
    	    				}
    	    			} else if(str2.equals("-z")){
    	    				str2=sts.nextToken();
    	    				try{
    	    					int itmp=Integer.parseInt(str2);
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
    	    					// -a 7 refuses answers of 7 or fewer characters after trimming, so
    	    					// at least 8 are needed.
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
    	    				// The confirmation repeats the original prompt inside message
    	    				// LKCIIN1280. An empty confirmation also takes the default, so
    	    				// accepting the default twice passes.
    	    				if(noPassword)
    	    					PFI_sho (silent, false, confirmBuff);
    	    				else
    	    					PFI_sho (silent, true, confirmBuff);
    	    				String confirmValue=PFI_input(silent, defaultValue.length(), !noPassword);
    	    		        if(confirmValue==null||confirmValue.length()==0)
    	    		        	confirmValue=defaultValue;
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
    	    				// An unknown attribute word prints KCIIN0537E and is otherwise
    	    				// ignored; the answer still counts as valid.
    	    				System.out.println(Messages.getString("KCIIN0537E"));
    	    			}
    	    		}
	        	}
	        	// A refused answer is asked again by seeking back. If the current if-block is the
	        	// one the last accepted prompt sat in (same start pointer gn), reading resumes
	        	// just after that prompt at g, replaying any text lines in between. Otherwise it
	        	// resumes at the start of the current block, or at the last endif position j when
	        	// the last prompt was nested deeper and j lies inside the block; in that case
	        	// retype stays true.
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
	    		// CMSTYPE is the only key whose earlier entry in choices is replaced in place.
	    		// Other keys are appended again, so $KEY$ references find the first answer given
	    		// for a key, while if tests match any of the answers.
	    		int j2=choices.indexOf(key+"=");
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
	        	// The answer Null, in any case, is stored in the vectors as an empty value, while
	        	// choices keeps the literal text.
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
	        		// It also sets stopValue and stopFlag, used by the prefix checks at the start of each
	        		// prompt line and just before the prompt is shown.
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
		// A level other than 0 at the end means unbalanced if/endif lines. KCIIN0538W is printed,
		// but the answers are still used.
		if (IfNestLevel!=0) System.out.println(Messages.getString("KCIIN0538W"));
        // Without the database the answers are returned as "KEY=value" words separated by blanks,
        // with commas turned into blanks, so "A=1 B=x,y" becomes "A=1 B=x y".
        if(!UseBigDb){
        	choices=choices.replace(',',' ').trim();
        	RAS.exit(RASLevel.DEBUG_MID,choices);
        	return choices;
        }
    	if(debug>0){
    		System.out.println("## User choices->"+choices.replace(' ', '\n'));
    		System.out.println("## Now adding standard variables to DB");
    	}

        // Standard entries are appended after the answers: CANDLEHOME, PRODUCTCODE, ARCHITECTURE
        // and BINARCH (except for ci), CELLNAME for ms, and PORTNUMBER, MIRROR, NETWORKPROTOCOL,
        // HOSTNAME and CELLNAME when neither the database nor an answer set them. Later entries
        // win when copied into hostDB, so the ms CELLNAME=Domain entry overrides an answered
        // CELLNAME.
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
    	// Copies the answers into hostDB under product rules. For um, INSTANCE gets a leading _
    	// (or becomes empty with BasicUM). For cq, any WHATTR* key rebuilds WHDB2ATTR from the
    	// WHCLASS, WHURL and WHATTR values currently in hostDB. TEPSDATABASETYPE is stored only
    	// when it is 1 or 2 (otherwise KCIIN2674I is shown). A DB2NAME of TEPS0 is refused with
    	// KCIIN2675I.
    	for(int i1=0;i1<varName.length;i1++){
    		if(ProductCode.equals("um")&&(varName[i1].equals("INSTANCE"))){
    	    	if(!sessionParms.BasicUM)
    	    		StrValues[i1]="_"+StrValues[i1];
    	    	else StrValues[i1]="";
    		}
			if(ProductCode.equals("cq")&&(varName[i1].startsWith("WHATTR"))){
				hostDB.put("WHDB2ATTR","KFWJDBCDRIVER="+(String)hostDB.get("WHCLASS")+";KFWDSURL="+(String)hostDB.get("WHURL")+";"+(String)hostDB.get("WHATTR"));
			}
    		if(varName[i1].equals("TEPSDATABASETYPE") && ProductCode.equals("cq") ) {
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

		// A value of /removeRecord on a key such as SRV_HOST_2 marks record 2 of prefix SRV as
		// removed: every key starting with SRV_ and ending with _2 is set to none. Only values
		// change during the enumeration, so the set of keys being walked stays the same.
		Enumeration enum1 = hostDB.keys();
		while(enum1.hasMoreElements()){
			String key = (String)enum1.nextElement();			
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

		// For ms, HSMIRRORPROTOCOLS lists the primary protocol, then backup 1 and backup 2 unless
		// they are empty or none, joined by ;. An sna entry becomes SNA:<net>.<lu>.<logmode>, and
		// any other becomes <PROTOCOL>:<mirror>. MIRROR hub, HSNETWORKPROTOCOL ip.pipe and
		// BK1HSNETWORKPROTOCOL sna give "IP.PIPE:hub;SNA:net.lu.mode". Backup 2 is used only when
		// backup 1 is set. If any of the seven keys is missing, toString on null throws, the
		// exception is traced and the value stays empty.
		if(ProductCode.equals("ms")){
			String protList="";
			try {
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
			// db2check.sh, run with the DB2INSTANCE value, prints the instance home on its first
			// line. DB2HOME is stored when that is a directory, and DB2LIB when its lib64
			// subdirectory (for binArch ending in 6) or lib32 subdirectory exists.
			Vector outData = Utilities.execCmd1(CandleHome+home+"bin"+home+"db2check.sh "+(String)hostDB.get("DB2INSTANCE"));
			if(outData!=null && outData.size()>0){
				db2binHome =(String)outData.elementAt(0);
				if((new File(db2binHome)).isDirectory())
					home_ok=true;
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
		// A write failure is traced, and the method then returns an empty string instead of
		// choices.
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

	static Random rand;

	/**
	 * Checks that port is an integer inside port_range and, when asked, that a ServerSocket can be
	 * bound to it. Returns "" when it passes; KCIIN0609W for range or bind failures; the formatted
	 * KCIIN2229E when port is not a number (null becomes "", which fails). port_range must be
	 * "range,bool"; otherwise 1-65535 without a bind check applies. "-5000" means 1-5000 and
	 * "1024-" means 1024-65535; a bound that does not parse keeps its default.
	 */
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
				// The bind test opens and, in the finally block, closes a ServerSocket on the
				// port; a port already in use fails with KCIIN0609W.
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

	/**
	 * Runs cmd and returns a new Vector holding the lines of its standard output; standard error
	 * is not part of the result. If the command cannot run, KCIIN0539W is printed and the vector
	 * instead holds a single line, the formatted KCIIN0540W message, so callers get a non-empty
	 * result in that case too.
	 */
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
		// Runs cmd and returns its exit code. If starting it throws, the exception is traced and 0
		// is returned, the same value as success.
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
		// Loads prompts from metafile through UtilsMeta.initPrompts, asks each question on the
		// console, and saves the answers with UtilsMeta.saveMeta. initPrompts codes -1 to -4 are
		// printed and logged with their own messages, the last two naming UtilsMeta.meta_file. A
		// required question is asked again until a non-empty line is given; optional ones accept
		// an empty answer, stored as "".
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
				input_line=null;
				try {
					// A read error leaves input_line null, which is treated like an empty answer.
					input_line=Utilities.ReadString();
				} catch (IOException e) {
				}
				if (input_line==null||input_line.length()==0) {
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
		if (UtilsMeta.saveMeta()!=0) {
			Object[] trcprms=new Object[1];
			trcprms[0]=UtilsMeta.meta_file;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN1605E"),trcprms));
			RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN1605E"),trcprms));
		}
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
		// Starts an agent or server with its output going to a log in <candle_home>/logs, and
		// returns its PID in retVal[0] and the start time in epoch seconds in retVal[1]. The log
		// is named <Host_ID>_<Instance_ID>_<stamp>.log, where stamp is timestamp when given and
		// the start time otherwise. After a successful start, an empty marker file ..._<start
		// time>.pid<PID> is left for LogClose. A null PID throws UnabletoStartCMS for ms and
		// UnabletoStartAgent otherwise.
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
			// For ud, only the part after the last _ of timestamp is used, so "a_b_77" gives 77.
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
		
		// ud truncates its log with > instead of appending, and um running as a daemon
		// (CandleAgent.UMDaemon) discards all of its output.
		if (Instance_ID.equals("ud"))
			execmd = binpath + " > " + Logfilename + " 2>&1";

		if (no_redirect)
			execmd = binpath;
		
		if (Instance_ID.equals("um")) {
			if (CandleAgent.UMDaemon) {
				execmd = binpath + " >/dev/null 2>&1";
			}
		}

		// GetPID runs execmd through its generated script. For xs and cj, the PID it returns is
		// replaced, after 10 seconds, by the one ps -ef shows for kxsserv or
		// candle.fw.pres.CMWApplet.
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
			// Opening in rw mode creates the empty file, and closing it at once leaves only its
			// name to carry the PID.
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

		// Looks through ls -1 of <candle_home>/logs for the first file named
		// <Host_ID>_<Instance_ID>_<stamp>.pid<Pid>, a marker left by LogStarter, and uses its
		// stamp to find the log. With binpath "delete", the log and the marker are deleted.
		// Otherwise, if the log exists, "** Process terminated by user **" is appended to it three
		// times. For ud the log is always logs/kud_ax4.log. Nothing happens when no marker
		// matches.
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
			// The marker must start with prefix and contain .pid<Pid> after the first character;
			// value then becomes the stamp between them, so "h1_lz_12345.pid4321" with prefix
			// "h1_lz_" and Pid 4321 gives 12345.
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
						// Each write first seeks to the current end, so all three lines are
						// appended after the existing log text.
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
		// Adds c2 to c1 modulo 256 and maps a result of 0 to 255: 200 + 100 = 300 becomes 44, and
		// 156 + 100 = 256 becomes 0 and then 255.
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
		// Subtracts c2 from c1 and adds 256 when the difference is negative, so 44 - 100 = -56
		// gives 200.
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
		// Shifts each character with encrypt_letter by an offset that starts at twice the string
		// length (at most 125), falls by one per character and restarts at that start value after
		// reaching 1. The result ends with "!". For "abc" the offsets are 6, 5 and 4; for a
		// 70-character string they run from 125 down to 1 and then start at 125 again.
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
		// Reverses scramble with decrypt_letter, deriving the offsets from the length of str in
		// the same way. The offsets match scramble's only when str has the length of the original
		// text, that is, with the trailing "!" removed.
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
		// Writes sub_file as a copy of template_file in which each line has passed through
		// local_db.replaceDelimitedString, with | as delimiter and the host table from
		// local_db.getHostDB(). sub_file is deleted first because "rw" mode does not truncate an
		// existing file.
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
		// Works like DoEnvSub. In addition, when <CandleHome>/keyfiles/keyfile.kdb exists, lines
		// whose template text names WAREHOUSEID, WAREHOUSEPW, DB2ID, DB2PW, DBID_ or DBPW_ have
		// the value after the first = replaced by CRYPTO.encrypt of its UTF-8 bytes. The system
		// property kjr.crypto.keyfilesURL is pointed at that directory first. If encryption fails,
		// the plain value is written and the exception is printed.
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
			// When no install directory is known, Tpath stays empty and the key file is looked for
			// at /keyfiles/keyfile.kdb.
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
			// The key names are tested on the template line before substitution, and do_encryption
			// is reset after every line, so each decision covers that line only.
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
		// Returns "valid" when a line of <candle_home>/registry/proddsc.tbl, after trimming,
		// starts with PC followed by |, and "unknown" otherwise. A missing table throws
		// FileNotFoundException.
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
		
		// Writes <candle_home>/config/kqidebug.sh: a ksh header, then each non-comment entry of
		// cmd, exported unless it starts with . or export. An entry starting with COMMAND is
		// replaced by the single word kqidebug.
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

    //***********************************************************
    // Get the numeric value of the given key from a version
    //   file. Returns -1 when the key is missing or invalid.
    //***********************************************************
    public static int GetVersionFromVerFile(String theVerFile, String theVersion)  {

      // The first line whose trimmed text before = equals theVersion decides: "ver = 6" with
      // theVersion "ver" gives 6, and a non-integer value returns -1 at once. Lines without = are
      // skipped. A missing key, a missing file or a read error also gives -1, the last two with
      // message KCIIN0546E.
      Object[] objs1 = {theVerFile, theVersion};RAS.entry(RASLevel.DEBUG_MID,objs1);

        String verfile  = theVerFile;
        String str1     = "";
        String str2     = "";
        String str      = "";
        int isVersioninx = 0;
        int eqinx       = 0;

        try  {

            RandomAccessFile infile = new RandomAccessFile(verfile, "r");

            String inrecord = null;
   
               while((inrecord = infile.readLine()) != null) {

                   inrecord = inrecord.trim();

                   try  {

                       eqinx = inrecord.indexOf("=");
                       if ( eqinx < 0 )
                           continue;

                       str1  = inrecord.substring(0, eqinx);
                       str1  = str1.trim();

                       if ( theVersion.equals(str1) )  {

                           str2  = inrecord.substring(eqinx+1);
                           str2  = str2.trim();

                           int version = Integer.parseInt(str2);
                   RAS.exit(RASLevel.DEBUG_MID,new Integer(version));
                           return version;
                       }
                   }
                   catch (Exception e)  {
            RAS.exception(e);
                   RAS.exit(RASLevel.DEBUG_MID,new Integer(-1));
                          return -1;
                   }
               }		// end while

        }
        catch (java.io.IOException e)  {
            RAS.exception(e);
            Object[] objs   = { e.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0546E"), objs));
        }

        RAS.exit(RASLevel.DEBUG_MID,new Integer(-1));
        return -1;
   }		// end public static int GetVersionFromVerFile



    //***********************************************************
    // Get "filename|ver|rel" entries for all ver files in the
    //   directory whose names start with the prefix
    //***********************************************************
    public static String []  findVerFileInfo(String prefix,
                                             String indir         )  {

      // For every file in indir whose name starts with prefix, an entry "name|ver|rel" is recorded
      // each time both a ver line and a rel line have been read, in either order, and both values
      // are then cleared. Returns null when the directory is missing or empty, when no entry was
      // found, or when a line cannot be parsed. A file that cannot be opened is reported with
      // KCIIN0547E and skipped.
      Object[] objs1 = {prefix, indir};
		RAS.entry(RASLevel.DEBUG_MID,objs1);

        String fnames[] = null;
        String fNames[] = null;

        int     fnameinx     = -1;
        String  direcname    = "";
        String  slash        = File.separator;
        int     rc           = 0;

        File directory  = null;
        String verfile  = null;
        String str1     = "";
        String str2     = "";
        String str      = "";
        int isVersioninx = 0;
        int eqinx       = 0;
        int inx         = 0;

        // Open the directory
        directory = new File(indir);

        if ( directory.exists() == false )  {
        RAS.exit(RASLevel.DEBUG_MID,"Directory does not exist.");
            return fnames;
        }

        // Create list of filenames in the directory
        String list[] = directory.list();

        if ( list.length == 0 )  {
        RAS.exit(RASLevel.DEBUG_MID,"There are no ver files.");
            return fnames;
        }
    
        fnames = new String[list.length];

        // Loop through each filename
        for ( inx = 0; inx < list.length; inx++ )  {

          if ( list[inx].startsWith(prefix) == false )
              continue;

           // Parse the record of the current file
           try  {

               verfile = indir + slash + list[inx];
               RandomAccessFile infile = new RandomAccessFile(verfile, "r");

               String ver = "";
               String rel = "";
               String inrecord = null;
   
               while((inrecord = infile.readLine()) != null) {

                       inrecord = inrecord.trim();

                       try  {

                           eqinx = inrecord.indexOf("=");
                           if ( eqinx < 0 )
                               continue;

                           str1  = inrecord.substring(0, eqinx);
                           str1  = str1.trim();

                           if ( str1.equals("ver") )  {

                                 str2  = inrecord.substring(eqinx+1);
                                 str2  = str2.trim();
                                 ver  = str2;

                                 // Check if release already read
                                 if ( rel.equals("") == false )  {

                                     // Append filename + ver to collection
                                     fnameinx++;
                                     fnames[fnameinx]= list[inx] + "|" + ver + "|" + rel;
                                     ver             = "";
                                     rel             = "";
                                 }
                             }

                             if ( str1.equals("rel") )  {

                                 str2  = inrecord.substring(eqinx+1);
                                 str2  = str2.trim();
                                 rel   = str2;

                                 // Check if version already read
                                 if ( ver.equals("") == false )  {

                                     // Append filename + ver to collection
                                     fnameinx++;
                                     fnames[fnameinx]= list[inx] + "|" + ver + "|" + rel;
                                     ver             = "";
                                     rel             = "";
                                 }
                             }
                         }

                         catch (Exception e)  {
              RAS.exception(e);
              RAS.exit(RASLevel.DEBUG_MID);
                                return null;
                         }

                  }		// end inner while inrecord

          }
          catch (java.io.IOException e)  {
              RAS.exception(e);
              Object[] objs   = { e.toString() };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0547E"), objs));
          }
       }			// end for inx


       if ( fnameinx < 0 )  {
         RAS.exit(RASLevel.DEBUG_MID);
      return null;
  }

  // The working array was sized for one entry per directory file, and only its filled part is
  // copied into the result.
  fNames = new String[fnameinx+1];


  for (inx=0; inx < fnameinx+1; inx++)
      fNames[inx]  = fnames[inx];

  RAS.exit(RASLevel.DEBUG_MID,fNames);
  return fNames;
    }



    //***********************************************************
    // Locate a command in the standard binary directories
    //***********************************************************
    public static String whereIsCmd(String theCmd)  {

      // Returns the first existing path among /usr/bin/<cmd>, /bin/<cmd> and /usr/ccs/bin/<cmd>.
      // When none exists, KCIIN0548W is printed and the string Cmd_not_found__<cmd> is returned,
      // which then fails when run as a command.
      RAS.entry(RASLevel.DEBUG_MAX, theCmd);

        String retStr   = "";
        String cmdPath  = null;
        Object cmdObj   = null;

        String candidate = "/usr/bin/" + theCmd;
        if ( new File(candidate).exists() )
            cmdPath = candidate;

        if ( cmdPath == null )  {
            String altCandidate = "/bin/" + theCmd;
            if ( new File(altCandidate).exists() )
                cmdPath = altCandidate;
        }

        if ( cmdPath == null )  {
            String altCandidate = "/usr/ccs/bin/" + theCmd;
            if ( new File(altCandidate).exists() )
                cmdPath = altCandidate;
        }

        if ( cmdPath == null )  {
            Object[] objs   = { theCmd };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0548W"), objs));
            cmdPath = "Cmd_not_found__" + theCmd;
        }

      RAS.exit(RASLevel.DEBUG_MAX, cmdPath);
        return cmdPath;
    }



    //***********************************************************
    // Read the host database from an env file
    //***********************************************************
    public static DBUtils readDB(String theEnvFile, String theHost)  {

      // Reads the env file with MoreCSI.getBigKFile and returns a DBUtils for theHost. Returns
      // null with KCIIN0549E when the file yields no records, and with KCIIN0550E when dbOK()
      // reports the records unusable for that host.
      RAS.entry(RASLevel.DEBUG_MID, theEnvFile, theHost);

        Object dbObj   = null;
        Object dbObj1  = null;

        Vector records = MoreCSI.getBigKFile(theEnvFile);
        if ( records != null && !records.isEmpty() )  {

            DBUtils db = new DBUtils(theHost, records);
            if ( !db.dbOK() )  {
                Object[] objs   = { theHost };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN0550E"), objs));
                RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0550E"), objs));
              RAS.exit(RASLevel.DEBUG_MID);
                return null;
            }
          RAS.exit(RASLevel.DEBUG_MID);
            return db;
        }

        Object[] objs   = { theEnvFile };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0549E"), objs));
        RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0549E"), objs));
      RAS.exit(RASLevel.DEBUG_MID);
        return null;
    }



    //***********************************************************
    // Write the host database back to an env file
    //***********************************************************
    public static void writeDB(String theEnvFile, String theHost, DBUtils db, Hashtable props)
                                                throws ITMException  {

      Object[] objs1 = {theEnvFile, theHost};
      // Turns props back into records for theHost with db.createKpcenvRecs and writes them with
      // MoreCSI.createBigKFile. When there are no records, nothing is written and ITMException
      // KCIIN2226E is thrown.
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        Object recsObj = null;

        Vector records = db.createKpcenvRecs(theHost, props);
        if ( records != null && !records.isEmpty() )  {
            MoreCSI.createBigKFile(theEnvFile, records);
          RAS.exit(RASLevel.DEBUG_MID);
            return;
        }

        Object[] objs   = { theHost };
        throw new ITMException(null, "KCIIN2226E", objs, 0);
    }



    //***********************************************************
    // Copy the new product env file into place, or merge it
    //   with the existing one
    //***********************************************************
    public static void CopyPCEnv(String theCandleHome, String theProduct)  {

      // Installs the product env file prepared in config/.ConfigData/.tmp. When no k<pc>env exists
      // yet, the prepared file is copied into place. Otherwise the existing file is backed up to
      // k<pc>env.mergebak and merged with mergeEnvfiles; the backup is removed after a successful
      // merge. It is copied back only when the merge failed while writing (code 4), and the file
      // is then set to 755 on Unix. With other failure codes the existing file was not rewritten
      // and the backup stays.
      RAS.entry(RASLevel.DEBUG_MID, theCandleHome, theProduct);

        String envFile = theCandleHome + "/config/.ConfigData/k" + theProduct + "env";
        String tmpFile = theCandleHome + "/config/.ConfigData/.tmp/k" + theProduct + "env";

        if ( !new File(envFile).exists() )  {
            try  {
                CopyFile(tmpFile, envFile);
            }
            catch (Exception e)  {
                RAS.exception(e);
                System.out.println("IO Error : " + e.toString());
            }
        }
        else  {

            File orgFile = new File(envFile);
            File bakFile = new File(envFile + ".mergebak");

            // Back up the old env file before merging
            if ( orgFile.exists() )  {
                // If the backup cannot be made, the merge is not attempted, so the file is never
                // rewritten without a copy to restore.
                try  {
                    copyFile(orgFile, bakFile);
                }
                catch (IOException e)  {
                    RAS.traceText(RASLevel.DEBUG_MID,
                        "Fail to backup old env file, skip merge env file. org file -> " +
                        orgFile.getAbsolutePath() + ", target bak file -> " + bakFile.getAbsolutePath());
                    RAS.exception(e);
                  RAS.exit(RASLevel.DEBUG_MID);
                    return;
                }
            }

            int mergeRc = 0;
            try  {
                RAS.traceText(RASLevel.DEBUG_MID, "begin to merge env file!");
                mergeRc = mergeEnvfiles(envFile, tmpFile, theCandleHome);
                RAS.traceText(RASLevel.DEBUG_MID, "merge env file finished!");
            }
            catch (Exception e)  {
                mergeRc = -1;
                RAS.exception(e);
            }

            if ( mergeRc == 0 )  {
                if ( bakFile.exists() )
                    bakFile.delete();
            }
            else  {
                RAS.traceText(RASLevel.DEBUG_MID, "Merge env file fail, just leave the old one!");

                // The new env file could not be saved, restore the backup
                if ( mergeRc == 4 )  {
                    try  {
                        RAS.traceText(RASLevel.DEBUG_MID,
                            "fail to save new env file, begin to restore then original one!");
                        copyFile(bakFile, orgFile);
                        if ( MoreCSI.isUNIX() )  {
                            String canonicalPath = orgFile.getCanonicalPath();
                            if ( chMod(canonicalPath, 755) != 0 )
                                RAS.traceText(RASLevel.DEBUG_MID, "cannot chmod on " + canonicalPath);
                        }
                        RAS.traceText(RASLevel.DEBUG_MID, "restore original env file successfully!");
                    }
                    catch (IOException e)  {
                        RAS.traceText(RASLevel.DEBUG_MID,
                            "Fail to rollback env file: org bak file -> " + bakFile.getAbsolutePath() +
                            ", target file -> " + orgFile.getAbsolutePath());
                        RAS.exception(e);
                      RAS.exit(RASLevel.DEBUG_MID);
                        return;
                    }
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID);
    }



    //***********************************************************
    // Validate a dotted IPv4 address
    //   0 = valid, 1 = non-numeric, 2 = field count,
    //   3 = empty field, 4 = field too long
    //***********************************************************
    public static int testIP(String theAddress)  {

      RAS.entry(RASLevel.DEBUG_MID, theAddress);

        int len          = theAddress.length();
        int fieldLen[]   = { 0, 0, 0, 0 };
        int dotCount     = 0;

        for ( int inx = 0; inx < len; inx++ )  {
            try  {
                Integer.parseInt(theAddress.substring(inx, inx+1));
                fieldLen[dotCount]++;
            }
            catch (Exception e)  {
                if ( !theAddress.substring(inx, inx+1).equals(".") )  {
                  RAS.exit(RASLevel.DEBUG_MID, new Integer(1), "Invalid: non-numeric characters detected");
                    return 1;
                }
                dotCount++;
            }
        }

        if ( dotCount != 3 )  {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(2), "Invalid: incorrect number of fields");
            return 2;
        }

        for ( int inx = 0; inx < 4; inx++ )  {
            if ( fieldLen[inx] == 0 )  {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(3), "Invalid: missing required numeric field.");
                return 3;
            }
            if ( fieldLen[inx] > 3 )  {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(4), "Invalid: numeric field too large");
                return 4;
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }



    //***********************************************************
    // Replace the first occurrence of a substring
    //***********************************************************
    public static String textReplace(String theText, String theOld, String theNew)  {

      // Replaces only the first occurrence of theOld, so ("a-b-c", "-", "+") gives "a+b-c". An
      // empty theText, theOld or theNew returns theText unchanged, so this method cannot delete
      // text; textRemove does that.
      Object[] objs1 = {theText, theOld, theNew};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        int textLen = theText.length();
        int oldLen  = theOld.length();
        int newLen  = theNew.length();

        if ( textLen != 0 && oldLen != 0 && newLen != 0 )  {
            int idx = theText.indexOf(theOld);
            if ( idx >= 0 )  {
                String result = theText.substring(0, idx) + theNew + theText.substring(idx + oldLen);
              RAS.exit(RASLevel.DEBUG_MID, result);
                return result;
            }
          RAS.exit(RASLevel.DEBUG_MID, theText);
            return theText;
        }

      RAS.exit(RASLevel.DEBUG_MID, theText);
        return theText;
    }



    //***********************************************************
    // Remove the first occurrence of a substring
    //***********************************************************
    public static String textRemove(String theText, String theOld)  {

      // Removes only the first occurrence, so ("a;b;c", ";b") gives "a;c". Empty arguments return
      // theText unchanged.
      RAS.entry(RASLevel.DEBUG_MID, theText, theOld);

        int textLen = theText.length();
        int oldLen  = theOld.length();

        if ( textLen != 0 && oldLen != 0 )  {
            int idx = theText.indexOf(theOld);
            if ( idx >= 0 )  {
                String result = theText.substring(0, idx) + theText.substring(idx + oldLen);
              RAS.exit(RASLevel.DEBUG_MID, result);
                return result;
            }
          RAS.exit(RASLevel.DEBUG_MID, theText);
            return theText;
        }

      RAS.exit(RASLevel.DEBUG_MID, theText);
        return theText;
    }



    //***********************************************************
    // True if the value is not null, blank or "None"
    //***********************************************************
    public static boolean isDefined(String theValue)  {

      // False for null, for blank-only strings and for "None" in any case. "None" is compared
      // without trimming, so " None " with blanks counts as defined.
      RAS.entry(RASLevel.DEBUG_MAX, theValue);

        int     unused  = 0;
        boolean defined;

        if ( theValue == null )
            defined = false;
        else if ( theValue.trim().length() == 0 )
            defined = false;
        else if ( theValue.equalsIgnoreCase("None") )
            defined = false;
        else
            defined = true;

      RAS.exit(RASLevel.DEBUG_MAX, new Boolean(defined));
        return defined;
    }



    //***********************************************************
    // Validate and format a port specification; the first
    //   token is the ip port, the following ones are pools
    //***********************************************************
    public static String editPortSpec(String thePortSpec, boolean isEnabled)
                                                throws ITMException  {

      // Validates a port specification of blank- or comma-separated tokens, each a port or a
      // low-high range at most 1024 wide. The first token gets "ip port:" when it is a single
      // port, and every later token gets "pool:"; each is followed by a blank. "1918,6014-6020"
      // gives "ip port:1918 pool:6014-6020 ". A leading or trailing dash, extra dashes, a
      // non-number or a wider range throws ITMException (KCIIN2227E to KCIIN2231E). With isEnabled
      // false the spec is still validated, but "" is returned.
      RAS.entry(RASLevel.DEBUG_MID, thePortSpec, new Boolean(isEnabled));

        String result = "";

        StringTokenizer tokens = new StringTokenizer(thePortSpec, " ,");
        int numTokens = tokens.countTokens();

        for ( int inx = 0; inx < numTokens; inx++ )  {

            String token = tokens.nextToken();
            if ( token.startsWith("-") || token.endsWith("-") )  {
                Object[] objs   = { token };
                throw new ITMException(null, "KCIIN2227E", objs, 0);
            }

            StringTokenizer range = new StringTokenizer(token, "-");
            int numParts = range.countTokens();
            if ( numParts > 2 )  {
                Object[] objs   = { token };
                throw new ITMException(null, "KCIIN2228E", objs, 0);
            }

            String lowStr = range.nextToken();
            int lowPort = 0;
            try  {
                lowPort = Integer.parseInt(lowStr);
            }
            catch (NumberFormatException e)  {
                Object[] objs   = { lowStr };
                throw new ITMException(null, "KCIIN2229E", objs, 0);
            }

            if ( numParts == 2 )  {
                String highStr = range.nextToken();
                int highPort = 0;
                try  {
                    highPort = Integer.parseInt(highStr);
                }
                catch (NumberFormatException e)  {
                    Object[] objs   = { highStr };
                    throw new ITMException(e, "KCIIN2230E", objs, 0);
                }
                if ( highPort - lowPort > 1024 )  {
                    Object[] objs   = { token };
                    throw new ITMException(null, "KCIIN2231E", objs, 0);
                }
            }

            if ( inx == 0 )  {
                if ( token.indexOf("-") < 0 )
                    token = "ip port:" + token;
            }
            else
                token = "pool:" + token;

            result = result + token + " ";
        }

        if ( !isEnabled )  {
          RAS.exit(RASLevel.DEBUG_MID, "");
            return "";
        }

      RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }



    //***********************************************************
    // Get the installed version of a product from the registry
    //***********************************************************
    public static int getProductVersion(String theCandleHome, String theArch, String theProduct)  {

      Object[] objs1 = {theCandleHome, theArch, theProduct};
      // Reads the ver value from <home>/registry/<product><binArch>.ver, where binArch comes from
      // RunTimeChecks; returns -1 when the file or the value is missing or not numeric.
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String binArch = new RunTimeChecks(theCandleHome, theArch, theProduct).getBinArch();
        int version = GetVersionFromVerFile(theCandleHome + "/registry/" + theProduct + binArch + ".ver", "ver");

      RAS.exit(RASLevel.DEBUG_MID, new Integer(version));
        return version;
    }



    //***********************************************************
    // Find the CandleHome set by the current session
    //***********************************************************
    public static String locateCandleHome() throws ITMException  {

      // Returns the first CandleHome that isDefined accepts, checking the session and
      // configuration classes in the order shown, and throws KCIIN2115E when none is set. Several
      // callers in this class catch that exception and go on with an empty home.
      RAS.entry(RASLevel.DEBUG_MID);

        if ( isDefined(sessionParms.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, sessionParms.CandleHome);
            return sessionParms.CandleHome;
        }
        if ( isDefined(CandleInstall.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleInstall.CandleHome);
            return CandleInstall.CandleHome;
        }
        if ( isDefined(CandleConfigCMS.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleConfigCMS.CandleHome);
            return CandleConfigCMS.CandleHome;
        }
        if ( isDefined(CandleConfigAgent.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleConfigAgent.CandleHome);
            return CandleConfigAgent.CandleHome;
        }
        if ( isDefined(msgEditConfig.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, msgEditConfig.CandleHome);
            return msgEditConfig.CandleHome;
        }
        if ( isDefined(CandleAgent.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleAgent.CandleHome);
            return CandleAgent.CandleHome;
        }

        throw new ITMException(null, "KCIIN2115E", null, 0);
    }



    //***********************************************************
    // Collect the distinct keys of the env file records
    //***********************************************************
    public static Vector dbKeys(Vector records)  {

      // Collects the first field of each record, using the separator given by the last character
      // of a FIELDSEP record (| by default). Duplicates are dropped only when they are adjacent,
      // so the records "default|A|1|", "default|B|2|" and "h1|A|3|" give [default, h1].
      RAS.entry(RASLevel.DEBUG_MID);

        Vector keys     = new Vector();
        String fieldSep = "|";
        Object keyObj   = null;
        String lastKey  = "";

        for ( int inx = 0; inx < records.size(); inx++ )  {
            String record = (String) records.elementAt(inx);
            if ( record.startsWith("FIELDSEP") )
                fieldSep = record.substring(record.length() - 1);
            else  {
                String key = record.substring(0, record.indexOf(fieldSep));
                if ( !lastKey.equals(key) )  {
                    keys.addElement(key);
                    lastKey = new String(key);
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID);
        return keys;
    }



    //***********************************************************
    // Check whether SOAP is enabled in the kmsenv file
    //***********************************************************
    public static boolean isSoapEnabled()  {

      // Reads the kmsenv database and checks ENABLESOAP for each non-default record set, in order.
      // The first set with ENABLESOAP=yes, in any case, gives true; a set without the key ends the
      // search with false; any other value moves on to the next set. No file, or no non-default
      // set, also gives false.
      RAS.entry(RASLevel.DEBUG_MID);

        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/kmsenv");
        if ( records == null )  {
          RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }

        Vector keys = dbKeys(records);
        for ( int inx = 0; inx < keys.size(); inx++ )  {
            String key = (String) keys.elementAt(inx);
            if ( !key.equals("default") )  {
                String value = (String) new DBUtils(key, records).getHostDB().get("ENABLESOAP");
                if ( value == null )  {
                  RAS.exit(RASLevel.DEBUG_MID, false);
                    return false;
                }
                if ( value.equalsIgnoreCase("yes") )  {
                  RAS.exit(RASLevel.DEBUG_MID, true);
                    return true;
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
    }



    //***********************************************************
    // Read one value of a product env file, first for the
    //   local host, then for the given host
    //***********************************************************
    public static String dbRead1(String theProduct, String theHost, String theKey)  {

      // Returns theKey's value from the local host's record set in the product's env file, and
      // falls back to theHost's record set when the local value is not defined (null, blank or
      // None per isDefined). The result can still be null or None.
      Object[] objs1 = {theProduct, theHost, theKey};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String retStr     = "";
        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/k" + theProduct + "env");

        String localHost = "";
        try  {
            localHost = GetHostName();
        }
        catch (Exception e)  {
            RAS.exception(e);
        }

        String value = (String) new DBUtils(localHost, records).getHostDB().get(theKey);
        if ( !isDefined(value) )
            value = (String) new DBUtils(theHost, records).getHostDB().get(theKey);

      RAS.exit(RASLevel.DEBUG_MID, value);
        return value;
    }



    //***********************************************************
    // Open the host database of a product env file
    //***********************************************************
    public static Hashtable dbOpen1(String theProduct, String theHost)  {

      // Returns the key/value table for theHost's record set in
      // <CandleHome>/config/.ConfigData/k<product>env. When no home is known, the path starts at
      // /config.
      Object[] objs1 = {theProduct, theHost};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String retStr     = "";
        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/k" + theProduct + "env");
        Hashtable hostDB = new DBUtils(theHost, records).getHostDB();

      RAS.exit(RASLevel.DEBUG_MID, hostDB);
        return hostDB;
    }



    //***********************************************************
    // Get the value of an environment variable from "env"
    //***********************************************************
    public static String envValueGet(String theName) throws IOException  {

      // Runs the env command and returns the text after the first = of the first line starting
      // with theName=, or null if there is none. Further = signs stay in the value, and a value
      // spanning several lines is cut at its first line.
      RAS.entry(RASLevel.DEBUG_MID, theName);

        String value = null;
        String cmd   = "env";

        ProcessExecutionResult result;
        try  {
            result = ProcessRunner.runProcess(cmd);
        }
        catch (InterruptedException e)  {
            throw new IOException(e.getMessage());
        }

        BufferedReader reader = new BufferedReader(new StringReader(result.getStdout().toString()));
        String line;
        while ( (line = reader.readLine()) != null )  {
            if ( line.startsWith(theName + "=") )  {
                value = line.substring(line.indexOf("=") + 1, line.length());
                break;
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, value);
        return value;
    }



    //***********************************************************
    // Read a password from the console with echo turned off
    //***********************************************************
    public static String getConsolePW()  {

      // Reads a password with echo off: the terminal settings are saved with stty -g, echo is
      // turned off, one line is read and the saved settings are restored. A read failure gives an
      // empty password, and the restore still runs because the exception is caught first. The stty
      // commands act on /dev/tty through ksh, so a terminal is needed.
      RAS.entry(RASLevel.DEBUG_MID);

        String retStr   = "";
        String sttySave = kshexec("stty -g < /dev/tty");
        kshexec("stty -echo < /dev/tty");

        String password;
        try  {
            password = NLSConsoleInput.readLineAttempt();
        }
        catch (Exception e)  {
            password = "";
        }

        // Restore the saved terminal settings
        kshexec("stty " + sttySave + " < /dev/tty");

      RAS.exit(RASLevel.DEBUG_MID);
        return password;
    }

  /**
   * The checksum is a CRC32 of all the bytes read from the file. If the file does not exist this
   * method returns 0 as the chksum.
   *
   * @param  file  Full path and name of the file that the checksum is wanted for
   * @return   Checksum for the specified file
   */
  public static long getChecksum(File file) {
    RAS.entry(RASLevel.DEBUG_MAX);
    long checksumVal = 0L;
    if (!file.exists()) {
      RAS.exit(RASLevel.DEBUG_MAX, new Long(checksumVal));
      return checksumVal;
    }

    try {
      CheckedInputStream cis = null;
      
      try { 
        cis = new CheckedInputStream(new FileInputStream(file), new CRC32());
      }
      catch (FileNotFoundException e) {
        RAS.exit(RASLevel.DEBUG_MAX, new Long(0L));
        return 0;
      }
      
      byte[] buf = new byte[128];
      
      // The loop only drains the stream, because CheckedInputStream adds every byte read to the
      // CRC32. A read error gives 0, the same value as a missing file.
      while(cis.read(buf) >= 0) { 
        // empty
      }
      checksumVal = cis.getChecksum().getValue();
    }
    catch (IOException e) {
      checksumVal = 0;
    }

    RAS.exit(RASLevel.DEBUG_MAX, new Long(checksumVal));
    return checksumVal;
  }

  static String kshexec(String p_cmdstring) {
    // Runs p_cmdstring with ksh -c and returns its standard output, with lines joined by \n and no
    // trailing newline. Standard error is not returned. On failure the command is printed to
    // System.err and the output gathered so far is returned.
    RAS.entry(RASLevel.DEBUG_MID,p_cmdstring);
    StringBuffer output = new StringBuffer("");
    String[] cmdarr = new String[3];
    ProcessExecutionResult ret;
    BufferedReader outReader;

    try {
      cmdarr[0] = "ksh";
      cmdarr[1] = "-c";
      cmdarr[2] = p_cmdstring;

      ret = ProcessRunner.runProcess(cmdarr);

      outReader = new BufferedReader(new StringReader(ret.getStdout().toString()));

      String outLine;

      while((outLine = outReader.readLine()) != null) {
        if (output.length() > 0) {
          output.append("\n");
        }
        output.append(outLine);
      }
    }
    catch (Exception ex1) {
      System.err.println("Error executing: " + p_cmdstring);
      ex1.printStackTrace();
    }
    RAS.exit(RASLevel.DEBUG_MID,output.toString());
    return output.toString();
  }
 
  /**
   * Accepts regular files whose names start with "k" + pc and end with suffix. A null pc or suffix
   * leaves that part of the test empty, so it matches every name. With pc "ux" and suffix ".ini",
   * both kux.ini and kuxabc.ini are accepted.
   */
  static class PCFileFilter implements FileFilter {	 
    private String pc    = "";
    private String suffix = "";
    public PCFileFilter(String pcIn, String suffixIn) {
      if(pcIn != null){
        this.pc = "k" + pcIn; 	
      }
      if(suffixIn != null){
        this.suffix = suffixIn;
      }
    }

	public boolean accept(File pathname) {
    RAS.entry(RASLevel.DEBUG_MID, pathname);

    if (pathname == null) {
      RAS.exit(RASLevel.DEBUG_MID, false, "File null");
      return false;
    }

    String fileName = pathname.getName();

    if (pathname.isFile()) {
		if(fileName.startsWith(this.pc) &&
           fileName.endsWith(this.suffix)) {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, false);
    return false;
	}

  }

  /**
   * Accepts regular files whose names end with suffix; a null suffix accepts every regular file,
   * and directories are never accepted.
   */
  static class SuffixFileFilter implements FileFilter {	 
    private String suffix = "";
    public SuffixFileFilter(String suffixIn) {
      if(suffixIn != null){
        this.suffix = suffixIn;
      }
    }

	public boolean accept(File pathname) {
		RAS.entry(RASLevel.DEBUG_MID);

    if (pathname == null) {
      RAS.exit(RASLevel.DEBUG_MID, false, "File null");
      return false;
    }

    String fileName = pathname.getName();

		if (pathname.isFile()) {
      if (fileName.endsWith(this.suffix)) {
        RAS.exit(RASLevel.DEBUG_MID, true);
        return true;
      }
		}

    RAS.exit(RASLevel.DEBUG_MID, false);
		return false;
	}

  }	
	
  /**
   * Decide if a business partner is a multi-instance application. We do the test by
   *    attempting to load the "multiInstBPPC.properties" file and see if the FMID we're
   *    testing is in there.
   *
   * @param compareAgainst The FMID of the BP
   * @return  true if FMID is multi-instance, false if not
   */
  public static boolean isMultiInstanceBP(String compareAgainst) {
    RAS.entry(RASLevel.DEBUG_MID, compareAgainst);

    Properties multiList = new Properties();
    try {
      String candleHome = "";
      try {
        candleHome = Utilities.locateCandleHome();
      } catch (ITMException e1) {
        RAS.exception(e1);
      }
       multiList.load(new FileInputStream(candleHome + "/config/multiInstBPPC.properties"));
    } catch (IOException noFileExist) {
      RAS.traceText(RASLevel.DEBUG_MID, "The file wasn't found -- that just means we don't have any"+
                 "business partner appson this system (that are multi instance)");
    }

    RAS.exit(RASLevel.DEBUG_MID, new Boolean(multiList.containsKey(compareAgainst)));
    return (multiList.containsKey(compareAgainst));
  }

  /**
   * Is the agent configurable via the GUI,
   * but not configurable via the command line (like
  SY/UN/TO/KT4)
   * @param fmid
   * @return TRUE if the agent is not configurable via
  the command line, null if the attribute is not set
   */
  public static Boolean isConfigurableByGUI(String fmid) {

    Boolean configureByGUI = null;

    String attr = getAgentAttribute(fmid, "CONFIGURE_BY_GUI");

    if (attr != null && attr.equalsIgnoreCase("FALSE")) {
      configureByGUI = new Boolean(false);
    }
    else if (attr != null && attr.equalsIgnoreCase("TRUE")) {
      configureByGUI = new Boolean(true);
    }
    return configureByGUI;
  }

  /**
   * Decide if an agent is a multi-instance agent. We do the test by
   *    reading the INSTALL_AGENT_TYPE attribute from the agent's .ini file.
   *
   * @param fmid The FMID of the agent we're testing
   * @return  true if FMID is multi-instance, false if not
   */
  public static boolean isMultiInstanceAgent(String fmid) {
    // single instance is the default
    boolean rv = false;
    String attr = getAgentAttribute(fmid, "INSTALL_AGENT_TYPE");
    if (attr != null && attr.equalsIgnoreCase("MULTI-INSTANCE")) {
      rv = true;
    }

    return rv;
  }

  /**
   * Get a standard property for an agent from the agent's
   * .ini file in the config directory
   */
  public static String getAgentAttribute(String fmid, String propertyKey) {

    String classMethodName = "Utilities.getAgentAttribute";

    String attributeValue = null;
    try {
      String home = locateCandleHome();
      String agentListFileLoc = home + File.separatorChar + "config" + File.separatorChar +fmid+".ini";

       Vector v = MoreCSI.getBigKFile (  agentListFileLoc);
        if(v== null || v.isEmpty() ){
           attributeValue = null;
        }else{
            for (int i = 0; i < v.size(); i++) {
                try{
                    String line = (String)v.elementAt(i);

                    int equalSign = line.indexOf('=');

                    // key=value -
                    String key = line.substring(0,equalSign);
                    key = key.trim();
                    if (key.equals(propertyKey)) {
                        if (line.length()>equalSign+1) {
                            attributeValue = line.substring(equalSign + 1);
                            attributeValue = attributeValue.trim();
                        }else{
                            attributeValue = "";
                        }
                    }

                }
                catch (Exception ee) {
                    // lines without a key are skipped
                }
            }
        }//end of else vector exist
    }
    catch (Exception ioe) {
        attributeValue = null;
    }
    return attributeValue;
  }
  
  final static String backupPath = "backup" + File.separatorChar + "backups" + File.separatorChar + "current";
  final static String archMarker = "$ARCH";

/**
 * Prepare the backup depot by archiving the "current" backup copy.
 * @param installDir - top level ITM directory <br />
 * @return always 0
 */
 public static int backupStart(String installDir) {
    RAS.entry(RASLevel.DEBUG_MID, installDir);

    RAS.traceText(RASLevel.DEBUG_MID, "Prepare backup depot, archive \"current\" backup copy.");

    // first determine if we need to copy&backup the current directory (if it exists)
    RAS.traceText(RASLevel.DEBUG_MID, "Calling cleanPreviousBackups");

    cleanPreviousBackups(installDir);

    RAS.exit(RASLevel.DEBUG_MID, 0);
    return 0;
  } //end of public static int backupStart
 
  private static void cleanPreviousBackups(String installDir) {
    RAS.entry(RASLevel.DEBUG_MID, installDir);

    // look in <installDir>/backup/backups
    String backupRepository = installDir + File.separatorChar + "backup" + File.separatorChar + "backups";
    RAS.traceText(RASLevel.DEBUG_MID, "backupRepository: " + backupRepository);
    
    String currentDirPath = backupRepository + File.separatorChar + "current";
    RAS.traceText(RASLevel.DEBUG_MID, "currentDir: " + currentDirPath);
    
    File currentDirFile = new File(currentDirPath);

    if (currentDirFile.exists() == false) {
      RAS.traceText(RASLevel.DEBUG_MID, "current dir doesn't exist");
    }
    else {
      RAS.traceText(RASLevel.DEBUG_MID, "current dir does exist");
      long lastModAsSeconds = currentDirFile.lastModified()/1000L;
      RAS.traceText(RASLevel.DEBUG_MID, "lastMod time: " + lastModAsSeconds);

      // at this point we are ready to create a new directory and copy data over ...
      // we use date_time string
      String dateString = DateUtil.convertSecondsToDate(lastModAsSeconds, true, 1);
      RAS.traceText(RASLevel.DEBUG_MID, "fullDate time: " + dateString);
      
      String src  = backupRepository + File.separatorChar + "current";
      String dest = backupRepository + File.separatorChar + dateString;
      
      File srcFile  = new File(src);
      File destFile = new File(dest);
      
      FileOperations.mkDir(dest);
      
      RAS.traceText(RASLevel.DEBUG_MID, "Copy from [" + src+"] to ["+dest+"]");
      
      if(srcFile.exists() && destFile.exists()){
        //	copy the data up to the targetBackupDirectory
        try{
          RAS.traceText(RASLevel.DEBUG_MID, "Target and dir exist - go ahead and copy");
          FileCopyUtil.copyFilesRecursive(srcFile, destFile);
          RAS.traceText(RASLevel.DEBUG_MID, "Copy succeeded");
        }catch(Exception ex){
          RAS.traceText(RASLevel.LOG_ERR, "Copy FAILED from [" + src +"] to ["+dest+"]");
          RAS.traceText(RASLevel.DEBUG_MID, "Exception thrown from class we ran - message: " + ex.getMessage());
          RAS.exception(ex);
        }
      }
      
      RAS.traceText(RASLevel.DEBUG_MID, "Delete the source dir: " + src);
      try {
        FileCopyUtil.deleteFilesRecursive(srcFile);
        RAS.traceText(RASLevel.DEBUG_MID, "Delete worked");
      } catch (IOException e) {
        RAS.exception(e, "Unable to delete dir: " + src);
      }
    }
    
    RAS.exit(RASLevel.DEBUG_MID);
  }

  public static int backupByList(String processFileName, String choicePC, String archValue, String installDir) {
    return processByList(processFileName, choicePC, archValue, installDir, true);
  }
  
  private static int processByList(String processFileName, String choicePC, String archValue, String installDir, boolean backup) {
    Object[] parms = {processFileName, choicePC, archValue, installDir, new Boolean(backup)};

    RAS.entry(RASLevel.DEBUG_MID, parms);
    
    RAS.traceText(RASLevel.DEBUG_MID, (backup?"backup":"merge")+" process: " + choicePC);

    String processFile = installDir + File.separatorChar + processFileName;
    RAS.traceText(RASLevel.DEBUG_MID, "processFile : " + processFile);

    // parseProcessFile looks at the process list file, and attempts to
    // expand that into a series of records (Hashtable) indicating files needing backup
    Vector list = parseProcessFile(processFile, installDir, archValue);
    
    // the list is a vector of Hashtables
    for (int i=0; i<list.size(); i++) {
      Hashtable record = (Hashtable) list.elementAt(i);

      String filename = (String) record.get("filename");
      String path = (String) record.get("path");
      String pc = (String) record.get("pc");
      String backupOnly = (String) record.get("backupOnly");
      String handler = (String) record.get("handler");

      if (backup || backupOnly.equalsIgnoreCase("true") == false) {
        if (choicePC == null || choicePC.length() == 0 || pc.equalsIgnoreCase("all") || choicePC.equalsIgnoreCase(pc)) {
          if (backup) {
            // our record has indicated that a file needs backup. We will backup the file.
            boolean status = backupFile(filename, path, null, installDir);
            RAS.traceText(RASLevel.DEBUG_MID, "fullFile backup status: " + status);

            // For CW, we need to have an applet.html.preserved file which backs up the original
            if ("cw".equals(choicePC) && filename.equals("applet.html")) {
              status = backupFile(filename, path, filename+".preserved", installDir);
              RAS.traceText(RASLevel.DEBUG_MID, "Special copy for: " + filename + ". Status: " + status);
            }
          } 
          else {
            // otherwise the user is looking to merge with their backed up copy
            String selectedBackupDirectory = installDir + File.separatorChar + backupPath;
            String filePathBackup = selectedBackupDirectory + File.separatorChar + path+ File.separatorChar + filename;
            String filePathCurrent = installDir + File.separatorChar + path+ File.separatorChar + filename;
            int status = mergeFile(filePathCurrent, filePathBackup, handler, installDir);
            RAS.traceText(RASLevel.DEBUG_MID, "merge status: " + status);
          }
        }
      }
    } // end of for loop

    RAS.exit(RASLevel.DEBUG_MID, 0);
    return 0;
  }

  private static Vector expandTEMSConfigFile(String backupOnly, String handler, String installDir, String path) {
    Object parms[] = {backupOnly, handler, installDir, path};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector outList = new Vector();

    Hashtable record = null;
    String tableName = null;
    String fileName = null;
    String absFile = null;

    // setup the filter we want to use find the appropriate TEMS file
    Vector filters = new Vector();
    filters.add("e:.config");
    RAS.traceText(RASLevel.DEBUG_MID, "path: " + path);
    Vector fileNames = FileOperations.getRecurseiveFileList(path, filters);

    for(int i=0;i<fileNames.size();i++){
      fileName = (String)fileNames.elementAt(i);
      RAS.traceText(RASLevel.DEBUG_MID, "fileName: " + fileName);

      if (fileName.indexOf("_ms_") > -1) {
        RAS.traceText(RASLevel.DEBUG_MID, "foundOne: " + fileName);

        // the base filename with no path
        absFile = new File(fileName).getName();
        RAS.traceText(RASLevel.DEBUG_MID, "absFile: " + absFile);

        // if we're here we have found a tems/cms
        // we will add to the vector so we back it up
        record = new Hashtable();
        // filename, path and PC are obvious
        record.put("filename", absFile);
        record.put("path", "config");
        record.put("pc", "ms");
        record.put("backupOnly", backupOnly);
        record.put("handler", handler);
        RAS.traceText(RASLevel.DEBUG_MID, "added " + absFile + " to the return hash list");
        outList.add(record);

        // the TEMS name is the part of the file name between "_ms_" and ".config"
        int startIndex = absFile.indexOf("_ms_");
        int pos1 = absFile.indexOf(".config");
        if (startIndex != -1 && pos1 != -1) {
          tableName = absFile.substring(startIndex + 4, pos1);
        }

        // tec specific files kept in the tables directory of this TEMS
        if (tableName != null) {
          RAS.traceText(RASLevel.DEBUG_MID, "Found TEMS name: " + tableName);

          String teclibPath = "tables"+ File.separator +tableName + File.separator +"TECLIB";
          String tablesPath = "tables" + File.separator + tableName;

          // tecserver.txt (backupOnly)
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "tecserver.txt");
          record.put("path", teclibPath);
          record.put("pc", "ms");
          record.put("backupOnly", "true");
          record.put("handler", "COPYORG");
          RAS.traceText(RASLevel.DEBUG_MID, "Added tecserver.txt to the return hash list");
          outList.add(record);

          // om_tec.config
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "om_tec.config");
          record.put("path", teclibPath);
          record.put("pc", "ms");
          record.put("backupOnly", backupOnly);
          record.put("handler", "OLDWIN");
          RAS.traceText(RASLevel.DEBUG_MID, "Added om_tec.config to the return hash list");
          outList.add(record);

          // kbbenv
          record = new Hashtable();
          // filename, path and PC are obvious
          record.put("filename", "KBBENV");
          record.put("path", tablesPath);
          record.put("pc", "ms");
          record.put("backupOnly", backupOnly);
          record.put("handler", "OLDWIN");
          RAS.traceText(RASLevel.DEBUG_MID, "Added KBBENV to the return hash list");
          outList.add(record);
        }

      }
    }// walked through the list....

    RAS.exit(RASLevel.DEBUG_MID, outList);
    return outList;
  }

  private static Vector expandTEPWJnlpFile(String backupOnly, String handler, String installDir, String path) {
    Object parms[] = {backupOnly, handler, installDir, path};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector outList = new Vector();

    Hashtable record = null;
    String fileName = null;
    String absFile = null;

    // setup the filter we want to use find the .jnlp files
    Vector filters = new Vector();
    filters.add("e:.jnlp");

    String fullPath = installDir + File.separatorChar + path;
    RAS.traceText(RASLevel.DEBUG_MID, "path: " + fullPath);
    Vector fileNames = FileOperations.getRecurseiveFileList(fullPath, filters);

    for(int i=0;i<fileNames.size();i++){
      fileName = (String)fileNames.elementAt(i);
      RAS.traceText(RASLevel.DEBUG_MID, "fileName: " + fileName);

      // the base filename with no path
      absFile = new File(fileName).getName();
      RAS.traceText(RASLevel.DEBUG_MID, "absFile: " + absFile);

      // every .jnlp file found is added to the vector so we back it up
      record = new Hashtable();
      // filename, path and PC are obvious
      record.put("filename", absFile);
      record.put("path", path);
      record.put("pc", "cw");
      record.put("backupOnly", backupOnly);
      record.put("handler", handler);
      RAS.traceText(RASLevel.DEBUG_MID, "added " + absFile + " to the return hash list");
      outList.add(record);
    }// walked through the list....

    RAS.exit(RASLevel.DEBUG_MID, outList);
    return outList;
  }

  private static Vector parseProcessFile(String processFile, String installDir, String archValue) {
    Object parms[] = {processFile, installDir, archValue};
    RAS.entry(RASLevel.DEBUG_MID, parms);

    Vector vOut = new Vector();

    Properties procList = readProperties(processFile);
    if (procList == null || procList.isEmpty()) {
      RAS.traceText(RASLevel.LOG_ERR, "Warning: The process properties file could not be accessed: " + processFile);
    } 
    else {
        
      String numFilesStr = (String) procList.get("numFiles");
      int numFilesInt = (new Integer(numFilesStr)).intValue();
      RAS.traceText(RASLevel.DEBUG_MID, "numFilesInt: " + numFilesInt);
  
      Vector tokens = null;   // splits up a line
      String fileName = null;
      String path = null;
      String pc = null;
      String value = null;
      String backupOnly = null;
      String handler = null;
      String numIndex = null;
      
      for (int i=0; i<numFilesInt; i++) {
        // each record contains the number of files to backup
        // and a set of records of files 
        numIndex = "file" + (i + 1);
        RAS.traceText(RASLevel.DEBUG_MID, "numIndex: " + numIndex);
  
        value = (String) procList.get(numIndex);
        RAS.traceText(RASLevel.DEBUG_MID, "value: " + value);
  
        // fields are separated by '|'
        tokens = splitVector('|', value);
  
        fileName = (String) tokens.elementAt(0);
        path = (String) tokens.elementAt(1);
        pc = (String) tokens.elementAt(2);
        backupOnly = (String) tokens.elementAt(3);
        handler = (String) tokens.elementAt(4);
  
        RAS.traceText(RASLevel.DEBUG_MID, "	line 0: " + fileName);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 1: " + path);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 2: " + pc);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 3: " + backupOnly);
        RAS.traceText(RASLevel.DEBUG_MID, "	line 4: " + handler);
  
        // sometimes patches are for a specific architecture, so we have to
        // substitute the correct architecture into the path
        if (path.indexOf(archMarker) != -1) {
          // if we have not passed in an arch value, we have to assume we should
          // skip this file in doing backups/merges
          if (archValue == null) {
            // skip this line
            continue;
          } 
          else {
            // we need to substitute the architecture value in
            path = path.replaceAll("\\" + archMarker, archValue);
          }
        }
        
        // For the TEMS CONFIG line, we must OPEN the CONFIG FOLDER to figure out the filename of
        // the TEMS.
        if (fileName.equals("TEMS_CONFIG") && pc.equalsIgnoreCase("ms")) {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is TEMS_CONFIG");
  
          String pathTemp = installDir + File.separatorChar + "config";
          RAS.traceText(RASLevel.DEBUG_MID, "configPath: " + pathTemp);
  
          Vector backList = expandTEMSConfigFile(backupOnly, handler, installDir, pathTemp);
          RAS.traceText(RASLevel.DEBUG_MID, "Adding back list to out bigger list: " + backList);
          vOut.addAll(backList);
        }
        else if (fileName.equals("TEPW_JNLP") && pc.equalsIgnoreCase("cw")) {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is TEPW_JNLP");
  
          Vector backList = expandTEPWJnlpFile(backupOnly, handler, installDir, path);
          RAS.traceText(RASLevel.DEBUG_MID, "Adding back list to out bigger list: " + backList);
          vOut.addAll(backList);
        } 
        else {
          RAS.traceText(RASLevel.DEBUG_MID, "Line is NOT TEMS_CONFIG or TEPW_JNLP");
  
          // only files that exist below installDir are recorded
          String fullPath = installDir + File.separatorChar + path + File.separatorChar + fileName;
          if (new File(fullPath).exists()) {
            RAS.traceText(RASLevel.DEBUG_MID, "This file does exist: " + fullPath);
  
            // if we're here we're attempting to backup a full file. Make a note of what needs to be accomplished,
            // we'll do this work later
            Hashtable currObj = new Hashtable();
  
            // filename, path and PC are obvious
            currObj.put("filename", fileName);
            currObj.put("path", path);
            currObj.put("pc", pc);
            currObj.put("backupOnly", backupOnly);
            currObj.put("handler", handler);
  
            vOut.add(currObj);
          } 
          else {
            RAS.traceText(RASLevel.DEBUG_MID, "This file does not exist: " + fullPath);
          }
        } // end of "if" statement
      } // end of for statement
    }

    RAS.exit(RASLevel.DEBUG_MID, vOut);

    return vOut;

  } // end of method
  

   /**
    * The readProperties() method is used for reading the specified property
    * file. If the property file cannot be read, then a null value will be
    * returned.
    */
   public static Properties readProperties(String propertyFilePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, propertyFilePath);

      File propertiesFile = new File(propertyFilePath);

      Properties properties = null;

      if (!propertiesFile.canRead())
      {
         RAS.exit(RASLevel.DEBUG_MID, properties);
         return properties;
      }

      try
      {
         FileInputStream fis = new FileInputStream(propertyFilePath);

         properties = new Properties();

         properties.load(fis);

         fis.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
      }

      RAS.exit(RASLevel.DEBUG_MID, properties);
      return properties;
   }

   /**
    * The saveProperties() method is used to write information to the specified
    * property file.
    */
   public static boolean saveProperties(Properties properties, String propertyFilePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, propertyFilePath);

      boolean success = true;

      try
      {
         FileOutputStream fops = new FileOutputStream(propertyFilePath);

         properties.store(fops, null);

         fops.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
         success = false;
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return success;
   }

   /**
    * Splits s at every occurrence of the separator character, keeping empty
    * parts. A null s gives an empty vector.
    */
   public static Vector splitVector(int separator, String s)
   {
      Object[] params = new Object[]
      {new Integer(separator), s};
      RAS.entry(RASLevel.DEBUG_MID, params);

      Vector v = new Vector();

      int len = 0;
      int nextIn = 0;
      int startIn = 0;
      if (s == null)
      {
         RAS.exit(RASLevel.DEBUG_MID, v);
         return v;
      }

      while ((nextIn = s.indexOf(separator, startIn)) != -1)
      {
         startIn = nextIn + 1;
         len++;
      }

      String[] list = new String[len + 1];

      len = 0;
      startIn = 0;
      nextIn = 0;
      while ((nextIn = s.indexOf(separator, startIn)) != -1)
      {
         list[len++] = s.substring(startIn, nextIn);
         v.add(s.substring(startIn, nextIn));
         startIn = nextIn + 1;
      }
      list[len] = s.substring(startIn, s.length());
      v.add(s.substring(startIn, s.length()));

      RAS.exit(RASLevel.DEBUG_MID, v);
      return v;

   }

   public static String readFileToString(String filePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, filePath);

      File file = new File(filePath);

      String returnString = "";

      try
      {
         FileInputStream istr = new FileInputStream(file);
         BufferedInputStream bufread = new BufferedInputStream(istr);
         byte[] b = new byte[bufread.available()];
         bufread.read(b);
         returnString = new String(b);
         istr.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return returnString;
   }

   private static boolean backupFile(String backupFile, String backupFilePath, String newName, String installDir)
   {
      Object[] params = new Object[]
      {backupFile, backupFilePath, newName, installDir};
      RAS.entry(RASLevel.DEBUG_MID, params);

      boolean success = false;

      if (newName == null || newName.length() == 0)
      {
         newName = backupFile;
      }

      RAS.traceText(RASLevel.DEBUG_MID, "backupFile - backupFile: " + backupFile);
      RAS.traceText(RASLevel.DEBUG_MID, "backupFile - backupFilePath: " + backupFilePath);
      RAS.traceText(RASLevel.DEBUG_MID, "newName - target file name: " + newName);

      String backupDirPath = installDir + File.separatorChar + backupPath;

      new File(backupDirPath).mkdirs();

      // Copy the file to the backup directory.
      String fileSourceString = installDir + File.separatorChar + backupFilePath + File.separatorChar + backupFile;

      String tarDirString = backupDirPath + File.separatorChar + backupFilePath;

      new File(tarDirString).mkdirs();

      String fileTargetString = tarDirString + File.separatorChar + newName;

      RAS.traceText(RASLevel.DEBUG_MID, "fileSourceString: " + fileSourceString);
      RAS.traceText(RASLevel.DEBUG_MID, "fileTargetString: " + fileTargetString);

      File oldFile = new File(fileSourceString);
      File newFile = new File(fileTargetString);

      // Conditionally copy files that exist
      if (oldFile.exists())
      {
         try
         {
            copyFile(oldFile, newFile);
            success = true;
         }
         catch (Exception iox)
         {
            RAS.traceText(RASLevel.LOG_ERR, "Could not back up the file from [" + oldFile + "] to [" + newFile + "]");
            RAS.exception(iox);

            success = false;
         }
      }

      RAS.exit(RASLevel.DEBUG_MID, success);
      return success;
   }

   /**
    * Copies the file from sourceFileName to targetFileName
    */
   public static void copyFile(String sourceFileName, String targetFileName) throws IOException
   {
      copyFile(new File(sourceFileName), new File(targetFileName));
   }

   /**
    * Copies the file from sourceFile to targetFileName
    */
   public static void copyFile(File sourceFile, String targetFileName) throws IOException
   {
      copyFile(sourceFile, new File(targetFileName));
   }

   /**
    * Copies the file from sourceFileName to targetFile
    */
   public static void copyFile(String sourceFileName, File targetFile) throws IOException
   {
      copyFile(new File(sourceFileName), targetFile);
   }

   /**
    * Copy the file from sourceFile to targetFile. <br>
    * If the targetFile exists then it will be overwritten. <br>
    */
   public static void copyFile(File sourceFile, File targetFile) throws IOException
   {
      Object[] params = new Object[]
      {sourceFile, targetFile};
      RAS.entry(RASLevel.DEBUG_MID, params);

      int byteRead = 0;

      if (sourceFile.isDirectory())
      {
         throw new IOException("Source file is a directory: " + sourceFile);
      }

      if (targetFile.isDirectory())
      {
         throw new IOException("Target file is a directory: " + targetFile);
      }

      BufferedInputStream bin = new BufferedInputStream(new FileInputStream(sourceFile));

      if (!targetFile.exists())
      {
         targetFile.createNewFile();
      }

      BufferedOutputStream bout = new BufferedOutputStream(new FileOutputStream(targetFile));

      byte[] inputData = new byte[1000];

      while ((byteRead = bin.read(inputData)) != -1)
      {
         bout.write(inputData, 0, byteRead);
      }

      bin.close();
      bout.flush();
      bout.close();

      RAS.exit(RASLevel.DEBUG_MID);
   }

   public static void emptyFile(String fileName) throws IOException
   {
      emptyFile(new File(fileName));
   }

   /**
    * Utility method used to empty a file's contents. If the targetFile does not
    * exist, one will be created in its place.
    */
   public static void emptyFile(File targetFile) throws IOException
   {
      Object[] params = new Object[]
      {targetFile};
      RAS.entry(RASLevel.DEBUG_MID, params);

      if (targetFile.isDirectory())
      {
         throw new IOException("Target file is a directory: " + targetFile);
      }

      if (!targetFile.exists())
      {
         targetFile.createNewFile();
      }
      else
      {
         // empty the file
         RandomAccessFile randFile = new RandomAccessFile(targetFile, "rw");

         // make whatever the current file is's size zero.
         randFile.setLength((long) 0);

         randFile.close();
      }

      RAS.exit(RASLevel.DEBUG_MID);
   }

   /**
    * Does nothing.
    */
   public static void mergeINIfiles(File origFile, File newFile)
   {
   }

   /**
    * Merge the ".env" file at oldFilePath with its newer version at
    * newFilePath. <br>
    * The result will be written into the original file.
    */
   public static int mergeEnvfiles(String oldFilePath, String newFilePath, String moduleName)
   {
      File origFile = new File(oldFilePath);
      File newFile = new File(newFilePath);
      Object[] params = new Object[]
      {origFile, newFile, moduleName};
      RAS.entry(RASLevel.DEBUG_MID, params);

      //orginal env file does not exist
      if (!origFile.exists())
      {
         RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + oldFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }

      //new env file doesn't exist, so no need to merge
      if (!newFile.exists())
      {
         // When only the original exists, it is left in place and 1 is returned.
         RAS.traceText(RASLevel.LOG_ERR, "New file doesn't exist: " + newFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }
      Vector origVec = MoreCSI.getBigKFile(oldFilePath, false);

      if (origVec == null)
      {
         RAS.traceText(RASLevel.LOG_ERR, "Orginal Env File Read Error - " + oldFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 3);
         return 3;
      }

      Vector newVec = MoreCSI.getBigKFile(newFilePath, false);
      if (newVec == null)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New Env File Read Error - " + newFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 2);
         return 2;
      }
      String FieldSep = "|"; //default

      if (!origVec.contains("FIELDSEP=" + FieldSep))
      {
         RAS.traceText(RASLevel.LOG_ERR, "Old env file's field separator is not \"|\"!");
         RAS.exit(RASLevel.DEBUG_MID, 5);
         return 5;
      }

      if (!newVec.contains("FIELDSEP=" + FieldSep))
      {
         RAS.traceText(RASLevel.LOG_ERR, "New env file's field separator is not \"|\"!");
         RAS.exit(RASLevel.DEBUG_MID, 5);
         return 5;
      }

      Hashtable hashOrig = new Hashtable();
      Hashtable hashNew = new Hashtable();
      // key/value maps of the non-default archives, by archive name
      Hashtable mapOfArchs = new Hashtable();
      String defaultKey = "default";
      int i;
      String theKey, theValue1, theValue2, archive;

      // analyze pairs to hash table
      for (i = 0; i < origVec.size(); i++)
      {
         theKey = null;
         theValue1 = null;
         archive = null;
         String sCurr = (String) origVec.elementAt(i);
         if (sCurr.startsWith("FIELDSEP="))
         {
            continue;
         }

         StringTokenizer st = new StringTokenizer(sCurr, FieldSep);
         if (st.hasMoreTokens())
         {
            archive = st.nextToken();
         }
         if (archive == null || archive.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theKey = st.nextToken();
         }
         if (theKey == null || theKey.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theValue1 = st.nextToken();
         }

         Hashtable tmpHt;

         if (theValue1 == null)
         {
            theValue1 = "";
         }

         if (defaultKey.equals(archive))
         {
            hashOrig.put(theKey, theValue1);
         }
         else
         {
            hashNew.put(theKey, theValue1);
            tmpHt = (Hashtable) mapOfArchs.get(archive);
            if (tmpHt == null)
            {
               RAS.traceText(RASLevel.DEBUG_MAX, "Creating archive map " + archive);
               tmpHt = new Hashtable ();
               mapOfArchs.put(archive, tmpHt);
            }
            tmpHt.put(theKey, theValue1);
         }
      }

      Vector vNewEnv = new Vector();
      vNewEnv.add("FIELDSEP=" + FieldSep);
      int k;
      for (k = 0; k < newVec.size(); k++)
      {
         theKey = null;
         theValue1 = null;
         archive = null;
         String sCurr = (String) newVec.elementAt(k);
         StringTokenizer st = new StringTokenizer(sCurr, FieldSep);
         if (st.hasMoreTokens())
         {
            archive = st.nextToken();
         }
         if (!defaultKey.equals(archive))
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theKey = st.nextToken();
         }
         if (theKey == null || theKey.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theValue1 = st.nextToken();
         }
         if (theValue1 == null)
         {
            theValue1 = "";
         }
         theValue2 = (String) hashNew.remove(theKey);
         if (theValue2 == null)
         {
            theValue2 = "";
         }
         // no value from a non-default archive, fall back to the old default one
         if ("".equals(theValue2))
         {
            theValue2 = (String) hashOrig.get(theKey);
         }
         if (theValue2 == null)
         {
            theValue2 = "";
         }
         hashOrig.remove(theKey);

         if ("".equals(theValue2))
         {
            theValue2 = theValue1;
         }
         addEnvLine(vNewEnv, defaultKey, theKey, theValue2);

         // add the key/value pair to every non-default archive that lacks the key
         String sLastKey = theKey;
         Hashtable tmpHt;
         Enumeration accum_enu = mapOfArchs.keys();
         while (accum_enu.hasMoreElements())
         {
            archive = (String) accum_enu.nextElement();
            tmpHt = (Hashtable) mapOfArchs.get(archive);
            if (tmpHt != null && !tmpHt.containsKey(sLastKey))
            {
               RAS.traceText(RASLevel.DEBUG_MAX, "Adding to arch " + archive + " pair[" + sLastKey + ", " + theValue2 + "]");
               tmpHt.put(sLastKey, theValue2);
            }
         }
      } //end for

      mergeEnvHT(vNewEnv, hashNew, defaultKey);
      mergeEnvHT(vNewEnv, hashOrig, defaultKey);
      String sKey;
      Hashtable tempht;
      Enumeration accum_enu = mapOfArchs.keys();
      while (accum_enu.hasMoreElements())
      {
         sKey = (String) accum_enu.nextElement();
         tempht = (Hashtable) mapOfArchs.get(sKey);
         if (tempht != null)
         {
            RAS.traceText(RASLevel.DEBUG_MAX, "Merging content of archive " + sKey);
            mergeEnvHT(vNewEnv, tempht, sKey);
         }
         else
         {
            RAS.traceText(RASLevel.DEBUG_MAX, "Archive " + sKey + " not found in mapOfArchs!!!");
         }
      }

      ProductDB.sortStringVector(vNewEnv);

      if (vNewEnv.size() > 0 && writeToFile(origFile, vNewEnv) != 0)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New file write failed.");
         RAS.exit(RASLevel.DEBUG_MID, 4);
         return 4;
      }

      RAS.exit(RASLevel.DEBUG_MID, 0);
      return 0;
   }

   private static void mergeEnvHT(Vector vOut, Hashtable ht, String archiveName)
   {
      if (ht != null && ht.size() > 0)
      {
         Enumeration accum_enu = ht.keys();
         String sKey = null;
         String sValue = null;
         while (accum_enu.hasMoreElements())
         {
            sKey = (String) accum_enu.nextElement();
            sValue = (String) ht.get(sKey);
            addEnvLine(vOut, archiveName, sKey, sValue);
         }
      }
   }

   private static void addEnvLine(Vector vOut, String sArch, String sKey, String sVal)
   {
      if (sVal == null)
         sVal = "";
      if ("".equals(sVal))
      {
         vOut.add(sArch + "|" + sKey + "|");
      }
      else
      {
         vOut.add(sArch + "|" + sKey + "|" + sVal + "|");
      }
   }

   public static int mergeSTDfiles(File origFile, File newFile, String moduleName)
   {
      return mergeSTDfiles(origFile, newFile, moduleName, true);
   }

   /**
    * Merge the lines of origFile into the newer version of file newFile. <br>
    * The result will be written into the newFile .
    * <br> Keys listed after an "@preserve" tag in newFile take their line from origFile.
    * <br> If isOldTolerated, lines and keys found only in origFile are kept as well.
    */
   public static int mergeSTDfiles(File origFile, File newFile, String moduleName, boolean isOldTolerated)
   {
      Object[] params = new Object[]
      {origFile, newFile, moduleName};
      RAS.entry(RASLevel.DEBUG_MID, params);

      Vector VecNew = new Vector ();
      Hashtable newIndx = new Hashtable ();
      HashSet sstKeys = new HashSet ();

      //orginal std file does not exist
      if (!origFile.exists())
      {
         RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + origFile);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }

      //new file doesn't exist, so no need to merge
      if (!newFile.exists())
      {
         origFile.renameTo(newFile);
         RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + newFile);
         RAS.exit(RASLevel.DEBUG_MID, 0);
         return 0;
      }

      String preserveString = "";

      try
      {
         // Read in the new file to get the preserved properties and record their indices
         // in the VecNew list; thus they can be quickly found later when we read in the
         // old file
         FileReader inputEnv = new FileReader(newFile);
         BufferedReader in = new BufferedReader(inputEnv);

         String tempLine = "";

         int i, counter;

         while ((tempLine = in.readLine()) != null)
         {
            //check "@preserve" tag, if any...
            if (tempLine.indexOf("@preserve") > -1)
            {
               RAS.traceText(RASLevel.DEBUG_MID, "Info: preserve found -- " + tempLine);

               preserveString = "";
               boolean inquotes = false;
               for (counter = 0; counter < tempLine.length(); counter++)
               {
                  if (inquotes == false)
                  {
                     if (tempLine.charAt(counter) == '"')
                     {
                        if ((tempLine.length() != counter + 1) && (tempLine.charAt(counter + 1) == '"'))
                        {
                           preserveString = preserveString + '"';
                           counter++;
                        }
                        else
                        {
                           inquotes = true;
                        }
                     }
                     else
                     {
                        preserveString = preserveString + tempLine.charAt(counter);
                     }
                  }
                  else //in quotes
                  {
                     if (tempLine.charAt(counter) == '"')
                     {
                        if ((tempLine.length() != counter + 1) && (tempLine.charAt(counter + 1) == '"'))
                        {
                           preserveString = preserveString + '"';
                           counter++;
                        }
                        else
                        {
                           inquotes = false;
                        }
                     }
                     else if (tempLine.charAt(counter) == ' ')
                     {
                        preserveString = preserveString + "%SP%"; //temp convert
                     }
                     else if (tempLine.charAt(counter) == '\t')
                     {
                        preserveString = preserveString + "%TA%"; //temp convert
                     }
                     else if (tempLine.charAt(counter) == '\f')
                     {
                        preserveString = preserveString + "%FF%"; //temp convert
                     }
                     else
                     {
                        preserveString = preserveString + tempLine.charAt(counter);
                     }

                  }
               }

               StringTokenizer st = new StringTokenizer(preserveString);
               String sToken = "";
               boolean preserveOp = false;
               while (st.hasMoreTokens())
               {
                  sToken = st.nextToken();
                  if (sToken.indexOf("@preserve") > -1)
                  {
                     preserveOp = true;
                     continue;
                  }
                  if (preserveOp)
                  {
                     sToken = sToken.replaceAll("%SP%", " "); //restore the space
                     sToken = sToken.replaceAll("%TA%", "\t"); //restore the tab
                     sToken = sToken.replaceAll("%FF%", "\f"); //restore the formfeed
                     sstKeys.add(sToken);
                  }
               }

            }

            i = tempLine.indexOf("=");

            //check to see if the line is a key/value -- if not, just keep the line
            if (i > -1)
            {
               String tempString = tempLine.substring(0, i); //get the key
               VecNew.addElement(tempLine);
               newIndx.put(tempString, new Integer (VecNew.size() - 1));
            }
            else
            {
               VecNew.addElement(tempLine);
            }
         }
         in.close();
         inputEnv.close();
      }
      catch (IOException ex2)
      {
         RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + newFile);
         RAS.exit(RASLevel.DEBUG_MID, 2);
         return 2;
      } //end try catch

      try
      {
         // Read in the old file and merge its lines into VecNew.
         FileReader inputOldEnv = new FileReader(origFile);
         BufferedReader in = new BufferedReader(inputOldEnv);

         String tempLine = "";
         int i;

         while ((tempLine = in.readLine()) != null)
         {
            i = tempLine.indexOf("=");

            // check to see if the line is a key/value;
            // other lines are only kept if extra old lines are tolerated
            if (i > -1)
            {
               String tempString = tempLine.substring(0, i); //get the key
               if ((isOldTolerated) && (!newIndx.containsKey(tempString)))
               {
                  VecNew.addElement(tempLine);
                  newIndx.put(tempString, new Integer (VecNew.size() - 1));
                  RAS.traceText(RASLevel.DEBUG_MID, "Info: extra key line found and preserved. " + tempLine);
               }
               else if (sstKeys.contains(tempString))
               {
                  Integer found = (Integer) newIndx.get(tempString);
                  if (found != null && found.intValue() >= 0 && found.intValue() < VecNew.size())
                  {
                     VecNew.set(found.intValue(), tempLine);
                  }
               }
            }
            else
            {
               if ((isOldTolerated) && (!VecNew.contains(tempLine)))
               {
                  VecNew.addElement(tempLine);
                  RAS.traceText(RASLevel.DEBUG_MID, "Info: extra line found and preserved. " + tempLine);
               }
            }
         }
         in.close();
         inputOldEnv.close();
      }
      catch (IOException ex2)
      {
         RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + origFile);
         RAS.exit(RASLevel.DEBUG_MID, 3);
         return 3;
      }

      VecNew.trimToSize();

      if (VecNew.size() > 0 && writeToFile(newFile, VecNew) != 0)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New file write failed.");
         RAS.exit(RASLevel.DEBUG_MID, 4);
         return 4;
      }

      RAS.exit(RASLevel.DEBUG_MID, 0);
      return 0;
   }

   public static int mergeOsnamesFiles(File origFile, File newFile)
   {
      return mergeSTDfiles(origFile, newFile, "", false);
   }

	// old file merge.
	public static int mergeOLDfiles(File src,File dst,String track)
	{
		Object[]	args = { src, dst, track };
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		Vector  dstVector = new Vector();
		Hashtable   dstTable    = new Hashtable();
		
		// sanity check.
		if( !src.exists() )
		{
			RAS.traceText( RASLevel.LOG_ERR, "Original file doesn't exist: " + src);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination (whould be a problem, but...) we'll call it done.
		if (  !dst.exists() )
		{
			src.renameTo(dst);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}

		/** get the destination (new) file in vector and Hashtable **/
		try
		{
			FileReader fr = new FileReader(dst);
			BufferedReader br = new BufferedReader(fr);

			int     keyInd;
			String  line        = "";
			String  key;

			while( ( line = br.readLine() ) != null ){
				keyInd = line.indexOf("=");
				if ( keyInd > -1)
				{
					key  = line.substring(0, keyInd);

					dstVector.addElement(line);        // add the line
					dstTable.put( key, new Integer( dstVector.size() - 1 ) );   // add it to our destination key table.
				}
				else
				{
					// keepin non-key lines as is.
					dstVector.addElement(line);
				}
			}
			br.close();  // close buffered reader.
			fr.close();  // close file reader.
		}
		catch (java.io.IOException e)
		{
			RAS.exception(e, "BufferedReader Error - " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		 /** open the source (old) file to merge it's content to destination.**/
			// parse all lines looking for keys to
		try
		{
			int     indx;
			String  key;
			String  line        = "";
			Integer dstGetInt;                   // object from dst table.
			
			FileReader fr = new FileReader(src);
			BufferedReader br = new BufferedReader(fr);
			
			while( ( line = br.readLine() ) != null )
			{
				indx = line.indexOf("=");
				if ( indx > -1)
				{
					key = line.substring(0, indx);

					if ( dstTable.containsKey( key ) )  // Is the source key available in our destination hash table.
					{
						dstGetInt = (Integer) dstTable.get( key ); // get the table element stored in the hashtable.
						if(dstGetInt.intValue() < 0 || dstGetInt.intValue() >= dstVector.size())
							continue;

						dstVector.set( dstGetInt.intValue(), line );  // set the value
					}
					else{  // add missing lines that the user added manually to the old file.
						dstVector.addElement(line);
						dstTable.put( key, new Integer( dstVector.size() - 1 ) );
						RAS.traceText(RASLevel.DEBUG_MID, "Info: extra key line found and preserved. " + line);
					}
				}
				else {// - e.g. [section]
					if( !dstVector.contains(line) ){ // reasonable chance, check.
						dstVector.addElement(line); // add the user line
						RAS.traceText(RASLevel.DEBUG_MID, "Info: extra line found and preserved. " + line);
					}
				}
			}
			br.close();  // close buffered reader.
			fr.close();  // close file reader.
		}
		catch (java.io.IOException e)
		{
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the dstVector and write to file
		dstVector.trimToSize();
		if (dstVector.size() > 0)
		{
			if (writeToFile(dst, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}



	/**
	 * image source line check
	 *
	 */
	private static boolean isImageSource(String line)
	{
		RAS.entry(RASLevel.DEBUG_MID, line);

		String upperLine = line.toUpperCase();
		int indx = upperLine.indexOf("IMG");
		if(indx == -1) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		indx += 3;
		if(indx >= upperLine.length()) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		if(Character.isSpaceChar(upperLine.charAt(indx)) == false) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		if(upperLine.substring(indx).trim().startsWith("SRC") == true) {
			RAS.exit(RASLevel.DEBUG_MID, true);
			return(true);
		}
		RAS.exit(RASLevel.DEBUG_MID, false);
		return(false);
	}

	public static boolean isMainCommand(String line)
	{
		RAS.entry(RASLevel.DEBUG_MID, line);

		int index = 0;
		int dflagCount = 0;

		while((index = line.indexOf("-D", index)) != -1)
		{
			index+=2;
			dflagCount++;
		}

		if (dflagCount >= 3)
		{
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
	}

	private static String dashDMerge(String originalLine, String customerLine, Vector configFlagsWithTokens)
	{
		RAS.entry(RASLevel.DEBUG_MID, originalLine, customerLine);

		Hashtable originalDflagsTable = new Hashtable();
		String result = "";
		int lastDflagIndex = -1;
		Vector unmatchedCustomerDflags = new Vector();
		int index;

		String[] originalLineArray = originalLine.split("\\s");
		String[] customerLineArray = customerLine.split("\\s");

		// Build a hash table of the D flags in original and their positions
		for (index = 0; index < originalLineArray.length; index++)
		{
			if (originalLineArray[index].length() == 0)
				continue;
			if (originalLineArray[index].startsWith("-D") == true)
			{
				String dflagName = originalLineArray[index].substring(2).split("=")[0];
				originalDflagsTable.put(dflagName, new Integer(index));
				lastDflagIndex = index;
			}
		}

		// Go through the D flags in customer that are not in the configFlagsWithTokens Vector and replace them
		// if they exist in original, or add them to the unmatchedCustomerDflags vector
		for (index = 0; index < customerLineArray.length; index++)
		{
			if (customerLineArray[index].length() == 0)
				continue;
			if (customerLineArray[index].startsWith("-D") == true)
			{
				String dflagName = customerLineArray[index].substring(2).split("=")[0];
				if (configFlagsWithTokens.contains(dflagName) == false)
				{
					if (originalDflagsTable.containsKey(dflagName) == true)
					{
						int originalDflagIndex = ((Integer)originalDflagsTable.get(dflagName)).intValue();
						originalLineArray[originalDflagIndex] = customerLineArray[index];
					}
					else
					{
						unmatchedCustomerDflags.add(customerLineArray[index]);
					}
				}
			}
		}

		// Rebuild the command line adding the unmatched customer D flags between the last original D
		// flag and the first non-D flag

		// Defensive in-case there were no D flags in original.  This shouldn't happen...
		if (lastDflagIndex == -1)
		{
			RAS.exit(RASLevel.DEBUG_MID, result);
			return result;
		}

		for (index = 0; index <= lastDflagIndex; index++)
			result += originalLineArray[index] + " ";

		for (index = 0; index < unmatchedCustomerDflags.size(); index++)
		{
			result += (String)unmatchedCustomerDflags.elementAt(index);
			result += " ";
		}

		for (index = lastDflagIndex + 1; index < originalLineArray.length; index++)
			result += originalLineArray[index] + " ";

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	private static Vector getDflagsWithTokens(String line)
	{
		Vector dflagsWithTokens = new Vector();
		String[] lineArray = line.split("\\s");
		int index = 0;

		for (index=0; index < lineArray.length; index++)
		{
			if (lineArray[index].length() == 0)
				continue;
			if (lineArray[index].startsWith("-D") == true)
			{
				String fullDflag = lineArray[index].substring(2);
				String dflagName = fullDflag.split("=")[0];

				if (fullDflag.indexOf('|') > -1)
				{
					dflagsWithTokens.add(dflagName);
				}
			}
		}

		return dflagsWithTokens;
	}

	/** bannerimage.html file merge - restore the image source line of the original file **/
	public static int mergeBIHfiles(File src,File dst,String track)
	{
		Object[] args = { src, dst, track };
		RAS.entry(RASLevel.DEBUG_MID, args);

		Vector dstVector = new Vector();
		int imgindx = -1;

		// sanity check.
		if ( !src.exists() )
		{
			RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + src);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination (whould be a problem, but...) we'll call it done.
		if ( !dst.exists() )
		{
			src.renameTo(dst);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		if("bannerimage.html".equals(dst.getName()))
		{
			return preserveBannerImgCustomization(src, dst);
		}

		/** get the destination (new) file in vector **/
		try
		{
			String currLine = "";
			FileReader fr2 = new FileReader(dst);
			BufferedReader br2 = new BufferedReader(fr2);
			while( ( currLine = br2.readLine() ) != null )
			{
				dstVector.addElement(currLine);
				if (isImageSource(currLine) == true)
				{
					RAS.traceText(RASLevel.DEBUG_MID, "Info: image source found -- " + currLine);
					imgindx = dstVector.size() - 1;
				}
			}
			br2.close();
			fr2.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		 /** open the source (old) file to merge it to destination.**/
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(src);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isImageSource(currLine) == true && imgindx != -1)
				{
					RAS.traceText(RASLevel.DEBUG_MID, "Info: image source found in original -- " + currLine);
					dstVector.set(imgindx, currLine);
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + src);
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the dstVector and write to file
		dstVector.trimToSize();
		if (dstVector.size() > 0)
		{
			if (writeToFile(dst, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	/**
	 * Preserve the customized img and url of the old bannerimage.html in the new banner.js.
	 */
	private static int preserveBannerImgCustomization(File src, File dst)
	{
		if(!src.exists())
		{
			RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + src.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}
		
		File targetBannerFile = new File(dst.getParentFile(), "banner.js");
		if(!targetBannerFile.exists())
		{
			RAS.traceText(RASLevel.LOG_ERR, "Target file doesn't exist: " + targetBannerFile.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		
		final String imgDefaltContent = "logo_bar_tiny.gif";
		final String urlDefaltContent = "http://www.vendor.example/software";
		boolean itm62BannerImageFile = false;
		String url = null;
		String img = null;
		BufferedReader br = null;
		String currLine = null;
		try 
		{
			br = new BufferedReader(new FileReader(src));
			while(!itm62BannerImageFile && (currLine = br.readLine()) != null)
			{
				int start = -1;
                int end = -1;
				if((start = currLine.indexOf("IMG SRC=")) >= 0)
				{
					start += 9;// skip "IMG SRC=" and the opening quote
					end = currLine.indexOf("\"", start);// the first double quotation
					if(end > start)// if end==start, this entry is invalid
					{
						String temp = currLine.substring(start, end);
						if(temp.indexOf('\'') >= 0 && temp.indexOf('+') > 0 && temp.indexOf("IMAGE") > 0)
							itm62BannerImageFile = true;
						else
							img = temp;
					}// end of if(end > start) 
				}	// end of if((start = currLine.indexOf("IMG SRC=")) >= 0)
				else if((start = currLine.indexOf("ALT=")) >= 0)
				{
					start += 5;// skip "ALT=" and the opening quote
					end = currLine.indexOf("\"", start);
					if(end > start)// if end==start, this entry is invalid
					{
						String temp = currLine.substring(start, end);
						if(temp.indexOf('\'') >= 0 && temp.indexOf('+') > 0 && temp.indexOf("URL") > 0)
							itm62BannerImageFile = true;
						else
							url = temp;
					}// end of if(end > start)
				}	// end of else if((start = currLine.indexOf("ALT=")) >= 0)	
			}	// end of while(!itm62BannerImageFile && (currLine = br.readLine()) != null)
			
		} 
		catch(IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + src.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}	// end of try-catch
		finally
		{
			if(br != null)
            {
                try
                {
                    br.close();
                }
                catch (IOException e)
                {
                    //ignore
                }
                br = null;
            }
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "itm62 banner image file -> " + itm62BannerImageFile);
		RAS.traceText(RASLevel.DEBUG_MID, "img got from old bannerimage.html -> " +img );
		RAS.traceText(RASLevel.DEBUG_MID, "url got from old bannerimage.html -> " +url );
		
		if(itm62BannerImageFile)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "It's an itm62 banner image file, just return!");
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		
		if((img != null && !imgDefaltContent.equals(img)) || (url != null && !urlDefaltContent.equals(url)))// if there are customized img-url, preserve it(them)
		{
			Vector dstVector = new Vector();
			
			try {
				br = new BufferedReader(new FileReader(targetBannerFile));
				while((currLine = br.readLine()) != null)
				{
					if(img != null && currLine.indexOf(imgDefaltContent) >= 0)// it has img-url info and the current line contains the info
					{
						currLine = currLine.replaceAll(imgDefaltContent, img);
						RAS.traceText(RASLevel.DEBUG_MID, "banner.js updated : " + imgDefaltContent + " -> " +img );
					}
					else if(url != null && currLine.indexOf(urlDefaltContent) >= 0)
					{
						currLine = currLine.replaceAll(urlDefaltContent, url);
						RAS.traceText(RASLevel.DEBUG_MID, "banner.js updated : " + urlDefaltContent + " -> " +url );
					}
					
					// anyway, add the line to dstVector
					dstVector.add(currLine);
				}	// end of while
			} 
			catch(IOException e)
			{
				RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + targetBannerFile.getAbsolutePath());
				RAS.exit(RASLevel.DEBUG_MID, 2);
				return 2;
			}	// end of try-catch
			finally
			{
				if(br != null)
	            {
	                try
	                {
	                    br.close();
	                }
	                catch (IOException e)
	                {
	                    //ignore
	                }
	                br = null;
	            }
			}	// end of finally
			// write the dstVector back to banner.js
			if (writeToFile(targetBannerFile, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}	// end of if custom img or url
		
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
	
	/**
	 * CNP.sh file merge - add back the customized arguments in cnp.sh command line.
	 * customerFile = customer's dest file
	 * newFile = master dest new file
	 * originalFile = master src
	 */
	public static int mergeCNPfiles(File customerFile, File newFile, File originalFile, String track){
		Object[] args = { originalFile, newFile, track };
		RAS.entry(RASLevel.DEBUG_MID, args);

		Vector newFileVector = new Vector();
		int commandIndex = -1;
		Vector configFlagsWithTokens = new Vector();
		
		RAS.traceText( RASLevel.DEBUG_MIN, "Info: mergeCNPfiles(" + customerFile + "," + newFile + "," + originalFile + ")");
		
		// sanity check.
		if ( !customerFile.exists() )
		{
			RAS.traceText( RASLevel.LOG_ERR, "Customer file doesn't exist: " + customerFile);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination add this as new file.
		if (  !newFile.exists() )
		{
			customerFile.renameTo(newFile);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + newFile);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		// Make sure the original file exists.  If it doesn't stop the merge.
		if (!originalFile.exists()) 
		{
			RAS.traceText( RASLevel.LOG_ERR, "original file doesn't exist: "+originalFile);
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5;
		}

		// Read the command line from the original file and get the config flags with tokens
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(originalFile);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isMainCommand(currLine) == true)
				{
					RAS.traceText( RASLevel.DEBUG_MIN, "Info: cj/original/cnp.sh command line found -- "+currLine);
					configFlagsWithTokens = getDflagsWithTokens(currLine);
					break;
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + originalFile);
			RAS.exit(RASLevel.DEBUG_MID, 6);
			return 6;
		}

		// Log a message stating which dflags will be skipped
		StringBuffer buffer = new StringBuffer();
		buffer.append("Info: The following -D flags will not be merged because they contain tokens:\n");
		Enumeration enumeration = configFlagsWithTokens.elements();

		while (enumeration.hasMoreElements())
			buffer.append("\t" + enumeration.nextElement() + "\n");

		RAS.traceText(RASLevel.DEBUG_MIN, buffer.toString());

		/** get the destination (new) file in vector **/
		try
		{
			String currLine = "";
			FileReader fr2 = new FileReader(newFile);
			BufferedReader br2 = new BufferedReader(fr2);
			while( ( currLine = br2.readLine() ) != null )
			{
				newFileVector.addElement(currLine);
				if (isMainCommand(currLine) == true)
				{
					RAS.traceText( RASLevel.DEBUG_MID, "Info: command line found -- "+currLine);
					commandIndex = newFileVector.size() - 1;
				}
			}
			br2.close();
			fr2.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + newFile);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		/** open the source (customer) file and merge it to new file vector **/
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(customerFile);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isMainCommand(currLine) == true && commandIndex != -1)
				{
					RAS.traceText( RASLevel.DEBUG_MID, "Info: command line found in customer -- "+currLine);
					newFileVector.set( commandIndex, dashDMerge((String)newFileVector.elementAt(commandIndex), currLine, configFlagsWithTokens));
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + customerFile);
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the newFileVector and write file
		newFileVector.trimToSize();
		if (newFileVector.size() > 0)
		{
			if (writeToFile(newFile, newFileVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	private static int writeToFile(File writeToFile, Vector dataVector)
	{
		Object[] args = { writeToFile, dataVector };
		RAS.entry(RASLevel.DEBUG_MID, args);

		try
		{
			FileWriter fw = new FileWriter(writeToFile);
			BufferedWriter bw = new BufferedWriter(fw);
			for (int i = 0; i < dataVector.size(); i++)
			{
				bw.write((String)dataVector.elementAt(i));
				bw.newLine();
			}
			bw.close();
			fw.close();
		}
		catch (java.io.IOException e)
		{
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	// public entry into the 'merge' class.
	public static int mergeFile(String targetFile, String srcFile, String fileType,String track)
	{
		Object[] args = {targetFile, srcFile, fileType, track };
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		boolean result  = false;
		File dst        = null;
		File src        = null;

		if( targetFile == null || targetFile.length() == 0 ||
			srcFile == null || srcFile.length() == 0 ){
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}
		
        // set a default value
        if ( fileType == null || fileType.length() == 0 )
            fileType = "STANDARD";

		dst = new File( targetFile );
		src = new File( srcFile );

		if ( !src.canRead() ){
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}

		if ( !dst.canWrite() || !dst.getParentFile().canWrite() ) {
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		if ( fileType.equalsIgnoreCase("STANDARD") )
		{
			result  = (mergeSTDfiles( src, dst, track)==0);
		}
		else if ( fileType.equalsIgnoreCase("OLDWIN") )
		{
			result  = (mergeOLDfiles( src, dst, track)==0);
		}
		else if ( fileType.equalsIgnoreCase("INI") )
		{
			try {
				mergeINIfiles( src, dst );
				result = true;
			} catch (Exception e) {
				RAS.exit(RASLevel.DEBUG_MID, 5);
				return 5;
			}
		}
		else if ( fileType.equalsIgnoreCase("COPYORG") )
		{
			try
			{
				MoreCSI.copyFile( srcFile, targetFile, true );
				result = true;
			}
			catch ( ITMException iex )
			{
				RAS.exception(iex);
				result = false;
			}
		} else if (fileType.equalsIgnoreCase("BANNERIMAGE"))
		{
			result = mergeBIHfiles(src, dst, track)==0;
		}
		else {
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		RAS.exit(RASLevel.DEBUG_MID, (result?0:5));
		return (result?0:5);
	}


  /**
   * Merges the files of a process list with their backed up copies
   *
   *@param  processFileName  the name of the file containing the list of files to be merged
   *@param  platformCode     the platform code to process, null or empty for all
   *@param  section          the section of the process file to use
   *@param  installDir       the install directory (e.g. /opt/IBM/ITM)
   */
  public static int mergeByList(String processFileName,
                                String platformCode,
                                String section,
                                String installDir) {

    return processByList(processFileName,
                         platformCode,
                         section,
                         installDir,
                         false);

  } // end mergeByList

  /**
   * Given a package name, the signature is returned.
   *
   *
   */

  public static String getPackageSignature(String rawPackageName) {
    
    String correctName = rawPackageName;

    if (correctName.length() < 6) return correctName;

    int tempPos = correctName.indexOf('|'); // anything after '|' is discarded

    if (tempPos != -1) {
      correctName = correctName.substring(0, tempPos);
    }

    tempPos = correctName.lastIndexOf('.'); // this is to get rid of version #

    if (tempPos != -1) {
      correctName = correctName.substring(0, tempPos);
    }

    correctName = correctName.trim();

    return correctName;
  } // end getPackageSignature

  /**
   * Given a package name, we extract the PC
   *
   **/

  public static String getPCFromPackage(String packageName) {

    String signature = getPackageSignature(packageName);

    String pc = "";

    if (signature.length() >= 2) {
      pc = signature.substring(0, 2);
    }

    return pc;
  }  // end getPCFromPackage



   /**
    * Given a package name,
    *
    * we extract the arch.
    *    arch is defined to be between PC and dot
    *
    * We handle special case:
    *    hp115, hp115i, hp1164, hpi115, hpi116i, hpi116, winnt, os400, unix, sol086
    *
    **/

    public static String getArchFromPackage(String packageName) {

        String arch = "";

        String packageSignature = Utilities.getPackageSignature(packageName);

        String pc = getPCFromPackage(packageSignature);

        int len = pc.length();

        if (len > 0)
            arch = packageSignature.substring(len);

        arch = arch.toLowerCase();

        if (arch.length() < 3) return arch;

        if (arch.startsWith("hp"))
        {
            if (Character.isDigit(arch.charAt(2)))
                arch = arch.substring(0, 2);
            else
                arch = arch.substring(0, 3);
        }
        else if (arch.startsWith("os400"))
        {
            arch = "os400";
        }
        else if (arch.startsWith("sol") && (arch.charAt(3) == '6'))
        {
            arch = arch.substring(0, 4);  // sol086, sol086i, sol086_64, sol086_64i
        }
        else if (arch.startsWith("unix"))
        {
           arch = "unix";
        }
        else if (arch.startsWith("winnt"))
        {
           arch = "winnt";
        }
        else
        {
            arch = arch.substring(0, 3);
        }

        return arch;

     }  // end getArchFromPackage



    /**
    * Given a package name, returns the part of the package signature
    * that follows the first arch-length characters, or an empty string.
    *
    **/

    public static String getArchVersionFromPackage(String packageName) {

        String signature = Utilities.getPackageSignature(packageName);

        String pc = getPCFromPackage(signature);

        int len = pc.length();

        String arch = getArchFromPackage(signature);

        String archVersion = "";

        len = arch.length();

        if (len > 0 && len < signature.length())
        {
            archVersion = signature.substring(len);
        }

      return archVersion;

     }  // end getArchVersionFromPackage


    public static class EnvRecord
    {
      public static final String DEFAULT = "default";

      private String platform;
      private String name;
      private String value;

      private String fieldSeparator;
      private boolean endingSeparator;

      public EnvRecord(String line, String separator)
      {
        fieldSeparator = separator;

        int pos1 = line.indexOf(fieldSeparator);

        if (pos1 < 0) return;

        int pos2 = line.indexOf(fieldSeparator, pos1 + 1);

        if (pos2 < 0) return;

        int pos3 = line.indexOf(fieldSeparator, pos2 + 1);

        // kcpenv has ending fieldSeparator

        platform = line.substring(0, pos1);

        name = line.substring(pos1 + 1, pos2);

        if (pos3 >= 0)
        {
          value = line.substring(pos2 + 1, pos3);
          endingSeparator = true;
        }
        else
        {
          value = line.substring(pos2 + 1);
          endingSeparator  = false;
        }

      }

      public String getPlatform()
      {
        return platform;
      }

      public void setPlatform(String platform)
      {
        this.platform = platform;
      }

      public String getName()
      {
        return name;
      }

      public void setName(String name)
      {
        this.name = name;
      }

      public String getValue()
      {
        return value;
      }

      public void setValue(String value)
      {
        this.value = value;
      }

      public boolean isValid()
      {
        return (platform != null) && (name != null) && (value != null);
      }

      public String toString()
      {
        String separator = fieldSeparator;

        return platform + separator + name + separator + value + (endingSeparator ? separator : "");
      }

    }  // end of EnvRecord

    /**
     * Make up kcpenv file after merging
     */
    public static boolean fixUpKEnvFile(String fileName, String arch1, String archN)
    {
      Object parm1[] = {fileName, arch1, archN};

      RAS.entry(RASLevel.DEBUG_MID,parm1);

      boolean result = false;

      if (fileName == null || arch1 == null || archN == null)
      {
        RAS.traceText(RASLevel.DEBUG_MID, "One or more input parameters is invalid.");

        RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);
        return result;
      }

      /*
       * 1. open the kcpenv file into a vector.
       * 2. Process each row, replace arch1 with archN.
       *                i. ARCHITECTURE : tmaitm6/archN
       *                ii. BINARCH : archN
       *                iii. LIBARCH : archN/lib
       *                iv. JAVAHOME : javaPath/javaPackageVersion/3rd/tmaitm6/archN
       *
       */
      File f = new File(fileName);

      if (!f.exists())
      {
        RAS.traceText(RASLevel.DEBUG_MID,"No action taken.  The working file does not exist:" + fileName);
        RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);
        return false;
      }

      Vector vKB = MoreCSI.getBigKFile(fileName);

      RAS.traceText(RASLevel.DEBUG_MID,"Start reading: " + fileName);

      if (vKB != null && !vKB.isEmpty())
      {
        RAS.traceText(RASLevel.DEBUG_MID,"The size of the current kcpenv: " + vKB.size());

        int size = vKB.size();

        for(int i = 0; i < size; i++)
        {
          EnvRecord envRecord = new EnvRecord(vKB.elementAt(i).toString(), "|");

          if (!envRecord.isValid())  continue;

          String platform = envRecord.getPlatform();

          if (platform.equals(arch1) && envRecord.getName().startsWith("JAVAHOME"))
          {
            envRecord.setPlatform(archN);
            // Appended rows lie beyond the original size, so this loop never revisits them; the
            // arch1 row stays in place and a copy for archN is added.
            vKB.addElement(envRecord.toString());
          }
          else if (!platform.equals(EnvRecord.DEFAULT))
          {
            String name = envRecord.getName();
            String value = envRecord.getValue();

            if (name.equals("ARCHITECTURE"))
            {
              if (value.equals("tmaitm6/" + arch1))
              {
                envRecord.setValue("tmaitm6/" +  archN);
              }
            }
            else if (name.equals("BINARCH"))
            {
              if (value.equals(arch1))
              {
                envRecord.setValue(archN);
              }
            }
            else if (name.equals("LIBARCH"))
            {
              if (value.startsWith(arch1))
              {
                // replaceAll treats arch1 as a regular expression, so a dot in it matches any
                // character.
                envRecord.setValue(value.replaceAll(arch1, archN));
              }
            }

            // Rows of arch1 are kept unchanged in the vector and a rewritten copy is appended for
            // archN; rows of any other non-default platform are rewritten in place.
            if (platform.equals(arch1))
            {
              envRecord.setPlatform(archN);

              vKB.addElement(envRecord.toString());
            }
            else
            {
              vKB.set(i, envRecord.toString());
            }

          }
        }  // end for

        try {
          Utilities.copyFile(fileName, fileName + "_old"); // save a orig copy
          emptyFile(fileName);
          MoreCSI.createBigKFile(fileName, vKB);

          RAS.traceText(RASLevel.DEBUG_MID, fileName + " is created");

          RAS.traceText(RASLevel.DEBUG_MID,"The size of the new kcpenv: " + vKB.size());

          result = true;

          } catch(IOException ioe) {
            RAS.exception(ioe);
            System.out.println(ioe.getLocalizedMessage());
            result = false;

            RAS.traceText(RASLevel.DEBUG_MID,"Problem renaming files, result=" + result);
          } catch (ITMException itme) {
            RAS.exception(itme);
            System.out.println(itme.getLocalizedMessage());
            result = false;

            RAS.traceText(RASLevel.DEBUG_MID,"Problem renaming files, result=" + result);
          }

      }

      RAS.traceText(RASLevel.DEBUG_MID, "Result=" + result);

      RAS.exit(RASLevel.DEBUG_MID, "Result=" + result);

      return result;
    }  // end fixUpKEnvFile



  /**
   * Merges the files of a process list with their backed up copies
   *
   * @param  processFileName  the name of the file containing the list of files to be merged
   * @param  platformCode     the platform code to process, null or empty for all
   * @param  section          the section of the process file to use
   * @param  installDir       the install directory (e.g. /opt/IBM/ITM)
   * @param  archReplace      whether architecture names are to be replaced while merging
   */
  public static int mergeByList(String processFileName,
                                String platformCode,
                                String section,
                                String installDir,
                                boolean archReplace) {

    return processByList(processFileName,
                         platformCode,
                         section,
                         installDir,
                         false,
                         archReplace);

  } // end mergeByList

  /**
   * this method processes the given backup or merge file list
   *
   * @param  processFileName  the name of the file containing the list of files to be processed
   * @param  platformCode     the platform code to process, null or empty for all
   * @param  section          the section of the process file to use
   * @param  installDir       the install directory (e.g. /opt/IBM/ITM)
   * @param  backup           true to back up the files, false to merge them
   * @param  archReplace      whether architecture names are to be replaced while merging
   */
  private static int processByList(String processFileName,
                                   String platformCode,
                                   String section,
                                   String installDir,
                                   boolean backup,
                                   boolean archReplace) {

    Object parm1[] = {processFileName, platformCode, section, installDir, new Boolean(backup) ,new Boolean(archReplace)};
    RAS.entry(RASLevel.DEBUG_MID,parm1);

    RAS.traceText(RASLevel.DEBUG_MID,(backup ?"backup" : "merge") + " process: " + platformCode);

    if (!archReplace)
      return processByList(processFileName,platformCode, section, installDir, backup);

    String processFile = installDir + File.separatorChar + processFileName;

    RAS.traceText(RASLevel.DEBUG_MID,"processFile : " + processFile);

    Vector processTasks = parseProcessFile(processFile, installDir, section);

    for (int i = 0; i < processTasks.size(); i++) {

      Hashtable currProcess = (Hashtable) processTasks.elementAt(i);

      String fileName = (String) currProcess.get("filename"); // Original file to backup

      String path = (String) currProcess.get("path");

      String pc = (String) currProcess.get("pc");

      String flagBackupProcess = (String) currProcess.get("backupOnly");

      String mergeMethod = (String) currProcess.get("handler");

      if (!(!backup && flagBackupProcess.equalsIgnoreCase("true")) ||
           (backup && (flagBackupProcess.equalsIgnoreCase("true") || !(flagBackupProcess.equalsIgnoreCase("true")) )) )

      {

        if (platformCode == null || platformCode.length() == 0 || pc.equalsIgnoreCase("all") ||
             (platformCode.equalsIgnoreCase(pc)))
        {
          if (backup) // backup
          {
            boolean status = backupFile(fileName, path, null, installDir);

            RAS.traceText(RASLevel.DEBUG_MID,"fullFile backup status: " + status);

            if ("cw".equals(platformCode) && fileName.equals("applet.html"))
            {
              String dstFileMarker = fileName + ".preserved";

              status=  backupFile(fileName, path, dstFileMarker, installDir);

              RAS.traceText(RASLevel.DEBUG_MID,"Special copy for: " + fileName + ". Status: " + status);
            }
          }
          else // do merge // attempt to merge, else keep the the backup
          {
            String fullFile = installDir + File.separatorChar + path + File.separatorChar + fileName;
            String originalFile = installDir + File.separatorChar + Utilities.backupPath + File.separatorChar + path + File.separatorChar + fileName;

            int status = mergeFile(fullFile, originalFile, mergeMethod, installDir, archReplace);

            RAS.traceText(RASLevel.DEBUG_MID,"merge status: " + status);

          }
        }
      }

    } // end for

    RAS.exit(RASLevel.DEBUG_MID, 0);

  return 0;

  } // end processByList

  /**
   * This function sets up the structure for passing file name arguments to other
   * functions
   *
   * @param newFileName is the name of the file to merge the backup file into
   * @param bkFileName is the name of the backup file
   * @param fileType is the type of merge to do: STANDARD, OLDWIN, INI, COPYORG or BANNERIMAGE
   * @param baseInstall  is the install directory
   * @param archReplace  whether architecture names are to be replaced while merging
   * @return 0 if method succeeded
   **/
  public static int mergeFile(String newFileName, String bkFileName, String fileType, String baseInstall, boolean archReplace){

    Object parm1[] = {newFileName, bkFileName,fileType,baseInstall};

    RAS.entry(RASLevel.DEBUG_MID,parm1);

    final int MERGE_SUCCESS = 0;

    final int FILES_OR_TYPE_NOT_NAMED = 1;

    final int BACKUP_FILE_NOT_READABLE = 2;

    final int FAIL_TO_MERGE = 5;

    final int NO_FILE_PERMISSIONS = 3;

    int returnValue = MERGE_SUCCESS;

    //check begining values
    if(newFileName == null || newFileName.length() == 0 || bkFileName == null || bkFileName.length() == 0){
      RAS.exit(RASLevel.DEBUG_MID, FILES_OR_TYPE_NOT_NAMED);
      return FILES_OR_TYPE_NOT_NAMED; }

    //set a default value if type is not named
    if(fileType == null || fileType.length() == 0)
      fileType = "STANDARD";

    File newFile = new File(newFileName);
    File bkFile = new File(bkFileName);

    //check if bkFile can be accessed
    if(!bkFile.canRead()){
      RAS.exit(RASLevel.DEBUG_MID, BACKUP_FILE_NOT_READABLE);
      return BACKUP_FILE_NOT_READABLE; }

    //check if newFile has correct permissions
    if(!newFile.canWrite() || !newFile.getParentFile().canWrite()){
      RAS.exit(RASLevel.DEBUG_MID, NO_FILE_PERMISSIONS);
      return NO_FILE_PERMISSIONS; }

    if(fileType.equalsIgnoreCase("STANDARD"))
      returnValue = (mergeSTDfiles(bkFile, newFile, baseInstall) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else if(fileType.equalsIgnoreCase("OLDWIN"))
      returnValue = (mergeOLDfiles(bkFile, newFile, baseInstall, archReplace) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else if(fileType.equalsIgnoreCase("INI")) {
      try { mergeINIfiles(bkFile, newFile); }
      catch (Exception e) {
        RAS.exit(RASLevel.DEBUG_MID, FAIL_TO_MERGE);
        return FAIL_TO_MERGE; }
    }
    else if(fileType.equalsIgnoreCase("COPYORG")){
      try{ MoreCSI.copyFile(bkFileName, newFileName, true); }
      catch(ITMException te){ RAS.exception(te); returnValue = FAIL_TO_MERGE;}
    }
    else if(fileType.equalsIgnoreCase("BANNERIMAGE"))
      returnValue = (mergeBIHfiles(bkFile, newFile, baseInstall) == 0 ? MERGE_SUCCESS : FAIL_TO_MERGE);
    else{
      RAS.exit(RASLevel.DEBUG_MID, 4);
      //since we can not find the type listed, fail to merge
      return 4;

    } //end else

    RAS.exit(RASLevel.DEBUG_MID, returnValue);

    return returnValue;//return down from if else

  } //end mergeFile

  /**
   * Merges the settings of the original (backed up) file into the new file,
   * replacing the old ITM_BINARCH architecture with the new one.
   *
   * @param originalFile is the File that contains all of the proper configurations
   * @param newFile is the File that needs to be merged with, this file
   *                usually contains all of the new values
   * @param baseDir  is the install directory
   * @param archReplace  whether architecture names are to be replaced
   * @return 0 if the merge succeeded
   */
  public static int mergeOLDfiles(File originalFile, File newFile, String baseDir, boolean archReplace){

    Object parm1[] = {originalFile, newFile, baseDir, new Boolean(archReplace)};

    RAS.entry(RASLevel.DEBUG_MID,parm1);

    if (!archReplace)
      return mergeOLDfiles(originalFile, newFile, baseDir);

    final int MERGE_SUCCESSFUL = 0;

    final int ORIGINAL_FILE_FAILS = 1;

    final int NEW_FILE_FAILS = 2;

    final int MERGE_FROM_FILE_FAILS = 3;

    final int MERGE_INTO_FILE_FAILS = 4;

    //Initialize variables used for merge
    Vector combinedFiles = new Vector();

    Hashtable lookupTable = new Hashtable();

    BufferedReader inBuf = null;

    FileReader fileRead = null;

    String line = null;

    String oldArch = null;

    String newArch = null;

    // flag for exist info of ITM_BINARCH in the new file
    boolean existNewInfo = false;

    if(!originalFile.exists()){
      RAS.traceText(RASLevel.LOG_ERR,"Original file doesn't exist: " + originalFile);
      RAS.exit(RASLevel.DEBUG_MID, ORIGINAL_FILE_FAILS);
      return ORIGINAL_FILE_FAILS;
    }

    if(!newFile.exists()) {
      originalFile.renameTo(newFile);
      RAS.traceText(RASLevel.DEBUG_MID,"New file doesn't exist: " + newFile);
      RAS.exit(RASLevel.DEBUG_MID, MERGE_SUCCESSFUL);
      return MERGE_SUCCESSFUL;
    }

    // read newFile first, and save to source vector
    try {

      fileRead = new FileReader(newFile);
      inBuf = new BufferedReader(fileRead);

      line = "";

      while((line = inBuf.readLine()) != null) {

        int pos = line.indexOf("=");

        if(pos > -1) {
          String itemName = line.substring(0,pos);

          combinedFiles.addElement(line);

          lookupTable.put(itemName, new Integer(combinedFiles.size()-1));
        }
        else  {
          combinedFiles.addElement(line);

        }
      } // end of while

      // close connection
      inBuf.close();
      fileRead.close();

    }
    catch(IOException ioe2) {
      RAS.exception(ioe2, "BufferedReader Error - " + newFile);
      RAS.exit(RASLevel.DEBUG_MID, NEW_FILE_FAILS);
      return NEW_FILE_FAILS;
    }

    // look for the new ITM_BINARCH value in the new file

    for(int lineCount=0; lineCount < combinedFiles.size(); lineCount++){

       //get a line of the file
       line = combinedFiles.elementAt(lineCount).toString();

       if (archReplace && line.startsWith("ITM_BINARCH"))
       {

          //get the arch from the line above
          newArch = getITMBinArchFromText(line.trim());

          if (newArch == null || newArch.length() <= 0) continue;

          existNewInfo = true;
          RAS.traceText(RASLevel.DEBUG_MID, "Found what we are looking for, ITM_BINARCH=" + newArch);

          break;

       }

    }  // end for

    try {

      fileRead = new FileReader(originalFile);
      inBuf = new BufferedReader(fileRead);
      line = "";

      while((line = inBuf.readLine()) != null) {

        if (archReplace && existNewInfo && line.startsWith("ITM_BINARCH"))
        {
          // get old
          oldArch = getITMBinArchFromText(line.trim());
        }

        int pos = line.indexOf("=");

        if(pos > -1) {
          String tempName = line.substring(0,pos);

          // tempName is new key
          if(!lookupTable.containsKey(tempName)) {
            combinedFiles.addElement(line);
            lookupTable.put(tempName, new Integer(combinedFiles.size()-1));
            RAS.traceText(RASLevel.DEBUG_MID,"Info: extra key line found and preserved. " + line);
          }
          else {
            boolean disableLineReplacement = keepNewTEMSConfigValue(tempName);
            if (!disableLineReplacement) {  // only replace line when the new value does not have to be kept
              int pos2 = ((Integer)lookupTable.get(tempName)).intValue();
              if(pos2 >= 0 && pos2 < combinedFiles.size())  {

                if (tempName.equals("LD_LIBRARY_PATH") || tempName.equals("SHLIB_PATH") ||
                    tempName.equals("LIBPATH") || tempName.equals("PATH")) // do not replace, but merge
                {
                    if (oldArch != null && newArch != null)
                    {
                       line = line.replaceAll(oldArch, newArch); //  merge old path
                    }

                    line = tempName + "=" +  mergeVariablePaths(
                                                 getValueFromConfigVariable((String) combinedFiles.get(pos2)), // new
                                                 getValueFromConfigVariable(line)); // old
                 }

                 combinedFiles.set(pos2, line);
              }
            }
          }
        }
        else {
          // no key in the current line.
          if (!combinedFiles.contains(line))
          {
             combinedFiles.addElement(line);
             RAS.traceText(RASLevel.DEBUG_MID,"Info: extra line found and preserved. " + line);
          }
        }
      } //end of while - read backup file

      //close connection
      inBuf.close();
      fileRead.close();

    }
    catch(IOException ioe) {
      RAS.exit(RASLevel.DEBUG_MID, MERGE_FROM_FILE_FAILS);

      return MERGE_FROM_FILE_FAILS;
    }

    // trim the rubbish in the merged file and write it to newFile

    combinedFiles.trimToSize();  // to optimize number

    Vector vNewArchvFile = new Vector();

    for(int i=0; i < combinedFiles.size(); i++) {
       String s = combinedFiles.elementAt(i).toString();

       // Preserve LIBRARY directives without arch replacement.

       if (!s.startsWith("ICCRTE_DIR") && !s.startsWith("LD_LIBRARY_PATH") && !s.startsWith("SHLIB_PATH") && !s.startsWith("LIBPATH"))
       {
          if (s != null && s.length() > 0)
          {
             if (newArch != null && oldArch != null)
             {
               if (s.indexOf(oldArch) >= 0)
               {
                 s = s.replaceAll(oldArch, newArch);

                 RAS.traceText(RASLevel.DEBUG_MID,"Info: " + oldArch + " was replaced with " + newArch);
               }
             }
          }
       }

       if(s.startsWith("KDS_RUN")) {
          // keep the TRANSFER.TRANSFER metaprobe if the current kbbenv.ini has it
          String lastTemsKbbenvPath = baseDir + File.separator + "config" + File.separator + "kbbenv.ini";
          if(new File(lastTemsKbbenvPath).exists()) {
             Properties temsKbbenvCurrent = readProperties(lastTemsKbbenvPath);
             if(temsKbbenvCurrent != null) {
                String currentKDS_RUN = temsKbbenvCurrent.getProperty("KDS_RUN");
                if(currentKDS_RUN != null && currentKDS_RUN.indexOf("TRANSFER.TRANSFER") != -1) {
                   String newKDS_RUN = s;
                   if(newKDS_RUN.indexOf("TRANSFER.TRANSFER") == -1) {
                      // the merged KDS_RUN is missing TRANSFER.TRANSFER metaprobe, so add it to the end
                      if(!newKDS_RUN.trim().endsWith(";")) {
                         // add semicolon separator at end first if necessary
                        newKDS_RUN = newKDS_RUN.trim() + ";";
                     }
                     newKDS_RUN = newKDS_RUN.trim() + "TRANSFER.TRANSFER";
                     s = newKDS_RUN;
                     RAS.traceText(RASLevel.DEBUG_MID,"Adding TRANSFER.TRANSFER metaprobe to KBBENV file");
                  }
               }
            }
         }

         // make sure KSHCMS.WEBSQL is listed before DEPLOY.DEPLOY
         if(s.indexOf("DEPLOY.DEPLOY") != -1 && s.indexOf(";KSHCMS.WEBSQL") > s.indexOf("DEPLOY.DEPLOY")) {
            s = Utilities.textReplace(Utilities.textRemove(s,";KSHCMS.WEBSQL"),"DEPLOY.DEPLOY","KSHCMS.WEBSQL;DEPLOY.DEPLOY");
         }
      }

      vNewArchvFile.addElement(s);
    }

    vNewArchvFile.trimToSize();  // to optimize number

    if(vNewArchvFile.size() > 0) {

      if(writeToFile(newFile, vNewArchvFile) != 0) {

        RAS.traceText(RASLevel.LOG_ERR,"New file write failed.");
        RAS.exit(RASLevel.DEBUG_MID, MERGE_INTO_FILE_FAILS);

        return MERGE_INTO_FILE_FAILS;
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, MERGE_SUCCESSFUL);
    return MERGE_SUCCESSFUL;

  }  // end mergeOLDfiles

  /**
   * Returns the value of a "NAME=value" line, without single quotes and trimmed,
   * or an empty string if there is none.
   */
  public static String getValueFromConfigVariable(String line) {

    RAS.entry(RASLevel.DEBUG_MID, line);

    String value = "";

    if (line != null)
    {
      int pos = line.indexOf("=");
      if (pos > -1 && pos + 1 < line.length())
      {
        value = line.substring(pos + 1).replaceAll("'", "").trim();
      }
    }

    RAS.exit(RASLevel.DEBUG_MID, value);

    return value;

  } // end getValueFromConfigVariable

  /**
   * Appends to the new path the entries of the old path that it does not contain yet.
   * The result is enclosed in single quotes.
   */
  public static String mergeVariablePaths(String newPath, String oldPath) {

    RAS.entry(RASLevel.DEBUG_MID, new Object[]{newPath, oldPath});

    String merged = "'" + newPath;

    Vector newEntries = new Vector();

    StringTokenizer newTokens = new StringTokenizer(newPath, ":");
    while (newTokens.hasMoreTokens())
    {
      newEntries.add(newTokens.nextToken());
    }

    StringTokenizer oldTokens = new StringTokenizer(oldPath, ":");
    while (oldTokens.hasMoreTokens())
    {
      String entry = oldTokens.nextToken();
      if (!newEntries.contains(entry))
      {
        merged = merged + ":" + entry;
      }
    }

    String result = merged + "'";

    RAS.exit(RASLevel.DEBUG_MID, result);

    return result;

  } // end mergeVariablePaths


  /**
   * Returns true if the given key keeps the value of the newly installed
   * configuration instead of the old setting.
   **/
  private static boolean keepNewTEMSConfigValue(String env) {

    RAS.entry(RASLevel.DEBUG_MID, env);

    final String keys[] = {"CMS_MSGBASE", "KGL_KGLMSGBASE", "ATTRLIB", "CMS_BINPATH", "CMSWAIT", "JAVA_HOME", "ITM_BINARCH",
                       "KDC_GLBSITES", "KBB_ACF1_PATH",  "SQLLIB", "RKDSCATL", "NLS1_LOCALEDIR",
                       "KEYFILE_DIR", "ICCRTE_DIR", "GSKLIB"};

    boolean exists = false;

    if (env != null)
    {
       for(int i=0; i < keys.length && !exists; i++)
       { 
           if (env.equals(keys[i]))
               exists = true;
       }
    }

    RAS.exit(RASLevel.DEBUG_MID, exists);

    return exists;

  }



  /**
   * Returns the ITM binary arch string
   *
   * @param text
   * @return String result
   */
  public static String getITMBinArchFromText(String text)
      throws IndexOutOfBoundsException {

     Object parm1[] = {text};

     RAS.entry(RASLevel.DEBUG_MID,parm1);

     String result = null;

     if (text != null && text.startsWith("ITM_BINARCH"))
     {
         int pos = text.trim().indexOf("=");
         if (pos > -1)
         {
           int pos2 = text.length()-1;
           result = text.substring(pos+2, pos2);
         }
     }

     RAS.exit(RASLevel.DEBUG_MID, result);

     return result;

  } // end getITMBinArchFromText


	public static Vector readFileIntoVector(String fileName)
	{
		Object[] parms = new Object[] {fileName};
		RAS.entry(RASLevel.DEBUG_MAX, parms);

		Vector v = new Vector();
		try
		{
			BufferedReader r = new BufferedReader(new FileReader(fileName));
			String line;
			while((line=r.readLine())!=null)
				v.add(line);
			r.close();
		}
		catch(IOException e)
		{
			RAS.traceText(RASLevel.DEBUG_MAX,"Error: IOException while reading file ["+fileName+"]");
			v = null;
		}
		RAS.exit(RASLevel.DEBUG_MAX, v);
		return v;
	}

	public static boolean writeFileFromVector(String fileName, Vector v)
	{
		Object[] parms = new Object[] {fileName, v};
		RAS.entry(RASLevel.DEBUG_MAX, parms);

		boolean rc = true;

		BufferedWriter r = null;
		try
		{
			r = new BufferedWriter(new FileWriter(fileName));

			for(Enumeration vecEn=v.elements() ; vecEn.hasMoreElements() ; )
			{
				String line = (String) vecEn.nextElement();
				r.write(line);
				r.newLine();
			}
		}
		catch(IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while writing file ["+fileName+"]");
			rc = false;
		}
		finally {
			if(r!=null) {
				try {
					r.close();
				} catch (IOException e) {
					// close writes out what the buffer still holds, so its failure loses lines too
					RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while closing file ["+fileName+"]");
					rc = false;
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MAX, rc);
		return rc;
	}

	public static ArrayList getFiles(String directory, String regex, boolean recurse) {
		Object[] parms = new Object[] {directory, regex, new Boolean(recurse)};
        RAS.entry(RASLevel.DEBUG_MID, parms);
        ArrayList filesList = new ArrayList();

        getFilesList(directory, regex, filesList, recurse);

        RAS.exit(RASLevel.DEBUG_MIN, filesList);
        return filesList;
    }

    private static void getFilesList(String directory, String regex, ArrayList filesList, boolean recurse) {
        File dir = new File(directory);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (recurse && files[i].isDirectory()) {
                    getFilesList(files[i].getAbsolutePath(), regex, filesList, recurse);
                } else {
                    if (files[i].getName().matches(regex)) {
                    	filesList.add(files[i].getAbsolutePath());
                    }
                }
            }
        }
    }

    public static void replaceAllTextInFile(String fileName, String regex, String replacement) {
		Object[] parms = new Object[] {fileName, regex, replacement};
		RAS.entry(RASLevel.DEBUG_MID, parms);

		StringBuffer strBuffer = new StringBuffer();
		try {
			FileInputStream fStream = new FileInputStream(fileName);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fStream));
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.replaceAll(regex, replacement);
				strBuffer.append(line + "\n");
			}
			reader.close();
			BufferedWriter writer = new BufferedWriter(new FileWriter(fileName));
			writer.write(strBuffer.toString());
			writer.close();
		} catch (IOException e) {
			RAS.traceText(RASLevel.LOG_ERR,"Error: IOException while processing file ["+fileName+"]");
		}
	}

	public static String getBinaryArchitecture(String installDir, String ostype, String product) {
		String binArch = new RunTimeChecks(installDir, ostype, product).getBinArch();
		if ("None".equals(binArch))
			binArch = null;
		return binArch;
	}

	public static int getTEPSVersion(String installDir, String ostype) {
		int version = -1;
		String productCode = "cq";
		String FS = File.separator;
		String binArch = getBinaryArchitecture(installDir, ostype, productCode);
		if (binArch != null) {
			File tepsVer = new File(installDir + FS + "registry" + FS + productCode + binArch + ".ver");
			if (tepsVer.exists()) {
				version = Utilities.GetVersionFromVerFile(tepsVer.getAbsolutePath(), "ver");
			}
		}
		return version;
	}

	public static long dirSizeKB(File dir) {
		return dirSizeBytes(dir) / 1024;
	}

	public static long dirSizeBytes(File dir) {
		if (dir.isFile())
			return dir.length();
		long dirSize = 0;
		File[] files = dir.listFiles();
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				dirSize += dirSizeBytes(files[i]);
			}
		}
		return dirSize;
	}

	public static boolean configureDefault(String instDir, String product) {
		RAS.entry(RASLevel.DEBUG_MID, new String[] {instDir, product});

		boolean result = true;
		String fileName = instDir + File.separator + "config" + File.separator + product + ".ini";
		File f = new File(fileName);
		if (f.exists()) {
			Properties props = readProperties(fileName);
			if (props != null) {
				String value = props.getProperty("DEFAULTCFG");
				if ((value != null) && (value.trim().toLowerCase().equals("no"))) {
					result = false;
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	public static void addParameterToIniFile(String instDir,String product,String parameter,String value)
	{
		RAS.entry(RASLevel.DEBUG_MIN, new Object[]{instDir});
		File iniFile = new File(instDir+File.separator+"config"+File.separator+
		product+".ini");
		if(iniFile.exists())
		{
			Properties allparameters = readProperties(iniFile.getPath());
			if(allparameters==null){
				RAS.traceText(RASLevel.LOG_ERR,"Cannot read properties from "+iniFile.getPath());
				RAS.exit(RASLevel.DEBUG_MID);
			}
			else{
				if(!allparameters.containsKey(parameter))
					FileOperations.writeLineToFile(parameter+"="+value,iniFile.getPath(),true);
			}
		}
		RAS.exit(RASLevel.DEBUG_MIN);
	}

	public static long getFileModificationTime(String fileName) {
		RAS.entry(RASLevel.DEBUG_MID, fileName);
		long fileModificationTime = -1;
		File file = new File(fileName);
		if (file.exists()) {
			fileModificationTime = file.lastModified();
		}
		RAS.exit(RASLevel.DEBUG_MID, fileModificationTime);
		return fileModificationTime;
	}

	public static boolean isSupportPackage(String packageFileName) {
		RAS.entry(RASLevel.DEBUG_MID, packageFileName);
		boolean isSupportPackage = false;
		if(packageFileName!=null){
			String fileName = packageFileName.toLowerCase();
			if(fileName.endsWith("tps") ||
                           fileName.endsWith("tpw") ||
                           fileName.endsWith("tpd") ||
			   fileName.endsWith("tms"))
			isSupportPackage = true;
		}
		RAS.exit(RASLevel.DEBUG_MIN,isSupportPackage);
		return isSupportPackage;
	}

	public static void displayMessage(String message) {
		RAS.entry(RASLevel.DEBUG_MID,message);
		if (jmanage_agents1.manage_agents1 != null) {
			jmanage_agents1.WriteMessage(message);
		} else {
			System.out.println(message);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** This method calculates and returns the MD5 sum for the specified input.
	 *
	 *  This method takes an input stream and calculates and returns the MD5 sum, in hexadecimal
	 *  format, for that stream.
	 *
	 */
	public static String countMD5Sum(InputStream in)
			throws NoSuchAlgorithmException, IOException {
		final MessageDigest digest;
		digest = MessageDigest.getInstance("MD5");
		byte[] bytes = new byte[1024];
		int len;
		while ((len = in.read(bytes)) > 0)
			digest.update(bytes, 0, len);
		byte[] md5sum = digest.digest();
					// transform sum into hexadecimal
			StringBuffer sb = new StringBuffer(md5sum.length * 2);
					for (int u = 0; u < md5sum.length; u++)
						{
						int segment = md5sum[u] & 0x0FF;
						if (segment < 16)
								sb.append("0");
								sb.append(Integer.toHexString(segment));
						}
					return sb.toString().toLowerCase();
	}
    /** This method compares files defined in the processname file to the
     *    files save during a previous backup. It generates a list of files
     *    that have changed. The changed file list is sent to
     *        RAS.logEnglishText() for logging.
     * It uses the MD5 algorithm to perform the comparison.
     * @param fileName - name of the file which describes which wizards are operating
     *                      on which files.
     * @param processName - the process whose files are compared, empty for all
     * @param product - name of the product which is compared for example: cq
     * @param baseDir - full path name to the top of the compare tree.
     */
    public static int compareByList(String fileName, String processName,
        String product, String baseDir) {
        return processByList(fileName, processName, product, baseDir, false, false,true);
    }


	private static int processByList(String fileName,
			String processName, String product, String baseDir,
			boolean isBackup, boolean isQuiet, boolean isPsFile) {
			Object[] parms = new Object[] { fileName, processName,
			product, baseDir, new Boolean(isBackup), new Boolean(isQuiet),new Boolean (isPsFile) };
			RAS.entry(RASLevel.DEBUG_MID, parms);

			RAS.traceText(RASLevel.DEBUG_MID, (isBackup ? "backup" : "compare") +
					" process: " + processName); /*$NON-NLS-1$*/

			if (!isPsFile) {
				return processByList(fileName, processName, product, baseDir, isBackup,
						isQuiet);
			}
			String processFile = baseDir+File.separatorChar+fileName;
			RAS.traceText(RASLevel.DEBUG_MID,"processFile : "+processFile);

			Vector v = parseProcessFile(processFile, baseDir, product);

			String ls = System.getProperty("line.separator"); /*$NON-NLS-1$*/
			String changedfilesMsg = Messages
					.getString("KCIIN2698I"); /*$NON-NLS-1$*/
			String rootPathMsg = Messages
					.getString("KCIIN2699I"); /*$NON-NLS-1$*/
			String backupPathMsg = Messages
					.getString("KCIIN2700I"); /*$NON-NLS-1$*/
			String changedFiles = "";

				for (int j = 0; j < v.size(); j++) {
					Hashtable ht = (Hashtable) v.elementAt(j);
					String filename = (String) ht.get("filename"); /*$NON-NLS-1$*/
					String path = (String) ht.get("path"); /*$NON-NLS-1$*/
					String pc = (String) ht.get("pc"); /*$NON-NLS-1$*/
					String backupOnly = (String) ht.get("backupOnly"); /*$NON-NLS-1$*/
					String comparetype = (String) ht.get("handler"); /*$NON-NLS-1$*/
					if ((isBackup || !backupOnly.equalsIgnoreCase("true"))) {
						if (processName == null || processName.length() == 0
								|| pc.equalsIgnoreCase("all") /*$NON-NLS-1$*/
								|| processName.equalsIgnoreCase(pc)){
							if(isBackup){
								  boolean backed = backupFile(filename, path,null,baseDir);
								  RAS.traceText(RASLevel.DEBUG_MID,"fullFile backup status: "+backed);
								  if("cw".equals(processName) && filename.equals("applet.html")){
									  backed = backupFile(filename, path,filename+".preserved",baseDir);
									  RAS.traceText(RASLevel.DEBUG_MID,"Special copy for: "+filename+". Status: "+backed);
								  }
							}
							else{
								String bkupPath = baseDir + File.separatorChar + backupPath;
								String filename1 = baseDir +File.separatorChar+path +File.separatorChar+filename;
								String filename2 = bkupPath + File.separatorChar+path +File.separatorChar+filename;
								int rc = Utilities.compareFileMD5(filename1,filename2, comparetype, baseDir);
								Object[] resultparms = new Object[]{filename2, filename1};
								RAS.traceText(RASLevel.DEBUG_MID,comparetype+" compare status: "+ rc,resultparms);

								if (rc ==1 ) { //Detected change
									changedFiles = changedFiles + path +File.separatorChar+filename+ ls;
								}

							}
						}
					}
				}
			if (changedFiles.length() > 0){
				RAS.logEnglishText(changedfilesMsg+ls+rootPathMsg+": "+baseDir+ls+backupPathMsg+": "+baseDir+File.separatorChar+backupPath+ls+changedFiles);
			}

			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
	}
	/**
	 * Compares the given original file to a new file using an input algorithm.
	 *
	 * The following return codes are used to signify results of the compare:
	 *
	 * rc = 0 - Success, the two files are identical
	 * rc = 1 - Success, the two files differ
	 * rc = 2 - 'originalFile' or 'newFile' is not given
	 * rc = 3 - 'newFile' can't be read
	 * rc = 4 - can't write to either 'originalFile' or its parent
	 * rc = 5 - Failure, input algorithm is not supported
	 * rc = 6 - Error while comparing the files
	 *
	 * NOTE 1: Input algorithm is optional.  Specifying 'null' defaults to MD5
	 *
	 * @param originalFile - The pathname to the original file
	 * @param newFile - The pathname to the new file
	 * @param suppliedAlgorithm - The algorithm to use for the compare (optional)
	 * @param baseDir - full path name to the top of the compare tree
	 */
	public static int compareFileMD5(String originalFile, String newFile,
			String suppliedAlgorithm, String baseDir) {
		Object[] parms = new Object[] { originalFile, newFile,
				suppliedAlgorithm, baseDir };
		RAS.entry(RASLevel.DEBUG_MID, parms);

		int rc = 0;

		// check for missing parameters
		if (originalFile == null || originalFile.length() == 0 || newFile == null
				|| newFile.length() == 0) {
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}

		// default algorithm to MD5 if the supplied value is null
		String algorithm;
		if (suppliedAlgorithm == null || suppliedAlgorithm.length() == 0) {
			algorithm = "MD5";
		} else {
			algorithm = suppliedAlgorithm;
		}

		// already proven neither value is NULL
		File originalFileObj = new File(originalFile);
		File newFileObj = new File(newFile);

		// check for the following permissions problems:
		// must be able to READ 'newFile'
		// must be able to WRITE to 'originalFile'
		// must be able to WRITE to parent of 'originalFile'
		if (!newFileObj.canRead()) {
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}
		if (!originalFileObj.canWrite()
				|| !originalFileObj.getParentFile().canWrite()) {
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}

		// check to see which algorithm was specified
		if (algorithm.equalsIgnoreCase("MD5")) {
			rc = compareMD5files(newFileObj, originalFileObj, baseDir);
			if (rc > 1) // anything > 1 is an error
				rc = 6;
			RAS.exit(RASLevel.DEBUG_MID, rc);
			return rc;
		} else {
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5; // we don't support any other algorithms
		}
	}

	/** This method compares MD5 sums of two input files.
	 *
	 *  If the MD5 sums match it returns 0, otherwise it returns 1. It returns 2
	 *  if 'originalFile' doesn't exist, and 3 if 'newFile' doesn't exist, in which
	 *  case 'originalFile' is renamed to 'newFile'. It returns 4 or 5 if the MD5 sum
	 *  of 'originalFile' or 'newFile' can't be calculated.
	 *
	 */
	public static int compareMD5files(File originalFile, File newFile,
			String baseDir) {
		Object[] parms = new Object[] { originalFile, newFile, baseDir };
		RAS.entry(RASLevel.DEBUG_MID, parms);

		// check to see if the original file exists
		if (!originalFile.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,
					"Original file doesn't exist: " + originalFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		if (!newFile.exists()) {
			originalFile.renameTo(newFile);
			RAS.traceText(RASLevel.LOG_ERR,
					"New file doesn't exist: " + newFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}
		String md5s1, md5s2;
		// getting the MD5 sum of input file1
		try {
			md5s1 = Utilities.countMD5Sum(new FileInputStream(originalFile));
		} catch (Exception e) {
			RAS.traceText(RASLevel.LOG_ERR,
					"MD5 sum Calculation Error - " + originalFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		// getting the MD5 sum of input file2
		try {
			md5s2 = Utilities.countMD5Sum(new FileInputStream(newFile));
		} catch (Exception e) {
			RAS.traceText(RASLevel.LOG_ERR,
					"MD5 sum Calculation Error - " + newFile); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5;
		}
		// comparing both values and return the matching result
		if (md5s2.equals(md5s1)) {
			RAS.traceText(RASLevel.DEBUG_MID, "MD5 sums match"); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		} else {
			RAS
					.traceText(RASLevel.LOG_ERR, "MD5 sums do not match: original - "
							+ md5s1 + ", new - " + md5s2); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

	}

	/**
	* This method copies Java Security Policy files from the security directory
	* under JAVA_HOME to the jre security directory in the eWas prereq directory.
	*
	* Note that this operation is only performed on the TEPS product.
	*
	* @param FullPathtoSelectedDir the installation directory
	* @param VerFileName the architecture part of the ver file name
	* @param CurrentProduct the targeted product abbreviation
    */
	public static void CopyJavaSecurityPolicy(String FullPathtoSelectedDir,
			               String VerFileName,String CurrentProduct) {

		Object[] parms = new Object[] { FullPathtoSelectedDir, VerFileName, CurrentProduct };
		RAS.entry(RASLevel.DEBUG_MID,parms);

		String FS = File.separator;
		String REGISTRY = "registry";
		String EXT = ".ver";
		String JRE = "java" + FS + "jre";
		String JRE_SEC = "lib" + FS + "security";
		String LPolicyJar = "local_policy.jar";
		String EPolicyJar = "US_export_policy.jar";
		String Key = "";
		String prereqALL = "";

		if (!CurrentProduct.equals("cq")) {
			RAS.exit(RASLevel.DEBUG_MID,"This is not TEPS: "+CurrentProduct);
			return;
		}

		// get ITM security directory under JAVA_HOME
		String ITMSecDirName = "";
		try {
			ITMSecDirName = envValueGet("JAVA_HOME") + FS + JRE_SEC;
		} catch (IOException e) {
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0353E")); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		String prereqName = "iw";
		String prereqDir = "";
		String prereqKey = "ALL";
		String prereqGroup = "preReq" + prereqKey;

		/** open the product's ver file */
		String Filename = FullPathtoSelectedDir + FS + REGISTRY + FS + CurrentProduct +
				VerFileName + EXT;
		Vector Vfile = Utilities.readFileIntoVector(Filename);
		/** file must be readable and not empty */
		if (Vfile == null || Vfile.isEmpty()) {
			RAS.traceText(RASLevel.LOG_ERR,
				"Unable to read file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		ProductDB productDB = new ProductDB(FullPathtoSelectedDir);

		/** get the preReqALL group definitions */
		Vector prereq = productDB.getVectorFromVerFile(Vfile, prereqGroup);
		if (prereq == null || prereq.isEmpty()) {
			RAS.traceText(RASLevel.LOG_ERR,
				"No prereqs found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// a "none" prereq means there is nothing to copy
		if (prereq.contains("none")) {
			RAS.traceText(RASLevel.LOG_ERR,
				"Prereq 'none' found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		// walk the list of prereqs until we find the match we are looking for
		// and return that value
		for (int i = 0; i < prereq.size(); i++) {
			String prereqStr = (String) prereq.elementAt(i);
			int end = prereqStr.indexOf('|');
			try {
				String p1 = prereqStr.substring(0, end);
				if (p1.startsWith(prereqName)) {
					prereqDir = p1.substring(prereqName.length());
					break;
				}
			} catch (Exception e) {
				RAS.traceText(RASLevel.LOG_ERR,
					"Error parsing '" + prereqStr + "' in file: " + Filename); /*$NON-NLS-1$*/
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
		}
		if (prereqDir.equals("")) {
			RAS.traceText(RASLevel.LOG_ERR,
				"No " + prereqName + " prereq found in file: " + Filename); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		String eWasSecDirName = FullPathtoSelectedDir +
				FS + prereqDir +
				FS + prereqName +
				FS + JRE +
				FS + JRE_SEC;

		/**
		 * Test for existence of all required directories and files
		 */

		File ITMSecDir = new File(ITMSecDirName);
		File eWasSecDir = new File(eWasSecDirName);

		if (!ITMSecDir.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security directory does not exist: " +
			ITMSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!ITMSecDir.isDirectory()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security directory is not a directory: " +
			ITMSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!eWasSecDir.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security directory does not exist: " +
			eWasSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		if (!eWasSecDir.isDirectory()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security directory is not a directory: " +
			eWasSecDirName); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File ITMLPolicy = new File(ITMSecDir,LPolicyJar);
		if (!ITMLPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security file does not exist: " +
			ITMLPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File ITMEPolicy = new File(ITMSecDir,EPolicyJar);
		if (!ITMEPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM security file does not exist: " +
			ITMEPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File eWasLPolicy = new File(eWasSecDir,LPolicyJar);
		if (!eWasLPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security file does not exist: " +
			eWasLPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}

		File eWasEPolicy = new File(eWasSecDir,EPolicyJar);
		if (!eWasEPolicy.exists()) {
			RAS.traceText(RASLevel.LOG_ERR,"ITM eWas security file does not exist: " +
			eWasEPolicy); /*$NON-NLS-1$*/
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}


		/**
		* Copy files into the TEPS product
		*
		*/

		// copy local_policy.jar into eWas lib\security directory under ITM
		RAS.traceText(RASLevel.DEBUG_MID,"Copying security file "+ITMLPolicy+" to "+eWasLPolicy); /*$NON-NLS-1$*/
		try {
			Utilities.CopyFile(ITMLPolicy.toString(), eWasLPolicy.toString());
		} catch (IOException e) {
			RAS.exception(e,"Unable to copy security file"); /*$NON-NLS-1$*/
		}

		// copy US_export_policy.jar into eWas lib\security directory under ITM
		RAS.traceText(RASLevel.DEBUG_MID,"Copying security file "+ITMEPolicy+" to "+eWasEPolicy); /*$NON-NLS-1$*/
		try {
			Utilities.CopyFile(ITMEPolicy.toString(), eWasEPolicy.toString());
		} catch (IOException e) {
			RAS.exception(e,"Unable to copy security file"); /*$NON-NLS-1$*/
		}

		RAS.exit(RASLevel.DEBUG_MID);

	}

	// Methods that callers use under these names.

	/**
	 * Returns this host's name as the system resolves it.
	 */
	public static String GetHostName() throws UnknownHostException
	{
		RAS.entry(RASLevel.DEBUG_MAX);
		String host = InetAddress.getLocalHost().getHostName();
		RAS.exit(RASLevel.DEBUG_MAX, host);
		return host;
	}

	/**
	 * Same as copyFile(String,String).
	 */
	public static void CopyFile(String sourceFileName, String targetFileName) throws IOException
	{
		copyFile(sourceFileName, targetFileName);
	}

	/**
	 * Copies the files of srcDir whose names start with "k" + pc and end with suffix into dstDir.
	 */
	public static void CopyFiles(String srcDir, String dstDir, String pc, String suffix) throws IOException
	{
		copyFiles(srcDir, dstDir, new PCFileFilter(pc, suffix));
	}

	/**
	 * Copies the files of srcDir whose names end with suffix into dstDir.
	 */
	public static void CopyFilesOnSuffix(String srcDir, String dstDir, String suffix) throws IOException
	{
		copyFiles(srcDir, dstDir, new SuffixFileFilter(suffix));
	}

	private static void copyFiles(String srcDir, String dstDir, FileFilter filter) throws IOException
	{
		Object[] parms = {srcDir, dstDir};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		File[] files = new File(srcDir).listFiles(filter);
		if (files == null)
			throw new IOException("Cannot list directory: " + srcDir);
		for (int i = 0; i < files.length; i++)
			copyFile(files[i], new File(dstDir, files[i].getName()));
		RAS.exit(RASLevel.DEBUG_MID, new Integer(files.length));
	}

	/**
	 * Copies the directory src with all it holds into the directory dst, as dst/<name of src>.
	 */
	public static void CopyDirectory(String src, String dst) throws IOException
	{
		Object[] parms = {src, dst};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		File from = new File(src);
		FileCopyUtil.copyFilesRecursive(from, new File(dst, from.getName()));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Returns the name of the user running this program.
	 */
	public static String getUserName()
	{
		return System.getProperty("user.name");
	}

	/**
	 * True when host (a name or an IP address) is this machine: it names this host, or one of
	 * its addresses is a loopback address or belongs to a local network interface.
	 */
	public static boolean isHostnameIPLocal(String host)
	{
		RAS.entry(RASLevel.DEBUG_MID, host);
		boolean local = false;
		try
		{
			InetAddress[] addrs = InetAddress.getAllByName(host);
			for (int i = 0; i < addrs.length && !local; i++)
				local = addrs[i].isLoopbackAddress() || NetworkInterface.getByInetAddress(addrs[i]) != null;
			if (!local)
				local = host.equalsIgnoreCase(GetHostName());
		}
		catch (UnknownHostException e)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "Cannot resolve " + host);
		}
		catch (SocketException e)
		{
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(local));
		return local;
	}

	/**
	 * The product's config file, the one its environment is read from at start
	 * (MoreCSI.findConfigFile); config/<pc>.config when there is none yet.
	 */
	private static String configFileName(String candleHome, String pc, String instance)
	{
		String name = MoreCSI.findConfigFile(candleHome, pc, instance);
		return (name != null) ? name : candleHome + File.separator + "config" + File.separator + pc + ".config";
	}

	/**
	 * Value of key in the product's config file (lines KEY=value or KEY='value'); null when
	 * the file, the key or its value is missing.
	 */
	public static String ReadConfigFile(String key, String candleHome, String pc, String instance)
	{
		Object[] parms = {key, candleHome, pc, instance};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String value = null;
		Vector lines = readFileIntoVector(configFileName(candleHome, pc, instance));
		for (int i = 0; lines != null && i < lines.size() && value == null; i++)
		{
			String line = ((String) lines.elementAt(i)).trim();
			if (line.startsWith(key + "="))
			{
				value = line.substring(key.length() + 1).trim();
				if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'"))
					value = value.substring(1, value.length() - 1);
				if (value.length() == 0)
					value = null;
				break;
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, value);
		return value;
	}

	/**
	 * Removes the key's lines from the product's config file (the umInstance one when given).
	 */
	public static void RemoveValue(String key, String candleHome, String pc, String instance, String umInstance)
	{
		Object[] parms = {key, candleHome, pc, instance, umInstance};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String fileName = configFileName(candleHome, pc, isDefined(umInstance) ? umInstance : instance);
		Vector lines = readFileIntoVector(fileName);
		if (lines != null)
		{
			for (int i = lines.size() - 1; i >= 0; i--)
				if (((String) lines.elementAt(i)).trim().startsWith(key + "="))
					lines.removeElementAt(i);
			writeFileFromVector(fileName, lines);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Adds the line key=value (value in single quotes when quote is set) at the end of the
	 * product's config file (the umInstance one when given).
	 */
	public static void AppendValue(String key, String value, String candleHome, String pc, String instance, String umInstance, boolean quote)
	{
		Object[] parms = {key, value, candleHome, pc, instance, umInstance, new Boolean(quote)};
		RAS.entry(RASLevel.DEBUG_MID, parms);
		String fileName = configFileName(candleHome, pc, isDefined(umInstance) ? umInstance : instance);
		Vector lines = readFileIntoVector(fileName);
		if (lines == null)
			lines = new Vector();
		lines.addElement(key + "=" + (quote ? "'" + value + "'" : value));
		writeFileFromVector(fileName, lines);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
