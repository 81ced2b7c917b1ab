package com.ibm.tivoli.monitoring.install.utils.ras;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * The trace and message log of the tools. Lines go to the file named by the system property
 * "ras.log" (or the environment variable RAS_LOG); without one nothing is written. Log lines
 * (LOG_INFO, LOG_ERR, logText, exceptions) are always written there; trace lines only up to the
 * verbosity named by "ras.level" (DEBUG_MIN, DEBUG_MID or DEBUG_MAX; DEBUG_MIN by default).
 */
public class RAS
{
	/**
	 * Opened once, when the class loads, in append mode with autoflush. A file that cannot be
	 * opened turns all output off without a message.
	 */
	private static PrintStream out = open();
	/**
	 * The system property wins over the environment variable; a missing or unknown name gives
	 * DEBUG_MIN.
	 */
	private static int traceRank = rankOf(System.getProperty("ras.level", System.getenv("RAS_LEVEL")));

	private static PrintStream open()
	{
		String file = System.getProperty("ras.log", System.getenv("RAS_LOG"));
		if (file == null || file.length() == 0)
			return null;
		try
		{
			return new PrintStream(new FileOutputStream(file, true), true);
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private static int rankOf(String name)
	{
		if ("DEBUG_MAX".equals(name))
			return RASLevel.DEBUG_MAX.rank;
		if ("DEBUG_MID".equals(name))
			return RASLevel.DEBUG_MID.rank;
		return RASLevel.DEBUG_MIN.rank;
	}

	private static boolean on(RASLevel level)
	{
		// With the default DEBUG_MIN (rank 1), DEBUG_MIN lines are written, and DEBUG_MID (2) and
		// DEBUG_MAX (3) are not.
		return out != null && level.rank <= traceRank;
	}

	/**
	 * Synchronized on the class so that lines from several threads do not interleave.
	 */
	private static synchronized void write(String level, String text)
	{
		if (out == null)
			return;
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
		out.println(time + " " + level + " " + text);
	}

	/** The method that called into RAS. */
	private static String caller()
	{
		StackTraceElement[] stack = new Throwable().getStackTrace();
		// Frame 0 is caller(), 1 is trace, 2 is entry or exit, and 3 is their caller. This only
		// holds for calls made through trace; a shorter stack falls back to its last frame.
		StackTraceElement e = stack.length > 3 ? stack[3] : stack[stack.length - 1];
		return e.getClassName() + "." + e.getMethodName();
	}

	private static String show(Object o)
	{
		// Arrays are shown by content, for example ["a","b"] as "[a, b]", nested arrays included.
		if (o instanceof Object[])
			return Arrays.deepToString((Object[]) o);
		return String.valueOf(o);
	}

	private static void trace(RASLevel level, String what, String text)
	{
		if (on(level))
			write(level.toString(), what + " " + caller() + (text == null ? "" : " " + text));
	}

	public static void entry(RASLevel level)
	{ trace(level, "ENTRY", null); }

	public static void entry(RASLevel level, Object arg)
	{ trace(level, "ENTRY", show(arg)); }

	public static void entry(RASLevel level, Object[] args)
	{ trace(level, "ENTRY", show(args)); }

	public static void entry(RASLevel level, Object arg1, Object arg2)
	{ trace(level, "ENTRY", show(arg1) + " " + show(arg2)); }

	public static void exit(RASLevel level)
	{ trace(level, "EXIT", null); }

	public static void exit(RASLevel level, Object value)
	{ trace(level, "EXIT", show(value)); }

	public static void exit(RASLevel level, Object[] value)
	{ trace(level, "EXIT", show(value)); }

	public static void exit(RASLevel level, boolean value)
	{ trace(level, "EXIT", String.valueOf(value)); }

	public static void exit(RASLevel level, int value)
	{ trace(level, "EXIT", String.valueOf(value)); }

	public static void exit(RASLevel level, long value)
	{ trace(level, "EXIT", String.valueOf(value)); }

	public static void exit(RASLevel level, Object value, Object reason)
	{ trace(level, "EXIT", show(value) + " " + show(reason)); }

	public static void traceText(RASLevel level, String text)
	{
		// Rank-0 levels (LOG_INFO, LOG_ERR) are written at any verbosity, as long as there is a
		// log file.
		if (level.rank == 0 || on(level))
			write(level.toString(), text);
	}

	/** The text is a pattern whose {n} take the arguments; a text that is no pattern is followed by them. */
	public static void traceText(RASLevel level, String text, Object[] args)
	{
		if (level.rank != 0 && !on(level))
			return;
		String line;
		// "copied {0} files" with [3] gives "copied 3 files". Text without '{' gets " [3]"
		// appended instead.
		if (text.indexOf('{') >= 0)
			line = com.ibm.icu.text.MessageFormat.format(text, args);
		else
			line = text + " " + show(args);
		write(level.toString(), line);
	}

	/** A message log entry by its id, with its parameters. */
	public static void logText(String msgId)
	{ write("LOG", msgId); }

	public static void logText(String msgId, Object param)
	{ write("LOG", msgId + " " + show(param)); }

	public static void logText(String msgId, Object[] params)
	{ write("LOG", msgId + " " + show(params)); }

	public static void logText(String msgId, Object param1, Object param2)
	{ write("LOG", msgId + " " + show(param1) + " " + show(param2)); }

	public static void logEnglishText(String text)
	{ write("LOG", text); }

	public static void exception(Throwable t)
	{
		exception(t, null);
	}

	public static void exception(Throwable t, String text)
	{
		if (out == null)
			return;
		// The same lock as the static synchronized write, so the stack trace follows its own line
		// with nothing in between.
		synchronized (RAS.class)
		{
			write("EXCEPTION", (text == null ? "" : text + " ") + t);
			t.printStackTrace(out);
		}
	}
}
