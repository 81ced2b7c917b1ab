package com.ibm.tivoli.monitoring.install.utils.process;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class ProcessRunnerTest {

	/**
	 * The timeout turns a stalled pipe into a failure instead of a hang.
	 */
	@Test(timeout = 10000)
	public void keepsExitCodeAndBothStreamsApart() throws Exception {
		// more than a pipe holds on each stream: neither may stall the command
		ProcessExecutionResult r = ProcessRunner.runProcess(new String[] {"/bin/sh", "-c",
				"echo out; echo err >&2; head -c 200000 /dev/zero | tr '\\0' o; head -c 200000 /dev/zero | tr '\\0' e >&2; exit 3"});
		assertEquals(3, r.getResult());
		assertTrue(r.getStdout().toString().startsWith("out\nooo"));
		assertTrue(r.getStderr().toString().startsWith("err\neee"));
		// "out\n" is 4 characters, plus 200000 'o': 200004.
		assertEquals(200004, r.getStdout().length());
		assertEquals(200004, r.getStderr().length());
		// a command line is split on blanks, no shell
		r = ProcessRunner.runProcess("echo a  'b c'");
		assertEquals(0, r.getResult());
		// Quotes are not interpreted and the double blank collapses: echo gets a, 'b and c'.
		assertEquals("a 'b c'\n", r.getStdout().toString());
	}

	@Test(expected = IOException.class)
	public void aMissingCommandThrows() throws Exception {
		ProcessRunner.runProcess(new String[] {"/no/such/command"});
	}
}
