package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Clear button: clears the selections of every operating system, not only the one shown, works
 * out the disk space again and disables Clone.
 */
class jclone_agents$4 extends MouseAdapter

{
	private final jclone_agents agents;

	jclone_agents$4(jclone_agents owner)
	{
		agents = owner;
	}

	public void mouseReleased(MouseEvent event)
	{
		// Mouse listeners fire on disabled buttons too.
		if (event.getComponent().isEnabled() && agents.pane_set)
		{
			// Runs only for an enabled button once the panes are set up. Every row of
			// JCheckBoxProd is cleared, not just the visible one.
			RAS.entry(RASLevel.DEBUG_MID);

			for (int i = 0; i < agents.JCheckBoxProd.length; i++)
			{
				for (int j = 0; j < agents.JCheckBoxProd[i].length; j++)
				{
					agents.JCheckBoxProd[i][j].setSelected(false);
				}

				// Reset along with row i's boxes, so the stored state of each system matches the
				// cleared screen.
				agents.wasChecked[i] = Boolean.FALSE;
			}

			// Runs once, after every row is cleared, so the total is for an empty selection.
			agents.calcDiskSpace();

			// With nothing selected there is nothing to clone.
			agents.getJButtonClone().setEnabled(false);

			RAS.exit(RASLevel.DEBUG_MID);
		}
	}
}
