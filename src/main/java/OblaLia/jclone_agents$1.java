package OblaLia;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener of the OS combo box. The product panes are painted by hand, so when the list of
 * the combo box closes over them, the pane shown is laid out and painted again.
 */
class jclone_agents$1 extends MouseAdapter

{
	private final jclone_agents agents;

	jclone_agents$1(jclone_agents owner)
	{
		agents = owner;
	}

	public void mouseReleased(MouseEvent event)
	{
		// The panes exist only once setMenus has built them.
		if (agents.pane_set)
		{
			// revalidate only queues a layout, so the viewport is painted directly below.
			agents.JTextPane2[agents.CurrentOSNum].revalidate();

			Graphics g = agents.getJScrollPane2().getViewport().getGraphics();

			// getGraphics gives null while the viewport is not displayable.
			if (g != null)
			{
				agents.getJScrollPane2().getViewport().paint(g);
			}
		}
	}
}
