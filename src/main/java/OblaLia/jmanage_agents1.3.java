package OblaLia;

import com.candle.StringTableModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/*
 * 
 * jmanage_agents1
 *
 * The purpose of this class is to create a StandAlone java window to manage ITCAM agents
 *
 */
public class jmanage_agents1 extends JFrame implements Constants
{
    private JPanel jContentPane = null;
    private JMenuItem jPopupImportKeysMenuItem = null;
    private JPanel jStatusPanel = null;
    /**
     * The message pane and its text area are static, so every instance of this frame shares them
     * and they are created only once.
     */
    private static JScrollPane jScrollPane2 = null;
    private static JTextArea jMessageArea = null;
    private JLabel jLabel1 = null;
    private JToolBar jToolBar1 = null;
    private JPanel jPanel1 = null;
    private JButton jButton1 = null;
    private JButton jButton2 = null;
    private JButton jButton3 = null;
    private JButton jButton4 = null;
    private JButton jButton5 = null;
    private JScrollPane jScrollPane1 = null;
    JTableP jTable1 = null;
    private StringTableModel stringTableModel1 = null;
    ImageIcon imageIcon1=null;
    ImageIcon imageIcon2=null;
    ImageIcon imageIcon3=null;
    ImageIcon imageIcon4=null;
    ImageIcon imageIcon5=null;
    ImageIcon imageIconConfigured=null;
    ImageIcon imageIconStopped=null;
    ImageIcon imageIconRunning=null;

    public static jmanage_agents1 manage_agents1;
    private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);  
    private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);  
    updateGUI UG=null;
    boolean doUpdate=true;
    /**
     * Set only by main. The window-closing handler checks it.
     */
    static boolean standAlone = false;

    private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome, JFrame1.CandleArch);
	
// inner class to show the status icon in the first column of the agent table
public static class IconifiedRenderer extends DefaultTableCellRenderer {

    private final jmanage_agents1 owner;

    public IconifiedRenderer(jmanage_agents1 manage) {
        owner = manage;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object obj,
        boolean isSelected, boolean hasFocus, int row, int col) {

        super.getTableCellRendererComponent(table, obj, isSelected, hasFocus,
            row, col);

        if (col == 0) {
            // Column 0 takes the icon of the status button at the same index, so JStatBut must
            // hold at least one entry per table row when the table repaints. Other columns get the
            // icon cleared because this one renderer instance is reused for every cell.
            setIcon(owner.JStatBut[row].getIcon());
        } else {
            setIcon(null);
        }

        return this;
    }
}


/*
 * inner class to provide the method to update the status of the agents
 */
static class updateGUI extends Thread {

 private final jmanage_agents1 owner;

public updateGUI(jmanage_agents1 manage,String name)
 {
     super(name);
     owner = manage;
 }
 public void run() 
    {   
	  long timestamp = 0;
	  for (;;) 
        { 
            try {
                // The updater refreshes once every 60 seconds. An interrupt is only logged and
                // does not end the loop; the refresh then runs early.
                this.sleep(60000);
            } catch (InterruptedException e) {
            	RAS.exception(e);
            } 
            
            // Reads doUpdate and calls SetupTable through the static manage_agents1 rather than
            // owner. Both are the same frame only while initialize() has set manage_agents1 to
            // this instance.
            if(manage_agents1.doUpdate){
            	System.gc();
            	boolean iret=manage_agents1.SetupTable();
            	// If SetupTable reports failure, the repaint is skipped and the thread waits for
            	// the next cycle.
            	if(!iret){
            		continue;
            	}           
            	Graphics g=owner.getJTable1().getGraphics();
            	owner.getJTable1().paint(g);
            }
         }
    }
}
 
