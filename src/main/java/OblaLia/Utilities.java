package OblaLia;
import Exceptions.UnabletoChmod;
import Exceptions.UnabletoStartAgent;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.DebugOut;

public class Utilities implements Constants {

    public static void runCommand(String baseCommand, String dir, String pc,
            String[] envLine, boolean testOk) throws IOException, Exception,
            UnabletoChmod {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { baseCommand, dir, pc,
                envLine, new Boolean(testOk) });

        String envFile = dir + "/config/" + pc + ".env";
        String cmdFile = dir + "/config/" + pc + ".sh";
        File temp = new File(envFile);
        File temp2 = new File(cmdFile);
        if (temp.exists()) {
            temp.delete();
        }
        if (temp2.exists()) {
            temp2.delete();
        }
        RandomAccessFile envf = new RandomAccessFile(envFile, "rw");
        String line = null;
        envf.writeBytes("#!/bin/ksh" + "\n");
        for (int i = 0; i < envLine.length; i++) {
            // Lines starting with "#" are dropped, lines that already source a file (".") or
            // export are copied as they are, and every other line is prefixed with "export" so the
            // started command inherits it.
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
        line = "echo '' > " + baseFile + "\n";
        is.writeBytes(line);
        line = "mv " + envFile + " " + envFile2 + "\n";
        is.writeBytes(line);
        // Lines that are just "export" with nothing after it, which come from blank env entries,
        // are filtered out before the file is sourced; the mv to a temp name is needed because
        // grep cannot read and rewrite the same file.
        line = "cat " + envFile2 + " | grep -v 'export *$' > " + envFile + "\n";
        is.writeBytes(line);
        line = "rm " + envFile2 + "\n";
        is.writeBytes(line);
        line = ". " + envFile + "\n";
        is.writeBytes(line);
        line = "echo 'Running: " + baseCommand + "' > " + baseFile + "\n";
        is.writeBytes(line);
        line = "date >> " + baseFile + "\n";
        is.writeBytes(line);
        line = "env >> " + baseFile + "\n";
        is.writeBytes(line);
		line = baseCommand + " \n";
		is.writeBytes(line);
		is.close();
        // When testOk is false the files are only written, never made executable or run.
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
        line = ". " + envFile + " 1>/dev/null 2>" + baseFile + "\n";
        is.writeBytes(line);
        line = "echo 'Running: " + baseCommand + "'>> " + baseFile + "\n";
        is.writeBytes(line);
        line = "date >> " + baseFile + "\n";
        is.writeBytes(line);

        line = "env >> " + baseFile + "\n";
        is.writeBytes(line);
        // UD is executed from its own directory under logs/exec
        if (pc.equals("ud")) {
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
            int j = baseCommand.indexOf(SEARCH_KFW);
            if (j >= 0) {
                // Takes the text before the separator that precedes "KfwServices", so
                // "/opt/bin/KfwServices" gives "/opt/bin"; if the name stands at position 0, j - 1
                // is -1 and substring throws.
                String fixBaseDir = baseCommand.substring(0, j - 1);
                RAS.traceText(
                        RASLevel.DEBUG_MID,
                        "\tPC = cq, we need to change the execution dir for KfwServices - baseCommand dir: "
                                + fixBaseDir);
                line = "cd " + fixBaseDir + "\n";
                is.writeBytes(line);
            }
        }

        // The agent is put in the background so the script returns at once; $! then holds the pid
        // of that background job, which is written to the pid file the Java side polls for.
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

            result = ProcessRunner.runProcess(cmdFile);

            // Now see if the file exists - if its there, we are running, and
            // can read the pid

            RandomAccessFile pidfile;
            boolean notFound = true;
            int count = 0;
            File fTemp = new File(thepid);

            // waits up to 30 secs for the pid file to appear
            while ((count < 6) && (notFound)) {
                Thread.sleep(5000);
                if (fTemp.exists()) {
                    notFound = false;
                }
                count++;
            }
            if (notFound) {
                System.out
                        .println(Messages.getString("KCIIN0521E"));
                String[] parms = { pc, dir };
            	System.out.println(MessageFormat.format(
                		Messages.getString("KCIIN0522I"), parms));
                throw new UnabletoStartAgent();
            }

            pidfile = new RandomAccessFile(thepid, "r");
            String process = pidfile.readLine();
            pidfile.close();
            
            // Setting KEEP_STARTUP_FILES to any value starting with "y" or "Y" leaves the .sh,
            // .env and .pid files in place for diagnosis.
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

            // indexOf(...) > 0 means the match may not sit at the very start of baseCommand,
            // unlike the >= 0 test used for the kxsserv group.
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

            // The pid is only checked for agents other than "ms", TEPS and the
            // kxsserv/kbrapipe/kbladir group; a failed check on kumsnetd or kumstrap returns
            // "fail" instead of throwing.
            if (!pc.equals("ms") && !isTEPS && !isKSX
                    && (!Utilities.VerifyPID(process))) {
				DebugOut logfileOut = new DebugOut(dir, "Utilities", "GetPID",
						false);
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
            // On Windows nothing is executed and the fixed string "6666" is returned in place of a
            // pid.
            RAS.exit(RASLevel.DEBUG_MID, "6666");
            return "6666";
        }

    } // end of GetPID


