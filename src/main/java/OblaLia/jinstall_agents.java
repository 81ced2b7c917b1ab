package OblaLia;

import java.awt.Window;

/**
 * State of the agent install window (not in this tree) that the manage window reads when a
 * configuration returns. A program started here leaves every mode off.
 */
public class jinstall_agents {

	// a configuration tool kit window (RCF) is to be shown again after the configuration
	public static boolean eBPToolkit = false;
	/**
	 * The window to show again. A program started here leaves it null, with eBPToolkit false.
	 */
	public static Window RCF = null;

	// file transfer / workflow modes: the whole program ends after the configuration
	public static boolean RomaFileTransfer = false;
	public static boolean RomaWorkFlow = false;
}
