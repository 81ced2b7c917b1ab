package OblaLia;

/**
 * State of the message-edit configuration program (not in this tree) that the shared code
 * reads: its install home, null unless that program set it.
 */
public class msgEditConfig {

	/**
	 * Code that reads this must test for null before using it as a path.
	 */
	public static String CandleHome = null;
}