// Add the ImportKeysAction to the agent popup menu

    private JMenuItem getJPopupImportKeysMenuItem()
    {
        if (jPopupImportKeysMenuItem == null)
        {
            jPopupImportKeysMenuItem = new JMenuItem();
            jPopupImportKeysMenuItem.setText(Messages.getString("LKCIIN1423"));
            jPopupImportKeysMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                	// While this is false, the 60-second updater skips its refresh, so it cannot
                	// rebuild the table while the file chooser, password dialog or key import is
                	// in progress.
                	doUpdate=false;
                	
                    // prompt user for file to import
                	JFileChooser fd = new JFileChooser();
                	
                    int iret = fd.showOpenDialog(jmanage_agents1.this);
                    if (iret == JFileChooser.APPROVE_OPTION)
                    {
                        // ask for the password                     
                        char password[] = getPassword(jmanage_agents1.this);

                        // if the user entered a password in the dialog then continue
                        if (password != null)
                        {
                        	// The wait cursor covers only the import call. The table refresh below
                        	// runs whether or not a file was imported.
                        	manage_agents1.setCursor(WAIT_CURSOR);
                            cliCommands.importKeys(fd.getSelectedFile(), password);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                        }
                    }
                    
                    SetupTable();    
                    Graphics g=getJTable1().getGraphics();
                    getJTable1().paint(g);

                    // be sure to clear any selections
                    getJTable1().clearSelection();
                    // Clears row 0 explicitly after clearSelection, then restores doUpdate so the
                    // periodic refresh resumes.
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate=true;
                }
            });
        }
        return jPopupImportKeysMenuItem;
    }

    /**
     * This method initializes jStatusPanel
     *
     * @return javax.swing.JPanel
     */
    public JPanel getJStatusPanel()
    {
        if (jStatusPanel == null)
        {
            jStatusPanel = new JPanel();
            // Null layout, so the panel relies on the absolute size and location set here.
            jStatusPanel.setLayout(null);
            jStatusPanel.setBackground(Color.white);
            jStatusPanel.setSize(20, 336);
            jStatusPanel.setLocation(5, 52);
        }
        return jStatusPanel;
    }

    /**
     * This method initializes jScrollPane2
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane2()
    {
        if (jScrollPane2 == null)
        {
            jScrollPane2 = new JScrollPane();
            jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            jScrollPane2.setViewportView(getJMessageArea());
        }
        return jScrollPane2;
    }

    /**
     * This method initializes jMessageArea
     *
     * @return javax.swing.JTextArea
     */
    private JTextArea getJMessageArea()
    {
        if (jMessageArea == null)
        {
            jMessageArea = new JTextArea();
            jMessageArea.setForeground(new Color(102, 102, 153));
            jMessageArea.setEditable(false);
            jMessageArea.setLineWrap(true);
            jMessageArea.setWrapStyleWord(true);
            jMessageArea.setRows(10);
        }
        return jMessageArea;
    }

    /**
     * This method initializes jToolBar
     *
     * @return javax.swing.JToolBar
     */
    private JToolBar getJToolBar1()
    {
        if (jToolBar1 == null)
        {
            jToolBar1 = new JToolBar();
            jToolBar1.setLayout(new BorderLayout());
            // Buttons 1 to 4 go on the left of the toolbar and the exit button on the right.
            JPanel jpLeft=new JPanel(new FlowLayout());
            jpLeft.add(getJButton1(), null);
            jpLeft.add(getJButton2(), null);
            jpLeft.add(getJButton3(), null);
            jpLeft.add(getJButton4(), null);
            
            JPanel jpRight=new JPanel(new FlowLayout());
            jpRight.add(getJButton5(), null);
            
            jToolBar1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
            jToolBar1.add(jpLeft, BorderLayout.WEST);
            jToolBar1.add(jpRight, BorderLayout.EAST);
        }
        return jToolBar1;
    }

    /**
     * This method initializes jPanel
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1()
    {
        if (jPanel1 == null)
        {
            jPanel1 = new JPanel();
            GridLayout gridLayout1 = new GridLayout();
            gridLayout1.setRows(1);
            gridLayout1.setColumns(5);
            jPanel1.setLayout(gridLayout1);
            jPanel1.add(getJButton1(), null);
            jPanel1.add(getJButton2(), null);
            jPanel1.add(getJButton3(), null);
            jPanel1.add(getJButton4(), null);
            jPanel1.add(getJButton5(), null);
        }
        return jPanel1;
    }

    /**
     * This method initializes jButton1
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton1()
    {
        if (jButton1 == null)
        {
            jButton1 = new JButton();
            jButton1.setIcon(imageIcon1);
            jButton1.setSize(22, 23);
            jButton1.setToolTipText(Messages.getString("LKCIIN1156"));
            jButton1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            jButton1.addMouseListener(new java.awt.event.MouseAdapter()
            {
                public void mouseClicked(java.awt.event.MouseEvent e)
                {
                    startSelectedAgents();
                    return;
                }
            });
        }
        return jButton1;
    }

    /**
     * This method initializes jButton2
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton2()
    {
        if (jButton2 == null)
        {
            jButton2 = new JButton();
            jButton2.setIcon(imageIcon2);
            jButton2.setSize(22, 23);
            jButton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            jButton2.setToolTipText(Messages.getString("LKCIIN1157"));
            jButton2.addMouseListener(new java.awt.event.MouseAdapter()
            {
                public void mouseClicked(java.awt.event.MouseEvent e)
                {
                    stopSelectedAgents();
                    return;
                }
            });
        }
        return jButton2;
    }

    /**
     * This method initializes jButton3
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton3()
    {
        if (jButton3 == null)
        {
            jButton3 = new JButton();
            jButton3.setIcon(imageIcon3);
            jButton3.setSize(22, 23);
            jButton3.setEnabled(false);
            jButton3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        }
        return jButton3;
    }

    /**
     * This method initializes jButton4
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton4()
    {
        if (jButton4 == null)
        {
            jButton4 = new JButton();
            jButton4.setIcon(imageIcon4);
            jButton4.setSize(22, 23);
            jButton4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            jButton4.setEnabled(false);
        }
        return jButton4;
    }

    /**
     * This method initializes jButton5
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton5()
    {
        if (jButton5 == null)
        {
            jButton5 = new JButton();
            jButton5.setIcon(imageIcon5);
            jButton5.setSize(22, 23);
            jButton5.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            jButton5.setToolTipText(Messages.getString("LKCIIN1158"));
            jButton5.addMouseListener(new java.awt.event.MouseAdapter()
            {
                public void mouseClicked(java.awt.event.MouseEvent e)
                {
                    // The exit button ends the JVM directly, without going through the
                    // window-closing handler.
                    System.exit(0);
                }
            });
        }
        return jButton5;
    }

    /**
     * This method initializes jScrollPane
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane1()
    {
        if (jScrollPane1 == null)
        {
            jScrollPane1 = new JScrollPane(
                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            jScrollPane1.setViewportView(getJTable1());
        }
        return jScrollPane1;
    }

    /**
     * This method initializes jTable
     *
     * @return JTableP
     */
    JTableP getJTable1()
    {
        if (jTable1 == null)
        {
            jTable1 = new JTableP();
            jTable1.setShowHorizontalLines(true);
            jTable1.setShowVerticalLines(true);
            jTable1.setAutoscrolls(false);
            jTable1.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
            jTable1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jTable1.setModel(getStringTableModel1());
            // Row height 17 fits the status icons shown in column 0.
            jTable1.setRowHeight(17);
            // The icon renderer is registered for String cells, so it applies wherever the model
            // reports String as the column class.
            jTable1.setDefaultRenderer(String.class,
                    new IconifiedRenderer(this));
            jTable1.addMouseListener(new java.awt.event.MouseAdapter()
            {
            });
            jTable1.setTableHeader(new JTableHeader(jTable1.getColumnModel())
            {
                public String getToolTipText(MouseEvent e)
                { 
		    	  int col;
		    	  Point p = e.getPoint();
		    	  col=getJTable1().columnAtPoint(p);
		    	  // Header tooltips depend on TivoliInstall: column 0 offers Configure or Start,
		    	  // column 1 Remove or Stop, and other columns have none.
		    	  if(col==0){
		    		  String opt="Start";
		    		  if(JFrame1.TivoliInstall){
		    			  opt="Configure";
		    		  }
		    		  return "Click here to "+opt+" Selected Agent";
		    	  }
		    	  else if(col==1){
		    		  String opt="Stop";
		    		  if(JFrame1.TivoliInstall){
		    			  opt="Remove";
		    		  }
		    		  return "Click here to "+opt+" Selected Agent";
		    	  }
		    	  return null;
                }
      	}         	         	
     );
    }
   return jTable1;
  }

	/**
     * This method initializes StringTableModel
     *
     * @return com.candle.StringTableModel
     */
    private StringTableModel getStringTableModel1()
    {
        if (stringTableModel1 == null)
        {
            stringTableModel1 = new StringTableModel();
            // Placeholder contents of four rows by five cells until SetupTable fills the table.
            // The model receives six column headers.
            String items[][] = {{" ", " "," ", " "," "}, {"", "", "", "", ""}, {"", "", "", "", ""}, {"", "", "", "", ""}};

            stringTableModel1.setItems(items);

            String columnHeaders[] = {Messages.getString("LKCIIN1159"),
                Messages.getString("LKCIIN1160"), Messages.getString("LKCIIN1161"),
                Messages.getString("LKCIIN1162"), Messages.getString("LKCIIN1163"),Messages.getString("LKCIIN1453")};
            stringTableModel1.setColumnHeaders(columnHeaders);
        }
        return stringTableModel1;
    }

	public static void main(String[] args)
	{
		standAlone = true;
		jmanage_agents1 utility = new jmanage_agents1();
		utility.setVisible(true);
		
	}

	/**
	 * Centers the window, fills the table and messages and starts the status updater
	 * before showing the window
	 */
	public void setVisible(boolean status)
	{
		// Traces the requested visibility on entry and exit; hiding skips straight to
		// super.setVisible.
		RAS.entry(RASLevel.DEBUG_MAX, new Boolean(status));
		boolean iret;
		if(status)
		{
			Dimension dim;
			int width;
			int height;
			Rectangle bounds;
			
			// center the frame on screen
	    dim = getToolkit().getScreenSize();
	    bounds = getBounds();
	    
	    // Centers the frame on the screen. For example, a 1920x1080 screen and a 798x588 frame
	    // give x = (1920-798)/2 = 561 and y = (1080-588)/2 = 246.
	    width = (dim.width - bounds.width ) / 2;
	    height = (dim.height - bounds.height) / 2;
	    this.setLocation(width, height);

	    // table data     
		iret=SetupTable();
	    // If the table cannot be filled, the frame is disposed without being shown, and the
	    // updater thread is never started.
	    if(!iret){
	    	this.dispose();
	    	RAS.exit(RASLevel.DEBUG_MID, "iret=false");	
	    	return;
	    }
	    
	    // setup the installer messages into the text area
		getJMessageArea().setText(JFrame1.InstallerMessages.toString());
	      	// Scrolls the message area to its maximum so the latest installer messages are
	      	// visible.
	      	int max = getJScrollPane2().getVerticalScrollBar().getMaximum();
	      	getJScrollPane2().getVerticalScrollBar().setValue(max);
	    	java.awt.Graphics g=getJScrollPane2().getViewport().getGraphics();
	        getJScrollPane2().getViewport().paint(g);
	        getJMessageArea().revalidate();

	        Graphics g1=manage_agents1.getContentPane().getGraphics();
	        manage_agents1.getContentPane().paintAll(g1);
	        manage_agents1.setCursor(DEFAULT_CURSOR);	
	    	// A new updater thread starts each time the frame is made visible.
	    	UG = new updateGUI(this,"updater");
	        UG.start();
		}
		// Showing the frame comes last, after the table and messages have been filled.
		super.setVisible(status);
		RAS.exit(RASLevel.DEBUG_MAX);
	}
	
	public jmanage_agents1()
	{
		super();
		initialize();
	}
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// The static reference must be set before anything else that uses manage_agents1,
		// including the updater, the import action and setVisible.
		manage_agents1=this;
		// set title of main window
		this.setJMenuBar(getJMenuBar1());
		
		if(JFrame1.TivoliInstall)
			this.setTitle(Messages.getString("LKCIIN1164"));
		else
			this.setTitle(Messages.getString("LKCIIN1165"));
	    // This title is applied after the TivoliInstall choice above, so it is the title that
	    // remains.
	    this.setTitle(Messages.getString("LKCIIN1166"));
		// Fixed frame size. The centering in setVisible uses these bounds.
		this.setSize(798, 588);
		// All icons are loaded from the images directory under CandleHome, so the buttons and
		// status icons depend on that path.
		imageIcon1=new ImageIcon(JFrame1.CandleHome+"/images/start_service.gif");
		imageIcon2=new ImageIcon(JFrame1.CandleHome+"/images/stop_service.gif");
		imageIcon3=new ImageIcon(JFrame1.CandleHome+"/images/question.gif");
		imageIcon4=new ImageIcon(JFrame1.CandleHome+"/images/question_arrow.gif");
		imageIcon5=new ImageIcon(JFrame1.CandleHome+"/images/exit.gif");
		imageIconConfigured=new ImageIcon(JFrame1.CandleHome+"/images/configured.gif");
		imageIconStopped=new ImageIcon(JFrame1.CandleHome+"/images/stopped.gif");
		imageIconRunning=new ImageIcon(JFrame1.CandleHome+"/images/running.gif");
		this.setContentPane(getJContentPane());
		this.addWindowListener(new java.awt.event.WindowAdapter()
		{   
			public void windowClosing(java.awt.event.WindowEvent e)
			{    
				RAS.traceText(RASLevel.DEBUG_MID, "windowClosing called");
				// Both branches end the JVM, whether the frame runs stand-alone or not.
				if(!standAlone){
				System.exit(0);
				}
				else System.exit(0);
			}
	    });
		// Buttons 3 and 4 are created disabled and have no tooltip or listener; they are also
		// hidden here.
		getJButton3().setVisible(false);
		getJButton4().setVisible(false);
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane()
	{
		if(jContentPane == null)
		{
			jLabel1 = new JLabel();
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			jLabel1.setText(Messages.getString("LKCIIN1167"));
			jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			jLabel1.setVerticalAlignment(SwingConstants.TOP);
			jLabel1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
			JPanel jpLaBut=new JPanel(new BorderLayout());
			jpLaBut.add(jLabel1, BorderLayout.NORTH);
			jpLaBut.add(getJScrollPane2(), BorderLayout.CENTER);
			jContentPane.add(getJToolBar1(), BorderLayout.NORTH);
			jContentPane.add(getJScrollPane1(), BorderLayout.CENTER);
			jContentPane.add(jpLaBut, BorderLayout.SOUTH);
		}
		return jContentPane;
	}

	// writes and traces the error message that belongs to a CandleServer return code
	private void ParseMessage(int ret, Object obj[])
	{
		// Maps a CandleServer return code from 1 to 12 to its error message. Any other code writes
		// and traces nothing. Each message is shown localized in the message area and traced in
		// English.
		String msg="";
		switch(ret)
		{
			case 1:
				msg=MessageFormat.format(Messages.getString("KCIIN0082E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0082E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 2:
				msg=MessageFormat.format(Messages.getString("KCIIN0083E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0083E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 3:
				msg=MessageFormat.format(Messages.getString("KCIIN2514E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN2514E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 4:
				msg=MessageFormat.format(Messages.getString("KCIIN2513E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN2513E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 5:
				msg=MessageFormat.format(Messages.getString("KCIIN0085E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0085E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 6:
				msg=MessageFormat.format(Messages.getString("KCIIN0086E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0086E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 7:
				msg=MessageFormat.format(Messages.getString("KCIIN0087E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0087E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 8:
				msg=MessageFormat.format(Messages.getString("KCIIN0088E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0088E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 9:
				msg=MessageFormat.format(Messages.getString("KCIIN2516E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN2516E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 10:
				msg=MessageFormat.format(Messages.getString("KCIIN2517E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN2517E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 11:
				msg=MessageFormat.format(Messages.getString("KCIIN2518E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN2518E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
			case 12:
				msg=MessageFormat.format(Messages.getString("KCIIN0091E"), obj);
				WriteMessage(msg);
				msg=MessageFormat.format(Messages.getEnglishString("KCIIN0091E"), obj);
				RAS.traceText(RASLevel.LOG_ERR, msg);
				break;
		}
		return;
	}

	int StartCMS(String name)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String cms=JFrame1.CurrentCMS;
		String msg;
		// Holds the TEMS name and the agent name as message arguments {0} and {1}.
		Object obj[] = new Object[]{cms,name};
		RAS.traceText(RASLevel.DEBUG_MID, " STARTING TEMS = {0}", obj);
		try
		{
			WriteMessage(Messages.getString("KCIIN2515I"));
			msg=MessageFormat.format(Messages.getString("KCIIN1006I"), obj);
			WriteMessage(msg);

			msg=MessageFormat.format(Messages.getEnglishString("KCIIN1006I"), obj);
			RAS.traceText(RASLevel.LOG_INFO, msg);
			
			// A non-zero exit code is reported through ParseMessage, but the method still returns
			// 0. Only an IOException or an interrupt returns -1.
			int ret=ProcessRunner.runProcess(JFrame1.CandleHome+"/bin/CandleServer -h "+JFrame1.CandleHome+" start "+cms).getResult();
			if(ret!=0)
			{
				ParseMessage(ret,obj);
				WriteMessage(Messages.getString("KCIIN1012I"));
			}
		}
		catch (IOException ex)
		{
			RAS.logText("KCIRAS0293", obj);
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1007I"), obj));
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		catch (InterruptedException ex1)
		{
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return(-1);
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	
	private int StopCMS(String name)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String msg;
		// Only the name is a message argument here. The command itself always stops
		// JFrame1.CurrentCMS.
		Object obj[] = new Object[]{name};
		try
		{
			WriteMessage(Messages.getString("KCIIN2515I"));
			msg=MessageFormat.format(Messages.getString("KCIIN1008I"), obj);
			WriteMessage(msg);
			
			msg=MessageFormat.format(Messages.getEnglishString("KCIIN1008I"), obj);
			RAS.traceText(RASLevel.LOG_INFO, msg);

			int ret=ProcessRunner.runProcess(JFrame1.CandleHome+"/bin/"+"CandleServer -h "+JFrame1.CandleHome+" stop "+JFrame1.CurrentCMS).getResult();
			// As in StartCMS, a non-zero exit code is reported but 0 is still returned.
			if(ret!=0)
			{
				ParseMessage(ret,obj);
			}
		}
		catch (IOException ex)
		{
			RAS.exception(ex);
			msg=MessageFormat.format(Messages.getString("KCIIN1009E"), obj);
			WriteMessage(msg);
			msg=MessageFormat.format(Messages.getEnglishString("KCIIN1009E"), obj);
			RAS.traceText(RASLevel.LOG_ERR, msg);
			RAS.exception(ex);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return -1;
		}
		catch (InterruptedException ex1)
		{
			WriteMessage(Messages.getString("KCIIN1010E"));
			RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1010E"));
			RAS.exception(ex1);
			RAS.exit(RASLevel.DEBUG_MID, -1);
			return(-1);
		}
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
	
}
