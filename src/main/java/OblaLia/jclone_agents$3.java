package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Select all button: selects every product of the operating system shown, then works out the
 * disk space again and enables Clone when something is chosen and there is room for it.
 */
class jclone_agents$3 extends MouseAdapter

{
	private final jclone_agents agents;

	jclone_agents$3(jclone_agents owner)
	{
		agents = owner;
	}

	public void mouseReleased(MouseEvent event)
	{
		// Mouse listeners fire on disabled buttons too.
		if (event.getComponent().isEnabled() && agents.pane_set)
		{
			RAS.entry(RASLevel.DEBUG_MID);

			int os = agents.CurrentOSNum;

			// Only the current OS's products are selected. Other operating systems keep their
			// choices.
			for (int j = 0; j < agents.JCheckBoxProd[os].length; j++)
			{
				agents.JCheckBoxProd[os][j].setSelected(true);
			}

			// the roma group toggle of this OS now stands at "all selected"
			agents.wasChecked[os] = Boolean.TRUE;

			// Clone is enabled first, so calcDiskSpace can disable it for lack of space
			agents.getJButtonClone().setEnabled(true);

			agents.calcDiskSpace();

			// After calcDiskSpace, an empty pkgsToClone disables Clone whatever the space.
			if (agents.pkgsToClone.isEmpty())
			{
				agents.getJButtonClone().setEnabled(false);
			}

			RAS.exit(RASLevel.DEBUG_MID);
		}
	}
}
