package OblaLia;

/**
 * Parameters of the current configuration/start session, set by the program that was started
 * (CandleAgent, CandleServer, CandleConfigAgent) and read by the code it calls.
 */
public class sessionParms {

	// install home of the session; Utilities.locateCandleHome looks here first
	public static String CandleHome = null;

	// architecture given with -a (or the platform code) of the session; the install home's
	// architecture until a program sets it
	public static String currentArch = JFrame1.CandleArch;

	// the session runs under a graphical installer (dialogs instead of console messages)
	public static boolean UsingGUI = false;

	// the session may talk with the user on the console; -s (silent) turns it off
	public static boolean UsingCLI = true;

	// the answers come from a response file (-p)
	public static boolean ParmFileSpecified = false;

	// the universal agent is configured as its base instance (no -o instance)
	public static boolean BasicUM = false;
}
