package OblaLia;

/**
 * State of the install program (not in this tree) that the shared code reads. A program
 * started here has the install home it was started on (see JFrame1), and no install mode set.
 */
public class CandleInstall {

	// install home chosen by the install program
	public static String CandleHome = JFrame1.CandleHome;

	// install modes; they choose which OS packages are skipped when packages are listed
	public static boolean MQInstall = false;
	/**
	 * Nothing in this class sets these to true; a caller must assign them before packages are
	 * listed.
	 */
	public static boolean MsgEditInstall = false;
	public static boolean CASPInstall = false;
}
