package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Exit button: ends the program, like the window's close box.
 */
class jclone_agents$7 extends MouseAdapter

{
	private final jclone_agents agents;

	jclone_agents$7(jclone_agents owner)
	{
		agents = owner;
	}

	public void mouseReleased(MouseEvent event)
	{
		if (event.getComponent().isEnabled())
		{
			// The trace exit is written first because exit(0) ends the program, so nothing after
			// it runs.
			RAS.exit(RASLevel.DEBUG_MID, "Exiting by thisProg.exit(0)");

			// thisProg is the Runtime that main stores once the window is up
			jclone_agents.thisProg.exit(0);
		}
	}
}
