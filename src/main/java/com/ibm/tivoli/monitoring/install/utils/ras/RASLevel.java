package com.ibm.tivoli.monitoring.install.utils.ras;

/** The levels of trace and log lines: three trace verbosities and two log severities. */
public class RASLevel
{
	public static final RASLevel DEBUG_MIN = new RASLevel("DEBUG_MIN", 1);
	public static final RASLevel DEBUG_MID = new RASLevel("DEBUG_MID", 2);
	public static final RASLevel DEBUG_MAX = new RASLevel("DEBUG_MAX", 3);
	/**
	 * Rank 0 marks the log levels, which RAS writes at every verbosity; ranks 1 to 3 are compared
	 * with ras.level.
	 */
	public static final RASLevel LOG_INFO = new RASLevel("LOG_INFO", 0);
	public static final RASLevel LOG_ERR = new RASLevel("LOG_ERR", 0);

	final String name;
	final int rank;

	/**
	 * Private, so these five constants are the only levels.
	 */
	private RASLevel(String name, int rank)
	{
		this.name = name;
		this.rank = rank;
	}

	public String toString()
	{
		return name;
	}
}
