/*
 * Modal dialog that shows one check box per product and reports which products the user left
 * checked and, on a hub, which distribution list option was picked. Each element of prods is an
 * Object array holding a product code string, a display name string and a Boolean that sets the
 * initial check state and, on a hub, marks the product as an update. The caller shows the dialog,
 * which blocks until Seed hides it or Cancel disposes it, reads the shared JFrame1.Answer flag,
 * then calls getSelectedData and getDistributionListOption. Check box states live in the
 * selections array, whose indexes match those of prods.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

// Dialog that lists the products that can be seeded and lets the user select
// or deselect each of them. On a hub it also asks how the distribution list
// should be handled.
public class JSeedList1 extends JDialog {

	// Private variables
    private Object [] prods;					// Agent information
    /**
     * When true, the constructor adds the distribution list choices and getJList appends an SQL
     * file name to each label; getDistributionListOption reads the radio buttons only when it is
     * set.
     */
    private boolean isHub;						// Hub or Remote
    /**
     * Every component is placed at absolute pixel positions on a null layout, so moving one bound
     * means adjusting its neighbours by hand; the fields used here are built by their initializers
     * before this body runs.
     */
    public JSeedList1(java.awt.Frame parent, Object [] prods, boolean isHub) {
    	super(parent);
    	RAS.entry(RASLevel.DEBUG_MID, prods);
    	this.isHub = isHub;
    	this.prods = prods;
		setTitle(Messages.getString("LKCIIN0563"));
    	setResizable(false);
    	setModal(true);
		getContentPane().setLayout(null);
		// This size excludes the frame insets; addNotify grows it by them once the native peer
		// exists.
		setSize(745,600);
		setVisible(false);
		JPanel1.setBorder(etchedBorder1);
		JPanel1.setLayout(null);
		getContentPane().add(JPanel1);
		JPanel1.setBackground(new java.awt.Color(188,188,188));
		JPanel1.setBounds(21,24,702,35);
		JLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
		JLabel1.setHorizontalAlignment (SwingConstants.CENTER);
		JLabel1.setText(Messages.getString("LKCIIN0564"));
		JPanel1.add(JLabel1);
		JLabel1.setBounds(12,5,636,25);
		JScrollPane1.setOpaque(true);
		getContentPane().add(JScrollPane1);
		JScrollPane1.setBounds(21,70,702,190);
		// getJList also creates the selections array, which getSelectedData and the hub section
		// below rely on.
		JScrollPane1.getViewport().add(getJList());
		jList.setBounds(0,0,699,187);
		// On a hub the products are split by their Boolean flag, true counting as an update and
		// false as new; the two counts decide which radio buttons appear and which one starts
		// selected.
		int newProds = 0;
		int updProds = 0;
		if (isHub) {
			for (int i = 0; i < prods.length; i++) {
				Object [] data = (Object []) prods[i];
				if ((Boolean) data[2] == true) {
					updProds++;
				} else {
					newProds++;
				}
			}
			JTextArea text = new JTextArea(Messages.getString("LKCIIN1480"));
			getContentPane().add(text);
			text.setBounds(21,270,702,50);
			text.setBackground(getBackground());
			text.setWrapStyleWord(true);
			text.setLineWrap(true);
			text.setEditable(false);
			allButton = new JRadioButton(Messages.getString("LKCIIN1481"));
			noneButton = new JRadioButton(Messages.getString("LKCIIN1482"));
			newButton = new JRadioButton(Messages.getString("LKCIIN1483"));
			ButtonGroup group = new ButtonGroup();
			group.add(allButton);
			group.add(noneButton);
			group.add(newButton);
			
			JPanel jp= new JPanel(new GridBagLayout());
			GridBagConstraints c = new GridBagConstraints();
			c.fill = GridBagConstraints.HORIZONTAL;
			//Adds button
			c.gridx = 0;
			c.gridy = 0;
			jp.add(allButton, c);
			JTextArea text2 = new JTextArea(Messages.getString("LKCIIN1490"));
			text2.setBackground(this.getBackground());
			text2.setWrapStyleWord(true);
			text2.setLineWrap(true);
			text2.setEditable(false);
			c.gridx = 0;
			c.gridy = 1;
			c.weightx = 0.5;
			jp.add(text2, c);
			c.gridx = 0;
			c.gridy = 2;
			c.weightx = 0.0;
			jp.add(noneButton, c);
			JTextArea text4 = new JTextArea(Messages.getString("LKCIIN1491"));
			text4.setBackground(this.getBackground());
			text4.setWrapStyleWord(true);
			text4.setLineWrap(true);
			text4.setEditable(false);
			c.gridx = 0;
			c.gridy = 3;
			c.weightx = 0.5;
			jp.add(text4, c);
			// The new-only choice is added only when both kinds of product are present; with the
			// demo data in main (one new, one updated) all three buttons show.
			if (newProds > 0 && updProds > 0) {
				c.gridx = 0;
				c.gridy = 4;
				c.weightx = 0.0;
				jp.add(newButton, c);
				// Add text for the newButton action
				JTextArea text3 = new JTextArea(Messages.getString("LKCIIN1492"));
				text3.setBackground(this.getBackground());
				text3.setWrapStyleWord(true);
				text3.setLineWrap(true);
				text3.setEditable(false);
				c.gridx = 0;
				c.gridy = 5;
				c.weightx = 0.5;
				jp.add(text3, c);
			}
			// No new products selects none, no updated products selects all, and a mix selects
			// new; with an empty prods array newProds is 0, so none is picked. The new button is
			// selected only in the mixed case, which is exactly when it was added to the panel.
			if (newProds == 0) {
				noneButton.setSelected(true);
			} else if (updProds == 0) {
				allButton.setSelected(true);
			} else {
				newButton.setSelected(true);
			}
			// The panel ends at y 530, leaving room for the Seed and Cancel buttons at y 560.
			jp.setBounds(21,320,702,210);
			getContentPane().add(jp);
		}
		JSeedButton.setText(Messages.getString("LKCIIN0565"));	// Seed button
		JSeedButton.setActionCommand("Seed");
		JSeedButton.setBorder(bevelBorder1);
		getContentPane().add(JSeedButton);
		JSeedButton.setBounds(463,560,120,25);
		JCancelButton.setText(Messages.getString("LKCIIN0566"));
		JCancelButton.setActionCommand("Cancel");
		JCancelButton.setBorder(bevelBorder1);
		getContentPane().add(JCancelButton);
		JCancelButton.setBounds(603,560,120,25);
		
		// The buttons react to mouse release rather than to action events, so activating them from
		// the keyboard does not run these handlers.
		SymMouse symMouse = new SymMouse(this);
		JSeedButton.addMouseListener(symMouse);
		JCancelButton.addMouseListener(symMouse);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

    // setVisible overrides the Component method
    public void setVisible(boolean b) {
    	RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));

    	// Centres only when showing; a dialog with bounds 745 by 600 on a 1920 by 1080 screen
    	// lands at (587, 240). The location is set before super.setVisible so the dialog appears
    	// already in place.
    	if (b) {
    		// Centers the window on the screen if visible is true
		    Dimension dim;
    		Rectangle bounds;
		    dim = getToolkit ().getScreenSize ();
		    bounds = getBounds();
		    int x = (dim.width - bounds.width) / 2;
		    int y = (dim.height - bounds.height) / 2;
		    setLocation (x, y);
		}
		super.setVisible(b);
    	RAS.exit(RASLevel.DEBUG_MID);
	}
	
    /**
     * Runs when the native peer is created, and only then are the frame insets known, so the
     * content size set in the constructor is captured first and the window is then enlarged by the
     * insets.
     */
    public void addNotify() {
    	RAS.entry(RASLevel.DEBUG_MID);
    	// Record the size of the window prior to calling parents addNotify.
		Dimension d = getSize();
		super.addNotify();
		// The flag makes the growth happen once, so a later addNotify does not widen the dialog
		// again.
		if (frameSizeAdjusted) {
			RAS.exit(RASLevel.DEBUG_MID, true, "Exiting early because frameSizeAdjusted is set to true");
			return;
		}
		frameSizeAdjusted = true;
		// Grow the dialog by the insets
		Insets insets = getInsets();
		setSize(insets.left + insets.right + d.width, insets.top + insets.bottom + d.height);
		RAS.exit(RASLevel.DEBUG_MID);
    }
	/**
	 * Set by the first addNotify and never reset.
	 */
	boolean frameSizeAdjusted = false;

    JPanel JPanel1 = new JPanel();
    JLabel JLabel1 = new JLabel();
    EtchedBorder etchedBorder1 = new EtchedBorder();
    JScrollPane JScrollPane1 = new JScrollPane();
    JList jList;
    JButton JSeedButton = new JButton();
    JButton JCancelButton = new JButton();
    BevelBorder bevelBorder1 = new BevelBorder(BevelBorder.RAISED);
	private JRadioButton allButton;
	private JRadioButton newButton;
	private JRadioButton noneButton;
	
	/**
	 * Sends releases from the two buttons to the dialog's handlers by comparing the event source
	 * with each button.
	 */
	static class SymMouse extends java.awt.event.MouseAdapter 
	{
		private final JSeedList1 adaptee;

	    SymMouse(JSeedList1 adaptee)
		{
			this.adaptee = adaptee;
		}	
		public void mouseReleased(java.awt.event.MouseEvent event) {
	    	RAS.entry(RASLevel.DEBUG_MID);
			Object object = event.getSource();
			if (object == adaptee.JSeedButton)
				adaptee.JSeedButton_mouseReleased(event);
			else if (object == adaptee.JCancelButton)
				adaptee.JCancelButton_mouseReleased(event);
	    	RAS.exit(RASLevel.DEBUG_MID);
		}
	}
	// Closes the dialog when the user clicked the cancel button.
	void JCancelButton_mouseReleased(java.awt.event.MouseEvent event)
	{
		// Clears the shared answer so the caller treats the dialog as cancelled, then releases the
		// window.
		JFrame1.Answer=false;
		dispose();
	}
	// Hides the dialog when the user clicked the seed button.
	void JSeedButton_mouseReleased(java.awt.event.MouseEvent event)
	{
    	RAS.entry(RASLevel.DEBUG_MID);
		// With no box checked the click does nothing, so the dialog stays open and Answer keeps
		// its value; otherwise the dialog is hidden and the caller's modal setVisible(true)
		// returns.
		if (getSelectedData() != null) {		// User selected at least one
			JFrame1.Answer = true;
			this.setVisible(false);
		}
    	RAS.exit(RASLevel.DEBUG_MID);
	}
	
	// Returns the selected data
    public Object [] getSelectedData() {
    	// Walks selections and prods in step, relying on both having the same order and length;
    	// with the demo data and only the second box checked it returns a one-element array
    	// holding the Logs Agent entry. It returns null rather than an empty array when nothing is
    	// checked, which is how JSeedButton_mouseReleased detects that case.
    	RAS.entry(RASLevel.DEBUG_MID);
    	ArrayList<Object []> newArr = new ArrayList<Object []>();
    	for (int i = 0; i < selections.length; i++) {
    		if (selections[i].isSelected()) {
    			newArr.add((Object []) prods[i]);
    		}
    	}
    	Object [] ret = null;
    	if (newArr.size() > 0) {
    		ret = newArr.toArray();
    	}
    	RAS.exit(RASLevel.DEBUG_MID);
    	return ret;
    }
    
    // Returns the option on how we should handle the distribution list.
    // This only applies when dealing with the Hub. 
    public int getDistributionListOption() {
    	// Codes are 1 for new only, 2 for all and 3 for none. A remote returns 2, and the isHub
    	// guard also keeps the radio buttons, which are never created on a remote, from being
    	// dereferenced as null; the ButtonGroup lets at most one test below match.
    	RAS.entry(RASLevel.DEBUG_MID);
    	int option = 2;
    	if (isHub) {
    		if (allButton.isSelected()) {
    			option = 2;
    		}
    		if (noneButton.isSelected()) {
    			option = 3;
    		}
    		if (newButton.isSelected()) {
    			option = 1;
    		}
    	}
    	RAS.exit(RASLevel.DEBUG_MID, option);
    	return option;
    }
    
    /**
     * Builds the list once on first call and caches it; the constructor calls it first, so
     * selections is filled before getSelectedData can run.
     */
    private JList getJList() {
    	if (jList == null) {
    		selections = new JCheckBox [ prods.length];
    		// The list is created over the selections array while its slots are still empty; the
    		// model made by the JList array constructor reads from that same array, so the check
    		// boxes stored by the loop are what it returns.
    		jList = new JList<>(selections);
    		for (int i = 0; i < selections.length; i++) {
    			Object [] data = (Object []) prods[i];
    			
    			// Each check box starts checked when the product's flag is true.
    			boolean selected = (Boolean) data[2];
    			String name = (String) data[1];
    			String pc = (String) data[0];
    			if (isHub) {
    				// Hub labels name the SQL file: for code ul with the flag set, a product named
    				// Logs Agent becomes Logs Agent (kul_upg.sql); with the flag clear the suffix
    				// is (kul.sql).
    				name += " (k" + pc + ((selected) ? "_upg" : "") + ".sql)";
    			}
    			JCheckBox cb = new JCheckBox(name, selected);
    			cb.setBackground(jList.getBackground());
    			cb.setEnabled(this.isEnabled());
    			cb.setFont(this.getFont());
    			cb.setFocusPainted(true);
    			cb.setBorderPainted(false);
    			selections[i] = cb;
    		}
    		jList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    		// Renderer components are only painted and never receive clicks, so this listener
    		// flips the state itself and repaints to show it.
    		jList.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent e) {
    				int index = jList.locationToIndex(e.getPoint());
    				// Ignore clicks outside every row, such as the blank area below the last row
    				if (index < 0 || !jList.getCellBounds(index, index).contains(e.getPoint())) {
    					return;
    				}
    				JCheckBox cb = (JCheckBox) jList.getModel().getElementAt(index);
    				cb.setSelected(!cb.isSelected());
    				jList.repaint();
    			}
    		});
    		// Space toggles the row holding the list selection, giving a keyboard path to the same
    		// toggle.
    		jList.addKeyListener(new KeyAdapter() {
    			public void keyPressed(KeyEvent e) {
    				if (e.getKeyCode() == KeyEvent.VK_SPACE) {
    					int index = jList.getSelectedIndex();
    					// Nothing to toggle while no row is selected
    					if (index < 0) {
    						return;
    					}
    					JCheckBox cb = (JCheckBox) jList.getModel().getElementAt(index);
    					cb.setSelected(!cb.isSelected());
    					jList.repaint();

    				}
    			}
    		});
    		jList.setCellRenderer(new CustomCellRenderer());
    	}
    	return jList;
    }

	
	// Holds the individual JCheckBox's to display to the user.
	private JCheckBox [] selections;
	
    /**
     * Returns the stored check box for each row instead of building a new component, so the drawn
     * tick shows its current state; the row colour follows cellHasFocus rather than isSelected.
     */
    protected class CustomCellRenderer implements ListCellRenderer {

    	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    		JCheckBox renderer = selections[index];
   			if (cellHasFocus) {
    			renderer.setBackground(jList.getSelectionBackground());
    		} else {
    			renderer.setBackground(jList.getBackground());
    		}
    		return renderer;
			
    	}
    }
    /**
     * Standalone demo: a button opens a hub dialog over one new and one updated product, so all
     * three distribution choices appear.
     */
    public static void main(String [] a) {
    	javax.swing.JFrame frame = new javax.swing.JFrame("DialogDemo");
    	javax.swing.JButton button = new javax.swing.JButton("Test");
    	button.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent e) {
			      Object [] data1 = new Object [3];
			      data1[0] = "lz";
			      data1[1] = "OS Agent";
			      data1[2] = new Boolean(false);
			      Object [] data2 = new Object [3];
			      data2[0] = "ul";
			      data2[1] = "Logs Agent";
			      data2[2] = new Boolean(true);
			      new JSeedList1(frame, new Object [] {data1, data2}, true).setVisible(true);
				
			}
    	});
    	frame.getContentPane().add(button);
    	frame.pack();
    	frame.setVisible(true);
    }
}
