package com.ibm.tivoli.monitoring.install.utils.process;

/**
 * What a finished command left behind: its exit code (getResult) and the text it wrote on
 * stdout and on stderr.
 */
public class ProcessExecutionResult extends ProcessRunner {

    /**
     * ProcessRunner appends to these while the command runs; the getters return the buffers
     * themselves.
     */
    private StringBuffer stdout = new StringBuffer();
    private StringBuffer stderr = new StringBuffer();

    public StringBuffer getStdout() {
        return stdout;
    }

    public StringBuffer getStderr() {
        return stderr;
    }
}
