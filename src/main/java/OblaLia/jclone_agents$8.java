package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window listener: once the window is shown it loads the products and builds the panes (their
 * messages go to the message area, which must be on screen), and closing the window ends the
 * program.
 */
class jclone_agents$8 extends WindowAdapter

{
	private final jclone_agents agents;

	jclone_agents$8(jclone_agents owner)
	{
		agents = owner;
	}

	public void windowOpened(WindowEvent event)
	{
		// Runs here, not when the window is built, so the messages land in a message area already
		// on screen.
		agents.setMenus();
	}

	public void windowClosing(WindowEvent event)
	{
		RAS.traceText(RASLevel.DEBUG_MID, "windowClosing called");

		// Same exit path as the Exit button. The trace comes first because exit(0) does not
		// return.
		RAS.exit(RASLevel.DEBUG_MID, "Exiting by thisProg.exit(0)");

		jclone_agents.thisProg.exit(0);
	}
}
