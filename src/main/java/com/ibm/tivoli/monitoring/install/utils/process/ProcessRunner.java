package com.ibm.tivoli.monitoring.install.utils.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * Runs an external command without a shell, waits for it to end and returns its exit code
 * together with everything it wrote on stdout and stderr.
 */
public class ProcessRunner {

    /**
     * -1 until waitFor stores the command's exit code.
     */
    protected int result = -1;

    /** Exit code of the command (0 = OK). */
    public int getResult() {
        return result;
    }

    /**
     * Runs a command line. It is split on white space, like Runtime.exec(String): no shell,
     * so no quoting, pipes or redirections.
     */
    public static ProcessExecutionResult runProcess(String command) throws IOException, InterruptedException {
        RAS.entry(RASLevel.DEBUG_MID, command);
        // Runtime.exec splits this on white space, so an argument containing spaces needs the
        // String[] form.
        ProcessExecutionResult per = waitFor(Runtime.getRuntime().exec(command));
        RAS.exit(RASLevel.DEBUG_MID, per.getResult());
        return per;
    }

    /** Runs a command given as program and arguments. */
    public static ProcessExecutionResult runProcess(String[] command) throws IOException, InterruptedException {
        RAS.entry(RASLevel.DEBUG_MID, command);
        ProcessExecutionResult per = waitFor(Runtime.getRuntime().exec(command));
        RAS.exit(RASLevel.DEBUG_MID, per.getResult());
        return per;
    }

    /**
     * Runs a command on the user's own terminal (stdin, stdout and stderr are those of this
     * program), so that it can talk with the user, and returns its exit code.
     */
    public static int runProcessAndIntearctWithUser(String[] command) throws IOException, InterruptedException {
        RAS.entry(RASLevel.DEBUG_MID, command);
        ProcessBuilder pb = new ProcessBuilder(command);
        // All three streams are inherited, so nothing is captured; the command reads and writes
        // the console directly.
        pb.redirectInput(ProcessBuilder.Redirect.INHERIT);
        pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
        pb.redirectError(ProcessBuilder.Redirect.INHERIT);
        int rc = pb.start().waitFor();
        RAS.exit(RASLevel.DEBUG_MID, rc);
        return rc;
    }

    /*
     * Reads stderr in a second thread while this one reads stdout, so that neither pipe can
     * fill up and stall the command, then waits for the exit code.
     */
    private static ProcessExecutionResult waitFor(Process p) throws IOException, InterruptedException {
        ProcessExecutionResult per = new ProcessExecutionResult();
        // Closing stdin gives end of input to a command that reads it, instead of leaving it
        // waiting forever.
        p.getOutputStream().close();
        StreamReader errReader = new StreamReader(p.getErrorStream(), per.getStderr());
        // The stderr reader must run before stdout is read to its end; otherwise a full stderr
        // pipe would stall both sides.
        errReader.start();
        IOException outError = null;
        try {
            copy(p.getInputStream(), per.getStdout());
        } catch (IOException e) {
            outError = e;
        }
        // Joined before waitFor, so stderr is complete when the result is returned.
        errReader.join();
        per.result = p.waitFor();
        // The exit code is stored before the rethrow. A stdout error is reported before a stderr
        // error.
        if (outError != null) {
            throw outError;
        }
        if (errReader.error != null) {
            throw errReader.error;
        }
        return per;
    }

    private static void copy(InputStream in, StringBuffer to) throws IOException {
        // Decoded with the platform default charset.
        Reader r = new InputStreamReader(in);
        char[] buf = new char[4096];
        int n;
        try {
            while ((n = r.read(buf)) != -1) {
                to.append(buf, 0, n);
            }
        } finally {
            r.close();
        }
    }

    /* Copies one stream of the process into a buffer. */
    private static class StreamReader extends Thread {
        private InputStream in;
        private StringBuffer to;
        IOException error;

        StreamReader(InputStream in, StringBuffer to) {
            this.in = in;
            this.to = to;
            // Daemon, so a reader blocked on a stream that never ends cannot keep the JVM alive.
            setDaemon(true);
        }

        public void run() {
            try {
                copy(in, to);
            } catch (IOException e) {
                // Kept for waitFor, which rethrows it after join; join also makes the field
                // visible to that thread.
                error = e;
            }
        }
    }
}