    public static Vector getMatchingRowsFromPS(String dir, Vector items,
            String pc) throws IOException {
        RAS.entry(RASLevel.DEBUG_MID, pc);
        String line;
        boolean isSolaris = false;
        boolean isGlobalZone = false;

        // Only platform codes starting with "sol" but not "sol2" are handled as Solaris and listed
        // with zone names through "ps -efZ".
        if (pc.startsWith("sol") && !pc.startsWith("sol2")) {
            isSolaris = true;
        }

        // ps - ef - need GZ on Solaris !!
        String bin = dir + "/" + "bin";
        // The trailing space lets the name be prefixed straight onto the ps command; it is trimmed
        // for the readability test, and when the file cannot be read ps runs without the wrapper.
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
            throw new IOException(e.getMessage());
        }
        // process output first, save it, then parse it
        Vector out = new Vector();
        Vector lines = new Vector();
        BufferedReader reader = new BufferedReader(new StringReader(
                result.getStdout().toString()));
        while ((line = reader.readLine()) != null) {
            lines.add(line);
            // A single row starting with "global" marks this as the global zone; all rows are read
            // before filtering because that flag decides how the rows are filtered.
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
                        // In the global zone only rows of the global zone are kept, so processes
                        // of the same name in other zones are ignored; a row that matches several
                        // items is added once per item.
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
        return GetPIDFromPS(null, processName);
    }

    public static String GetPIDFromPS(String dir,
            String processName) throws IOException {
        RAS.entry(RASLevel.DEBUG_MID, processName);
        String line;
        String pid = null;
        String who = System.getProperty("user.name");
        // With dir null this becomes "null/bin", which is normally unreadable, so ps runs without
        // the ITMLangC wrapper.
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
            // Each ps row is taken as owner then PID; an empty line would make nextToken throw
            // NoSuchElementException.
            whowho = tokenizer.nextToken();
            testpid = tokenizer.nextToken();
            allSet = false;
            // a given directory must also appear in the ps line
            if (dir == null) {
                allSet = true;
            } else if (!dir.equals("") && line.indexOf(dir) > 0) {
                allSet = true;
            }

            // Only processes owned by the current user count, and the first matching row wins.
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
        RAS.entry(RASLevel.DEBUG_MID, pid);
        String owner = null;
        String command = "ps -fp " + pid;
        try {
            ProcessExecutionResult result = ProcessRunner.runProcess(command);
            BufferedReader reader = new BufferedReader(new StringReader(result
                    .getStdout().toString()));
            String line;
            // The header row is skipped because it does not contain the pid; the owner is the
            // first column of the first row that does.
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
            	// Collapsing runs of spaces first is needed because split(" ") on the raw line
            	// would yield empty fields and shift every index used below.
            	String line2 = line.replaceAll("  *"," ");   // Replace multiple delims with single delim.
            	      line2 = line2.replaceAll("^ ", "");    // Remove starting delimiter.
            	      line2 = line2.trim();                  // Remove trailing  delimiter.
                RAS.traceText(RASLevel.DEBUG_MID, "Trimmed line: " + line2);
                String[] pieces = line2.split(" ");
                // Index of the first command token in a "ps -fp" row: UID PID PPID C STIME TTY
                // TIME CMD puts CMD at field 7 once runs of spaces are collapsed.
                int start=7;
                if( pieces.length > 4 ) {
                    // The PID column must end with the requested pid; this skips the header row
                    // and rows of other processes, though a longer pid ending in the same digits
                    // also passes.
                    if( !pieces[1].trim().endsWith(pid) ) continue;    // Not the PID we're looking for.
                    // When field 4 has no colon the start time was printed as two words (for
                    // example "Mar 12"), so on non-Linux platforms every later field, including
                    // the command, moves one place right.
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
            // Strips everything up to and including the last "mm:ss "-style time field (the greedy
            // ".*" takes the last match), so "... 0:05 /opt/bin/kxx -p 1" becomes "/opt/bin/kxx -p
            // 1"; a command without such a field passes through unchanged.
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
             // Run through /bin/sh -c because the command is a pipeline; the result is the second
             // ps column, the PID, of each java process under iw/java whose line mentions
             // "profile".
             ProcessExecutionResult result = ProcessRunner.runProcess(new String[] { "/bin/sh", "-c", command });
             // An exit code of 0 with empty output means no matching process and leaves an empty
             // array; any other failure is logged and also yields an empty array, never null.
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
}
