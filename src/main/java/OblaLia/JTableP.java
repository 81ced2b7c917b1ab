/*
 * Table that repaints the status panel of jmanage_agents1.manage_agents1 after each paint.
 */
package OblaLia;

import java.awt.Graphics;

import javax.swing.JTable;

public class JTableP extends JTable {

	public void paint(Graphics g)
	{
		super.paint(g);
	 	jmanage_agents1.manage_agents1.getJStatusPanel().repaint();
	}
	

}
