package OblaLia;
import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;
import Exceptions.UnabletoStartSeeding;
import com.candle.StringTableModel;
import com.candle.kin.mcs.plugin.McsPlugin;
import com.candle.kin.mcs.plugin.McsPluginException;
import com.candle.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.AgentRestartUtil;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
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
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.MenuSelectionManager;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import utilities.TextBoxFormat;
import utilities.WatchdogManager;



/**
 * Main agent-management frame. Menus and popup items are built lazily by their getters, so each
 * getter creates its component once and returns the same instance on later calls.
 */
public class jmanage_agents1 extends JFrame implements Constants
{

/*
 * inner class to provide the method to update the status of the agents
 */
    /**
     * Background refresher that rebuilds and repaints the agent table about once a minute while
     * doUpdate is true.
     */
    /**
     * Periodically updates the GUI
     */
	/*
	 * This thread updates the agents' status endlessly
	 * once every minute. This is done as follows:
	 * 1) If the doUpdate flag is set, the Statuses of all the agents are
	 * updated and the table is refreshed.
	 * 2) If however, if a menu action is activated (seeding, start/stop, etc.)
	 * the doUpdate flag is set to false and this update is skipped.
	 */
	static class updateGUI extends Thread
	{
		private final jmanage_agents1 owner;
	    public updateGUI(jmanage_agents1 owner, String name)
	    {
	    	super(name);
	    	this.owner = owner;
	    }

	    public void run()
	    {
	      // Declared but never read; the loop keeps no per-iteration state beyond the static frame
	      // flags.
	      long me = 0;
	      // The loop has no exit condition; the thread lives until it is stopped from outside.
	      while (true)
	        try
	        {
	          sleep(60000);         /*Update Table every 60 secs*/
	          // Reads the flag through the static manage_agents1 instance, not through owner, so
	          // it reflects whichever frame was last stored there. Menu handlers clear it before
	          // long actions so this pass skips the table rebuild while they run.
	          if (manage_agents1.doUpdate)
	          {
	        	  // Forces a collection before each rebuild, since SetupTable builds fresh table
	        	  // arrays every minute.
	        	  System.gc(); 
		          // The table is repainted only when SetupTable reports success, so a failed
		          // status query leaves the previous rows on screen.
		          if(manage_agents1.SetupTable())    // Dont Refresh the screen if Update was not successful
		          {
		        	  // Repaint the table.
		        	  Graphics graphics = owner.getJTable1().getGraphics();
		        	  // Paints directly with the component's Graphics from this background thread
		        	  // instead of going through repaint, so it draws outside the Swing event
		        	  // thread.
		        	  owner.getJTable1().paint(graphics);
		          }
	          }
	        }
	        catch (InterruptedException localInterruptedException)
	        {
	        	// An interrupt is only logged; the loop continues, so interrupting does not end
	        	// the thread. Only Thread.stop in the exit handler ends it.
	        	RAS.exception(localInterruptedException);
	        }
	    }
	}



	private JPanel jContentPane = null;

	private JMenuBar jMenuBar1 = null;

	private JMenu jActionMenu = null;

	private JMenuItem jConfigureBasicMenuItem = null;

	private JMenuItem jConfigureAdvancedMenuItem = null;

	private JMenuItem jMultiInstanceMenuItem = null;

	private JMenuItem jStartServiceMenuItem = null;

	private JMenuItem jStopServiceMenuItem = null;

	private JMenuItem jFtpCatAttrMenuItem = null;

	private JMenuItem jSeedMenu = null;

	private JMenuItem jExitMenuItem = null;

	private JMenu jOptionMenu = null;

	private JMenuItem jManageLogsMenuItem = null;

	private JMenuItem jSetPermMenuItem = null;

	private JMenu jViewMenu = null;

	private JMenuItem jRefreshMenuItem = null;

	private JMenu jHelpMenu = null;

	private JPopupMenu jPopupMenu = null;

	private JMenuItem jPopupConfigureBasicMenuItem = null;

	private JMenuItem jPopupConfigureAdvancedMenuItem = null;

	private JMenuItem jPopupStartServiceMenuItem = null;

	private JMenuItem jPopupMultiInstanceMenuItem = null;

	private JMenuItem jPopupStopServiceMenuItem = null;

	private JMenuItem jPopupFtpCatAttrMenuItem = null;

	private JMenuItem jPopupResponseFileMenuItem = null;

	private JMenuItem jPopupRebuildConfMenuItem = null;

	private JMenuItem jPopupQuickSeedMenuItem = null;

	private JMenuItem jPopupAdvancedSeedMenuItem = null;

	private JMenu jPopupSeedMenu = null;
	
	private JMenu jPopupTEPSLdapSecurityMenu = null;
	
	private JMenuItem jPopupEnableISCLiteMenuItem = null;
	
	private JMenuItem jPopupDisableISCLiteMenuItem = null;
	
	private JMenuItem jPopupUpdateTEPSEPasswordMenuItem = null;
	
	private JMenuItem jPopupExportKeysMenuItem = null;
	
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
	
    /**
     * Two-letter product code of the agent picked in the table. Null means no selection, and the
     * rebuild and response-file actions then do nothing beyond their closing steps.
     */
    // used for generating reponse files
	private String selectedPc = null;
	
    // used for generating reponse files
	private String selectedPcBinArch = null;
	
	private StringTableModel stringTableModel1 = null;
	
	TemsNameAndProtocol tnap;
	TemsProtocolConfig tpc;
    int TemsProtocol;
    String TemsName;
    String TemsAddress;
    String PortNumber;
    String NetworkName;
    String LuName;
    String LogMode;
    String TpName;
    boolean isHub = true;
    JButton[] JStatBut;
    ImageIcon imageIcon1 = null;
    ImageIcon imageIcon2 = null;
    ImageIcon imageIcon3 = null;
    ImageIcon imageIcon4 = null;
    ImageIcon imageIcon5 = null;
    ImageIcon imageIconConfigured = null;
    ImageIcon imageIconStopped = null;
    ImageIcon imageIconRunning = null;
    EmptyBorder emptyBorder1 = new EmptyBorder(0,0,0,0);
    String fs = System.getProperty("file.separator");
    static jconfig_agent config_agentcms1 = null;
    /**
     * Static handle to a frame instance; the log dialog and the cursor changes in the popup
     * actions go through it, so it must be set before those actions run.
     */
	/**
	 * Shared frame instance used for cursor changes and re-showing; it must be set before these
	 * methods run.
	 */
    public static jmanage_agents1 manage_agents1;
    int OldLen = -1;
	private String[][] tableContent;
	private String[][] prevTableContent = null;
  // names to put into jTable1
	private String[] servicesNames;
  // versions to put into jTable1
	private String[] servicesVersions;
  // configured flags to put into jTable1
	private String[] servicesConfigured;
  // status to put into jTable1
	private String[] servicesStatus;
	private String[] servicesOS;
	private String[] selectedServices;
	private String[] selectedOS;
	private String[] selectedConfigured;
	private String[] selectedStatus;
//Cursors
    // cursor stuff
	private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
    private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
	updateGUI UG = null;
	// These are the agents that offer advanced configuration.
	/**
	 * Product codes that offer advanced configuration.
	 */
	String[] advancedAvail = {
			"np",
			"or",
			"ox",
			"oy",
			"um"
			};
	// These are the agents on which we allow more than one to be started
	// simultaneously.
	/**
	 * Product codes that may have more than one instance.
	 */
	String[] multipleAllowed = {
			  "np",
			  "mq",
			  "mc",
			  "sa",
			  "tx",
			  "ps",
			  "ea",
			  "ud",
			  "qi",
			  "um",
			  "we",
			  "wl",
			  "qv",
			  "ub",
			  "gb",
			  "ph"
			  };
    /**	Products listed here are not offered a "Default" entry when the
     * instance to start is chosen */
	/**
	 * Product codes that have no default instance.
	 */
	String[] noDefaultInstance = {"qv",
								  "vm"
								  };
	// Some PC's NEED multi-instance.
	String[] multipleInstancePC = {"mq"
								  };
    /**
     * Flag read elsewhere during table updates; popup actions that rebuild the table clear it
     * first and set it again once the table is repainted.
     */
    /**
     * Gate read by the update thread: true lets the minute-by-minute status refresh run, false
     * suspends it while a menu action is in progress.
     */
    boolean doUpdate = true;
	// uninstaller
	// running
    boolean um_running;
    /**
     * Separator placed between product name and version.
     */
    private static final char verSep = '/';
    int numSelected;
	int numServices = 0;
    int idx2;
    public boolean tepsSsoEnabled = false;
    private static final String HELPSVR_PORT = "HELPSVR_PORT";       //$NON-NLS-1$
    int[] selectedIndices;
    private InstalledProducts ip;
    /**
     * Set only by main. The window-closing handler checks it.
     */
    static boolean standAlone = false;
    static String wlBinArch = "";
    /**
     * CandleHome and CandleArch are read once, when the frame is constructed, so later changes to
     * them do not reach this instance.
     */
    private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome,JFrame1.CandleArch);
	
	/**
	 * This method initializes jMenuBar1	
	 * 	
	 * @return javax.swing.JMenuBar	
	 */    
	private JMenuBar getJMenuBar1() {
		if (jMenuBar1 == null) {
			jMenuBar1 = new JMenuBar();
			jMenuBar1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			jMenuBar1.add(getJActionMenu());
			jMenuBar1.add(getJOptionMenu());
			jMenuBar1.add(getJViewMenu());
			jMenuBar1.add(getJHelpMenu());
		}
		return jMenuBar1;
	}



	/**
	 * This method initializes jActionMenu	
	 * 	
	 * @return javax.swing.JMenu	
	 */    
	private JMenu getJActionMenu() {
		if (jActionMenu == null) {
			jActionMenu = new JMenu();
			jActionMenu.setText(Messages.getString("LKCIIN1131"));
			jActionMenu.add(getJConfigureBasicMenuItem());
			jActionMenu.add(getJConfigureAdvancedMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJStartServiceMenuItem());
			jActionMenu.add(getJStopServiceMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJMultiInstanceMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJFtpCatAttrMenuItem());
			jActionMenu.addSeparator();
			jActionMenu.add(getJSeedMenu());
			jActionMenu.addSeparator();
			jActionMenu.add(getJExitMenuItem());
			jActionMenu.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent evt) {
					// On Mac OS X a control-click or any button above the first also opens the
					// popup, because isPopupTrigger alone does not report those presses there.
					if (evt.isPopupTrigger() || 
							(System.getProperty("os.name").equals("Mac OS X")&&(evt.isControlDown()||(evt.getButton() > 1)))) {
						// Builds the popup lazily before the row check, so it exists even when no
						// row is selected and nothing is shown.
						getJPopupMenu();
						int tableRow = getJTable1().getSelectedRow();
		            	// With no selected table row there is no agent to act on, so the popup is
		            	// suppressed.
		            	if(tableRow == -1)
		            	{
		            		return;
		            	}
		            	else
		            	{
		            		getJPopupMenu();
		            		jPopupMenu.show(evt.getComponent(),evt.getX(),evt.getY());
		        		}
					}    
				}    
				public void mouseReleased(MouseEvent evt) {
				    // Some platforms report the popup trigger on release rather than press, so
				    // both events are checked.
				    if (evt.isPopupTrigger())
			    		{
	                        int tableRow = getJTable1().getSelectedRow();
			            	if(tableRow == -1)
			            	{
			            		return;
			            	}
			            	else
			            	{
			            		getJPopupMenu();
			            		jPopupMenu.show(evt.getComponent(),evt.getX(),evt.getY());
			        		}		          
			    		}    
				}    
			});
		}
		return jActionMenu;
	}

	/**
	 * This method initializes jMultiInstanceMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJMultiInstanceMenuItem() {
		if (jMultiInstanceMenuItem == null) {
			jMultiInstanceMenuItem = new JMenuItem();
			jMultiInstanceMenuItem.setText(Messages.getString("LKCIIN1383"));
			jMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doCreateMultiInstances();
					// After each menu action the refresh is re-enabled; these handlers never clear
					// the flag themselves, so the timed update may run during the action.
					doUpdate = true;
				}
			});	
		}
		return jMultiInstanceMenuItem;
	}		
	
	
	private JMenuItem getJConfigureBasicMenuItem() {
		if (jConfigureBasicMenuItem == null) {
			jConfigureBasicMenuItem = new JMenuItem();
			// Sets the advanced item's bounds, not this item's, and forces that item to be created
			// first.
			getJConfigureAdvancedMenuItem().setBounds(36,22,39,10);
			jConfigureBasicMenuItem.setText(Messages.getString("LKCIIN1132"));
			jConfigureBasicMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doBasicConfig();
					doUpdate = true;
				}
			});	
		}
		return jConfigureBasicMenuItem;
	}    
	/**
	 * This method initializes jConfigureAdvancedMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJConfigureAdvancedMenuItem() {
		if (jConfigureAdvancedMenuItem == null) {
			jConfigureAdvancedMenuItem = new JMenuItem();
			jConfigureAdvancedMenuItem.setBounds(73,34,125,10);
			jConfigureAdvancedMenuItem.setText(Messages.getString("LKCIIN1133"));
			jConfigureAdvancedMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doAdvancedConfig();
					doUpdate = true;
				}
			});	
		}
		return jConfigureAdvancedMenuItem;
	}    
	
	
	/**
	 * This method initializes jStartServiceMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	
	private JMenuItem getJStartServiceMenuItem() {
		if (jStartServiceMenuItem == null) {
			jStartServiceMenuItem = new JMenuItem();
			jStartServiceMenuItem.setBounds(54,25,153,10);
			jStartServiceMenuItem.setText(Messages.getString("LKCIIN1134"));
			jStartServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doStartService();
					doUpdate = true;
				}
			});	
		}
		return jStartServiceMenuItem;
	}
	
	
	
	/**
	 * This method initializes jStopServiceMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJStopServiceMenuItem() {
		if (jStopServiceMenuItem == null) {
			jStopServiceMenuItem = new JMenuItem();
			jStopServiceMenuItem.setBounds(66,56,136,15);
			jStopServiceMenuItem.setText(Messages.getString("LKCIIN1135"));
			jStopServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doStopService();
					doUpdate = true;
				}
			});	
		}
		return jStopServiceMenuItem;
	}						
	/**
	 * This method initializes jFtpCatAttrMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJFtpCatAttrMenuItem() {
		if (jFtpCatAttrMenuItem == null) {
			jFtpCatAttrMenuItem = new JMenuItem();
			jFtpCatAttrMenuItem.setText(Messages.getString("LKCIIN1136"));
			jFtpCatAttrMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					doFtpCatAttrFiles();
					doUpdate = true;
				}
			});	

		}
		return jFtpCatAttrMenuItem;
	}    	
	/**
	 * This method initializes jSeedMenu	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJSeedMenu() {
		if (jSeedMenu == null) {
			jSeedMenu = new JMenuItem();
			jSeedMenu.setText(Messages.getString("LKCIIN1137"));
			jSeedMenu.setEnabled(true);
			jSeedMenu.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Suspends the periodic refresh for the seeding dialog sequence, then turns it
					// back on once StartSeeding returns.
					doUpdate = false;
					
					StartSeeding();
					
					doUpdate = true;
						
				}
			});	

		}
		return jSeedMenu;
	}
	
	public void StartSeeding(){
		RAS.entry(RASLevel.DEBUG_MAX);
		// Every seeding run starts as a hub seed; isHub is reset here so a previous remote choice
		// does not carry over.
		isHub = true;
		new ChooseTemsType(null, this).setLocationRelativeTo(this);
		RAS.exit(RASLevel.DEBUG_MAX);
	}
	
	public void RemoteSeeding1(){
		RAS.entry(RASLevel.DEBUG_MAX);

				// Without the remote seeding tool only a warning is shown and no seeding dialog
				// opens.
				if (!CandleSeed.isRemoteSeedingToolAvailable(JFrame1.CandleHome,JFrame1.CandleArch)) {
					JOptionPane.showMessageDialog(this, Messages.getString("LKCIIN1466"),
							Messages.getString("LKCIIN1137"),
							JOptionPane.WARNING_MESSAGE);
				}	else {
			    	Object[] hubOrPlatform = {Messages.getString("LKCIIN1325"), Messages.getString("LKCIIN1326")};
			    	int result = JOptionPane.showOptionDialog(this, Messages.getString("LKCIIN1327"), Messages.getString("LKCIIN1328"),
			                JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, hubOrPlatform, hubOrPlatform[0]);
					// Only the first option, returned as YES_OPTION because it is at index 0,
					// continues to the TEMS name and protocol dialog; the second option and
					// closing the dialog both do nothing.
					switch (result) {
					    case JOptionPane.NO_OPTION:
					        break;
					    // First option: ask for the TEMS name and protocol
					    case JOptionPane.YES_OPTION:
					    	tnap = new TemsNameAndProtocol(null, this);
							tnap.setLocationRelativeTo(this);
							tnap.setVisible(true);
							
					    	break;
					    case JOptionPane.CANCEL_OPTION:
					        break;
					}	
				}		
				RAS.exit(RASLevel.DEBUG_MAX);
	}
	
	public void RemoteSeeding2(){
		RAS.entry(RASLevel.DEBUG_MAX);
		
		// The screen size is read but not used further.
		Toolkit tk = this.getToolkit();
	    Dimension screenDim = tk.getScreenSize();
		// TemsProtocol was set by the earlier name-and-protocol step and selects which protocol
		// settings this dialog asks for.
		tpc = new TemsProtocolConfig(null, this, TemsProtocol);
		tpc.setLocationRelativeTo(this);
		tpc.setVisible(true);
		
		RAS.exit(RASLevel.DEBUG_MAX);
	}
	
	public void RemoteSeeding3(){
		RAS.entry(RASLevel.DEBUG_MID);
		
		manage_agents1.setCursor(WAIT_CURSOR);
		String connectionType = "";
		// Map the selected TEMS protocol to its connection type name.
		switch(TemsProtocol){
		   				case 1:
		   					connectionType = "IP";
		   					break;
		   				case 2:
		   					connectionType = "IP.PIPE";
		   					break;
		   				case 3:
		   					connectionType = "IP.SPIPE";
		   					break;
		   				case 4: 
		   					connectionType = "SNA";
		   					break;
		}


		WriteMessage(Messages.getString("LKCIIN1329"));
        RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("LKCIIN1329"));
		
		WriteMessage(Messages.getString("KCIIN2676I"));
		// -1 is the marker for an unknown version; it stays -1 when the query throws, and then
		// seeding stops before any product is examined.
		int remoteTEMSVersion =-1;
		try{
			CandleSeed checkingRemoteTemsVersion = new CandleSeed(JFrame1.CandleHome, JFrame1.CandleArch, TemsName, TemsAddress, PortNumber, connectionType);
		    remoteTEMSVersion = checkingRemoteTemsVersion.getRemoteTEMSVersion();
		} catch (Exception e) {
        	RAS.exception(e);    				
		}
		if (remoteTEMSVersion == -1) {
			WriteMessage(Messages.getString("KCIIN2677E"));
		    RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2677E"));
		    manage_agents1.setCursor(DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		
		Object[] selectedRemoteSeedableItems;
		ip = new InstalledProducts(JFrame1.CandleHome);			
		if (!ip.isProdInfoAvailable()) {
            JOptionPane.showMessageDialog(null,
                Messages.getString("LKCIIN1330"),//$NON-NLS-1$
                Messages.getString("LKCIIN1331"), //$NON-NLS-1$
                JOptionPane.INFORMATION_MESSAGE);
            manage_agents1.setCursor(DEFAULT_CURSOR);
		    RAS.exit(RASLevel.DEBUG_MID, "No product data available");
            return;
          }		// if not prod info available		
		// Only the hub path writes this message; remote servers skip it.
		if (isHub==true) {
			WriteMessage(Messages.getString("KCIIN2678I"));
		}
		Vector ProdAndDescDT;
		ProdAndDescDT= ip.getAllSeedProdInfo();
		int ProdProdDTSize = ProdAndDescDT.size();
		String PCAndDesc[] = new String[ProdProdDTSize], 
			   PC[] = new String[ProdProdDTSize], 
			   sortedPCandDesc[];

		for (int i=0;i<PCAndDesc.length;i++)	{
			PCAndDesc[i] = (String)ProdAndDescDT.elementAt(i);
		}
		/* formatting and sorting */
		sortedPCandDesc = SortUtil.SortIt(PCAndDesc);		
		
		/* Build out selectedData (object[] - triple object[][] = (prodCode, Desc, (Boolean upgradeSkipped)) */
		selectedRemoteSeedableItems = new Object[sortedPCandDesc.length];
		String prodCode;
		for (int k=0; k<sortedPCandDesc.length; k++) {
			prodCode = ip.getPCFromDesc(sortedPCandDesc[k]);
			try {
				boolean isKCSNeeded=false;
				// The upgrade check only applies to hub seeding; for a remote server the flag
				// stays false.
				if(isHub)
				{
					// Product ms is always marked as needing the upgrade seed without querying the
					// remote server.
					if (prodCode.equals("ms")){
						isKCSNeeded = true;
					} else {
						CandleSeed remoteSeed = new CandleSeed(JFrame1.CandleHome, JFrame1.CandleArch, TemsName, TemsAddress, PortNumber, connectionType, prodCode);
						// Reuses the version fetched once above instead of querying it again for
						// every product.
						remoteSeed.setRemoteTemsVersion(remoteTEMSVersion);
						isKCSNeeded = remoteSeed.isUpgradeSeed("remote", JFrame1.CurrentHost);
					}
				}
				// Each entry is a triple {product code, description, Boolean}; the loop below
				// casts entries back in exactly this order and types.
				selectedRemoteSeedableItems[k] = new Object[] {prodCode, sortedPCandDesc[k], new Boolean(isKCSNeeded)};
			} catch (Exception e) {
				RAS.exception(e);
				WriteMessage(Messages.getString("KCIIN2685E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2685E"));
				manage_agents1.setCursor(DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID);
				// Any failure while building the list aborts the whole seeding, so no partial list
				// is shown.
				return;
			}
		}
		
		/* Show the list of remotely seedable agents */
		JSeedList1 seedList = new JSeedList1(this, selectedRemoteSeedableItems, isHub);
		// The list dialog is shown before JFrame1.Answer is read, so that flag carries the user's
		// choice from it.
		seedList.setVisible(true);
		
		/* We now have the user-selected agents to seed remotely. */		
		if(!JFrame1.Answer) { //canceled the seeding
			 WriteMessage("-");
	    	 manage_agents1.setCursor(DEFAULT_CURSOR);
    		 RAS.exit(RASLevel.DEBUG_MID);
             return;		  
		}	// Answer check	
		
		Object[] selectedSeedableItemsAndStuff = seedList.getSelectedData();
		int dependencyOption = seedList.getDistributionListOption();	
		Object[] userSelectedItemAndStuff;
		String pc;
		String desc;
		
		boolean skipUpgrade = false;
		for (int x=0; x<selectedSeedableItemsAndStuff.length; x++ ) {
			userSelectedItemAndStuff = (Object[])selectedSeedableItemsAndStuff[x];
			pc = (String)(userSelectedItemAndStuff[0]);
			desc = (String)(userSelectedItemAndStuff[1]); 
			// The third element now holds the user's skip-upgrade choice from the dialog, not the
			// earlier isKCSNeeded value.
			skipUpgrade = ((Boolean)(userSelectedItemAndStuff[2])).booleanValue();
			Object[] args = {desc};
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1249I"), args));  
 		 	RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1249I"), args));
    		try {
    			CandleSeed remoteSeed = new CandleSeed(JFrame1.CandleHome, JFrame1.CandleArch, TemsName, TemsAddress, PortNumber, connectionType, pc);
    			remoteSeed.setRemoteTemsType(isHub);
    			if(isHub){
    				// Upgrade skipping is passed only for hub seeds.
    				remoteSeed.skipUpgradeChecking(skipUpgrade);
    			}
    			remoteSeed.SeedProduct(dependencyOption);
     		} catch (UnabletoStartSeeding e) {
            	RAS.exception(e);
    		 	WriteMessage(MessageFormat.format(Messages.getString("KCIIN1250E"), args));        		
    		 	RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1250E"), args));
    		} catch (Exception ex) {
            	RAS.exception(ex);
    		 	WriteMessage(MessageFormat.format(Messages.getString("KCIIN1251E"), args));            	
			 	RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1251E"), args));
    		}	// catch  
        }	// for
		WriteMessage(Messages.getString("KCIIN1255I"));
	    RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1255"));
	    WriteMessage("-");
    	manage_agents1.setCursor(DEFAULT_CURSOR);
 	    WriteMessage(Messages.getString("LKCIIN1332"));
	    
	    RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("LKCIIN1332"));
	    WriteMessage("-");
	    RAS.exit(RASLevel.DEBUG_MID);
	}
			

	public void performAdvancedLocalSeeding() {
		RAS.entry(RASLevel.DEBUG_MID);
		// The refresh stays suspended for the whole local seed and table rebuild, and only resumes
		// at the end.
		doUpdate=false;
		manage_agents1.setCursor(WAIT_CURSOR);
		doAdvancedSeed();
		manage_agents1.setCursor(DEFAULT_CURSOR);
		SetupTable();
		// Repaint the table and clear its selection.
		Graphics graphics = getJTable1().getGraphics();
		getJTable1().paint(graphics);	
		getJTable1().clearSelection();	
		// Throws when the table has no rows, because row 0 must exist for this call.
		getJTable1().removeRowSelectionInterval(0,0);
		doUpdate=true;	
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * This method initializes jExitMenuItem	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */    
	private JMenuItem getJExitMenuItem() {
		if (jExitMenuItem == null) {
			jExitMenuItem = new JMenuItem();
			jExitMenuItem.setText(Messages.getString("LKCIIN1140"));
			jExitMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e)    {
					// Thread.stop ends the refresh thread even though its loop ignores interrupts;
					// UG must have been started, or this call fails on null.
					UG.stop();
					UG = null;
					// In manage-only mode there is no parent window to return to, so the process
					// exits; otherwise this frame is hidden and the main window shown again.
					if(!JFrame1.ManageOnly) {
						manage_agents1.setVisible(false);
						JFrame1.CIC.setVisible(true);
					} else { 
						RAS.exit(RASLevel.DEBUG_MID, "Exiting by System.exit(0)");
						System.exit(0);
					}
				}
			});
		}
		return jExitMenuItem;
	}

	/**
	 * This method initializes jOptionMenu	
	 * 	
	 * @return javax.swing.JMenu	
	 */    
	private JMenu getJOptionMenu() {
		if (jOptionMenu == null) {
			jOptionMenu = new JMenu();
			jOptionMenu.setText(Messages.getString("LKCIIN1141"));
			jOptionMenu.add(getJManageLogsMenuItem());
			jOptionMenu.add(getJSetPermMenuItem());
		}
		return jOptionMenu;
	}

	


    /**
     * This method initializes jMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJManageLogsMenuItem() {
        if (jManageLogsMenuItem == null) {
            jManageLogsMenuItem = new JMenuItem();
            jManageLogsMenuItem.setText(Messages.getString("LKCIIN1142")); //$NON-NLS-1$
            jManageLogsMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // create a vector to contain the list of log files
                    Vector logfilesVector;
                    CandleAudit auditfiles = new CandleAudit(JFrame1.CandleHome);
                    logfilesVector = auditfiles.getLogFileNames();
                    String[] files = null;
                    String[] arraylist;
                    // The arrays are sized from the vector, so an empty vector gives empty arrays
                    // and JManageLogs gets a list of length zero.
                    int i = logfilesVector.size();
                    files = new String[i];
                    arraylist = new String[i];
                    i = 0;
                    // copy the vector to a string array
                    for (Iterator it = logfilesVector.iterator(); it.hasNext();) {
                        // Every element must be a String, or the cast throws ClassCastException
                        // and no dialog opens.
                        files[i++] = (String) it.next();
                    }
                    // The array is sorted before it is passed on, so the log files are listed in
                    // sorted order rather than in vector order.
                    files = SortUtil.SortIt(files);
                    // The dialog is built with the static manage_agents1 as its owner, not with
                    // this instance.
                    JManageLogs logfile = new JManageLogs(manage_agents1, files);

                }
            });
        }
        return jManageLogsMenuItem;
    }

    /**
     * This method initializes jMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJSetPermMenuItem() {
        if (jSetPermMenuItem == null) {
            jSetPermMenuItem = new JMenuItem();
            jSetPermMenuItem.setText(Messages.getString("LKCIIN1143")); //$NON-NLS-1$
            jSetPermMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    RAS.entry(RASLevel.DEBUG_MAX);
                    Process proc1 = null;
                    Toolkit tKit = jmanage_agents1.this.getToolkit();
                    Dimension scrnSize = tKit.getScreenSize();
                    Rectangle frameSize = jmanage_agents1.this.getBounds();
                    // The frame is centred, so half of the free width is its left edge; on a
                    // 1280-wide screen with an 800-wide frame, offset is 240 and x is 245.
                    int offset = (scrnSize.width - frameSize.width) / 2;
                    int x = offset + 5;
                    offset = (scrnSize.height - frameSize.height) / 2;
                    // The terminal opens 100 pixels below the top edge of the centred frame.
                    int y = offset + 100;
                    int xterm_H = 25;
                    // The width is derived from the frame width, about six pixels per column: an
                    // 800-pixel frame gives 800/6 - 5 = 128.
                    int xterm_W = (frameSize.width / 6) - 5;

                    // The script arguments are, in order: width, height, x, y and the install
                    // directory; the script expects them in that order.
                    String runstring_2 = JFrame1.CandleHome + "/bin/canxterm.sh setperm " + xterm_W + " " + xterm_H + " " + x + " " + y + " " + JFrame1.CandleHome;


                    // On Windows nothing runs and no message is written, and RAS.exit is skipped
                    // even though RAS.entry has already been called.
                    if (!System.getProperty("os.name").startsWith("Windows")) {
                        try {
                            WriteMessage(Messages.getString("KCIIN1000I"));
                            ProcessRunner.runProcess(runstring_2);
                            WriteMessage(Messages.getString("KCIIN1002I"));
                            // A lone dash is written after the completion message as a separator
                            // in the message output.
                            WriteMessage("-");
                        } catch (Exception fe) {
                            RAS.exception(fe);
                            WriteMessage(Messages.getString("KCIIN1001E"));
                            // The exception path writes the localized message to the user and the
                            // English text to the trace log.
                            RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1001E")); //$NON-NLS-1$
                        }
                        RAS.exit(RASLevel.DEBUG_MAX);
                    }
                }
            });
        }
        return jSetPermMenuItem;
    }

    /**
     * This method initializes jMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJViewMenu() {
        if (jViewMenu == null) {
            jViewMenu = new JMenu();
            jViewMenu.setText(Messages.getString("LKCIIN1144")); //$NON-NLS-1$
            jViewMenu.add(getJRefreshMenuItem());
        }
        return jViewMenu;
    }

    /**
     * This method initializes jMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJRefreshMenuItem() {
        if (jRefreshMenuItem == null) {
            jRefreshMenuItem = new JMenuItem();
            jRefreshMenuItem.setText(Messages.getString("LKCIIN1145")); //$NON-NLS-1$
            jRefreshMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The model is reloaded before the repaint, so the table is drawn with the new
                    // data.
                    SetupTable(); // reload the table model
                    // getGraphics returns null if the table is not displayable, and paint would
                    // then fail.
                    Graphics graphics = jmanage_agents1.this.getJTable1().getGraphics();
                    jmanage_agents1.this.getJTable1().paint(graphics);
                }
            });
        }
        return jRefreshMenuItem;
    }

    /**
     * This method initializes jMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJHelpMenu() {
        if (jHelpMenu == null) {
            jHelpMenu = new JMenu();
            jHelpMenu.setText(Messages.getString("LKCIIN1146")); //$NON-NLS-1$
            jHelpMenu.addMouseListener(new jmanage_agents1$13(this));
        }
        return jHelpMenu;
    }

    /**
     * This method initializes jPopupMenu
     *
     * @return javax.swing.JPopupMenu
     */
    JPopupMenu getJPopupMenu() {
        if (jPopupMenu == null) {
            jPopupMenu = new JPopupMenu();
            // The order of the add calls is the order the items appear in the popup menu.
            jPopupMenu.add(getJPopupConfigureBasicMenuItem());
            jPopupMenu.add(getJPopupConfigureAdvancedMenuItem());
            jPopupMenu.add(getJPopupMultiInstanceMenuItem());
            jPopupMenu.add(getJPopupStartServiceMenuItem());
            jPopupMenu.add(getJPopupStopServiceMenuItem());
            jPopupMenu.add(getJPopupFtpCatAttrMenuItem());
            jPopupMenu.add(getJPopupSeedMenu());
            // The security submenu also pulls in getJPopupImportKeysMenuItem, so that getter has
            // to be available on this class.
            jPopupMenu.add(getJPopupTEPSLdapSecurityMenu());
            jPopupMenu.add(getJPopupResponseFileMenuItem());
            jPopupMenu.add(getJPopupRebuildConfMenuItem());
            // Shown on the Actions menu, the popup is taken for a part of that menu and is not
            // closed with it: it is closed when the menus are (an item picked, a click elsewhere).
            MenuSelectionManager.defaultManager().addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    if (MenuSelectionManager.defaultManager().getSelectedPath().length == 0)
                        jPopupMenu.setVisible(false);
                }
            });
        }
        return jPopupMenu;
    }

    /**
     * This method initializes jPopupConfigureBasicMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureBasicMenuItem() {
        if (jPopupConfigureBasicMenuItem == null) {
            jPopupConfigureBasicMenuItem = new JMenuItem();
            jPopupConfigureBasicMenuItem.setText(Messages.getString("LKCIIN1148")); //$NON-NLS-1$
            jPopupConfigureBasicMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doBasicConfig();
                    // doUpdate is set to true only after the configuration call has returned.
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureBasicMenuItem;
    }

    /**
     * This method initializes jPopupConfigureAdvancedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureAdvancedMenuItem() {
        if (jPopupConfigureAdvancedMenuItem == null) {
            jPopupConfigureAdvancedMenuItem = new JMenuItem();
            jPopupConfigureAdvancedMenuItem.setText(Messages.getString("LKCIIN1149")); //$NON-NLS-1$
            jPopupConfigureAdvancedMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doAdvancedConfig();
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureAdvancedMenuItem;
    }

    /**
     * This method initializes jPopupStartServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStartServiceMenuItem() {
        if (jPopupStartServiceMenuItem == null) {
            jPopupStartServiceMenuItem = new JMenuItem();
            jPopupStartServiceMenuItem.setText(Messages.getString("LKCIIN1150")); //$NON-NLS-1$
            jPopupStartServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStartService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStartServiceMenuItem;
    }

    /**
     * This method initializes jPopupMultiInstanceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupMultiInstanceMenuItem() {
        if (jPopupMultiInstanceMenuItem == null) {
            jPopupMultiInstanceMenuItem = new JMenuItem();
            jPopupMultiInstanceMenuItem.setText(Messages.getString("LKCIIN1384")); //$NON-NLS-1$
            jPopupMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doCreateMultiInstances();
                    doUpdate = true;
                }
            });
        }
        return jPopupMultiInstanceMenuItem;
    }

    /**
     * This method initializes jPopupStopServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStopServiceMenuItem() {
        if (jPopupStopServiceMenuItem == null) {
            jPopupStopServiceMenuItem = new JMenuItem();
            jPopupStopServiceMenuItem.setText(Messages.getString("LKCIIN1151")); //$NON-NLS-1$
            jPopupStopServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStopService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStopServiceMenuItem;
    }

    /**
     * This method initializes jPopupFtpCatAttrMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupFtpCatAttrMenuItem() {
        if (jPopupFtpCatAttrMenuItem == null) {
            jPopupFtpCatAttrMenuItem = new JMenuItem();
            jPopupFtpCatAttrMenuItem.setText(Messages.getString("LKCIIN1152")); //$NON-NLS-1$
            jPopupFtpCatAttrMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doFtpCatAttrFiles();
                    doUpdate = true;
                }
            });
        }
        return jPopupFtpCatAttrMenuItem;
    }

    /**
     * This method initializes jPopupResponseFileMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupResponseFileMenuItem() {
        if (jPopupResponseFileMenuItem == null) {
            jPopupResponseFileMenuItem = new JMenuItem();
            jPopupResponseFileMenuItem.setText(Messages.getString("LKCIIN1463")); //$NON-NLS-1$
            jPopupResponseFileMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Unlike the other configure and service actions, this one and the rebuild
                    // action leave doUpdate as it is.
                    generateResponseFiles();
                }
            });
        }
        return jPopupResponseFileMenuItem;
    }
    
    /**
     * This method initializes 
     * "Rebuild configuration files" popup menu
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupRebuildConfMenuItem() {
        if (jPopupRebuildConfMenuItem == null) {
            jPopupRebuildConfMenuItem = new JMenuItem();
            jPopupRebuildConfMenuItem.setText(Messages.getString("LKCIIN1486"));
            jPopupRebuildConfMenuItem.
                    addActionListener(new java.awt.event.ActionListener() {

               public void actionPerformed(java.awt.event.ActionEvent e) {
                       rebuildConfiguration();
               }
            });
        }
        return jPopupRebuildConfMenuItem;
    }

    /**
     * This method initializes jPopupQuickSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupQuickSeedMenuItem() {
        if (jPopupQuickSeedMenuItem == null) {
            jPopupQuickSeedMenuItem = new JMenuItem();
            jPopupQuickSeedMenuItem.setText(Messages.getString("LKCIIN1153")); //$NON-NLS-1$
            jPopupQuickSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // doUpdate stays false while the seed runs and the table is rebuilt, and is
                    // set back to true only at the end; an exception in between leaves it false
                    // and the cursor left as WAIT_CURSOR.
                    doUpdate = false;
                    manage_agents1.setCursor(WAIT_CURSOR);
                    doQuickSeed();
                    manage_agents1.setCursor(DEFAULT_CURSOR);
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    // clearSelection already empties the selection, so this removal of row 0 has
                    // no further effect; the table needs at least one row, since Swing throws
                    // IndexOutOfBoundsException when 0 is outside the row range.
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupQuickSeedMenuItem;
    }

    /**
     * This method initializes jPopupAdvancedSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupAdvancedSeedMenuItem() {
        if (jPopupAdvancedSeedMenuItem == null) {
            jPopupAdvancedSeedMenuItem = new JMenuItem();
            jPopupAdvancedSeedMenuItem.setText(Messages.getString("LKCIIN1154")); //$NON-NLS-1$
            jPopupAdvancedSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {

                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(WAIT_CURSOR);
                    doAdvancedSeed();
                    manage_agents1.setCursor(DEFAULT_CURSOR);
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupAdvancedSeedMenuItem;
    }

    /**
     * This method initializes jPopupSeedMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupSeedMenu() {
        if (jPopupSeedMenu == null) {
            jPopupSeedMenu = new JMenu();
            jPopupSeedMenu.setText(Messages.getString("LKCIIN1155")); //$NON-NLS-1$
            jPopupSeedMenu.add(getJPopupQuickSeedMenuItem());
            jPopupSeedMenu.add(getJPopupAdvancedSeedMenuItem());
        }
        return jPopupSeedMenu;
    }

    /**
     * This method initializes jPopupTEPSLdapSecurityMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupTEPSLdapSecurityMenu() {
        if (jPopupTEPSLdapSecurityMenu== null) {
            jPopupTEPSLdapSecurityMenu = new JMenu();
            jPopupTEPSLdapSecurityMenu.setText(Messages.getString("LKCIIN1419")); //$NON-NLS-1$
            jPopupTEPSLdapSecurityMenu.add(getJPopupEnableISCLiteMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupDisableISCLiteMenuItem());
            // Separators split the submenu into three groups: ISC Lite on and off, the password
            // item, and key export and import.
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupUpdateTEPSEPasswordMenuItem());
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupExportKeysMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupImportKeysMenuItem());
        }
        return jPopupTEPSLdapSecurityMenu;
    }
    
    /**
     * This method initializes jPopupEnableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupEnableISCLiteMenuItem() {
        if (jPopupEnableISCLiteMenuItem == null) {
            jPopupEnableISCLiteMenuItem = new JMenuItem();
            jPopupEnableISCLiteMenuItem.setText(Messages.getString("LKCIIN1420")); //$NON-NLS-1$
            jPopupEnableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(WAIT_CURSOR);
                    // true turns the feature on; the disable item passes false to the same call.
                    cliCommands.enableISCLite(true);
                    manage_agents1.setCursor(DEFAULT_CURSOR);
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupEnableISCLiteMenuItem;
    }
    
    /**
     * This method initializes jPopupDisableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupDisableISCLiteMenuItem() {
        if (jPopupDisableISCLiteMenuItem == null) {
            jPopupDisableISCLiteMenuItem = new JMenuItem();
            jPopupDisableISCLiteMenuItem.setText(Messages.getString("LKCIIN1421")); //$NON-NLS-1$
            jPopupDisableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(WAIT_CURSOR);
                    cliCommands.enableISCLite(false);
                    manage_agents1.setCursor(DEFAULT_CURSOR);
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupDisableISCLiteMenuItem;
    }
    
    /**
     * This method initializes jPopupUpdateTEPSEPasswordMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupUpdateTEPSEPasswordMenuItem() {
        if (jPopupUpdateTEPSEPasswordMenuItem == null) {
            jPopupUpdateTEPSEPasswordMenuItem = new JMenuItem();
            jPopupUpdateTEPSEPasswordMenuItem.setText(Messages.getString("LKCIIN1414")); //$NON-NLS-1$
            jPopupUpdateTEPSEPasswordMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    // A null return skips the update but still reloads the table, so a cancelled
                    // dialog also refreshes the view.
                    char [] password = getPassword(jmanage_agents1.this);
                    if (password != null) {
                        manage_agents1.setCursor(WAIT_CURSOR);
                        // The user name is fixed; only the password comes from the dialog.
                        cliCommands.updateTEPSEPass("wasadmin", password);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                    }
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupUpdateTEPSEPasswordMenuItem;
    }
    
    /**
     * This method initializes jPopupExportKeysMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupExportKeysMenuItem() {
        if (jPopupExportKeysMenuItem == null) {
            jPopupExportKeysMenuItem = new JMenuItem();
            jPopupExportKeysMenuItem.setText(Messages.getString("LKCIIN1422")); //$NON-NLS-1$
            jPopupExportKeysMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    JFileChooser fc = new JFileChooser();
                    // Cancelling the save dialog skips both the password prompt and the export,
                    // but the table is still refreshed.
                    if (fc.showSaveDialog(jmanage_agents1.this) == JFileChooser.APPROVE_OPTION) {
                        char [] password = getPassword(jmanage_agents1.this);
                        if (password != null) {
                            manage_agents1.setCursor(WAIT_CURSOR);
                            // The chosen file and the password are passed on unchanged; the
                            // password array is not cleared here.
                            cliCommands.exportKeys(fc.getSelectedFile(),
                                password);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                        }
                    }
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupExportKeysMenuItem;
    }


/*
 * 
 * jmanage_agents1
 *
 * The purpose of this class is to create a StandAlone java window to manage ITCAM agents
 *
 */

    /**
     * Renderer that puts the icon of the status button for a row into column 0. JStatBut must have
     * at least as many entries as the table has rows, or an index error is thrown.
     */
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
                public void mouseReleased(java.awt.event.MouseEvent e)
                {
                    setMenuActionItems();
                    setPopupActionItems();
                }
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
		JFrame1.InstallerMessages = new StringBuffer();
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
	


  /**
   * This method is used to Stop the CMS Service
   */

  int StopCMSService(String Command) throws UnabletoKillProcess, ITMException {
    RAS.entry(RASLevel.DEBUG_MID, Command);
    String realCommand = JFrame1.CurrentCMS;
    DBUtils d1 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
    String CMDPID = d1.GetCMSPID(realCommand);
    RAS.traceText(RASLevel.DEBUG_MID, "CMD PID: " + CMDPID);
    RAS.traceText(RASLevel.DEBUG_MID, "Calling checkPIDDescriptionsMatch-PID: " + CMDPID);
    d1.checkPIDDescriptionsMatch(JFrame1.CandleHome, "ms", CMDPID, JFrame1.CandleArch, false);
    RAS.exit(RASLevel.DEBUG_MID);
    return StopCMS(Command);
  }


  public boolean SetupTable() {
    RAS.entry(RASLevel.DEBUG_MID);
    String message = null;
    String CMSList[] = null;
    ip = new InstalledProducts(JFrame1.CandleHome);
    if (!ip.isProdInfoAvailable()) {
      RAS.traceText(RASLevel.LOG_ERR, "ERROR : No product data available !");
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }
    DBUtils d1 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, null, null);
    String[] RunPIDs;

    // Clean up run database
    try {
      RunPIDs = d1.GetRunPIDs();
    } catch (ITMException e) {
      RAS.exception(e);
      System.out.println(e.getLocalizedMessage());
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    // An empty first element means the run database holds no PIDs.
    if (!RunPIDs[0].equals("")) {
      for (int i = 0; i < RunPIDs.length; i++) {
        boolean PIDOk = true;
        String Instance = null;
        String BinArch = null;
        String ProdCode = null;
        try {
          Instance = d1.GetInstance1(RunPIDs[i]);
          BinArch = d1.GetBinarch(RunPIDs[i]);
          ProdCode = d1.GetProductCode(RunPIDs[i]);
          // PIDOk starts true, so if a lookup throws before this line the PID is treated as
          // running and its record is left alone.
          PIDOk = Utilities.VerifyPID(RunPIDs[i]);
          if (PIDOk) {
            PIDOk = d1.pidConfirmationCheck(JFrame1.CandleHome, RunPIDs[i], BinArch);
          }
        } catch (ITMException e) {
          RAS.exception(e);
        } catch (IOException e) {
          RAS.exception(e);
        }
        if (!PIDOk) {
          RAS.traceText(RASLevel.DEBUG_MID, RunPIDs[i] + " is not running");
          if (!ProdCode.equals("cj")) { // no message for product code cj
            String PD = ip.getProdDescFromPC(ProdCode);
            String OS = ip.getOSDescFromOS(BinArch);
            Object[] arguments2 = {PD, OS, RunPIDs[i]};
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1011E"), arguments2));
            RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages
                .getEnglishString("KCIIN1011E"), arguments2));
            WriteMessage(Messages.getString("KCIIN1012I"));
            WriteMessage("-");
          }
          try {
            // The record of a PID that is not running is deleted. A failure is
            // only traced, and the loop goes on with the next PID.
            d1.UpdateRunRecord1(RunPIDs[i], Instance, BinArch, ProdCode, DELETE);
          } catch (ITMException e) {
            RAS.exception(e);
          }
        }
      }
    }

    DBUtils d2 = null;
    d2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);

    // Ok we've cleaned up the junk in the DB, now actually fill the table
    try {
      CMSList = d2.ListOfRunningCMS();
    } catch (ITMException e) {
      RAS.exception(e);
      System.out.println(e.getLocalizedMessage());
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }
    // The first running CMS becomes the current one. StopCMSService later reads
    // JFrame1.CurrentCMS.
    JFrame1.CurrentCMS = CMSList[0];

    // so far, so good... now retrieve the list of installed products ....
    Vector prods = ip.getAllProdInfo();

    // empty copy of the vector, filled below with the products shown on the GUI
    Vector CIMUproducts = (Vector)prods.clone();
    // Cloning and then clearing gives an empty Vector of the same type, which is filled only with
    // products shown in the GUI.
    CIMUproducts.removeAllElements();

    for (int i = 0; i < prods.size(); i++) {
      String aProd = (String)prods.elementAt(i);
      int atloc = aProd.indexOf("@");
      // The description ends one character before the "@". For "Agent V6.2.0 @ Linux", atloc is 13
      // and realProd is "Agent V6.2.0". Every entry must contain "@" and " V", or substring
      // throws.
      String realProd = aProd.substring(0, atloc - 1);
      int revloc = realProd.lastIndexOf(" V");
      String OS = aProd.substring(atloc);

      // a CONFIGURE_BY_GUI setting in the .ini file takes precedence
      Boolean sIsConfigurableByGUI = null;
      // A null result means the .ini file has no CONFIGURE_BY_GUI setting for this product code.
      sIsConfigurableByGUI = Utilities.isConfigurableByGUI (ip.getPCFromDesc(realProd.substring(0,revloc)));

      if (sIsConfigurableByGUI != null)
      {
        // true or false is specified in .ini file, process it
        if (Utilities.isConfigurableByGUI (ip.getPCFromDesc(realProd.substring(0,revloc))) == false)
        {
          RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code [" +
              ip.getPCFromDesc(realProd.substring(0,revloc)) +
              "] excluded from GUI configuration due to CONFIGURE_BY_GUI=FALSE in .ini file");
        }
        else if (Utilities.isConfigurableByGUI (ip.getPCFromDesc(realProd.substring(0,revloc))) == true)
        {
          RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code [" +
              ip.getPCFromDesc(realProd.substring(0,revloc)) +
              "] included in GUI configuration due to CONFIGURE_BY_GUI=TRUE in .ini file");
          CIMUproducts.addElement(prods.elementAt(i));
        }
      }
      else
      {
        // section is missing from .ini file, continue with catch-all processing
        if (!(ip.getPCFromDesc(realProd.substring(0,revloc)).equals("bf")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("bo")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("bs")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("bx")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("c3")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("cf")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("cp")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("cw")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("dd")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("dp")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("fi")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("fx")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("gs")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("hl")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("ip")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("iw")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("iv")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("m4")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("m5")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("md")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("mf")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("os")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("ro")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("rq")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("sh")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("sj")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("tm")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("uc")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("ui")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("ue")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("wf")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("xb")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("xc")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("xe")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("xo")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("x2")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("x3")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("x4")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("x5")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("x6")
            || ip.getPCFromDesc(realProd.substring(0,revloc)).equals("xm")
            || OS.endsWith("support")))
        {
          // With no .ini setting, a product is listed unless its code is in this list. An OS that
          // ends in "support" is always excluded here.
          CIMUproducts.addElement(prods.elementAt(i));
        }

        else
        {
          RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code [" +
              ip.getPCFromDesc(realProd.substring(0,revloc)) +
              "] excluded from GUI configuration due to IF STATEMENT, consider updating .ini file with CONFIGURE_BY_GUI=FALSE");
        }
      }
    }

    int numprods = CIMUproducts.size();

    if (numprods == 0)
    {
      message = Messages.getString("KCIIN1013W");
      System.out.println(message);
      RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1013W"));
      // In manage-only mode the method never returns. It waits 3000 ms after printing the warning
      // and then ends the JVM with status 0.
      if (!JFrame1.ManageOnly) {
        // Otherwise the other window is shown again, this frame is disposed, and false is
        // returned.
        JFrame1.CIC.setVisible(true);
        manage_agents1.dispose();
        RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
        return false;
      } else {
        try {
          Thread.sleep(3000);
        } catch (InterruptedException ie) {
          RAS.exception(ie);
        }
        // nothing to manage, exit
        RAS.exit(RASLevel.DEBUG_MID, "Exiting by System.exit(0)");
        System.exit(0);
      }
    }
    String DescVector[] = new String[numprods];
    String VerVector[] = new String[numprods];

    // remove the status buttons of the previous table
    if (numServices > 0) {
      for (int i = 0; i < numServices; i++) {
        if (JStatBut[i] != null) {
          JStatBut[i].setVisible(false);
          getJStatusPanel().remove(JStatBut[i]);
        }
      }
    }

    // Now build up table
    JStatBut = new JButton[numprods];
    servicesNames = new String[numprods];
    servicesVersions = new String[numprods];
    servicesConfigured = new String[numprods];
    servicesStatus = new String[numprods];
    servicesOS = new String[numprods];
    numServices = numprods;
    for (int i = 0; i < numprods; i++) {
      JStatBut[i] = new JButton();
      JStatBut[i].setBorder(emptyBorder1);
      getJStatusPanel().add(JStatBut[i]);
      JStatBut[i].setBackground(Color.white);
      // Rows are 17 pixels apart and each icon is 16x16, starting at y = i*17-1.
      JStatBut[i].setBounds(0,i*17-1, 16, 16);

      // The panel grows with the rows up to a cap. Row 19 gives 19*17+15 = 338, so the height
      // stays at 336 from that row on.
      int jstatrowsize = i*17 + 15;
      // panel height is capped at 336
      if (jstatrowsize < 336 )
        getJStatusPanel().setSize(20,jstatrowsize);
      else
        getJStatusPanel().setSize(20,336) ;

      DescVector[i] = (String)CIMUproducts.elementAt(i);
    }


    String CF1[];

    try {
      CF1 = d1.ListOfConfiguredAgents();
    } catch (ITMException e) {
      RAS.exception(e);
      System.out.println(e.getLocalizedMessage());
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    int kount = 0;

    for (int i = 0; i < CF1.length; i++) {
      // Empty entries are not counted, so CF holds only the non-empty codes.
      if (!CF1[i].equals("")) {
        kount++;
      }
    }

    String CF[] = new String[kount];

    // Only the first kount entries of CF1 are converted, so the non-empty codes must come first in
    // CF1. Any later entries are never looked at.
    for (int i = 0; i < kount; i++) {
      CF[i] = ip.getProdDescFromPC(CF1[i]);
      // The return value of this call is discarded.
      if (Utilities.isDefined(CF1[i])) {
        if (CF1[i].equals("ms")) {
          ip.getProdDescFromPC(CF1[i]);
        }
      }
    }

    // check for configuration only
    boolean plCF = false;
    String plDesc = ip.getProdDescFromPC( "pl" );
    String kplenvFile = JFrame1.CandleHome + "/config/kplenv";
    File kplenvf = new File(kplenvFile);
    // Only the presence of config/kplenv is tested. Its content is not read.
    if (kplenvf.exists())
        plCF = true;

    String[][] running = null;
    try {
      running = d1.ListOfAllRunningAgents();
    } catch (ITMException e) {
      RAS.exception(e);
      System.out.println(e.getLocalizedMessage());
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
      return false;
    }

    boolean bRunning = true;
    // running[0] holds binary architectures and running[1] the matching product codes, index for
    // index. An empty first entry means nothing is running.
    if (running[0][0].equals("")) {
      bRunning = false;
    }

    String RD[] = null;
    String ROS[] = null;

    if (bRunning) {
      RD = new String[running[0].length];
      ROS = new String[running[0].length];
    }

    if (bRunning) {
      for (int u = 0; u < running[0].length; u++) {
        RD[u] = ip.getProdDescFromPC(running[1][u]);
        ROS[u] = ip.getOSDescFromOS(running[0][u]);
      }
    }

    // Rows are filled in sorted order, so index i in the services arrays and JStatBut follows the
    // sorted list, not the order of CIMUproducts.
    String srt[] = SortUtil.SortIt(DescVector);
    for (int i = 0; i < numprods; i++) {
      int atloc = srt[i].indexOf("@");
      String realProd = srt[i].substring(0, atloc - 1);
      int revloc = realProd.lastIndexOf(" V");
      servicesNames[i] = realProd.substring(0, revloc);
      // revloc points at the space before " V", so +1 keeps the "V". For the example above the
      // version is "V6.2.0" and the name is "Agent".
      servicesVersions[i] = realProd.substring(revloc + 1);
      // Skipping "@" and the following character leaves only the OS text. For "Agent V6.2.0 @
      // Linux" this gives "Linux", while the filter loop above keeps "@ Linux" for the
      // endsWith("support") test.
      servicesOS[i] = srt[i].substring(atloc + 2);

      // default
      servicesConfigured[i] = "No";
      // Every row starts out as not configured with a blank status. Later matches raise it to
      // "Stopped" or "Started".
      servicesStatus[i] = " ";
      String sCode = ip.getPCFromDesc(servicesNames[i]);

      // product code cz gets no status icon
      if (!sCode.equals("cz")) {
        JStatBut[i].setIcon(imageIconStopped);
      }

      for (int j = 0; j < CF.length; j++) {
        if (CF[j] != null) {
          // The match is by prefix, so a configured description also marks every service whose
          // name starts with it.
          if (servicesNames[i].startsWith(CF[j])) {
            servicesConfigured[i] = "Yes";
            if (!sCode.equals("cz")) {
              JStatBut[i].setIcon(imageIconConfigured);
            }
            servicesStatus[i] = "Stopped";
            if (sCode.equals("cz")) {
              servicesStatus[i] = "N/A";
            }
          }
          
          // check for configuration only case
          if (servicesNames[i].equals(plDesc) && (plCF == true)) {
              servicesConfigured[i] = "Yes";
              JStatBut[i].setIcon(imageIconConfigured);
              servicesStatus[i] = "Stopped";
          }
        }
      }

      if (bRunning) {
        for (int q = 0; q < RD.length; q++) {
          // An OS value without "/" must equal the running agent's OS exactly. One with "/" only
          // needs to start with it.
          if (servicesOS[i].indexOf('/') < 0) {
            if (servicesNames[i].equals(RD[q]) && servicesOS[i].equals(ROS[q])) {
              JStatBut[i].setIcon(imageIconRunning);
              servicesStatus[i] = "Started";
            }
          } else {
            if (servicesNames[i].equals(RD[q]) && servicesOS[i].startsWith(ROS[q])) {
              JStatBut[i].setIcon(imageIconRunning);
              servicesStatus[i] = "Started";
            }
          }
        }
      }

    }

    // These two checks overwrite servicesConfigured for cj and cq after the loop above. They must
    // stay before FillTable or the table shows the earlier values.
    doRealTEPConfigCheck();
    doRealTEPSConfigCheck();

    boolean fillTable = FillTable(servicesNames, servicesVersions, servicesOS, servicesConfigured, servicesStatus);

    if (!fillTable) {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(fillTable));
      return fillTable;
    }

    // clear selection, then select and deselect the first row so that
    // the table's selection listeners fire
    getJTable1().clearSelection();
    // Selecting and then deselecting row 0 makes the table's selection listeners fire with nothing
    // left selected. This needs at least one row, which numprods > 0 ensures.
    getJTable1().addRowSelectionInterval(0,0);
    getJTable1().removeRowSelectionInterval(0,0);

    Graphics dummyGraphics1 = null;
    dummyGraphics1 = getJTable1().getGraphics();
    try {
      // A failure to set the first column width is only traced. The table is still painted.
      getJTable1().getColumnModel().getColumn(0).setPreferredWidth(200);
    } catch (Exception e) {
      RAS.exception(e);
    }
    getJTable1().paint(dummyGraphics1);

    RAS.exit(RASLevel.DEBUG_MID, new Boolean(fillTable));
    return fillTable;
  } // setupTable


  /*
     Sets the configured status of product cj from kcjenv: it counts as
     configured only if the |CNPSERVERNAME| line of its binary architecture
     carries a value. */
  private void doRealTEPConfigCheck()
  {
     RAS.entry(RASLevel.DEBUG_MID);

     try
     {
        String PC = "cj";
        String sProductDescription = ip.getProdDescFromPC(PC);

        int iTEPServiceIndex = -1;
        // The first row whose name equals the cj description is used.
        for (int ask = 0; ask < servicesNames.length; ask ++)
        {
           if (servicesNames[ask].equals(sProductDescription) == true)
           {
              iTEPServiceIndex = ask;
              break;
           }
        }

        if (iTEPServiceIndex < 0)
        {
           RAS.exit(RASLevel.DEBUG_MID, "tepIndex < 0");
           return;
        }

        /* check if kcjenv exists */
        String kcjenv = JFrame1.CandleHome + "/config/.ConfigData/kcjenv";
        File kcjenvFile = new File(kcjenv);
        if (kcjenvFile.exists() == false)
        {
           // Check failed, no need to continue.
           RAS.exit(RASLevel.DEBUG_MID, kcjenvFile + " does not exist");
           return;
        }

        // load value of SERVER_NAME
        RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
                                              JFrame1.CandleArch,
                                              PC);
        String sBA = rtc.getBinArch();
        final String CNP_SERVERNAME_KEY = "|CNPSERVERNAME|";

        // Dump kcjenv into a string vector for better processing
        Vector fileLines = MoreCSI.getBigKFile(kcjenv);

        // reuse this string
        final String wholeKey = sBA + CNP_SERVERNAME_KEY;
        boolean bRealConfigured = false;

        for (int askf = 0; askf < fileLines.size(); askf ++)
        {
           String sFileLine = (String)fileLines.get(askf);
           sFileLine = sFileLine.trim();

           // only the first line with the key is looked at
           if (sFileLine.startsWith(wholeKey) == true)
           {
              // configured if something follows the key
              // A line equal to the bare key after trimming means the value is empty, which counts
              // as not configured.
              if (sFileLine.equals(wholeKey) == false)
              {
                 bRealConfigured = true;
              }
              // we do not have to go thru other lines
              break;
           }
        }

        if (bRealConfigured == true)
        {
           servicesConfigured[iTEPServiceIndex] = "Yes";
        }
        else
        {
           servicesConfigured[iTEPServiceIndex] = "No";
        }
     }
     catch (Exception e)
     {
        RAS.exception(e);
        e.printStackTrace();
     }
     RAS.exit(RASLevel.DEBUG_MID);
  }

  /*
     Sets the configured status of product cq from kcqenv: the first line
     starting with |CONFIGURED| or |DB2ID| for its binary architecture decides. */
  private void doRealTEPSConfigCheck()
  {
     RAS.entry(RASLevel.DEBUG_MID);

     try
     {
        String PC = "cq";
        String sProductDescription = ip.getProdDescFromPC(PC);

        int iTEPSServiceIndex = -1;
        for (int ask = 0; ask < servicesNames.length; ask ++)
        {
           if (servicesNames[ask].equals(sProductDescription) == true)
           {
              iTEPSServiceIndex = ask;
              break;
           }
        }

        if (iTEPSServiceIndex < 0)
        {
           RAS.exit(RASLevel.DEBUG_MID, "There is no TEPS on the list.");
           return;
        }

        /* check if kcqenv exists */
        String kcqenv = JFrame1.CandleHome + "/config/.ConfigData/kcqenv";
        File kcqenvFile = new File(kcqenv);
        if (kcqenvFile.exists() == false)
        {
           // Check failed, no need to continue.
           RAS.exit(RASLevel.DEBUG_MID, kcqenvFile + " does not exist.");
           return;
        }

        RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
                                              JFrame1.CandleArch,
                                              PC);
        String sBA = rtc.getBinArch();

        // Dump kcqenv into a string vector for better processing
        Vector fileLines = MoreCSI.getBigKFile(kcqenv);

        final String DB2ID = "|DB2ID|";
        final String CONFIGURED = "|CONFIGURED|";
        // reuse these string
        final String wholeConfigKey = sBA + CONFIGURED;
        final String wholeDB2ID = sBA + DB2ID;
        boolean bRealConfigured = false;

        for (int askf = 0; askf < fileLines.size(); askf ++)
        {
           String sFileLine = (String)fileLines.get(askf);
           sFileLine = sFileLine.trim();

           // first check if the line starts with the |CONFIGURED| key
           if (sFileLine.startsWith(wholeConfigKey) == true)
           {
              //  matches "XXXX|CONFIGURED|YES|", means Configured
              if (sFileLine.equals(wholeConfigKey + "YES|") == true)
              {
                    bRealConfigured = true;
              }
              // we do not have to go thru other lines
              break;
           }
           else
           {
              // second case check if the line starts with the |DB2ID| key
              if (sFileLine.startsWith(wholeDB2ID) == true)
              {
                 // configured if something follows the key
                 if (sFileLine.equals(wholeDB2ID) == false)
                 {
                    bRealConfigured = true;
                 }
                 // we do not have to go thru other lines
                 break;
              }
           }
        }

        if (bRealConfigured == true)
        {
           servicesConfigured[iTEPSServiceIndex] = "Yes";
        }
        else
        {
           servicesConfigured[iTEPSServiceIndex] = "No";
        }
     }
     catch (Exception e)
     {
        RAS.exception(e);
        e.printStackTrace();
     }
     RAS.exit(RASLevel.DEBUG_MID);
  }


/*
 * Builds the rows of the installed-agent table: description, component, version, autostart, run
 * state and config sync state, one row per entry of the input arrays.
 */

 
  /**
   * All five arrays are indexed by the same row and must be at least as long as Description;
   * autostart and state strings are matched exactly and case-sensitively.
   */
  public boolean FillTable (String[] Description, String[] Component, String[] Version, 
      String[] Autostart, String[] UpDownState) {
    Object[] parms = {Description, Component, Version, Autostart, UpDownState};
    RAS.entry(RASLevel.DEBUG_MID, parms); 
    
    boolean bTableChanged = false;
    
    int numcols = 6;
    int component = 0;
    int agents = Description.length;
    tableContent = new String[agents][numcols];
    
    String ConfigData = JFrame1.CandleHome+File.separatorChar+"config"+File.separatorChar+".ConfigData";
    Properties configData = DBUtils.readPropertiesFile(ConfigData+File.separatorChar+"RunInfo_Description", true);
    
    for (component = 0; component < agents; component++) { 
      tableContent[component][0] = Description[component];
      tableContent[component][1] = Component[component];
      tableContent[component][2] = Version[component];
      if (Autostart[component].equals("Yes"))
        tableContent[component][3] = Messages.getString("LKCIIN1169");
      else
        tableContent[component][3] = Messages.getString("LKCIIN1168");
      // Any state other than "Started" or "Stopped" falls to the default branch and is shown with
      // the unknown-state text.
      int condition = 0;
      
      if (UpDownState[component].equals("Started"))
        condition = 1;
      else if (UpDownState[component].equals("Stopped"))
        condition = 2;
     
      switch (condition) {
        case 1:
          tableContent[component][4] = Messages.getString("LKCIIN1174");
          break;
        case 2:
          tableContent[component][4] = Messages.getString("LKCIIN1173");
          break;
        default:
          tableContent[component][4] = Messages.getString("LKCIIN1171");
      }
      
      String pc = ip.getPCFromDesc(Description[component]);
      // Determine whether the agent configuration file matches the installed agent.
      String sBuff = Messages.getString("LKCIIN1450"); // check not applicable
      if (!ComponentUtil.isMultiInstance(pc) && !AgentRestartUtil.excludeProduct(pc)) { // skip MI agents and some products
        // Reset so that a started agent and an unknown-state agent both take the default branch
        // and get checked.
        condition = 0;
        if (UpDownState[component].equals("Stopped"))
          condition = 2;

        switch (condition) {
          case 2: // agent stopped, skip the check
            sBuff = Messages.getString("LKCIIN1451"); // in sync
            break;
          default: // agent started/unknown
            ComponentUtil util = new ComponentUtil(JFrame1.CandleHome, pc);
            String pid = util.getPID();
            // A null PID means no running process was found, so the not-applicable text stays in
            // place.
            if (pid != null) { // check only running agents
              String md5sum = configData.getProperty(pid+".configMD5sum"); // <PID>.configMD5sum in .ConfigData/RunInfo_Description
              if (md5sum != null) { // check only if a checksum was recorded
                try {
                  // A failed checksum comparison is only logged, so column 5 keeps its prior value
                  // rather than aborting the whole table fill.
                  if (isConfigOutOfSync(JFrame1.CandleHome, pc, md5sum))
                    sBuff = Messages.getString("LKCIIN1452"); // out of sync
                  else
                    sBuff = Messages.getString("LKCIIN1451"); // in sync
                } catch (Exception e) {
                  RAS.exception(e, "Cannot check agent out of sync: "+e.getMessage()); 
                }
              }
            }
            break;
        }
      }
      tableContent[component][5] = sBuff;  
    }  //next component

    // When no row differs from the last call, the model is left untouched and false is returned,
    // so callers can skip repainting.
    if (!doRedraw()) {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(bTableChanged));
      return bTableChanged;
    }

    bTableChanged = true;

    // Setting items rebuilds the model, so the read-only flags are applied again for every cell
    // afterwards.
    getStringTableModel1().setItems(tableContent);
    
    for (component = 0; component < agents; component++) { 
      getStringTableModel1().setCellEditable(component,0, false);
      getStringTableModel1().setCellEditable(component,1, false);
      getStringTableModel1().setCellEditable(component,2, false);
      getStringTableModel1().setCellEditable(component,3, false);
      getStringTableModel1().setCellEditable(component,4, false);
      getStringTableModel1().setCellEditable(component,5, false);
    }
    RAS.exit(RASLevel.DEBUG_MID, new Boolean (bTableChanged));
    return bTableChanged;
  } // End of FillTable method


  /**
   * check to see if table changed and needs to redraw
   * @return boolean <code>true</code> if redraw needed otherwise <code>false</code>
   */
  private boolean doRedraw() {
    try {
      RAS.entry(RASLevel.DEBUG_MAX);
      
      // if table different then redraw
      boolean redraw = false;

      // previous table contains nulls?
      if (prevTableContent == null) {
        redraw = true;
        prevTableContent = new String[tableContent.length][];
      } // do agents match?
      else if (tableContent.length == prevTableContent.length) {
        for (int i = 0; i < tableContent.length; i++) {
          if (!Arrays.equals(tableContent[i], prevTableContent[i])) {
            redraw = true;
            break;
          }
        }
      }
      else { // agents don't match
        redraw = true;
        prevTableContent = new String[tableContent.length][];
      }

      // refresh the previous table content to match current content
      if (redraw) {
        for (int i = 0; i < tableContent.length; i++) {
          // Rows are cloned so that later writes to tableContent cannot alter the snapshot used
          // for the next comparison.
          prevTableContent[i] = tableContent[i].clone();
        }
      }
      
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(redraw));
      return redraw;
    } catch (Throwable undeclared$) {
      throw undeclared$;
    }
  }
  
  
  /**
   * Write a message to the output area
   * @param s  Message string
   */
  
  public static void WriteMessage(String s) {
    // The text goes both to the installer log buffer and to the visible area of this window.
    JFrame1.InstallerMessages.append(s + "\n");
    jMessageArea.append(s + "\n");
    // Scrolling to the maximum keeps the newest message in view.
    int maximum = jScrollPane2.getVerticalScrollBar().getMaximum();
    jScrollPane2.getVerticalScrollBar().setValue(maximum);
    // Painting immediately shows the message even when called during long work that would
    // otherwise block the normal repaint.
    Graphics g = manage_agents1.getJContentPane().getGraphics();
    manage_agents1.getContentPane().paintAll(g);
  }


/**
 * To configure the selected product.
 */
public void doBasicConfig()
{	RAS.entry(RASLevel.DEBUG_MID);
	// result is never changed in this method, so the per-product status below always reports the
	// success message.
	int result 					= 0;
	int i 						= 0;
	Dimension screenSize 		= getToolkit().getScreenSize();
	Rectangle winRect 			= getBounds();
	int x 						= ((screenSize.width - winRect.width)/2)+5;
	int y 						= ((screenSize.height - winRect.height)/2)+100;
	int width 					= (winRect.width / 6) - 5;
	int height 					= 25;

	jreconfig_R3	R3Param		= null;
	doubleJButton 	Buttons 	= null;
	jreconfig_PIQ 	PIQParam 	= null;
	jreconfig_RDB 	RDBParam 	= null;
	jreconfig_cms 	cms1		= null;
	String firstCmsName			= null;
	String 			procOwner	= null;
	String 			password 	= null;
	boolean			multiConfig	= false;
	String			errorMsg	= "";

	JFrame1.agentInstance 		= null;

    // Nothing selected: return without touching the table, the cursor or any JFrame1 flags.
    if (numSelected == 0) {
       RAS.exit(RASLevel.DEBUG_MID, "No products were selected");
       return;
	}
	else{
		WriteMessage(Messages.getString("KCIIN1014I"));
		RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1014I"));

		// ip.getPCFromDesc maps a selected description to its product code; selectedServices and
		// selectedOS are parallel arrays indexed alike, and both must hold at least numSelected
		// entries.
		String pc = ip.getPCFromDesc(selectedServices[0]);
		ip.getProdType(pc);
		RAS.traceText(RASLevel.DEBUG_MID, "Basic config pc = "+pc);
		RAS.traceText(RASLevel.DEBUG_MID, "numSelected = "+numSelected);

	// Count the selected products other than ms
		int exp = 0;

		JFrame1.UMtoConfig = "";

		JFrame1.BasicUM = true;

		// First pass over every selected product: collect per-product choices (SAP, TX, PS
		// instance, running cq owner, wl binArch) and count non-ms products in exp. Configuration
		// dialogs come only after this pass, so a cancel here leaves nothing half written.
		for (i = 0; i < numSelected; i++) {
			pc = ip.getPCFromDesc(selectedServices[i]);
			// For a running cq the user must agree to continue; answering No (option 1) aborts the
			// whole configuration before anything is written. The process owner is kept so the
			// restart after reconfiguration can run as that user.
			if (pc.equals("cq")) {
				ComponentUtil cu = new ComponentUtil(JFrame1.CandleHome, pc);
				if (cu.isRunning()) {

					if (JOptionPane.showConfirmDialog(jmanage_agents1.manage_agents1,
						Messages.getString("LKCIIN1455"),
						Messages.getString("LKCIIN1454"),
						JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
					{
						WriteMessage(Messages.getString("KCIIN1015E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1015E"));
						WriteMessage("-");
						jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID);
						return;
					}
					procOwner = cu.getProcessOwner();
				}
			}

			if (pc.equals("sa"))			// SAP
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=sa case");
				String tempOS = selectedOS[i];
				// Only the text before the first '/' is used to look up the OS; an index of 0
				// (leading slash) or -1 leaves the description whole. "Linux/x86" becomes "Linux".
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
				String[] SAPConfiguredList = new String[0];
				try{
					SAPConfiguredList = dbObj.ListOfConfiguredSAP(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					// If the configured SAP instances cannot be listed, this product is skipped,
					// but the others are still processed.
					continue;
					}
				String[] SAPConfiguredListSorted = SortUtil.SortIt(SAPConfiguredList);
				new jconfig_R3list(this, SAPConfiguredListSorted, true);
				// jconfig_R3list reports through the shared JFrame1.Answer flag; false means the
				// dialog was cancelled and the whole run stops.
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1015E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1015E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				// A new SAP instance is configured right away with the name the dialog left in
				// JFrame1.SAPtoConfig. A failure is only logged and printed, so the loop goes on.
				if(JFrame1.NewSAPConfig){
					WriteMessage(Messages.getString("KCIIN1016I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.SAPtoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1017I"), arg44 ));
					}
				}
			// Same flow as the SAP case, using the TX instance list and JFrame1.TXtoConfig.
			if (pc.equals("tx"))			// Tx
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Staring pc=tx case");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
				String[] ConfiguredTXList = new String[0];
				try{
					ConfiguredTXList = dbObj.ListOfConfiguredTX(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					continue;
					}
				String[] ConfiguredTXListSorted = SortUtil.SortIt(ConfiguredTXList);
				new jconfig_TXlist(this, ConfiguredTXListSorted, true);
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1018E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1018E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				if(JFrame1.NewTXConfig){
					WriteMessage(Messages.getString("KCIIN1019I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.TXtoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1020I"), arg44 ));
					}
				}
			// Same flow as the SAP case, using the PS instance list and JFrame1.PStoConfig.
			if (pc.equals("ps"))			// PS
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=ps case.");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
				String[] ConfiguredPSList = new String[0];
				try{
					ConfiguredPSList = dbObj.ListOfConfiguredPS(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					continue;
					}
				String[] ConfiguredPSListSorted = SortUtil.SortIt(ConfiguredPSList);
				new jconfig_PSlist(this, ConfiguredPSListSorted, true);
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1021E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1021E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				if(JFrame1.NewPSConfig){
					WriteMessage(Messages.getString("KCIIN1022I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.PStoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1023I"), arg44 ));
					}
				}
			if (pc.equals("wl"))			// WL
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=wl case.");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
					}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				// Only the binArch is recorded for wl, in the static wlBinArch, so it outlives
				// this call.
				wlBinArch = Obj.getBinArch(true);
				}
			// exp counts non-ms products; the shared configuration dialog below is shown only when
			// exp is at least 1.
			if (!pc.equals("ms"))exp++;
			}
			Hashtable ht_KFile =null;
			String kmsPath = null;
			DBUtils kpcEnv= null;
			if (exp > 0) {
				int ms_exist=0;
				// The shared dialog is driven by the first selected product, skipping a leading
				// ms. This assumes ms, if selected, sits at index 0, and that a second entry
				// exists when it does.
				if (ip.getPCFromDesc(selectedServices[0]).equals("ms")){ms_exist=1;}

				String pc0=ip.getPCFromDesc(selectedServices[ms_exist]);
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				String tempOS = selectedOS[ms_exist];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){tempOS = tempOS.substring(0, idx2);}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[ms_exist] + " @ " + selectedOS[ms_exist], JFrame1.debug_con);
				String  ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
						multiConfig = false;
						// With more than one non-ms product, the dialog answers are later applied
						// to each product through multConfig.
						if(exp > 1){multiConfig = true;}	//More than one object was selected for configuration
					boolean gbConfig = false;

					Object[] args = {selectedServices[ms_exist]};
					String questions = MessageFormat.format(Messages.getString("LKCIIN1180"), args);
					String s = null;
							String s0 = JFrame1.CandleHome+fs+"config"
								+fs+".ConfigData"+fs+"k"+pc0+"env";
							// The product's env file is loaded into a host table, and an MCS
							// plugin, if one exists for the product, gets the first chance to run
							// its own GUI configuration.
							Vector Kallxxenv = MoreCSI.getBigKFile(s0);
							DBUtils knxxenv = new DBUtils(ba, Kallxxenv);
							Hashtable H2 = knxxenv.getHostDB();

							try{
								McsPlugin mcspl = McsPluginFactory.createPlugin(JFrame1.CandleHome, pc0, OS, H2, null);
								if(mcspl != null)
								{
									mcspl.guiConfig(this);
									if(mcspl.isGuiConfigCanceled()){
										WriteMessage(Messages.getString("KCIIN1027E"));
										RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
										WriteMessage("-");
										jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
										RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
										return;
									}
									s = mcspl.getInstance();
									// A plugin that returns no instance leaves the env file pruned
									// of instances that have no cfg file; the binArch and default
									// entries are always kept.
									if(s == null)
									{
										// No instance returned: clean up the env file entries of instances without a cfg file.
										DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc0, null);
										int orim = 0;
										String[] configuredInstances = dbUtils.ListOfConfiguredPC(ba,pc0);
										RAS.traceText(RASLevel.DEBUG_MAX, "number of configured "+pc0+" = "+configuredInstances.length);
										for(int ii = 0; ii < configuredInstances.length; ii++){
											String ci = configuredInstances[ii];
											String cd = JFrame1.CandleHome+"/config/.ConfigData/";
											String cfg = JFrame1.CandleHome+"/config/"+JFrame1.CurrentHost+"_"+pc0+"_"+ci+".cfg";

											// skip binArch and default files
											if(ci.equals(ba) || ci.equals("default")){
												continue;
											}
											// instance has cfg file, ignore
											File cfgFile = new File(cfg);
											if(cfgFile.exists()){
												continue;
											}
											// remove this instance's entries from k$(pc)env.
											RAS.traceText(RASLevel.DEBUG_MAX, "Remove instance "+ci+" from k"+pc0+"env");
											try{MoreCSI.removeInstanceFromEnv(ci,cd,pc0);}
											catch(FileNotFoundException fne){RAS.exception(fne);}
											catch(IOException ioe){RAS.exception(ioe);}
										}
									}
								}
							} catch(McsPluginException mcspex){
								// Plugin failures are only logged; configuration falls through to
								// the standard dialogs.
								RAS.exception(mcspex);
								mcspex.printStackTrace(System.out);
							}
							catch(ITMException ime)
							{
								RAS.exception(ime);
							}


					// Single-instance products go through the generic dialog or the kf port
					// prompt. The excluded and multi-instance products are handled further down,
					// and only when the plugin returned an instance name.
					if (!pc0.equals("qv") && !pc0.equals("ub")&& !pc0.equals("gb") &&
					    !pc0.equals("ph") && !Utilities.isMultiInstanceBP(pc0) && !Utilities.isMultiInstanceAgent(pc0) )

					{
						if(pc0.equals("kf"))
						{
							kmsPath = JFrame1.CandleHome+fs+"config"
								+fs+".ConfigData"+fs+"kkfenv";

							Vector kf_envVector = MoreCSI.getBigKFile(kmsPath);
							kpcEnv = new DBUtils(ba, kf_envVector);
							Hashtable ht = kpcEnv.getHostDB();

							//set help server port for kf only
							String HS_Port = (String)ht.get(HELPSVR_PORT);
							// With no HELPSVR_PORT in kkfenv, the prompt is prefilled with 9999.
							if (HS_Port == null) HS_Port = "9999";
							String question1 = TextBoxFormat.formatAsString(Messages.getString("KCIIN1026I"),65,0);
							String error = null;
							String setconfig_HS_Port = HS_Port;
							// Re-prompt until validatePort returns an empty string, which means
							// the port is in 1-65535. Cancel (null) leaves the loop, and ht_KFile
							// then stays null, so kf is not written later.
							do{
								setconfig_HS_Port = JOptionPane.showInputDialog(this, question1, setconfig_HS_Port);

								if (setconfig_HS_Port == null){
									break;
								}
								error = Utilities.validatePort(setconfig_HS_Port, "1-65535,true");
								if (!("".equals(error)))
									JOptionPane.showMessageDialog(this,
										error,"",JOptionPane.ERROR_MESSAGE);
							} while(!("".equals(error)));

							if (setconfig_HS_Port != null)
							{
								ht.put(HELPSVR_PORT, setconfig_HS_Port);
								ht_KFile = ht;
							}
						}
						else
						{
							if(pc0.equals("sa")) {
								String ss = questions + " : " + JFrame1.SAPtoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}
							else
							if(pc0.equals("tx")) {
								String ss = questions + " : " + JFrame1.TXtoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}

							else
							if(pc0.equals("ps")) {
								String ss = questions + " : " + JFrame1.PStoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}

							else config_agentcms1 = new jconfig_agent(this, null, pc0,
	 							   questions, true, ba, multiConfig, 0);

							//Make sure user hit Ok and not Pressed Cancel!!!!!!
							if (JFrame1.Answer == false){
								WriteMessage(Messages.getString("KCIIN1027E"));
								RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
								WriteMessage("-");
								jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
								RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
								return;
								}
						}
					}
					else
					if ((s != null) && (s.length()>0))
					{
						config_agentcms1 = new jconfig_agent(this, null, pc0,
						questions, true, s, multiConfig, 0);

						if (JFrame1.Answer == false){
							WriteMessage(Messages.getString("KCIIN1027E"));
							RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
							WriteMessage("-");
							jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
							RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
							return;
							}
						Vector variable = MoreCSI.getBigKFile(s0);
						DBUtils agentenv = null;
						agentenv = new DBUtils(s, variable);
						Hashtable hnxxenvtable = agentenv.getHostDB();

						// The instance record gets its INSTANCE values and inherits ICCRTE_DIR
						// from the binArch record before it is written back to the env file.
						hnxxenvtable.put("INSTANCE", s);
						hnxxenvtable.put("INSTANCE_ARG", "$RUNNINGHOSTNAME$_$INSTANCE$");

						Hashtable H1 = null;
						DBUtils dbobj = new DBUtils(ba, variable);
						// also pick up ICCRTE_DIR from binArch.
						H1 = dbobj.getHostDB();
						String iccrteDir = (String)H1.get("ICCRTE_DIR");
						if(iccrteDir != null)
							hnxxenvtable.put("ICCRTE_DIR", iccrteDir);

						try
						{
							Utilities.writeDB(s0, s, agentenv, hnxxenvtable);
						}
						catch(ITMException ime)
						{
							RAS.exception(ime);
						}
						try{
							DefConfigUtil.configAgent
								(JFrame1.CandleHome, JFrame1.CurrentHost, pc0, ba, la, s, gbConfig);
						}
						catch(ITMException ie){
							RAS.exception(ie, "return from DefConfigUtil.configAgent");
							Object[] args5 = {(ie.getLocalizedMessage())};
							Object[] args6 = {(ie.getMessage())};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1024I"), args5 ));
						}
					}
					else
					{
						config_agentcms1 = new jconfig_agent(this, null, pc0,
						questions, true, ba, multiConfig, 0);

						//Make sure user hit Ok and not Pressed Cancel!!!!!!
						if (JFrame1.Answer == false){
							WriteMessage(Messages.getString("KCIIN1027E"));
							RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
							WriteMessage("-");
							jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
							RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
							return;
							}

						//Now configure using the Default instance
						try
						{
							DefConfigUtil.configAgent
								(JFrame1.CandleHome, JFrame1.CurrentHost, pc0, ba, la, "", gbConfig);
						}
						catch(ITMException ie){
							RAS.exception(ie, "return from DefConfigUtil.configAgent");
						Object[] args7 = {(ie.getLocalizedMessage())};
						System.out.println(MessageFormat.format(Messages.getString("KCIIN1025I"), args7 ));
						}
					}
			}
			// doUpdate is false while configuring so the table is not refreshed mid-run; it is set
			// back to true only on the normal path at the end. The early returns inside this
			// loop's earlier section leave it as it was.
			doUpdate = false;																	// Table will not be updated at this time
			jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);

			// Second pass: apply the configuration to each selected product, then restart or
			// report it.
			for (i = 0; i < numSelected; i++) {														//For loop 1
				RAS.traceText(RASLevel.DEBUG_MAX, " i = "+i);
				RAS.traceText(RASLevel.DEBUG_MAX, "numSelected = "+numSelected);
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );

				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);

				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				RAS.traceText(RASLevel.DEBUG_MAX, " after runtime checks ba = "+ba);
				RAS.traceText(RASLevel.DEBUG_MAX, " after runtime checks la = "+la);
				// host is computed but unused; JFrame1.UseConfigureHost does not change what
				// happens here.
				String host = ba;
				if (JFrame1.UseConfigureHost){
					host = JFrame1.ConfigureHost;
				}

				Object[] args4 = {(selectedServices[i]), (selectedOS[i])};

				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1028I"), args4));
				RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1028I"), args4));

				pc = ip.getPCFromDesc(selectedServices[i]);
				String messageToTICB = MessageFormat.format(Messages.getString("KCIIN1029I"), args4);
				if (pc.equals("ms")) {														//MS
					String[] CMSInstances = null;
					DBUtils dbOBJ = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
					try{CMSInstances = dbOBJ.ListOfAllConfiguredCMS();}
					catch(ITMException ie){
						RAS.exception(ie);
						System.out.println(ie.getLocalizedMessage());
						// If the CMS list cannot be read, ms is skipped. If the list comes back
						// empty, indexing [0] throws.
						continue;
					}
					for(int m = 0; m < CMSInstances.length; m++){
						RAS.traceText(RASLevel.DEBUG_MAX, "Configured CMSs = "+CMSInstances[m]);
					}
					new jconfig_cms(this, messageToTICB,
						CMSInstances[0], true, false);

					if (JFrame1.Answer == false){
						WriteMessage(Messages.getString("KCIIN1030E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1030E"));
						WriteMessage("-");
						jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
						// Cancelling the CMS dialog skips only this product, unlike the aborts in
						// the first pass.
						continue;
						}

					jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
					// The first configured CMS name is kept so the ms restart below targets it.
					firstCmsName=CMSInstances[0];
				}														//MS
				else
				if (pc.equals("kf"))						//KF
				{
					if (ht_KFile != null)
					{
						int val_append 	= 0;
						// kf records are rebuilt from the port answer and written to kkfenv. A
						// null or empty record set, or a write failure, is reported with
						// KCIIN1031E.
						Vector Kall   	= kpcEnv.createKpcenvRecs(ba, ht_KFile);
						if (Kall != null && !Kall.isEmpty())
						{
							try
							{
								MoreCSI.createBigKFile(kmsPath, Kall);
								AgentConfig.configureAgent(JFrame1.CandleHome, "kf", ht_KFile,
							    							ba);
							}
							catch (ITMException ime)
							{
								val_append=1;
								RAS.exception(ime);
							}
						}
						else val_append=1;
						if (val_append == 1)
						{
							Object[] args1 = {Kall};
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1031E"), args1));
							RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1031E"), args1));
						}
					}
				}														//KF
				else															//multiset
				if (multiConfig == true) {
				config_agentcms1 = new jconfig_agent(this,pc, ba, la);
				config_agentcms1.multConfig(pc);
				}

				if (result == 0){
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1032I"), args4));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1032I"), args4));}
				else
				if (result == -1)
					{
					WriteMessage(Messages.getString("KCIIN1033E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1033E"));}
				else
				if (result == -2)
					{
					WriteMessage(Messages.getString("KCIIN1034E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1034E")); }

				// Single-instance products that are not excluded are restarted. ms passes its CMS
				// name; cq passes its owner, and restarts as the current user only when no owner
				// was captured. For multi-instance products a warning is shown if they are
				// running.
				if (!ComponentUtil.isMultiInstance(pc) && !AgentRestartUtil.excludeProduct(pc))
				{
					String cmsInstance = null;
					String po = null;
					if (pc.equals("ms"))
						cmsInstance = firstCmsName;

					if (pc.equals("cq"))
						po = procOwner;

					manageComponentAfterReconfig(JFrame1.CandleHome, pc, cmsInstance, po, po==null);
				} else
				if (ComponentUtil.isMultiInstance(pc))
				{
					ComponentUtil cu4 = new ComponentUtil(JFrame1.CandleHome, pc);
					if (cu4.isRunning())
						WriteMessage(Messages.getString("KCIIN2636W"));
				}

				WriteMessage("-");
			}		//For loop 1

			// The shared dialog is disposed only once, after every product has used it.
			if (multiConfig == true)config_agentcms1.dispose();

			jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);

			SetupTable();
			Graphics g3 = getJTable1().getGraphics();
			getJTable1().paint(g3);
			getJTable1().clearSelection();
			// The table is rebuilt and repainted, and the selection is cleared, so that stale rows
			// are not reused.
			getJTable1().removeRowSelectionInterval(0,0);
			doUpdate = true;
	}
	RAS.exit(RASLevel.DEBUG_MID);
	return;
}    //doBasicConfig


	/**
	 * Open the advanced configuration for each selected service on its selected OS
	 */

	public void doAdvancedConfig()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object[] args;
		if (numSelected == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID , "numSelected = 0");
			return;
		}
		// Pausing the refresh thread keeps its periodic SetupTable call from rebuilding the table
		// while the selection arrays are being walked. Every path that leaves the loop by continue
		// still reaches the line that sets doUpdate back to true, but the returns in the um and np
		// branches leave it false, so the periodic refresh stays off after a cancelled dialog.
		doUpdate = false;
		for (int i = 0; i < numSelected; i++)
		{
			String os = selectedOS[i];
			// Only the part before the first '/' is used for the OS lookup. A slash at index 0 is
			// not treated as a separator, so the whole string is passed on.
			idx2 = os.indexOf('/');
			if (idx2 > 0)
				os = os.substring(0, idx2);
			os = ip.getOSFromDesc(os);
			RunTimeChecks TO = new RunTimeChecks(JFrame1.CandleHome, os, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
			String TheArch = TO.getBinArch(true);
			String CandleArch = TO.getLibArch(TheArch);
			String pcode =ip.getPCFromDesc(selectedServices[i]);
			String cmd1;
			String cmd2;
			Dimension screenSize = getToolkit().getScreenSize();
			Rectangle rect = getBounds();
			// Terminal placement: the offsets are taken from where a centered frame would sit. For
			// example, a 1280x1024 screen and a 600x400 frame give x = 345, y = 412 and 95
			// columns.
			int x = ((screenSize.width - rect.width) / 2) + 5;
			int y = ((screenSize.height - rect.height) / 2) + 100;
			int columnSize = (rect.width / 6) - 5;
			int rowSize = 25;
			String[] HostList = null;

			/* look up the host names configured for this product */

			DBUtils ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pcode, null);

			try
			{
				HostList = ck.ListOfHostNames(TheArch);
			}
			catch (ITMException IO)
			{
				RAS.exception(IO);
				System.out.println(IO.getLocalizedMessage());
				// When the host list cannot be read, this item is skipped and the remaining
				// selections are still processed.
				continue;
			}

			String hh = TheArch;
			// Host choice: with one entry it is used as is. With two entries the one that differs
			// from the architecture name wins. With more, ConfigureHost is preferred, then
			// CurrentHost, and the architecture name is the fallback when neither appears.
			if (HostList.length == 1)
				hh = HostList[0];
			else if (HostList.length == 2) // two entries: take the one that is not the architecture
			{
				if (HostList[0].equals(TheArch))
					hh = HostList[1];
				else
					hh = HostList[0];
			}
			else
			{
				boolean found = false;
				for (int ix = 0; ix < HostList.length; ix++)
					if (HostList[ix].equals(JFrame1.ConfigureHost))
					{
						found = true;
						hh = HostList[ix];
						break;
					}
				if (found == false)
				{
					for (int ix = 0; ix < HostList.length; ix++)
						if (HostList[ix].equals(JFrame1.CurrentHost))
						{
							hh = HostList[ix];
							found = true;
							break;
						}
				}
			}
			// Whatever host was chosen is written back to the shared ConfigureHost, so it becomes
			// the first preference for the next selected item in this loop.
			JFrame1.ConfigureHost = hh;

			args = new Object[1];
			args[0] = selectedServices[i];
			String msg2 = MessageFormat.format(Messages.getString("LKCIIN1181"), args);
			RAS.traceText(RASLevel.DEBUG_MAX, "advanced config: " + selectedServices[i]);

			try
			{
				manage_agents1.setCursor(WAIT_CURSOR);

				// Only the or, ox, oy, um and np product codes have an advanced configuration. Any
				// other code gets a warning and is skipped before the completion messages.
				if (pcode.equals("or"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1035I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1035I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh orconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					// The terminal is given column count, row count and screen position, followed
					// by the install home, as space-separated arguments. A home path containing
					// spaces would therefore be split into several arguments.
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("ox"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1036I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1036I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh oxconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("oy"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1037I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1037I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh oyconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("um"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1038I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1038I"), args));
					JFrame1.BasicUM = false;
					String reqLevelsStr = null;
					String SOAPaddr = null;
					cmd2 = "";
					String os1 = selectedOS[i];
					idx2 = os1.indexOf('/');
					if (idx2 > 0)
						os1 = os1.substring(0, idx2);
					os1 = ip.getOSFromDesc(os1);
					TO = new RunTimeChecks(JFrame1.CandleHome, os1, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
					// From here on CandleArch holds the bin architecture, not the lib
					// architecture, and that value is passed to the UM list lookup and to the
					// config dialog.
					CandleArch = TO.getBinArch(true);
					TO.getLibArch(CandleArch);
					ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
					String[] UMlist = null;
					try
					{
						UMlist = ck.ListOfConfiguredUM(CandleArch);
					}
					catch (ITMException IO)
					{
						RAS.exception(IO);
						System.out.println(IO.getLocalizedMessage());
						continue;
					}
					UMlist = SortUtil.SortIt(UMlist);
					// The dialog returns its result through the shared fields Answer, NewUMConfig
					// and UMtoConfig, so these are read only after it has been constructed.
					new jconfig_UMlist(this, UMlist, true);
					if (!JFrame1.Answer)
					{
						WriteMessage(Messages.getString("KCIIN1039E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1039E"));
						WriteMessage("-");
						manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						// Cancelling ends the whole pass, not just this item. Any remaining
						// selections are not configured and the table is not refreshed.
						return;
					}
					manage_agents1.setCursor(WAIT_CURSOR);

					/* create a new configuration */
					if (JFrame1.NewUMConfig)
					{
						WriteMessage(Messages.getString("KCIIN1040I"));
						String os2 = selectedOS[i];
						idx2 = os2.indexOf('/');
						if (idx2 > 0)
							os2 = os2.substring(0, idx2);
						os2 = ip.getOSFromDesc(os2);
						TO = new RunTimeChecks(JFrame1.CandleHome, os2, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
						CandleArch = TO.getBinArch(true);
						String candleArchCanxt = TO.getLibArch(CandleArch);
						try
						{
							DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pcode, CandleArch, candleArchCanxt, JFrame1.UMtoConfig, false);
						}
						catch (ITMException e)
						{
							RAS.exception(e, "return from DefConfigUtil.configAgent");
							args = new Object[1];
							args[0] = e.getLocalizedMessage();
							// A failed default configuration is only reported. The configuration
							// dialog is still opened afterwards.
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1041I"), args));
						}
					}
					Object[] args2 = new Object[2];
					args2[0] = selectedServices[i];
					args2[1] = JFrame1.UMtoConfig;
					String msg = MessageFormat.format(Messages.getString("LKCIIN1182"), args2);
					config_agentcms1 = new jconfig_agent(this, null, pcode, msg, true, CandleArch, false, 0);
				}
				else																							
				if (pcode.equals("np"))
				{
					// agentInstance is cleared first so that a null value after the instance
					// dialog can only mean that nothing was picked.
					JFrame1.agentInstance = null;
					ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);
					String[] ILlist = null;
					try
					{
						ILlist = ck.ListOfConfiguredInstances(TheArch);
					}
					catch (ITMException IO)
					{
						RAS.exception(IO);
						System.out.println(IO.getLocalizedMessage());
						continue;
					}
					// The instance list may be null. Sorting is skipped in that case, and null is
					// passed on to the dialog.
					if (ILlist != null)
						ILlist = SortUtil.SortIt(ILlist);
					new jconfig_InstanceList(this, ILlist, true);
					if (JFrame1.agentInstance == null)
					{
						WriteMessage(Messages.getString("KCIIN1039E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1039E"));
						manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						return;
					}
					config_agentcms1 = new jconfig_agent(this, null, pcode, selectedServices[i], true, TheArch, false, 0);
				}
				else
				{
					args = new Object[1];
					args[0] = selectedServices[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1042W"), args));
					RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1042W"), args));
					continue;
				} // end of config request for selected item


				// The um path reports with both the service and the OS. All other handled codes
				// report with the service name alone.
				if (!pcode.equals("um"))
				{
					args = new Object[1];
					args[0] = selectedServices[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1044I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1044I"), args));
					WriteMessage("-");
				}
				else // UM
				{
					args = new Object[2];
					args[0] = selectedServices[i];
					args[1] = selectedOS[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1045I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1045I"), args));
					WriteMessage("-");
				}
				
				// Multi-Instance: warn if an instance is still running
				if (ComponentUtil.isMultiInstance(pcode) && new ComponentUtil(JFrame1.CandleHome, pcode).isRunning())
				{
					WriteMessage(Messages.getString("KCIIN2636W"));
				}

			}
			catch (IOException ie)
			{
				RAS.exception(ie);
				args = new Object[1];
				args[0] = selectedServices[i];
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1043E"), args));
				RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1043E"), args));
				continue;
			}
			catch (InterruptedException ie)
			{
				RAS.exception(ie);
				continue;
			}
			
		} // for (int i = 0; i < numSelected; i++)
		// The refresh is switched back on only once the loop has finished, and the table is
		// redrawn right away instead of waiting for the next timer tick.
		doUpdate = true;
		manage_agents1.setCursor(DEFAULT_CURSOR);
		/* refresh the table */
		SetupTable();
		Graphics gc1 = getJTable1().getGraphics();
		getJTable1().paint(gc1);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Check to see if the Eclipse Help Server should be running, then if it not, start it.
	 * @param String candleHome - Candle Home Directory
	 * @param String hostname   - Name of the local host
	 * @return true for success, false for failure.
	 */
	private boolean preStartTEPSAction(String candleHome, String hostname){
		RAS.entry(RASLevel.DEBUG_MID);

		 /* get the TEPS version of the local host */
		int tepsVersion = Utilities.getTEPSVersion(candleHome, hostname);

		/* Version 6.2.0 or greater means the Eclipse help server should be running */
		if (tepsVersion >= 620) {

			WriteMessage(Messages.getString("KCIIN2483I"));
			// A null result means the help server component could not be created, so the method
			// fails without trying to start it.
			CandleAgent eclipseServer = CandleAgent.createAgentInstance("kf", candleHome, null );
			if (eclipseServer == null)
			{
				/*
				 * We could not instantiate the help server
				 * Will not be able to continue
				 */
				WriteMessage(Messages.getString("KCIIN2478E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2478E"));
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;	
			}
			else if (eclipseServer.isAgentRunning()) {
				WriteMessage(Messages.getString("KCIIN2482I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2482I"));
			} else {
				// Server is not running, try to start it
				try {
					eclipseServer.StartAgent();
				} catch (Exception e) {
					/*
					 * We tried to start the server, but something went wrong
					 * Will not be able to continue
					 */
					WriteMessage(Messages.getString("KCIIN2478E"));
					RAS.exception(e, "Eclipse Help Server could not be started");
					RAS.exit(RASLevel.DEBUG_MID, false);
					return false;
				}
				WriteMessage(Messages.getString("KCIIN2479I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2479I"));
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
	
	/**
	 * Create multiple instances of the selected services on the selected OSs
	 */
	public void doCreateMultiInstances()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int count = -1;

		String className = "jmanage_agents1";

		// This early return skips the RAS.exit that matches the RAS.entry above.
		if (numSelected == 0)
			return;

		Dimension screenSize = getToolkit().getScreenSize();
		Rectangle rect = getBounds();
		int x = ((screenSize.width - rect.width) / 2) + 5;
		int y = ((screenSize.height - rect.height) / 2) + 100;
		int columnSize = (rect.width / 6) - 5;
		int rowSize = 25;

		// The updater thread is stopped and discarded here and a new one is started only after the
		// loop, so no periodic refresh runs while instances are being created. The early return
		// when envRecs is empty skips that restart, and the frame is then left with no updater.
		UG.stop();
		UG = null;

		for (int i = 0; i < numSelected; i++)
		{
			Vector envRecs = null;
			String verPath = "";

			String pcode =ip.getPCFromDesc(selectedServices[i]);
			String candleArch = JFrame1.CandleArch;
			RunTimeChecks TO = new RunTimeChecks(JFrame1.CandleHome, candleArch, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
			String thearch = TO.getBinArch(true);
			String candleArchCanxt = TO.getLibArch(thearch);
			String versionNumber = ""; 
			String releaseNumber = "";
			// For wl the version is read from the .ver file named with the bin architecture. It is
			// overwritten by the later read from verPath, which uses candleArchAbbrev instead.
			if (pcode.equals("wl"))
			{
				String verFileName = JFrame1.CandleHome + fs + "registry" + fs + "wl" + thearch + ".ver";
				versionNumber = ""+Utilities.GetVersionFromVerFile(verFileName, "ver");
			}
			System.getProperty("os.name");

			// A "None" architecture from either lookup means the product cannot run on this OS, so
			// the item is warned about and skipped.
			if (thearch.equals("None") || candleArchCanxt.equals("None"))
			{
				/* No architecture available for this product */
				Object[] errorArgs = new Object[2];
				errorArgs[0] = selectedServices[i];
				errorArgs[1] = selectedOS[i];
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN2503W"), errorArgs));
				RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2503W"), errorArgs));
				continue;
			}
			String CandleProfile = JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + pcode + "env";
			envRecs = MoreCSI.getBigKFile(CandleProfile);

			/*
			 * We need to see what HostNames exist in the enviroment file
			 * If there is a current host listed in the environment file, then we would issue all of the commands against that
			 * Otherwise we will look to the arch
			 */
			if (envRecs == null || envRecs.isEmpty())
			{
				System.out.println(Messages.getString("KCIIN2504E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2504E"));
				RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
				return;
			}
			boolean localHostExists = new DBUtils(envRecs).FindValue("HostName", JFrame1.CurrentHost);
			String hostName = "";
			// Commands target the local host when the environment file has a HostName entry for
			// it. Otherwise the architecture name is used as the host key.
			if (localHostExists)
				hostName = JFrame1.CurrentHost;
			else
				hostName = thearch;
			new DBUtils(hostName, envRecs);

			try
			{
				manage_agents1.setCursor(WAIT_CURSOR);
				String candleArchAbbrev = new RunTimeChecks(JFrame1.CandleHome, thearch, pcode).getBinArch();
				verPath = JFrame1.CandleHome + fs + "registry" + fs + pcode + candleArchAbbrev + ".ver";
				versionNumber = ""+Utilities.GetVersionFromVerFile(verPath, "ver");
				releaseNumber = ""+Utilities.GetVersionFromVerFile(verPath, "rel");

				String cArch = "";
				String pchost = "";
				String output = "";
				String exitValuStr = "";
				Object[] args = null;
				String errorMsg = null;
				String CINIFile = JFrame1.CandleHome + fs + "config";
				String iniFile = CINIFile + fs + pcode + ".ini";

	            RAS.traceText(RASLevel.DEBUG_MID, "\tStarting discovery session...");
	            
                RAS.traceText(RASLevel.DEBUG_MID, "\tInstall plugin value check");
                RAS.traceText(RASLevel.DEBUG_MID, "candlehome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID, "pc:" + pcode);
                RAS.traceText(RASLevel.DEBUG_MID, "Architecture:" + thearch);
                RAS.traceText(RASLevel.DEBUG_MID, "PlatformCode: " + candleArchAbbrev);
                RAS.traceText(RASLevel.DEBUG_MID, "verPath: " + verPath);
                
	            // Invoke component plugin execution
	            RAS.traceText(RASLevel.DEBUG_MID, "Calling executeComponentPluginProcessing" + " - discovery");	            
	            // The plugin result is not checked. The method being called always returns false,
	            // so the instance dialog opens whatever happens here.
	            boolean pluginSuccess = executeComponentPluginProcessing("discovery", JFrame1.CandleHome, pcode, thearch, candleArchAbbrev, verPath);
	            RAS.traceText(RASLevel.DEBUG_MID, "Done calling executeComponentPluginProcessing" + " - discovery");	            

				new JMultiInstanceDialog(this, true, pcode);
				// Answer is the shared result field written by the dialog, and false means no
				// instance was created.
				if (!JFrame1.Answer)
				{
					/* Could not start an additional instance */
					WriteMessage(Messages.getString("KCIIN2505I"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2505I"));
					manage_agents1.setCursor(DEFAULT_CURSOR);
					continue;
				}
				else
				{
					/* Successfully created an instance of agent */
					WriteMessage(Messages.getString("KCIIN2506I"));
					RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2506I"));
				}
			}
			catch (Exception IO)
			{
				RAS.exception(IO);
				continue;
			}

		} // for

		SetupTable();
		Graphics gc1 = getJTable1().getGraphics();
		getJTable1().paint(gc1);
		UG = new updateGUI(this, "updater");
		UG.start();
		manage_agents1.setCursor(DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID);
	}
	/**
	 * Execute a component plugin call.
	 * 
	 * @param String callLocation - the plugin call category, e.g. "discovery"
	 * @param String candleHome - The value for your CANDLEHOME.
	 * @param String pc	- The component platform code for the plugin you want to call to.
	 * @param String cArch - the cArch value
	 * @param String binArch - the binArch value
	 * @param String verPath - path of the .ver file holding runArch and VRMF
	 * 
	 * @return always false.
	 */
	private static boolean executeComponentPluginProcessing(String callLocation, String candleHome, String pc, String cArch, String binArch, String verPath)
	{
		boolean result = false;
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {callLocation, candleHome, pc, cArch, binArch, verPath});
		String valCallLocation = callLocation;
		String valCandleHome = candleHome;
		String valPc = pc;
		String valCArch = cArch;
		// The bin architecture passed in is not used. The runArch read from the .ver file is what
		// gets passed to the plugin call.
		String valBinArch = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "runArch");
		String vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "VRMF");
		
		RAS.traceText(RASLevel.DEBUG_MID, "\tvalCallLocation: " + valCallLocation);
		RAS.traceText(RASLevel.DEBUG_MID, "\tcandlehome: " + valCandleHome);
		RAS.traceText(RASLevel.DEBUG_MID, "\tpc: " + valPc);
		RAS.traceText(RASLevel.DEBUG_MID, "\tcArch: " + valCArch);
		RAS.traceText(RASLevel.DEBUG_MID, "\tbinArch: " + valBinArch);
		RAS.traceText(RASLevel.DEBUG_MID, "\tvrmf: " + vrmf);
		
		// Call into InstallComponentPluginCall to run the plugin
		RAS.traceText(RASLevel.DEBUG_MID, "\t" + " calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
		InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation, valCandleHome, valPc, valCArch, valBinArch, vrmf);
		RAS.traceText(RASLevel.DEBUG_MID, "  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
		RAS.exit(RASLevel.DEBUG_MID, result);
		// The plugin call's outcome is never captured, so this method returns false in every case.
		return result;
	}
	



    /**
     * Start service
     */

    public void doStartService() {
        int WLVersion     = -1;
        RAS.entry(RASLevel.DEBUG_MID);

        if ( numSelected == 0 ) { // with nothing selected
            RAS.exit(RASLevel.DEBUG_MID,"numSelected=0");
            return;
        }

        Dimension d = this.getToolkit().getScreenSize();
        Rectangle r = this.getBounds();
        // The xterm placement is taken from the centred frame position: x moved right by 5 and y
        // down by 100, with width a sixth of the frame less 5. Example: a 1280 screen with a 600
        // frame gives x1 = 345 and width 95.
        int x1 = (d.width - r.width)/2+5;
        int y1 = (d.height - r.height)/2+100;
        int width = r.width/6-5;

        int height = 25;

        // Stop AutoUpdate Task
        UG.stop();
        UG = null;

        for (int n = 0; n < numSelected; n++) {
            String str = null;
            String CPROD=null;

            CPROD=ip.getPCFromDesc(
                selectedServices[n]);

            // Determine the binary and library architectures
            RunTimeChecks rt = new RunTimeChecks(
                    JFrame1.CandleHome,
                    JFrame1.CandleArch,
                    selectedServices[n]+" @ "+
                    selectedOS[n],
                    JFrame1.debug_con);
            String binArch=rt.getBinArch(true);
            String libArch=rt.getLibArch(binArch);

            if (CPROD.equals("wl")) {
                WLVersion=Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs +
                                                          "registry" + fs + "wl" + binArch + ".ver","ver");
            }
            String CurrentOS=System.getProperty("os.name");
            // Without a usable binary or library architecture the service is skipped with a
            // warning, and the next selected service is tried.
            if ( binArch.equals("None") || libArch.equals("None") ) {
                Object[] osArguments = { selectedServices[n], selectedOS[n] };
                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1046W"), osArguments));
                RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1046W"), osArguments));
                continue;
            }

            Vector envRecs=MoreCSI.getBigKFile(JFrame1.CandleHome + fs + "config"
                                               + fs + ".ConfigData" + fs + "k" +
                                               CPROD + "env");
            // A missing or empty env file ends the whole pass, not just this service, and the
            // refresher is not restarted on that path.
            if (envRecs == null || envRecs.isEmpty()) {
                System.out.println(Messages.getString("KCIIN1047E"));
                RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1047E"));
                RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                return;
            }

            DBUtils dbread=new DBUtils(envRecs);

            // Settings come from the host record when the env file has one; otherwise from the
            // record for the binary architecture.
            if (dbread.FindValue("HostName", JFrame1.CurrentHost)) {
                dbread=new DBUtils(JFrame1.CurrentHost,envRecs);
            } else {
                dbread=new DBUtils(binArch,envRecs);
            }

            Object[] messageArguments = { selectedServices[n] };
            MessageFormat formatter = null;

            try {
                manage_agents1.setCursor(WAIT_CURSOR);

                RAS.traceText(RASLevel.DEBUG_MAX, " **** STARTING " + CPROD);

                // mq, qi and mc print their own start messages per instance, so the general
                // "starting" line is skipped for them.
                if ((CPROD.equals("mq"))   ||
                    (CPROD.equals("qi"))   ||
                    (CPROD.equals("mc"))      ) {
                    // nop
                } else {
                    formatter = new MessageFormat(Messages.getString("KCIIN1048I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1048I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                }

                if (CPROD.equals("ms")) {
                    String[] cmslist=null;
                    DBUtils dbms = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               "ms",null);
                    try {
                        cmslist=dbms.ListOfStartableCMS(JFrame1.CMSBinArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }
                    // A single startable CMS is used without asking; otherwise jstart_CMS sets
                    // JFrame1.CurrentCMS and JFrame1.Answer.
                    if (cmslist.length == 1) {
                        JFrame1.CurrentCMS=cmslist[0];
                    } else {
                        jstart_CMS askStartCMS;

                        askStartCMS = new jstart_CMS(this,
                                                     Messages.getString("LKCIIN1183"),
                                                     cmslist,
                                                     Messages.getString("LKCIIN1184"), true);
                        if (!JFrame1.Answer) {
                            str=Messages.getString("KCIIN1049I");
                            WriteMessage(str);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                            continue;
                        }
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (StartCMS(selectedServices[n]) < 0) {
                        formatter = new MessageFormat(Messages.getString("KCIIN1050E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                        str=Messages.getString("KCIIN1051I");
                        WriteMessage(str);
                        WriteMessage("-");
                        continue;
                    }
                    formatter = new MessageFormat(Messages.getString("KCIIN1052I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                } else if (CPROD.equals("qv") || CPROD.equals("ub") || CPROD.equals("gb") ||
                           CPROD.equals("ph") || Utilities.isMultiInstanceBP(CPROD) || Utilities.isMultiInstanceAgent(CPROD) ) {
                    boolean offerDefault = true;
                    // Stops scanning at the first match; a product found in noDefaultInstance is
                    // never offered "Default".
                    for (int j = 0; j < noDefaultInstance.length && offerDefault; j++) {
                        if ( CPROD.equals(noDefaultInstance[j]) ) offerDefault = false;
                    }

                    String pcPrefix=null;
                    pcPrefix=ip.getProdDescFromPC(CPROD);
                    DBUtils dbcz=null;
                    dbcz =  new DBUtils(JFrame1.CurrentHost,
                                        JFrame1.CandleHome,
                                        CPROD,null);


                    String[] run_inst=null;
                    String[] inst_list=null;
                    boolean none_running=false;
                    try {
                        inst_list = dbcz.ListOfConfiguredPC(binArch,CPROD);

                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      "number of configured " +
                                      CPROD +
                                      " = " + inst_list.length);

                        for (int tmp_idx = 0; tmp_idx < inst_list.length; tmp_idx++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"\tinstance[" +
                                          tmp_idx + "] = " + inst_list[tmp_idx]);
                        }

                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        run_inst = dbcz.ListOfInstances();
                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      "number of running " +
                                      CPROD +
                                      " = " + run_inst.length);

                        for (int tmp_idx = 0; tmp_idx < run_inst.length; tmp_idx++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"\trunning_instance[" +
                                          tmp_idx + "] = " + run_inst[tmp_idx]);
                        }

                        for (int tmp_idx = 0; tmp_idx < run_inst.length; tmp_idx++) {
                            if ( run_inst[tmp_idx].equals("None") ) {
                                none_running = true;
                                break;
                            }
                        }

                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    if (inst_list != null && run_inst != null) {
                        // An empty first entry means no instances are configured; that case skips
                        // the dialog and starts only the default instance.
                        if (!inst_list[0].equals("")) {
                            // One slot more than the configured list so "Default" fits in front of
                            // every configured name. Example: 3 configured gives a 4-slot array,
                            // and unused slots stay null.
                            String[] inst_list2=new String[inst_list.length+1];
                            int inst_list2_idx=0;
                            // "Default" is offered only when no default instance is running
                            // ("None" reported by ListOfInstances) and the product is not listed
                            // in noDefaultInstance.
                            if (!none_running && offerDefault) {
                                inst_list2[0]="Default";
                                inst_list2_idx=1;
                            }
                            for (int tmp_idx = 0; tmp_idx < inst_list.length; tmp_idx++) {
                                boolean found=false;
                                // An entry named after the binary architecture is the default
                                // configuration, already covered by "Default", so it is not listed
                                // twice.
                                if (inst_list[tmp_idx].equals(binArch)) { continue; }

                                for (int run_idx=0;run_idx < run_inst.length; run_idx++) {
                                    if ( run_inst[run_idx].equals("None") )
                                        continue;
                                    if (inst_list[tmp_idx].equals(run_inst[run_idx])) {
                                        found=true;
                                        break;
                                    }
                                }
                                if (!found)
                                    inst_list2[inst_list2_idx++]=inst_list[tmp_idx];
                            }
                            // Nothing is left to start: every configured instance is running and
                            // "Default" was not offered.
                            if (inst_list2_idx == 0) {
                                JOptionPane.showMessageDialog
                                (null,TextBoxFormat.formatAsString(Messages.getString("KCIIN1053W"),65,0),
                                 pcPrefix,
                                 JOptionPane.WARNING_MESSAGE);
                                Object[] descArguments = { pcPrefix };
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1054I"), descArguments));
                                RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1054I"), descArguments));
                                str="-";
                                WriteMessage(str);
                                manage_agents1.setCursor(DEFAULT_CURSOR);
                                continue;
                            }
                            InstanceDialog instDialog = new InstanceDialog(this,
                                                                           inst_list2,
                                                                           pcPrefix,
                                                                           Messages.getString("LKCIIN1186"));
                        } else {
                            JFrame1.instances=new String[1];
                            JFrame1.instances[0]="Default";
                            JFrame1.Answer=true;
                        }
                    }

                    // JFrame1.Answer and JFrame1.instances are shared static results set by the
                    // instance dialog; they must be read right after it returns.
                    if (!JFrame1.Answer) {
                        Object[] descArguments = { pcPrefix };
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), descArguments));
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    for (int z=0; z < JFrame1.instances.length; z++ ) {
                        String cpcInst=null;
                        // "Default" maps to a null instance, which leaves the instance argument
                        // off the start command.
                        if (JFrame1.instances[z].equals("Default")) {
                            cpcInst=null;
                        } else {
                            cpcInst=JFrame1.instances[z];
                        }
                        String starter = null;
                        WatchdogManager dbw=null;

                        if (cpcInst == null) {
                            Object[] descArguments = { pcPrefix };
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1056I"), descArguments));
                            RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1056I"), descArguments));
                            starter = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance " + JFrame1.CandleHome + " " +
                                      CPROD;
                            dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch,CPROD);
                        } else {
                            Object[] descArguments = { pcPrefix, JFrame1.instances[z] };
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1057I"), descArguments));
                            RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1057I"), descArguments));
                            starter = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance " + JFrame1.CandleHome + " " +
                                      CPROD + " " + cpcInst;
                            dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD, cpcInst, true);
                        }

                        // postEnableAgent runs only when preEnableAgent returned true, and only
                        // after a start that did not throw IOException.
                        boolean isEnabled = dbw.preEnableAgent();

                        RAS.traceText(RASLevel.DEBUG_MAX,"START COMMAND = " + starter);

                        try {
                            ProcessRunner.runProcess(starter);
                        } catch (IOException io_err) {
                            RAS.exception(io_err);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1058E"), messageArguments));
                            RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1058E"), messageArguments));
                            continue;
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        if (isEnabled) dbw.postEnableAgent();
                        Object[] instArguments = { pcPrefix, JFrame1.instances[z] };
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1059I"), instArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1059I"), instArguments));
                    }
                } else if (CPROD.equals("um")) {

                    new JStartUM(this, um_running,true);
                    RAS.traceText(RASLevel.DEBUG_MAX,"JFrame1.StartUM = " + JFrame1.StartUM);
                    RAS.traceText(RASLevel.DEBUG_MAX,"JFrame1.StartCI = " + JFrame1.StartCI);

                    manage_agents1.setCursor(WAIT_CURSOR);

                    if (JFrame1.StartCI) {
                        RAS.traceText(RASLevel.DEBUG_MAX," starting UMConsole");
                        WriteMessage("-");
                        try {
                            str = Messages.getString("KCIIN1060I");
                            WriteMessage(str);
                            RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1060I"));

                            String cmd = JFrame1.CandleHome +
                                         "/bin/canxterm.sh umconsole " +
                                         width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;

                            RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);

                            ProcessRunner.runProcess(cmd);
                        } catch (IOException err) {
                            RAS.exception(err);
                            WriteMessage(Messages.getString("KCIIN1061E"));
                            RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1061E"));
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        WriteMessage(Messages.getString("KCIIN1062I"));
                        RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1062I"));
                    }
                    if (JFrame1.StartUM) {

                        String[] config_list=null;
                        String[] run_list=null;
                        String[] keywords=new String[1];
                        String[] DataProviderOpt=new String[1];
                        DBUtils dbum=null;
                        dbum =  new DBUtils(JFrame1.CurrentHost,
                                            JFrame1.CandleHome,
                                            "um",null);

                        try {
                            config_list=dbum.ListOfConfiguredUM(binArch);
                        } catch (ITMException e) {
                            RAS.exception(e);
                            System.out.println(e.getLocalizedMessage());
                            continue;
                        }

                        try {
                            run_list=dbum.ListOfRunningUM();
                        } catch (ITMException e) {
                            RAS.exception(e);
                        }

                        boolean none_running=false;
                        // If ListOfRunningUM threw, run_list is still null and this loop throws;
                        // the outer catch then reports the failure for this service.
                        for (int i=0; i<run_list.length; i++) {
                            if (run_list[i].equals("None")) {
                                none_running=true;
                                break;
                            }
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX,"um_list length = " + config_list.length);
                        for (int i=0; i<config_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"um_list = " + config_list[i]);
                        }

                        int count=0;
                        if (!config_list[0].equals("")) {
                            // Same layout as the instance list above: one spare slot so "Default"
                            // can lead; count ends as the number of filled slots.
                            String[] config_list2=new String[config_list.length+1];
                            if (!none_running) {
                                config_list2[0]="Default";
                                count=1;
                            }

                            for (int i=0; i<config_list.length; i++) {
                                boolean found=false;
                                for (int j=0; j<run_list.length; j++) {
                                    if (run_list[j].equals("None")) continue;
                                    if (config_list[i].equals(run_list[j])) {
                                        found=true;
                                        break;
                                    }
                                }
                                if (!found) {
                                    config_list2[count++] = config_list[i];
                                }
                            }
                            if (count == 0) {
                                JOptionPane.showMessageDialog(null,TextBoxFormat.formatAsString(Messages.getString("KCIIN1063I"),65,0), Messages.getString("LKCIIN1187"),JOptionPane.WARNING_MESSAGE);
                                WriteMessage(Messages.getString("KCIIN1064I"));
                                RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1064I"));
                                str="-";
                                WriteMessage(str);
                                manage_agents1.setCursor(DEFAULT_CURSOR);
                                continue;
                            }
                            new jstart_UMagent(this, config_list2, true);
                        } else {
                            JFrame1.UMs=new String[1];
                            JFrame1.UMs[0]="Default";
                            JFrame1.Answer=true;
                        }
                        if (!JFrame1.Answer) {
                            str=Messages.getString("KCIIN1065E");
                            WriteMessage(str);
                            str="-";
                            WriteMessage(str);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                            continue;
                        }

                        for (int k=0; k<JFrame1.UMs.length; k++) {
                            Object[] umArguments = { JFrame1.UMs[k] };
                            formatter = new MessageFormat(Messages.getString("KCIIN1066I"));
                            str = formatter.format(umArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1066I"));
                            str = formatter.format(umArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);

                            DBUtils dbum2=null;
                            String umOpt = "";

                            // The default UM reads its settings from the host record when the env
                            // file has one, else from the binary-architecture record, the same
                            // choice made for dbread above.
                            if (JFrame1.UMs[k].equals("Default")) {
                                if (new DBUtils(envRecs).FindValue("HostName", JFrame1.CurrentHost)) {
                                    dbum2=new DBUtils(JFrame1.CurrentHost,envRecs);
                                } else {
                                    dbum2=new DBUtils(binArch,envRecs);
                                }
                            } else {
                                umOpt = "-p " + JFrame1.UMs[k];
                                dbum2=new DBUtils(JFrame1.UMs[k],envRecs);
                            }

                            keywords[0] = "DATAPROVIDER";

                            DataProviderOpt[0] = dbum2.ReadValue(keywords[0]);

                            RAS.traceText(RASLevel.DEBUG_MAX," dataprovider = " + DataProviderOpt[0]);

                            String datap = null;

                            // An empty DATAPROVIDER leaves datap null, and the "-o" option is then
                            // left off the start command.
                            if (!DataProviderOpt[0].equals("")) {
                                datap = "-o " + DataProviderOpt[0];
                            }


                            RAS.traceText(RASLevel.DEBUG_MAX,"DataProvider  = " + datap);

                            if (datap != null) {
                                str = JFrame1.CandleHome +
                                      "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome + " " + datap +
                                      " " + umOpt;
                            } else {
                                str = JFrame1.CandleHome +
                                      "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome + " " + umOpt;
                            }

                            boolean isEnabled=false;
                            WatchdogManager dbw=null;

                            if (JFrame1.UMs[k].equals("Default")) {
                                dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch,CPROD);
                            } else {
                                dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD, JFrame1.UMs[k], false);
                            }

                            isEnabled = dbw.preEnableAgent();

                            RAS.traceText(RASLevel.DEBUG_MAX,"UM COMMAND = " + str);
                            try {
                                ProcessRunner.runProcess(str);
                            } catch (IOException io_err) {
                                RAS.exception(io_err);

                                formatter = new MessageFormat(Messages.getString("KCIIN1067E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);
                                formatter = new MessageFormat(Messages.getEnglishString("KCIIN1067E"));
                                str = formatter.format(messageArguments);
                                RAS.traceText(RASLevel.LOG_INFO, str);
                                continue;
                            } catch (InterruptedException ir_err) {
                                RAS.exception(ir_err);
                            }
                            if (isEnabled) dbw.postEnableAgent();

                            formatter = new MessageFormat(Messages.getString("KCIIN1068I"));
                            str = formatter.format(umArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1068I"));
                            str = formatter.format(umArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);
                        }

                    }
                    // When neither the console nor the UM agent was picked, the pass for this
                    // service ends with an error message.
                    if (!JFrame1.StartUM && !JFrame1.StartCI) {
                        str=Messages.getString("KCIIN1069E");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        continue;
                    }
                } else if (CPROD.equals("np")) {
                    JFrame1.agentInstance = null;

                    String[] keyFound=null;
                    DBUtils dbnp=null;
                    dbnp =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

                    try {
                        keyFound=dbnp.ListOfConfiguredInstances(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    if (keyFound != null) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"Found configured KNP instances = " +
                                      keyFound.length);
                        // An empty first entry means no named KNP instance is configured, so the
                        // default instance is started instead.
                        if (!keyFound[0].equals("")) {
                            jstartstop_AgentInstance fp = new jstartstop_AgentInstance(this,
                                                                                       keyFound, true, true);

                            if (JFrame1.agentInstance == null) {
                                formatter = new MessageFormat(Messages.getString("KCIIN1055E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);
                                str="-";
                                WriteMessage(str);
                                continue;
                            }

                            String chosenInst=JFrame1.agentInstance;
                            RAS.traceText(RASLevel.DEBUG_MAX,"KNP instance to start = " + chosenInst);

                            // check its not running already
                            String[] running=null;
                            running=dbnp.listOfRunningInstances();

                            boolean found1=false;
                            // Stops at the first running instance with the chosen name.
                            for (int j1=0; j1<running.length && !found1; j1++) {
                                if (running[j1].equals(chosenInst)) {
                                    found1=true;
                                }
                            }
                            if (found1) {

                                formatter = new MessageFormat(Messages.getString("KCIIN1144E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);

                                formatter = new MessageFormat(Messages.getEnglishString("KCIIN1144E"));
                                str = formatter.format(messageArguments);
                                RAS.traceText(RASLevel.LOG_INFO, str);

                                str="-";
                                WriteMessage(str);
                                continue;
                            }
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD,
                                                              chosenInst,
                                                              null);

                            ipc.StartAgent();
                            formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                            str = formatter.format(messageArguments);
                            WriteMessage(str);
                        } else {
                            RAS.traceText(RASLevel.DEBUG_MAX,"Starting default KNP agent instance");
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD,
                                                              null,
                                                              null);

                            ipc.StartAgent();
                            formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                            str = formatter.format(messageArguments);
                            WriteMessage(str);
                        }
                    }
                } else if (CPROD.equals("ud")) {

                    InputDB2Instance db2f = new InputDB2Instance(this, true);
                    db2f.setVisible(true);

                    DBUtils dbud = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               "ud",null);
                    String keyFound[] = null;
                    try {
                        keyFound=dbud.ListOfUDInstances();
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }
                    boolean found=false;
                    Object[] db2Arguments = { JFrame1.DB2Instance };
                    // keyFound is an array, so this comparison with a string is always false and
                    // the loop below always runs.
                    if (keyFound.equals("")) {
                    } else {
                        // check against running db2 instance
                        for (int i=0; i<keyFound.length; i++) {
                            // Null entries are skipped; the scan stops at the first running DB2
                            // instance that matches the one asked for.
                            if (keyFound[i] == null) continue;
                            if (keyFound[i].equals(JFrame1.DB2Instance)) {
                                formatter = new MessageFormat(Messages.getString("KCIIN1070E"));
                                str = formatter.format(db2Arguments);
                                System.out.println(str);
                                RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1070E"), db2Arguments));
                                JErrorBoxWrap ebw = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1188"),
                                                                      MessageFormat.format(Messages.getString("KCIIN1071E"), db2Arguments),
                                                                      true);
                                ebw.dispose();
                                found=true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1072E"), db2Arguments));
                        WriteMessage("-");
                        continue;
                    }
                    try {
                        str = Messages.getString("KCIIN1073I");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1073I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        String cmd = JFrame1.CandleHome + "/bin/cannoxterm.sh udstart " + JFrame1.CandleHome +
                                     " " + JFrame1.DB2Instance;
                        ProcessRunner.runProcess(cmd);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        formatter = new MessageFormat(Messages.getString("KCIIN1074E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1074E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);
                        continue;
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    formatter = new MessageFormat(Messages.getString("KCIIN1075I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1075I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("wl") && WLVersion == 100) {
                    // Read all wl instances
                    DBUtils   dbwl   = new DBUtils(JFrame1.CurrentHost,
                                                   JFrame1.CandleHome,
                                                   "wl",null);
                    String[] keyFound=null;
                    try {
                        keyFound=dbwl.ListOfInstances();
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    // Instance names are only logged here; the check for one already running comes
                    // after the user picks an agent type.
                    if (Utilities.isDefined(keyFound[0])) {

                        for (int i=0; i< keyFound.length;i++) {
                            Object[] instArguments = { keyFound[i] };
                            formatter = new MessageFormat(Messages.getString("KCIIN1076I"));
                            str = formatter.format(instArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1076I"));
                            str = formatter.format(instArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);
                        }
                    }
                    String[] options= new String[2];
                    options[0] = "Collector";
                    options[1] = "kwlagent";

                    int x = JOptionPane.showOptionDialog(this,
                                                         TextBoxFormat.formatAsString(Messages.getString("KCIIN1077I"),65,0),
                                                         Messages.getString("LKCIIN1189"),
                                                         JOptionPane.YES_NO_OPTION,
                                                         JOptionPane.PLAIN_MESSAGE,
                                                         null,
                                                         options,
                                                         options[0]);

                    // A closed dialog returns a negative index, and nothing is started for wl
                    // then.
                    if (x >= 0) {
                        String wlAgent = options[x];
                        Object[] agentArguments = { wlAgent };

                        // check against running wl agent instance
                        boolean found=false;
                        if (keyFound.equals("")) {
                        } else {
                            for (int i=0; i<keyFound.length; i++) {
                                if (keyFound[i] == null) continue;
                                // A running wl instance is named "<agent>_<host>", for example
                                // "Collector_" followed by the current host name.
                                if (keyFound[i].equals(wlAgent+"_"+JFrame1.CurrentHost)) {
                                    System.out.println(MessageFormat.format(Messages.getString("KCIIN1078E"),agentArguments));

                                    RAS.traceText(RASLevel.LOG_ERR,
                                                  MessageFormat.format(Messages.getEnglishString("KCIIN1078E"),agentArguments));


                                    JErrorBoxWrap ebw = new JErrorBoxWrap(JFrame1.CIC,
                                                                          Messages.getString("LKCIIN1190"),
                                                                          MessageFormat.format(Messages.getString("KCIIN1079E"),agentArguments),
                                                                          true);
                                    ebw.dispose();
                                    found=true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            str=MessageFormat.format(Messages.getString("KCIIN1080E"),agentArguments);
                            WriteMessage(str);
                            str=MessageFormat.format(Messages.getEnglishString("KCIIN1080E"),agentArguments);
                            RAS.traceText(RASLevel.LOG_ERR, str);

                            str="-";
                            WriteMessage(str);
                            continue;
                        }
                        try {

                            str=Messages.getString("KCIIN1081I");
                            WriteMessage(MessageFormat.format(str,messageArguments));
                            str=Messages.getEnglishString("KCIIN1081I");
                            str=MessageFormat.format(str,messageArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);

                            String cmd = JFrame1.CandleHome + "/bin/cannoxterm.sh wlstart " + JFrame1.CandleHome +
                                         " " + wlAgent;
                            ProcessRunner.runProcess(cmd);
                        } catch (IOException io_err) {
                            RAS.exception(io_err);
                            str=Messages.getString("KCIIN1082E");
                            WriteMessage(MessageFormat.format(str,messageArguments));
                            str=Messages.getEnglishString("KCIIN1082E");
                            str=MessageFormat.format(str,messageArguments);
                            RAS.traceText(RASLevel.LOG_ERR, str);
                            continue;
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1083I"),messageArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1083I"),messageArguments));

                    }
                } else if (CPROD.equals("cz")) {
                    // Start agent
                    try {
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                    } catch (Exception err) {
                        RAS.exception(err,"CandleAgent exception");
                        Object[] errorArguments = { err.toString() };
                        str=Messages.getString("KCIIN1084E");
                        System.out.println(MessageFormat.format(str,errorArguments));
                    }

                    try {
                        str=Messages.getString("KCIIN1085I");

                        WriteMessage(MessageFormat.format(str,messageArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1085I"),messageArguments));

                        String cmd = JFrame1.CandleHome + "/bin/startCCP.sh " + JFrame1.CandleHome;

                        Object[] cmdArguments = { cmd };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN1086I"),cmdArguments));
                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      MessageFormat.format(Messages.getEnglishString("KCIIN1086I"),cmdArguments));

                        ProcessRunner.runProcess(cmd);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str=Messages.getString("KCIIN1087E");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        str=Messages.getEnglishString("KCIIN1087E");
                        str=MessageFormat.format(str,messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue;
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1088I"),messageArguments));
                    RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1088I"),messageArguments));

                } else if (CPROD.equals("tx")) {
                    String[] tx_list=null;
                    DBUtils dbtx=null;
                    dbtx =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);

                    try {
                        tx_list=dbtx.ListOfConfiguredTX(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"tx_list length = " + tx_list.length);
                    for (int i=0; i<tx_list.length; i++) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"tx_list = " + tx_list[i]);
                    }

                    // A single configured TX instance is started without asking; otherwise the
                    // dialog fills JFrame1.TXs and JFrame1.Answer.
                    if (tx_list.length == 1) {
                        JFrame1.TXs=new String[1];
                        JFrame1.TXs[0]=tx_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_TXagent(this, tx_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1089W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.TXs.length; m++) {

                        Object[] txArguments = { JFrame1.TXs[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1090I"));
                        str = formatter.format(txArguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "tx",JFrame1.TXs[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.TXs[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1091E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1092I"));

                    }
                } else if (CPROD.equals("ps")) {
                    String[] ps_list=null;
                    DBUtils dbps=null;
                    dbps =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);

                    try {
                        ps_list=dbps.ListOfConfiguredPS(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"ps_list length = " + ps_list.length);
                    for ( int i=0; i<ps_list.length; i++ ) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"ps_list = " + ps_list[i]);
                    }

                    // A single configured PS instance is started without asking, as for tx.
                    if (ps_list.length == 1) {
                        JFrame1.PSs=new String[1];
                        JFrame1.PSs[0]=ps_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_PSagent(this, ps_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1093W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.PSs.length; m++) {

                        Object[] psArguments = { JFrame1.PSs[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1094I"));
                        str = formatter.format(psArguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "ps",JFrame1.PSs[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.PSs[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1095E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1096I"));

                    }
                } else if (CPROD.equals("sa")) {
                    String[] sa_list=null;
                    DBUtils dbsa=null;
                    dbsa =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);

                    try {
                        sa_list=dbsa.ListOfConfiguredSAP(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"sap_list length = " + sa_list.length);
                    for ( int i=0; i<sa_list.length; i++ ) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"sap_list = " + sa_list[i]);
                    }

                    // A single configured SAP instance is started without asking, as for tx.
                    if (sa_list.length == 1) {
                        JFrame1.R3s=new String[1];
                        JFrame1.R3s[0]=sa_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_R3agent(this, sa_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1097W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.R3s.length; m++) {
                        Object[] r3Arguments = { JFrame1.R3s[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1098I"));
                        str = formatter.format(r3Arguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "sa",JFrame1.R3s[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.R3s[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1099E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1100I"));
                    }
                } else if (CPROD.equals("cj")) {

                    JCJInstance options = new JCJInstance(this,true,true);
                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1101W");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }
                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (JFrame1.numq_managers.equals("None")) {
                        str=Messages.getString("KCIIN1102I");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                        ipc.StartAgent();
                        formatter = new MessageFormat(Messages.getString("KCIIN1103I"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                    } else {
                        Object[] managerArguments = { selectedServices[n], JFrame1.q_managers[0] };

                        formatter = new MessageFormat(Messages.getString("KCIIN1104I"));
                        str = formatter.format(managerArguments);
                        WriteMessage(str);
                        RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD, JFrame1.q_managers[0],null);
                        ipc.StartAgent();
                        WriteMessage(Messages.getString("KCIIN1105I"));
                    }
                } else if (CPROD.equals("mq")) {
                    JFrame1.instance_list=null;
                    JFrame1.num_instance_list="None";
                    new JInstanceManager(this,true, "mq", true);

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1106W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (JFrame1.num_instance_list.equals("None")) {

                        str=Messages.getString("KCIIN1107I");
                        WriteMessage(MessageFormat.format(str,messageArguments));

                        CandleMQAgent ipc = new CandleMQAgent(JFrame1.CandleHome, "mq");

                        try {
                            ipc.StartAgent(null);
                        } catch (NoMQConfigFile e) {
                            RAS.exception(e);

                            Object[] homeArguments = { JFrame1.CandleHome };
                            str=Messages.getString("KCIIN1108E");
                            WriteMessage(MessageFormat.format(str,homeArguments));
                            continue;
                        }
                        formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);

                    } else {
                        for (int y=0; y< JFrame1.instance_list.length; y++) {
                            if (JFrame1.instance_list[y].equals("")) continue;
                            Object[] instArguments = { selectedServices[n], JFrame1.instance_list[y] };
                            str=Messages.getString("KCIIN1110I");
                            WriteMessage(MessageFormat.format(str,instArguments));
                            CandleMQAgent ipc = new CandleMQAgent(JFrame1.CandleHome, "mq", JFrame1.instance_list[y]);


                            try {
                                ipc.StartAgent(JFrame1.instance_list[y]);
                            } catch (NoMQConfigFile e) {
                                RAS.exception(e);
                                Object[] homeArguments = { JFrame1.CandleHome };
                                str=Messages.getString("KCIIN1111E");

                                WriteMessage(MessageFormat.format(str,homeArguments));
                                continue;
                            } catch (AlreadyStarted a) {
                            	RAS.exception(a);
                            	String tmp = selectedServices[n]+" - "+JFrame1.instance_list[y];
                            	Object[] startedArguments = { tmp };
                            	str=Messages.getString("KCIIN1144E");
                            	WriteMessage(MessageFormat.format(str, startedArguments));
                            	continue;
                            }
                            str=Messages.getString("KCIIN1112I");
                            WriteMessage(MessageFormat.format(str,instArguments));
                        }
                    }
                } else if (CPROD.equals("mc")) {
                	JFrame1.instance_list=null;
                	JFrame1.num_instance_list="None";
                	new JInstanceManager(this,true, "mc", true);
                	
                	if (!JFrame1.Answer) {
                		str=Messages.getString("KCIIN2544W");
                		WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                	}
                	
                	manage_agents1.setCursor(WAIT_CURSOR);
                	if (JFrame1.num_instance_list.equals("None")) {
                		/* KCIIN2545I*/
                		str=Messages.getString("KCIIN2545I");
                		WriteMessage(MessageFormat.format(str,messageArguments));
                		
                		CandleMCAgent ipc = new CandleMCAgent(JFrame1.CandleHome, "mc");
                		
                		try {
                			ipc.StartAgent(null);
                		} catch (NoMCConfigFile e) {
                			RAS.exception(e);
                			
                			Object[] homeArguments = { JFrame1.CandleHome };
                			str=Messages.getString("KCIIN2546E");
                			WriteMessage(MessageFormat.format(str,homeArguments));
                			continue;
                		}
                		
                		/* KCIIN2547E */
                		formatter = new MessageFormat(Messages.getString("KCIIN2547E"));
                		str = formatter.format(messageArguments);
                		WriteMessage(str);
                	} else {
                		for (int y=0; y< JFrame1.instance_list.length; y++) {
                			if (JFrame1.instance_list[y].equals("")) continue;
                			
                			Object[] instArguments = { selectedServices[n], JFrame1.instance_list[y] };
                			str=Messages.getString("KCIIN2529I");
                			WriteMessage(MessageFormat.format(str,instArguments));
                			
                			CandleMCAgent ipc = new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[y]);
                			
                			
                			try {
                				ipc.StartAgent(JFrame1.instance_list[y]);
                			} catch (NoMCConfigFile e) {
                				RAS.exception(e);
                				Object[] homeArguments = { JFrame1.CandleHome };
                				str=Messages.getString("KCIIN2530E");
                				
                				WriteMessage(MessageFormat.format(str,homeArguments));
                				continue;
                			} catch (AlreadyStarted a) {
                				RAS.exception(a);
                				String tmp = selectedServices[n]+"-"+JFrame1.instance_list[y];
                                Object[] startedArguments = { tmp };
                                str=Messages.getString("KCIIN2531E");
                                WriteMessage(MessageFormat.format(str, startedArguments));
                                continue;
                			}
                			str=Messages.getString("KCIIN2532I");
                			WriteMessage(MessageFormat.format(str,instArguments));
                		}
                	}
                	
                } else if (CPROD.equals("qi")) {
                	String brokerName = "", mqsi_name = "";
                    new JMQSIBrokers(this, true, true);
                    if (!JFrame1.Answer) {
                        str = Messages.getString("KCIIN1113W");
                        WriteMessage(str);
                        str = "-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    
                    if (JFrame1.nummqsi_brokers.equals("None")) {
                    	str = Messages.getString("KCIIN1114I");
                        WriteMessage(MessageFormat.format(str, messageArguments));

                        CandleMQSIAgent ipc = new CandleMQSIAgent(JFrame1.CandleHome, "qi");

                        try {
                            ipc.StartAgent("","");
                        } catch (NoMQSIConfigFile e) {
                            RAS.exception(e);

                            Object[] homeArguments = { JFrame1.CandleHome };
                            str = Messages.getString("KCIIN1115E");

                            WriteMessage(MessageFormat.format(str, homeArguments));
                            continue;
                        }
                        formatter = new MessageFormat(Messages.getString("KCIIN1116E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);

                    } else {
                        // Exactly six broker slots are read, and empty slots are skipped.
                        for (int y = 0; y < 6; y++) {
                            if (JFrame1.mqsi_brokers[y].equals("")) continue;
                            CandleMQSIAgent ipc = new CandleMQSIAgent(JFrame1.CandleHome, "qi");

                            try {
                            	// entries are stored as "<broker>*%*<mqsi name>"
                            	int idx = JFrame1.mqsi_brokers[y].indexOf("*%*");
                            	// Entries without the "*%*" separator, or starting with it, are
                            	// skipped without a start; they still reach the success message
                            	// below with the names from the previous entry.
                            	if (idx > 0) {
                            		brokerName = JFrame1.mqsi_brokers[y].substring(0, idx);
                            		// Skips the three separator characters. Example: "B1*%*Q1"
                            		// gives broker "B1" and name "Q1".
                            		mqsi_name = JFrame1.mqsi_brokers[y].substring(idx+3);
                            		CandleMQSIAgent ipc2 = new CandleMQSIAgent(JFrame1.CandleHome, "qi", mqsi_name);
                            		Object[] brokerArguments = { selectedServices[n], brokerName, mqsi_name };

                            		str=Messages.getString("KCIIN1117I");
                            		WriteMessage(MessageFormat.format(str,brokerArguments));
                            		ipc2.StartAgent(brokerName, mqsi_name);
                            	}
                            } catch (NoMQSIConfigFile e) {
                                RAS.exception(e);
                                Object[] homeArguments = { JFrame1.CandleHome };
                                str = Messages.getString("KCIIN1118E");
                                WriteMessage(MessageFormat.format(str, homeArguments));
                                continue;
                            } catch (Exception e) {
                                RAS.exception(e);
                                Object[] errorArguments = { selectedServices[n], brokerName, mqsi_name, e.toString() };
                                str = Messages.getString("KCIIN1119E");
                                WriteMessage(MessageFormat.format(str, errorArguments));
                                continue;
                            }
                            Object[] brokerArguments = { selectedServices[n], brokerName, mqsi_name };
                            str=Messages.getString("KCIIN1120I");
                            WriteMessage(MessageFormat.format(str,brokerArguments));

                        }
                    }
                } else if (CPROD.equals("we")) {

                    String[] we_list = null;

                    we_list = MoreCSI.ListOfWEInstances(JFrame1.CandleHome,
                                                        JFrame1.CurrentHost);

                    for (int q = 0; q < we_list.length; q++) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"we_list = " + we_list[q]);
                    }

                    // A single WE instance is started without asking; otherwise the dialog fills
                    // JFrame1.WEs.
                    if (we_list.length == 1) {
                        JFrame1.WEs = new String[1];
                        JFrame1.WEs[0] = we_list[0];
                        JFrame1.Answer = true;
                    } else {
                        new jstart_WEagent(this, we_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str = Messages.getString("KCIIN1121W");
                        WriteMessage(str);
                        str = "-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m = 0; m < JFrame1.WEs.length; m++) {

                        Object[] weArguments = { JFrame1.WEs[m] };
                        str = Messages.getString("KCIIN1122I");
                        WriteMessage(MessageFormat.format(str, weArguments));
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "we", JFrame1.WEs[m], null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.WEs[m], err.toString() };
                            str = Messages.getString("KCIIN1123E");
                            WriteMessage(MessageFormat.format(str, errorArguments));
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1124I"));

                    }

                } else if (CPROD.equals("ux")) {
                    int rc = 0;

                    // a non-zero result from chkPerfstat only gives a warning here
                    rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                    if (rc != 0) {
                        str = Messages.getString("KCIIN1125W");
                        WriteMessage(str);
                        RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1125W"));
                    }
                    try {
                        str = Messages.getString("KCIIN1126I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1126I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/cannoxterm.sh uxstart " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," ux start command = " + str);

                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1127E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1127E"), messageArguments));
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    // A fixed 20-second wait after the ux start and before the started message;
                    // the sleep is covered by the outer catch of Exception.
                    Thread.sleep(20000);

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1128I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1128I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);

                } else if (CPROD.equals("ul")) {
                    int rc = 0;
                    boolean isEnabled = false;

                    // the agent is not started when chkPerfstat fails
                    rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                    if (rc != 0) {
                        Object[] pcArguments = { CPROD };
                        str = Messages.getString("KCIIN1129E");
                        WriteMessage(MessageFormat.format(str, pcArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1129E"));
                        str = formatter.format(pcArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);
                        continue;
                    }
                    try {
                        str = Messages.getString("KCIIN1130I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1130I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/cannoxterm.sh ulstart " + JFrame1.CandleHome;

                        WatchdogManager dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD);

                        isEnabled = dbw.preEnableAgent();

                        RAS.traceText(RASLevel.DEBUG_MAX," ul start command = " + str);

                        ProcessRunner.runProcess(str);

                        // Skipped when runProcess throws IOException, so the watchdog is only
                        // re-enabled after a start that was issued.
                        if (isEnabled) dbw.postEnableAgent();
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1131E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1131E"), messageArguments));
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1132I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1132I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);

                } else if (CPROD.equals("or")) {
                    try {

                        str = Messages.getString("KCIIN1133I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1133I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh orstart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1134E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1134E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1135I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1135I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("ox")) {
                    try {

                        str = Messages.getString("KCIIN1136I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1136I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh oxstart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1137E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1137E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1138I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1138I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("oy")) {
                    try {

                        str = Messages.getString("KCIIN1139I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1139I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh oystart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1140E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1140E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1141I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1141I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("pl")) {
                    WriteMessage(Messages.getString("KCIIN1142I"));

                    // Collect the installed "pl" components
                    Vector prodPackages = ip.getAllProdInfo();
                    int num_prods = prodPackages.size();

                    prodPackages = ip.getComponentProdInfo(prodPackages, "pl");
                    num_prods = prodPackages.size();

                    String[] the_prods;
                    String[] temp2 = new String[num_prods];

                    for (int m=0;m < num_prods;m++) {
                        temp2[m] = (String) prodPackages.elementAt(m);
                    }

                    // The component list is sorted before it is shown in the dialog.
                    the_prods=SortUtil.SortIt(temp2);

                    jstart_CandleLight cl_prods = new jstart_CandleLight(this, the_prods,true);

                    if ( !JFrame1.Answer ) {
                        WriteMessage(Messages.getString("KCIIN1143W")); //item not selected
                        continue;
                    }

                    String NodeName="";
                    try {
                        NodeName=ip.getPkgNameFromFullDesc(JFrame1.CLAffinity);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        NodeName=e.getMessage();
                    }

                    // The text after "@ " in the chosen description is the OS part; selected
                    // entries are built as "<desc> @ <os>". With no "@", i is -1 and the substring
                    // starts at index 1.
                    int i = JFrame1.CLAffinity.indexOf("@");

                    String host_name = ip.getOSFromDesc(JFrame1.CLAffinity.substring(i+2));
                    RAS.traceText(RASLevel.DEBUG_MAX, " Start CandleLight package = " + NodeName + "  OS = " + host_name);
                    CandleLight cl = new CandleLight();
                    // Only the first two characters of the package name are passed; a name shorter
                    // than two characters throws here.
                    cl.StartCandleLight(JFrame1.CandleHome,host_name,NodeName.substring(0,2));
                } else {

                    if (CPROD.equals("cq")) preStartTEPSAction(JFrame1.CandleHome,JFrame1.CandleArch);

                    RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                    CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                    ipc.StartAgent();
                }

                // After ox, oy or or is started, its run file is migrated for the binary
                // architecture.
                if (CPROD.equals("ox") || CPROD.equals("oy") || CPROD.equals("or")) {
                    DBUtils dbms = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               CPROD,null);
                    dbms.MigrateDBRunFile(binArch,ADD);
                }

                manage_agents1.setCursor(DEFAULT_CURSOR);

            } catch (AlreadyStarted a) {
                RAS.exception(a);
                str=Messages.getString("KCIIN1144E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (UnabletoStartAgent u) {
                RAS.exception(u);
                str=Messages.getString("KCIIN1145E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (UnabletoStartCMS u) {
                RAS.exception(u);
                str=Messages.getString("KCIIN1146E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (Exception e) {
                RAS.exception(e);
                Object[] errorArguments = { selectedServices[n], e.toString() };
                str=Messages.getString("KCIIN1147E");
                WriteMessage(MessageFormat.format(str,errorArguments));
                continue;
            }


            str="";
            // Products that write their own success message are left out here, so the general
            // "started" message appears only for the others.
            if (!CPROD.equals("we") &&
                !CPROD.equals("cz") &&
                !CPROD.equals("sa") &&
                !CPROD.equals("ms") &&
                !CPROD.equals("um") &&
                !CPROD.equals("or") &&
                !CPROD.equals("ud") &&
                !(CPROD.equals("wl") && WLVersion == 100) &&
                !CPROD.equals("ux") &&
                !CPROD.equals("ox") &&
                !CPROD.equals("oy") &&
                !CPROD.equals("ul") &&
                !CPROD.equals("tx") &&
                !CPROD.equals("ps") &&
                !CPROD.equals("mq") &&
                !CPROD.equals("qi") &&
                !CPROD.equals("mc") ) {
                str=Messages.getString("KCIIN1148I");
                WriteMessage(MessageFormat.format(str,messageArguments));
            }
            WriteMessage("-");

        }

        // update table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // Start AutoUpdate task
        UG = new updateGUI(this,"updater");
        UG.start();

        manage_agents1.setCursor(DEFAULT_CURSOR);

        RAS.exit(RASLevel.DEBUG_MID);
    }


    /**
     * Stop work
     */
    final void doStopService() {
        RAS.entry(RASLevel.DEBUG_MID);

        if ( numSelected == 0 ) {   // with nothing selected
            RAS.exit(RASLevel.DEBUG_MID,"numSelected = 0");
            return;
        }

        // The refresher is held off while agents are stopped and is allowed again once all of them
        // are done.
        doUpdate=false;

        manage_agents1.setCursor(WAIT_CURSOR);

        // Services are stopped one at a time in the order they were selected; selectedOS[n]
        // belongs with selectedServices[n].
        for (int n = 0; n < numSelected; n++) {

            stopService(selectedServices[n], selectedOS[n]);

        }

        doUpdate=true;

        // update table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);
        manage_agents1.setCursor(DEFAULT_CURSOR);

        RAS.exit(RASLevel.DEBUG_MID);
    }

/*
 * Swing frame that stops installed agents and servers. It reports progress through WriteMessage
 * and the RAS trace, and reads its selections from the static state on JFrame1.
 */
    /**
     * Stops the product whose description is prod. The product code looked up from the description
     * picks the branch that does the stopping. Returns false when the user cancels, when instance
     * lookup fails, or on an error that aborts the stop. Returns true otherwise, including when
     * some individual instances failed and were only reported. Every return is meant to pass
     * through RAS.exit.
     */
    private boolean stopService(String prod, String os)
    {
        RAS.entry(RASLevel.DEBUG_MID);
        String pc = null, binArch = null, libArch = null;
        int wl6000 = -1;
        // cleared when the watchdog could not be disarmed, so no "stopped" message is shown
        boolean reportStopped = true;
        pc = ip.getPCFromDesc(prod);
        Object[] stopStatusArgs = {prod};
        // mq, qi and mc write their own "stopping" messages for each instance, so the generic one
        // is skipped for them. The closing "stopped" message at the end of the method leaves out
        // the same three codes.
        if (!(pc.equals("mq")) && !(pc.equals("qi")) && !(pc.equals("mc")))
        {
            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1149I"), stopStatusArgs));
        }
        RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
            JFrame1.CandleArch, prod + " @ " + os, JFrame1.debug_con);
        binArch = rtc.getBinArch(true);
        libArch = rtc.getLibArch(binArch);
        // The wl version is read only for wl. For every other code wl6000 stays -1, so the
        // wl-specific branch below and the exclusion at the end of the method can only apply when
        // the version file reports 100.
        if (pc.equals("wl"))
        {
            String wl6000VerPath =  JFrame1.CandleHome + fs + "registry" + fs +
            "wl" + binArch + ".ver";
            wl6000 = Utilities.GetVersionFromVerFile(wl6000VerPath, "ver");
        }
        try
        {
          RAS.traceText(RASLevel.DEBUG_MAX," Stopping pc = " + pc);
          if (pc.equals("ms"))    // CMS
          {
              try
              {
                // A negative result aborts with false. If the process cannot be killed, a warning
                // is shown and execution falls through, so CurrentCMS is still cleared and the
                // "stopped" message is still written.
                int result = StopCMSService(pc);

                if (result < 0)
                {
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
                }
              } catch (UnabletoKillProcess p_ute)
              {
                  showPIDConfirmationWarning(pc);
                  WriteMessage("");
                  Object[] list =
                     {
                     prod, p_ute.toString()
                     };
                  WriteMessage(MessageFormat.format
                         (Messages.getString("KCIIN1223E"), list));
              }

              // Cleared whether or not the kill succeeded, so the rest of the UI no longer treats
              // this server as current.
              JFrame1.CurrentCMS = null;
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1150I"), stopStatusArgs));
          } else if (pc.equals("we"))
          {
              DBUtils  dbUtils = null;
              dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
              String[] runningList = null;
              try
              {
                // If listing fails, nothing is stopped and false is returned. The catch below only
                // covers ITMException.
                runningList = dbUtils.ListOfRunningWE();
              } catch(ITMException e)
              {
                  RAS.exception(e);
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              }

              // With exactly one running instance, the selection dialog is skipped and that
              // instance is stopped without asking. Otherwise the modal dialog fills JFrame1.WEs
              // and JFrame1.Answer.
              if (runningList.length == 1)
              {
                  JFrame1.WEs = new String[1];
                  JFrame1.WEs[0] = runningList[0];
                  JFrame1.Answer = true;
              } else
              {
                  new jstop_WEagent(this, runningList, true);
              }

              // Answer false means the user cancelled. Nothing has been stopped at this point, so
              // the method reports that and returns false.
              if (!JFrame1.Answer)
              {
                  WriteMessage(Messages.getString("KCIIN1151W"));
                  WriteMessage("-");
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              } else
              {
                  for (int i = 0; i < JFrame1.WEs.length; i++)
                  {
                      Object[] args =
                      {
                        JFrame1.WEs[i]
                      };
                      WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN1152I"), args));
                      try
                      {
                        CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc,
                          JFrame1.WEs[i], null);

                        ca.StopAgent();
                	// A forced stop is attempted only when the normal stop left the agent running
                	// and enableForceStoppage(prod) allows it.
                	if (ca.isAgentRunning() && enableForceStoppage(prod))
                        {
                            ca.setForceStoppage(true);
                            ca.StopAgent();
                        }

                      } catch (Exception e)
                      {
                          RAS.exception(e);
                          Object[] list =
                          { JFrame1.WEs[i], e.toString()
                          };
                          WriteMessage(MessageFormat.format
                              (Messages.getString("KCIIN1153E"), list));
                          // A failed instance is reported and skipped. The remaining selected
                          // instances are still stopped, and the method still returns true.
                          continue;
                      }

                      WriteMessage(Messages.getString("KCIIN1154I"));
                    }
                }
        } else if (pc.equals("qv") || pc.equals("ub") || pc.equals("gb") || pc.equals("ph")
                        || Utilities.isMultiInstanceBP(pc) || Utilities.isMultiInstanceAgent(pc))
        {
            //basically multi-instance products that have Default and Custom instances
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
            String[] cfg = null;
            String[] running = null;
            boolean default_running = false;

            // The code below relies on cfg having at least one element, because cfg[0] is read
            // below.
            cfg = dbUtils.ListOfConfiguredPC(binArch, pc);

            RAS.traceText(RASLevel.DEBUG_MAX,"number of configured " + pc + " = " + cfg.length);
            for (int c = 0; c < cfg.length; c++)
              RAS.traceText(RASLevel.DEBUG_MAX,"\tinstance[" + c + "] = " + cfg[c]);
            running = null;

            try
            {
              running = dbUtils.ListOfInstances();

              RAS.traceText(RASLevel.DEBUG_MAX,"number of running " + pc + " = " + running.length);
              for (int r = 0; r < running.length; r++)
              {
                RAS.traceText(RASLevel.DEBUG_MAX,"\trunning_instance[" + r + "] = " + running[r]);
                // "None" in the running list stands for the Default instance. It is kept in mind
                // here so Default can be offered first in the dialog.
                if (running[r].equals("None"))
                {
                  default_running = true;
                }
              }
            } catch (ITMException e)
            {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            // An empty first entry means no named instances are configured. In that case only
            // Default is stopped and no dialog is shown.
            if (cfg[0].equals(""))
            {
              JFrame1.instances = new String[1];
              JFrame1.instances[0] = "Default";
              JFrame1.Answer = true;
            } else
            {
              String[] combo = null;
              int index = 0;

              // One extra slot is reserved for Default. Slots left unfilled stay null. For
              // example, 3 configured entries with Default running and 2 of them running gives
              // ["Default", a, b, null].
              combo = new String[cfg.length + 1];
              if (default_running)
              {
                  combo[0] = "Default";
                  index = 1;
              }
                for (int i = 0; i < cfg.length; i++)
                {
                   boolean found = false;

                   // Entries equal to the binary architecture string are not instance names and
                   // are never offered.
                   if (cfg[i].equals(binArch))
                        continue;

                   for (int r = 0; r < running.length; r++)
                   {
                      // Only instances that are both configured and running are offered. "None" is
                      // excluded here because Default was already handled above.
                      if ( (!running[r].equals("None")) && (cfg[i].equals(running[r])))
                        {
                          found = true;
                          break;
                        }
                    }

                   if (found)
                       combo[index++] = cfg[i];
                }

                // The modal dialog sets JFrame1.instances and JFrame1.Answer, which the code below
                // reads.
                new InstanceDialog(this, combo, prod, Messages.getString("LKCIIN1191"));
            }

            if (!JFrame1.Answer)
            {
                Object[] args =
                { prod };
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1155W"), args));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.instances.length; i++)
                {
                    try
                    {
                        CandleAgent ca = null;

                        // "Default" maps to the agent constructor that takes no instance name.
                        if (JFrame1.instances[i].equals("Default"))
                          {
                            Object[] args =
                            { prod };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1156I"), args));
                            ca = new CandleAgent(JFrame1.CandleHome, pc);
                          } else
                          {
                            Object[] args =
                            {
                              prod, JFrame1.instances[i]
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1157I"), args));

                            ca = new CandleAgent(JFrame1.CandleHome, pc, JFrame1.instances[i], null);
                          }

                        ca.StopAgent();
                        if (ca.isAgentRunning() && enableForceStoppage(prod))
                        {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                        }

                    } catch (Exception e)
                    {
                                // An instance that fails is reported and skipped, and the loop
                                // goes on to the next selected instance.
                                RAS.exception(e);
                                WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1158I"), stopStatusArgs));
                                continue;
                    }

                    Object[] eargs =
                    {
                    prod, JFrame1.instances[i]
                    };
                    WriteMessage(
                    MessageFormat.format(
                    Messages.getString("KCIIN1159I"), eargs));
                }
            }
        } else if (pc.equals("um"))    // Universal Agent
        {
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
            String[] cfg = null;
            String[] running = null;
            boolean default_running = false;

            try {
               // Both lists must load. If either call throws, the method returns false before
               // anything is stopped.
               cfg = dbUtils.ListOfConfiguredUM(binArch);
               running = dbUtils.ListOfRunningUM();
            }
            catch (ITMException e) {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            for (int r = 0; r < running.length; r++)
            {
              if (running[r].equals("None"))
              {
                default_running = true;
                break;
              }
            }

            RAS.traceText(RASLevel.DEBUG_MAX,"umConfigured length = " + cfg.length);
            for (int c = 0; c < cfg.length; c++)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"umConfigured = " + cfg[c]);
            }
            RAS.traceText(RASLevel.DEBUG_MAX,"umRunning length = " + running.length);
            for (int r = 0; r < running.length; r++)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"umRunning = " + running[r]);
            }

            int index = 0;
            // As in the multi-instance branch, an empty first configured entry means only Default
            // exists, and the dialog is skipped.
            if (cfg[0].equals(""))
            {
              JFrame1.UMs = new String[1];
              JFrame1.UMs[0] = "Default";
              JFrame1.Answer = true;
            }
            else
            {
               String[] combo = null;

               combo = new String[cfg.length + 1];
               if (default_running)
               {
                  combo[0] = "Default";
                  index = 1;
               }

               for (int c = 0; c < cfg.length; c++)
               {
                  boolean found = false;

                         for (int r = 0; r < running.length; r++)
                     {
                      if (running[r].equals("None"))
                      {
                        continue;
                      }
                      if (cfg[c].equals(running[r]))
                          {
                            found = true;
                            break;
                          }
                     }

                         if (found)
                       combo[index++] = cfg[c];
              }

              // The modal dialog sets JFrame1.UMs and JFrame1.Answer.
              new jstop_UMagent(this, combo, true);
                 }

             if (!JFrame1.Answer)
             {
                 WriteMessage(Messages.getString("KCIIN1160W"));
                 WriteMessage("-");
                 RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                 return false;
             }

             for (int c = 0; c < JFrame1.UMs.length; c++)
             {
                 Object[] args =
                   { JFrame1.UMs[c] };
                 WriteMessage(MessageFormat.format(
                   Messages.getString("KCIIN1161I"), args));
                     String instance = null;
                 // null selects the Default agent. Any other name is passed through as the
                 // instance.
                 if (JFrame1.UMs[c].equals("Default"))
                   instance = null;
                 else
                   instance = JFrame1.UMs[c];
                 String instancePid = "";
                 try
                 {
                        String umInstance = JFrame1.UMs[c];
                        dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                        // The run-info records store the Default instance as "None", so the name
                        // is translated before the PID checks.
                        if (umInstance.equals("Default"))
                             umInstance = "None";
                        // A true result means some daemon PID could not be confirmed or killed.
                        // The exception thrown here is caught by the UnabletoKillProcess handler
                        // below, which shows the PID warning and then still falls through to the
                        // "stopped" message for this instance.
                        boolean atLeastOneDaemonPIDNotKilled = dbUtils.checkUMPIDDaemonsForPIDReuse(JFrame1.CandleHome, pc, umInstance, JFrame1.CandleArch, false);
                        if(atLeastOneDaemonPIDNotKilled)
                            {
                            RAS.traceText(RASLevel.DEBUG_MID, "At least one of the UM daemons couldn't be stopped - a message was already printed");
                            throw new UnabletoKillProcess(null, "KCIIN2526W", null, 0);

                            }
                        // Finds the recorded PID for the selected instance. instancePid stays ""
                        // when no record matches.
                        String[] rpids = dbUtils.GetRunPID();
                        for (int r =0; r < rpids.length; r++)
                        {
                            String iName = dbUtils.GetInstance(rpids[r]);
                            if (umInstance != null && !umInstance.equals("") && umInstance.equals("Default") && iName.equals("None"))
                            {
                                instancePid = rpids[r];
                                break;
                            } else if (!Utilities.isDefined(umInstance) && !umInstance.equals("None") || iName.compareTo(umInstance) == 0)
                            {
                                instancePid = rpids[r];
                                break;

                            }
                        }
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + instancePid);
                        // Throws when the PID does not belong to this product. The catch blocks
                        // below then decide whether this instance is skipped or reported as
                        // stopped.
                        dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, instancePid, JFrame1.CandleArch, false);
                     CandleUniversalAgent ca = new CandleUniversalAgent(JFrame1.CandleHome, pc, null, instance);
                     ca.StopAgent();
                     if (ca.isAgentRunning() && enableForceStoppage(prod))
                     {
                             ca.setForceStoppage(true);
                             ca.StopAgent();
                     }
                     // Removes run-info entries for subnodes that are no longer running, once the
                     // stop has completed.
                     dbUtils.cleanOutStoppedSubNodeAgentRunInfoEntries(pc);
                 } catch (UnabletoKillProcess e)
                 {
                     showPIDConfirmationWarning(pc);
                     WriteMessage("");
                 }
                 catch (Exception e)
                 {
                	RAS.exception(e);
                	WriteMessage(MessageFormat.format(
                	  Messages.getString("KCIIN1162I"), stopStatusArgs));
                	continue;
                 }

                 Object[] stoppedArgs =
                 { JFrame1.UMs[c] };
                 WriteMessage(MessageFormat.format(
                   Messages.getString("KCIIN1163I"), stoppedArgs));
             }
        } else if (pc.equals("np"))
        {
            String[]    cfg = null;
            DBUtils     dbUtils = null;

            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

            try
            {
               // On failure cfg stays null. The whole branch is then skipped and the generic
               // "stopped" message at the end is still written.
               cfg = dbUtils.listOfRunningInstances();
            }
            catch (ITMException e) {
               RAS.exception(e);
               System.out.println(e.getLocalizedMessage());
            }

            if (cfg != null)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"Found " + cfg.length + " running knp agent instances");
                for(int i = 0; i<cfg.length ; i++)
                {
                    // Shown to the user as "Default". This is mapped back to null below.
                    if(cfg[i].equals("None"))
                    {
                        cfg[i] = "Default";
                    }
                }

                // Bring up a selection box to choose an instance
                new jstartstop_AgentInstance(this, cfg, true, false);

                // A null agentInstance means the dialog was cancelled.
                if (JFrame1.agentInstance == null)
                {
                    WriteMessage(MessageFormat.format(
                            Messages.getString("KCIIN1155W"), stopStatusArgs));
                    WriteMessage("-");
                    return false;
                }

                String networkInstanceName = JFrame1.agentInstance;

                RAS.traceText(RASLevel.DEBUG_MAX,"KNP instance to stop = " + networkInstanceName);
                try
                {
                    String targetInstanceName = (networkInstanceName.equals("Default") ? null : networkInstanceName);
                    CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                            pc, targetInstanceName, null);
                    ca.StopAgent();
                }
                catch (Exception e)
                {
                    // A failure here is only reported. The method continues and returns true.
                    WriteMessage(e.getMessage());
                }
            }
        } else if (pc.equals("ud"))    // DB
        {
            // Modal dialog. It sets JFrame1.DB2Instance, which names the agent to stop.
            InputDB2Instance  inpdb2 = new InputDB2Instance(this, true);
            inpdb2.setVisible(true);
            try
            {
                Object[] args =
                {  prod };
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1164I"), args));
                CandleAgent ud = new CandleAgent(JFrame1.CandleHome, pc, JFrame1.DB2Instance, null);

                ud.StopAgent();
        	if (ud.isAgentRunning() && enableForceStoppage(prod))
                {
                        ud.setForceStoppage(true);
                        ud.StopAgent();
                }

            } catch (Exception e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1165E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1166I"), stopStatusArgs));
        } else if (pc.equals("wl") && wl6000 == 100)
        {
            String wlAgent = null;
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", null);
            String[] running = null;
            try
            {
              running = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (!running.equals(""))
            {
                for (int i = 0; i < running.length; i++)
                {
                    Object[] args =
                    {  running[i] };
                    WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN1167I"), args));
                }
            }

            String[] objList =
            {
              "Collector", "kwlagent"
            };
            // showOptionDialog returns -1 when the dialog is closed. In that case nothing is
            // stopped, and because wl with version 100 is excluded at the end of the method, only
            // the "-" separator is written.
            int answer = JOptionPane.showOptionDialog(null,
                   TextBoxFormat.formatAsString(Messages.getString("KCIIN1168I"), 65, 0),
                   Messages.getString("LKCIIN1192"),
                   JOptionPane.YES_NO_OPTION,
                   JOptionPane.PLAIN_MESSAGE,
                   null, objList, objList[0]);

            if (answer >= 0)
            {
                // The selected button label, "Collector" or "kwlagent", is used directly as the
                // instance name of the agent to stop.
                wlAgent = objList[answer];

                try
                {
                    Object[] args =
                    { prod };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1169I"), args));
                    CandleAgent wlmmc;

                    wlmmc = new CandleAgent(JFrame1.CandleHome,
                      pc, wlAgent, null);

                    wlmmc.StopAgent();
                if (wlmmc.isAgentRunning() && enableForceStoppage(prod))
                        {
                                wlmmc.setForceStoppage(true);
                                wlmmc.StopAgent();
                        }

                } catch (Exception e)
                {
                    RAS.exception(e);
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1170E"), stopStatusArgs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1171I"), stopStatusArgs));
            }
        } else if (pc.equals("cz"))
        {
            String cmd = null;

            try
            {
               Object[] args =
                { prod };
               WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1172I"), args));
               // For example, with home /opt/itm, bin arch li6263 and lib arch li6243, the command
               // is "/opt/itm/bin/stopCCP.sh /opt/itm li6263 li6243".
               cmd = JFrame1.CandleHome + "/bin/stopCCP.sh " +
                     JFrame1.CandleHome + " " +
                     binArch + " " + libArch;
               RAS.traceText(RASLevel.DEBUG_MAX," Stop CCP command = " + cmd);
               ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1173E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1174I"), stopStatusArgs));
        } else if (pc.equals("sa"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
            try
            {
               cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            // With a single instance, the selection dialog is skipped and that instance is stopped
            // without asking.
            if (cfg.length == 1)
            {
              JFrame1.R3s = new String[1];
              JFrame1.R3s[0] = cfg[0];
              JFrame1.Answer = true;
            } else
            {
                new jstop_R3agent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1175W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.R3s.length; i++)
                {
                    Object[] r3args =
                    {
                      JFrame1.R3s[i]
                    };
                    WriteMessage(MessageFormat.format(
                      Messages.getString("KCIIN1176I"), r3args));
                    try
                    {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc,
                        JFrame1.R3s[i], null);

                      ca.StopAgent();
                if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                      }

                    } catch (Exception e)
                    {
                        RAS.exception(e);
                        Object[] list =
                        { JFrame1.R3s[i], e.toString()
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1177E"), list));
                        continue;
                    }

                    WriteMessage(Messages.getString("KCIIN1178I"));
                }
            }
        } else if (pc.equals("tx"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
            try
            {
              cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (cfg.length == 1)
            {
                JFrame1.TXs = new String[1];
                JFrame1.TXs[0] = cfg[0];
                JFrame1.Answer = true;
            } else
            {
                new jstop_TXagent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1179W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.TXs.length; i++)
                {
                  Object[] r3args =
                    { JFrame1.TXs[i] };
                  WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1180I"), r3args));
                  try
                  {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                        pc, JFrame1.TXs[i], null);
                      ca.StopAgent();
                if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                      }

                  } catch (Exception e)
                  {
                      RAS.exception(e);
                      Object[] list =
                        { JFrame1.TXs[i], e.toString()
                      };
                      // Unlike the sibling branches, this message is written without the instance
                      // and exception arguments built just above.
                      WriteMessage(Messages.getString("KCIIN1181E"));
                      continue;
                  }

                  WriteMessage(Messages.getString("KCIIN1182I"));
                }
            }
        } else if (pc.equals("ps"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
            try
            {
              cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (cfg.length == 1)
            {
                JFrame1.PSs = new String[1];
                JFrame1.PSs[0] = cfg[0];
                JFrame1.Answer = true;
            } else
            {
                new jstop_PSagent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1183W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.PSs.length; i++)
                {
                  Object[] r5args =
                    { JFrame1.PSs[i] };
                  WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1184I"), r5args));
                  try
                  {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                        pc, JFrame1.PSs[i], null);
                      ca.StopAgent();
                      if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                          ca.setForceStoppage(true);
                          ca.StopAgent();
                      }
                  } catch (Exception e)
                  {
                      RAS.exception(e);
                      Object[] list =
                        { JFrame1.PSs[i], e.toString()
                      };
                      WriteMessage(MessageFormat.format
                          (Messages.getString("KCIIN1185E"), list));
                      continue;
                  }
                  WriteMessage(Messages.getString("KCIIN1186W"));
                }
            }
        } else if (pc.equals("ul"))
        {
            try
            {
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                // Looks up the kulagent PID so it can be checked against this product before
                // anything is stopped. A mismatch throws, and the stop does not go ahead.
                String aPid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kulagent");
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + aPid);
            //as long as this doesn't throw an exception, we can proceed with the rest of the stop
                DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, aPid, JFrame1.CandleArch, false);

              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1190I"), args));
              CandleAgent ls = new CandleAgent(JFrame1.CandleHome, pc);
              ls.StopAgent();
              if (ls.isAgentRunning() && enableForceStoppage(prod))
              {
                      ls.setForceStoppage(true);
                      ls.StopAgent();
              }

            } catch (UnabletoKillProcess e)
            {
                showPIDConfirmationWarning(pc);
                WriteMessage("");
            } catch (Exception e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1191E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1192I"), stopStatusArgs));
        } else if (pc.equals("mq"))    // MQ Series
        {
            // Resets the selection state before the dialog opens, so a previous run's choices
            // cannot leak in. If the dialog leaves the count as "None", the single default agent
            // is stopped.
            JFrame1.instance_list = null;
            JFrame1.num_instance_list = "None";
            new JInstanceManager(this, false, "mq", true);

            if (!JFrame1.Answer)
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1193W"), stopStatusArgs));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else if (JFrame1.num_instance_list.equals("None"))
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1194I"), stopStatusArgs));
                CandleMQAgent ma = new CandleMQAgent(JFrame1.CandleHome, pc);

                try
                {
                    ma.StopAgent(null);
                } catch (NoMQConfigFile e)
                {
                    RAS.exception(e);
                    Object[] mqargs =
                    { JFrame1.CandleHome
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1195E"), mqargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1196I"), stopStatusArgs));
            } else
            {
                for (int i = 0; i < JFrame1.instance_list.length; i++)
                {
                    // Empty slots in the instance list are skipped.
                    if (!JFrame1.instance_list[i].equals(""))
                    {
                        Object[] args =
                        { prod, JFrame1.instance_list[i]
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1197I"), args));

                        CandleMQAgent ma =
                          new CandleMQAgent(JFrame1.CandleHome, pc, JFrame1.instance_list[i]);

                        try
                        {
                            ma.StopAgent(JFrame1.instance_list[i]);
                        } catch (NoMQConfigFile e)
                        {
                            RAS.exception(e);
                            Object[] mqargs =
                            { JFrame1.CandleHome
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1198E"), mqargs));
                            continue;
                        }

                        Object[] eargs =
                        { prod, JFrame1.instance_list[i]
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1199I"), eargs));
                    }
                }
            }
        } else if (pc.equals("mc"))
        {
            JFrame1.instance_list = null;
            JFrame1.num_instance_list = "None";
            // Same reset-then-dialog pattern as mq. Here the dialog fills the mc instance list.
            new JInstanceManager(this, false, "mc", true);

            if (!JFrame1.Answer)
            {
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2533W"), stopStatusArgs));
              WriteMessage("-");
              RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
              return false;
            } else if (JFrame1.num_instance_list.equals("None"))
            {
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2534I"), stopStatusArgs));
              CandleMCAgent ma = new CandleMCAgent(JFrame1.CandleHome, "mc");

              try
              {
                ma.StopAgent(null);
              } catch (NoMCConfigFile e)
              {
                  RAS.exception(e);
                  Object[] mqargs =
                  { JFrame1.CandleHome
                  };
                  WriteMessage(MessageFormat.format
                      (Messages.getString("KCIIN2535E"), mqargs));
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              }
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2536E"), stopStatusArgs));
            } else
            {
              for (int i = 0; i < JFrame1.instance_list.length; i++)
              {
                if (!JFrame1.instance_list[i].equals(""))
                {
                    Object[] args =
                    { prod, JFrame1.instance_list[i]
                    };
                    WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN2537I"), args));

                    CandleMCAgent ma =
                      new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[i]);

                    try
                    {
                      ma.StopAgent(JFrame1.instance_list[i]);
                    } catch (NoMCConfigFile e)
                    {
                      RAS.exception(e);
                      Object[] mqargs =
                      { JFrame1.CandleHome
                      };
                      WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN2538E"), mqargs));
                      continue;
                    }

                    Object[] eargs =
                    { prod, JFrame1.instance_list[i]
                    };
                    WriteMessage(MessageFormat.format(
                      Messages.getString("KCIIN2539I"), eargs));
                }
              }
            }
        } else if (pc.equals("qi"))    // MQ Integrator
        {
            String broker = "";
            String dm = "";

            new JMQSIBrokers(this, false, true);

            if (!JFrame1.Answer)
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1200W"), stopStatusArgs));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            else if (JFrame1.nummqsi_brokers.equals("None"))
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1201I"), stopStatusArgs));
                CandleMQSIAgent miclient = new CandleMQSIAgent(JFrame1.CandleHome, pc);

                try
                {
                    // Empty broker and data manager names select the default agent.
                    miclient.StopAgent("", "");
                } catch (NoMQSIConfigFile e)
                {
                    RAS.exception(e);
                    Object[] mqargs =
                    { JFrame1.CandleHome
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1202E"), mqargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                } catch (NoRunningProcess e)
                {
                    RAS.exception(e);
                    // On this path broker and dm are still the empty strings set at the start of
                    // this branch.
                    Object[] eargs =
                    { prod, broker, dm
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1203E"), eargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1204I"), stopStatusArgs));
            } else
            {
                // Always reads exactly six slots, so mqsi_brokers must hold at least six entries.
                for (int i = 0; i < 6; i++)
                {
                    if (!JFrame1.mqsi_brokers[i].equals(""))
                    {
                        CandleMQSIAgent miclient =
                          new CandleMQSIAgent(JFrame1.CandleHome, pc);

                        try
                        {
                          // Each entry has the form broker*%*dm. For example, "BRK1*%*DM1" gives
                          // point=4, broker "BRK1" and dm "DM1", taken from index 7. An entry
                          // without a separator, or with an empty broker, stops nothing, yet the
                          // "stopped" message below is still written with the previous broker and
                          // dm values.
                          int point = JFrame1.mqsi_brokers[i].indexOf("*%*");
                          if (point > 0)
                          {
                            broker = JFrame1.mqsi_brokers[i].substring(0, point);
                            dm = JFrame1.mqsi_brokers[i].substring(point + 3);
                            miclient = new CandleMQSIAgent(JFrame1.CandleHome, "qi", dm);

                            Object[] eargs =
                            {
                              prod, broker, dm
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1205I"), eargs));

                            miclient.StopAgent(broker, dm);
                          }
                        } catch (NoMQSIConfigFile e)
                        {
                            RAS.exception(e);
                            Object[] mqargs =
                            { JFrame1.CandleHome
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1206E"), mqargs));
                            continue;
                        } catch (NoRunningProcess e)
                        {
                            RAS.exception(e);
                            Object[] eargs =
                            { prod, broker, dm
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1207E"), eargs));
                            continue;
                        } catch (Exception e)
                        {
                            RAS.exception(e);
                            Object[] eargs =
                            { prod, broker, dm, e.toString()
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1208E"), eargs));
                          continue;
                        }

                        Object[] eargs =
                        { prod, broker, dm
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1209I"), eargs));
                    }
                }
            }
        } else if (pc.equals("or"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              // Places a terminal near the middle of the screen. For a 1280x1024 screen and a
              // 600x400 frame: x = 345, y = 412, width = 95 and height = 25. The same geometry is
              // repeated in the ox, oy and pl branches.
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1210I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1210I"), args));

              String cmd = JFrame1.CandleHome + "/bin/canxterm.sh orstop " +
                           width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              // An interrupted wait is treated as a failure here, unlike the cz branch.
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1211E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1211E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1212I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1212I"), stopStatusArgs));
        } else if (pc.equals("ox"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1213I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1213I"), args));

              String cmd = JFrame1.CandleHome + "/bin/canxterm.sh oxstop " +
                           width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1214E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1214E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1215I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1215I"), stopStatusArgs));
        } else if (pc.equals("oy"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1216I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1216I"), args));

              String cmd =
                JFrame1.CandleHome + "/bin/canxterm.sh oystop " +
                  width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1217E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1217E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1218I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1218I"), stopStatusArgs));
        } else if (pc.equals("pl"))    // Candle Light
        {
            RAS.traceText(RASLevel.DEBUG_MAX,"Candle Light");

                    Dimension d = getToolkit().getScreenSize();
                    Rectangle r = getBounds();
                    int x = (d.width - r.width) / 2 + 5;
                    int y = (d.height - r.height) / 2 + 100;
                    int width = (r.width / 6) - 5;
                    int height = 25;

            try
            {
                WriteMessage(Messages.getString("KCIIN1219I"));
                RAS.traceText(RASLevel.LOG_INFO,
                    Messages.getEnglishString("KCIIN1219I"));

                String cmd = JFrame1.CandleHome + "/bin/canxterm.sh plstop " +
                             + width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;
              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
                ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(Messages.getString("KCIIN1220E"));
                RAS.traceText(RASLevel.LOG_ERR,
                    Messages.getEnglishString("KCIIN1220E"));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(Messages.getString("KCIIN1221I"));
            RAS.traceText(RASLevel.LOG_INFO,
                Messages.getEnglishString("KCIIN1221I"));
        }
        else if (pc.equals("kf"))
        {
            CandleAgent kfc = new CandleAgent(JFrame1.CandleHome, pc);
            // If the agent reports it cannot be stopped, nothing is attempted and false is
            // returned.
            boolean ableToStopAgent = kfc.canStopAgent();
            if (!ableToStopAgent)
            {

                WriteMessage(Messages.getString("KCIIN2481E"));
                RAS.traceText(RASLevel.LOG_ERR,
                              Messages.getEnglishString("KCIIN2481E"));
                WriteMessage("-");

                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            kfc.StopAgent();
            if (kfc.isAgentRunning() && enableForceStoppage(prod))
            {
                    kfc.setForceStoppage(true);
                    kfc.StopAgent();
            }
        } else
        {
            boolean stopAgent = true;
            // For lz and ux, the PID is checked first and then the watchdog is disarmed. If
            // disarming fails, the agent is not stopped and the final "stopped" message is
            // suppressed, although the method still returns true.
            if (pc.equals("lz") || pc.equals("ux"))
            {
                //Clear the WatchDog if it is in place
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                //get the name of the corresponding executable
                String psCommand = "k" + pc + "agent";
                String aPid = Utilities.GetPIDFromPS(JFrame1.CandleHome, psCommand);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + aPid);
                //as long as this doesn't throw an exception, we can proceed with the rest of the stop
                DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                // Throws when the running PID does not match this product. That is handled by the
                // outer catch blocks, which return false before the watchdog is touched.
                dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, aPid, JFrame1.CandleArch, false);
                //call the watchdog check
                String watchDogProductCode=pc;
                // Watchdog support is decided from the product's config file,
                // CandleHome/config/<pc>.ini.
                boolean watchDogSupported =  WatchdogManager.isWatchDogSupported(JFrame1.CandleHome+fs+"config"+fs+watchDogProductCode+".ini");
                if (watchDogSupported)
                        {
                        WriteMessage(Messages.getString("KCIIN2577I"));
                        RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2577I"));
                        if (WatchdogManager.disarmWatchdog(JFrame1.CandleHome, watchDogProductCode).getResult()!=0){
                        WriteMessage(Messages.getString("KCIIN2578E"));
                        RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN2578E"));
                        reportStopped = false;
                        stopAgent = false;
                        }
                        else{
                        WriteMessage(Messages.getString("KCIIN2579I"));
                    RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2579I"));
                        }

                        }
            }
            if (stopAgent)
            {
            CandleAgent ca =
            new CandleAgent(JFrame1.CandleHome, pc, null, null);
            ca.StopAgent();
            if (ca.isAgentRunning() && enableForceStoppage(prod))
            {
                    ca.setForceStoppage(true);
                    ca.StopAgent();
            }
            }
        }
    } catch (NoRunningProcess e)
    {
        RAS.exception(e);
        WriteMessage(MessageFormat.format
        (Messages.getString("KCIIN1222E"), stopStatusArgs));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    } catch (UnabletoKillProcess e)
    {
        RAS.exception(e);
        showPIDConfirmationWarning(pc);
        WriteMessage("");
        Object[] list =
        { prod, e.toString() };
        WriteMessage(MessageFormat.format
            (Messages.getString("KCIIN1223E"), list));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    } catch (Exception e)
    {
        RAS.exception(e);
        Object[] list =
        { prod, e.toString() };
        WriteMessage(MessageFormat.format
            (Messages.getString("KCIIN1223E"), list));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    }

    // This list must match the branches that already wrote their own "stopped" message. A code
    // added with its own message must be added here as well, or the user sees the message twice.
    if (reportStopped &&
          !(pc.equals("we")) && !(pc.equals("ms")) &&
          !(pc.equals("cz")) && !(pc.equals("sa")) &&
          !(pc.equals("um")) &&
          !(pc.equals("or")) && !(pc.equals("ud")) &&
          (!(pc.equals("wl")) || wl6000 != 100) && !(pc.equals("ox")) &&
          !(pc.equals("oy")) && !(pc.equals("ul")) &&
          !(pc.equals("tx")) && !(pc.equals("ps")) &&
          !(pc.equals("mq")) && !(pc.equals("qi")) && !(pc.equals("mc")))
    {
        WriteMessage(MessageFormat.format
        (Messages.getString("KCIIN1224I"), stopStatusArgs));
    }
    // The separator closes the output of every successful call.
    WriteMessage("-");

    RAS.exit(RASLevel.DEBUG_MID,new Boolean(true));
    return true;
  }

  /**
   * This returns true only when the user picks Yes in the confirmation dialog titled with the
   * product description.
   */
  private boolean enableForceStoppage(String prod) {
    Object params[] = { prod };
    String warningMessage = MessageFormat.format(Messages.getString("KCIIN2476W"), params);
    int confirmResponse = JOptionPane.showConfirmDialog(this, warningMessage, prod, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
    return confirmResponse == JOptionPane.YES_OPTION;
  }

  /**
   * This explains why a kill was refused by writing the stored and currently running descriptions
   * of the operational PID to the message area and the error log.
   */
  private static void showPIDConfirmationWarning(String productCode) {
    RAS.entry(RASLevel.DEBUG_MID, productCode);
    RAS.traceText(RASLevel.DEBUG_MID, "Unable to kill the process - this is because of the new pid confirmation check");
    DBUtils checkPID = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, productCode, null);
    String testPID = checkPID.getOperationalPID();
    RAS.traceText(RASLevel.DEBUG_MID, "testPID: " + testPID);
    String teststoredPIDDescValuePID = DBUtils.pidConfirmationGetStoredPIDDescription(JFrame1.CandleHome, testPID);
    String pidDesc = DBUtils.pidConfirmationGetCurrentRunningPIDDescription(JFrame1.CandleHome, testPID,
        JFrame1.CandleArch);
    RAS.traceText(RASLevel.DEBUG_MID, "teststoredPIDDescValuePID: " + teststoredPIDDescValuePID);
    RAS.traceText(RASLevel.DEBUG_MID, "pidDesc: " + pidDesc);
    WriteMessage("");
    Object[] params = { teststoredPIDDescValuePID, pidDesc, testPID, productCode };
    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2525W"), params));
    RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2525W"), params));
    Object[] params2 = { productCode };
    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2527W"), params2));
    RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2527W"), params2));
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * The dialog is always shown; a missing ATTRLIB or RKDSCATL directory gives an empty list
   * instead of an error.
   */
  public void doFtpCatAttrFiles() {
    RAS.entry(RASLevel.DEBUG_MID);
    String sqlText = "";
    File atlib_dir = new File(JFrame1.CandleHome + "/tables/cicatrsq/ATTRLIB/");
    File rkdscatl_dir = new File(JFrame1.CandleHome + "/tables/cicatrsq/RKDSCATL/");
    Utilities.SuffixFileFilter attrFilterAtr = new Utilities.SuffixFileFilter(".atr");
    Utilities.SuffixFileFilter attrFilterCat = new Utilities.SuffixFileFilter(".cat");
    String[] attr_list;
    if (atlib_dir.isDirectory()) {
      File[] attr_files = atlib_dir.listFiles(attrFilterAtr);
      attr_list = new String[attr_files.length];
      for (int i = 0; i < attr_files.length; i++)
        attr_list[i] = attr_files[i].getName();
    } else {
      attr_list = new String[0];
    }
    String[] cat_list;
    if (rkdscatl_dir.isDirectory()) {
      File[] cat_files = rkdscatl_dir.listFiles(attrFilterCat);
      cat_list = new String[cat_files.length];
      for (int j = 0; j < cat_files.length; j++)
        cat_list[j] = cat_files[j].getName();
    } else {
      cat_list = new String[0];
    }
    FtpListBox ftpFiles = new FtpListBox(this, Messages.getString("LKCIIN1193"), attr_list, cat_list, JFrame1.CandleHome);
    ftpFiles.setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * This seeds every installed product into a TEMS, then stops that TEMS and starts it again only
   * if it was already running. The cursor is reset on each exit taken after it is set to wait.
   */
  public void doQuickSeed() {
    RAS.entry(RASLevel.DEBUG_MID);
    InputStream inStream = null;
    String currentInstance = null;
    File inputFile = null;
    File outputFile = null;
    File tmpFile = null;
    this.ip = new InstalledProducts(JFrame1.CandleHome);
    // Without product information the method returns before the cursor changes, so there is
    // nothing to reset.
    if (!this.ip.isProdInfoAvailable()) {
      RAS.traceText(RASLevel.DEBUG_MAX, " No product data available");
      RAS.exit(RASLevel.DEBUG_MID, " No product data available");
      return;
    }
    manage_agents1.setCursor(this.WAIT_CURSOR);
    Vector installedProductsVector = this.ip.getAllSeedProdInfo();
    RAS.traceText(RASLevel.DEBUG_MAX, "Installed Products = " + installedProductsVector);
    int product_count = installedProductsVector.size();
    // two spare slots for the extra product codes added below
    String[] allProducts = new String[product_count + 2];
    boolean has_qi = false;
    boolean has_mc = false;
    int j;
    for (j = 0; j < product_count; j++) {
      String theProduct = (String) installedProductsVector.elementAt(j);
      allProducts[j] = this.ip.getPCFromDesc(theProduct);
      // An installed qi brings in cj and an installed mc brings in cf, using the two spare slots.
      if (allProducts[j].equals("qi"))
        has_qi = true;
      if (allProducts[j].equals("mc"))
        has_mc = true;
    }
    if (has_qi) {
      allProducts[product_count] = "cj";
      product_count++;
    }
    if (has_mc) {
      allProducts[product_count] = "cf";
      product_count++;
    }
    String[] sortedProducts = SortUtil.SortIt(allProducts);
    // j is reused as the seed-loop bound; SortUtil.SortIt leaves the unused spare slots out.
    j = sortedProducts.length;
    boolean alreadyStarted = false;
    // A configured TEMS that cannot be queried counts as not started, so the start path below is
    // taken.
    if (Utilities.isDefined(JFrame1.CurrentCMS)) {
      try {
        CandleServer tms = new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms");
        alreadyStarted = tms.IsCMSRunning();
        RAS.traceText(RASLevel.DEBUG_MAX, "JFrame1.currentcms = " + JFrame1.CurrentCMS);
        RAS.traceText(RASLevel.DEBUG_MAX, " alreadyStarted = " + alreadyStarted);
        if (JFrame1.CurrentCMS != null)
          currentInstance = JFrame1.CurrentCMS;
      } catch (Exception e) {
        RAS.exception(e);
      }
    }
    // When no TEMS is running, one must be started for seeding; with a single startable location
    // it is chosen directly, otherwise the user picks one in a dialog.
    if (!alreadyStarted) {
      WriteMessage(Messages.getString("KCIIN1225I"));
      RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1225I"));
      String[] startCMS_Locations = null;
      DBUtils dbutils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
      try {
        startCMS_Locations = dbutils.ListOfStartableCMS(JFrame1.CMSBinArch);
      } catch (ITMException e) {
        RAS.exception(e);
        System.out.println(e.getLocalizedMessage());
        RAS.exit(RASLevel.DEBUG_MID, "Exit after exception.");
        return;
      }
      // If ListOfStartableCMS returns an empty array, the dialog path is taken with no choices.
      if (startCMS_Locations.length == 1) {
        JFrame1.CurrentCMS = startCMS_Locations[0];
      } else {
        new jstart_CMS(this, Messages.getString("LKCIIN1194"), startCMS_Locations, Messages
            .getString("KCIIN1226I"), true);
        // JFrame1.Answer is read after jstart_CMS is built, so that dialog is expected to block
        // and set the answer before this check.
        if (!JFrame1.Answer) {
          WriteMessage(Messages.getString("KCIIN1227W"));
          manage_agents1.setCursor(this.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled.");
          return;
        }
      }
      manage_agents1.setCursor(this.WAIT_CURSOR);
      if (JFrame1.CurrentCMS != null)
        currentInstance = JFrame1.CurrentCMS;
      if (StartCMS(Messages.getString("LKCIIN1195")) < 0) {
        WriteMessage(Messages.getString("KCIIN1228E"));
        RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1228E"));
        WriteMessage(Messages.getString("KCIIN1229I"));
        WriteMessage("-");
        manage_agents1.setCursor(this.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed !");
        return;
      }
      WriteMessage(Messages.getString("KCIIN1230I"));
      RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1230I"));
      SetupTable();
      Graphics g = getJTable1().getGraphics();
      getJTable1().paint(g);
    }
    WriteMessage("-");
    // Slots stay null for products that fail the file or code check below.
    CandleSeed[] j_ProductSeed = new CandleSeed[j];
    for (int i = 0; i < j; i++) {
      String theSeedPath = JFrame1.CandleHome + "/tables/cicatrsq/SQLLIB/k" + sortedProducts[i] + ".sql";
      File aFile = new File(theSeedPath);
      // These product codes are seeded or reported even without a kXX.sql file under SQLLIB; every
      // other code is skipped silently when its file is absent.
      if (aFile.exists() || sortedProducts[i].equals("fw") || sortedProducts[i].equals("cj")
          || sortedProducts[i].equals("cp") || sortedProducts[i].equals("dp") || sortedProducts[i].equals("ip")
          || sortedProducts[i].equals("oe") || sortedProducts[i].equals("os")) {
        Object params[] = { this.ip.getProdDescFromPC(sortedProducts[i]) };
        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1231I"), params));
        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1231I"), params));
        RunTimeChecks rtChecks = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, sortedProducts[i]);
        String Platform = rtChecks.getBinArch();
        String version = "";
        if (Utilities.isDefined(Platform)) {
          String pcVer = JFrame1.CandleHome + this.fs + "registry" + this.fs + sortedProducts[i] + Platform + ".ver";
          version = ""+Utilities.GetVersionFromVerFile(pcVer, "ver");
        }
        // cj and fw are announced and version-checked but never seeded through CandleSeed, so
        // their j_ProductSeed entry stays null.
        if (!sortedProducts[i].equals("cj") && !sortedProducts[i].equals("fw"))
          try {
            j_ProductSeed[i] = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, sortedProducts[i]);
            j_ProductSeed[i].SeedProduct();
          } catch (UnabletoStartSeeding e) {
            RAS.exception(e);
            Object params2[] = { this.ip.getProdDescFromPC(sortedProducts[i]) };
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1232E"), params2));
            RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1232E"), params2));
          } catch (Exception e) {
            RAS.exception(e);
            Object params2[] = { this.ip.getProdDescFromPC(sortedProducts[i]) };
            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1233E"), params2));
            RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1233E"), params2));
          }
      }
    }
    // currentInstance is set only when a TEMS name was known, either already running or chosen to
    // be started; without it there is no instance TECLIB directory to copy into.
    if (currentInstance != null) {
      String destTECLIBDir = JFrame1.CandleHome + "/tables/" + currentInstance + "/TECLIB/";
      String srcTECLIBDir = JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/";
      File destDir = new File(destTECLIBDir);
      // The copy direction runs from the shared cicatrsq/TECLIB into the instance's TECLIB; each
      // .baroc and .map file is copied only if present, and a copy error is logged without
      // stopping the loop.
      if (destDir.exists())
        for (int i = 0; i < j; i++) {
          String originFile = srcTECLIBDir + "k" + sortedProducts[i] + ".baroc";
          File anOriginFile = new File(originFile);
          if (anOriginFile.exists())
            try {
              Utilities.CopyFile(originFile, destTECLIBDir + "k" + sortedProducts[i] + ".baroc");
            } catch (IOException tfte) {
              RAS.exception(tfte);
              RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC baroc file k" + sortedProducts[i] + ".baroc" + " from " + srcTECLIBDir + " to " + destTECLIBDir);
            }
          originFile = srcTECLIBDir + "k" + sortedProducts[i] + ".map";
          anOriginFile = new File(originFile);
          if (anOriginFile.exists())
            try {
              Utilities.CopyFile(originFile, destTECLIBDir + "k" + sortedProducts[i] + ".map");
            } catch (IOException tfte) {
              RAS.exception(tfte);
              RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC map file k" + sortedProducts[i] + ".map" + " from " + srcTECLIBDir + " to " + destTECLIBDir);
            }
        }
      inputFile = null;
    }
    WriteMessage(Messages.getString("KCIIN1234I"));
    RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1234I"));
    WriteMessage("-");
    WriteMessage(Messages.getString("KCIIN1235I"));
    // StopCMS may change JFrame1.CurrentCMS, so the chosen instance is saved here and restored
    // before the restart below.
    String saveSelectedInstance = JFrame1.CurrentCMS;
    // The TEMS is stopped after seeding whether or not it was running beforehand; it is restarted
    // only if it was already running when seeding began, leaving it as it was found.
    if (StopCMS(Messages.getString("LKCIIN1196")) < 0) {
      WriteMessage(Messages.getString("KCIIN1236E"));
      RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1236E"));
      WriteMessage("-");
      manage_agents1.setCursor(this.DEFAULT_CURSOR);
      RAS.exit(RASLevel.DEBUG_MID, "Could not stop TEMS");
      return;
    }
    RAS.traceText(RASLevel.DEBUG_MAX, "already_started = " + alreadyStarted);
    if (alreadyStarted) {
      SetupTable();
      Graphics g = getJTable1().getGraphics();
      getJTable1().paint(g);
      WriteMessage(Messages.getString("KCIIN1237I"));
      try {
        // This gives the stopped TEMS ten seconds before it is started again; an interruption only
        // cuts the wait short.
        Thread.sleep(10000L);
      } catch (InterruptedException e) {
        RAS.exception(e);
      }
      JFrame1.CurrentCMS = saveSelectedInstance;
      if (StartCMS(Messages.getString("LKCIIN1197")) < 0) {
        WriteMessage(Messages.getString("KCIIN1238E"));
        RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1238E"));
        WriteMessage(Messages.getString("KCIIN1239I"));
        WriteMessage("-");
        manage_agents1.setCursor(this.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed!");
        return;
      }
      WriteMessage(Messages.getString("KCIIN1241I"));
      RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1241I"));
      WriteMessage("-");
      manage_agents1.setCursor(this.DEFAULT_CURSOR);
      RAS.exit(RASLevel.DEBUG_MID);
      return;
    }
    WriteMessage(Messages.getString("KCIIN1240I"));
    RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1240I"));
    WriteMessage("-");
    manage_agents1.setCursor(this.DEFAULT_CURSOR);
    RAS.exit(RASLevel.DEBUG_MID, "TEMS stopped");
  }

	/**
	 * 
	 * Seed the TEMS. 
	 */
	public void doAdvancedSeed() {
		RAS.entry(RASLevel.DEBUG_MID);
		int workIndex = 0;
		boolean already_started = true;
		boolean start_tems = false;
		String CMSName = null;

		boolean skipUpgradeChecking = false;

		ip = new InstalledProducts(JFrame1.CandleHome);
		if (!ip.isProdInfoAvailable()) {
			RAS.traceText(RASLevel.DEBUG_MAX, " No product data available");
			RAS.exit(RASLevel.DEBUG_MID, " No product data available");
			return;
		}

		if (!Utilities.isDefined(JFrame1.CurrentCMS)) {
			already_started = false;
			DBUtils dbutil = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
			String[] CMSList2 = null;
			try {
				CMSList2 = dbutil.ListOfStartableCMS(JFrame1.CMSBinArch);
			} catch (ITMException idbe) {
				RAS.exception(idbe);
				System.out.println(idbe.getLocalizedMessage());
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}

			// A single startable TEMS is picked without asking; with several, or none, the
			// jstart_CMS dialog decides and sets JFrame1.Answer.
			if (CMSList2.length == 1) {
				JFrame1.CurrentCMS = CMSList2[0];
			}
			else {
				new jstart_CMS(this, Messages.getString("LKCIIN1198"), CMSList2, Messages.getString("KCIIN1242I"), true);
				if (!JFrame1.Answer) {
					WriteMessage(Messages.getString("KCIIN1243I"));
					manage_agents1.setCursor(this.DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled");
					return;
				}
			}
		}

		CMSName = JFrame1.CurrentCMS;

		// Is TEMS running yet, maybe you fixed the problem in another window
		// and didnt tell us.
		if (JFrame1.CurrentCMS != null) {
			try {
				// already_started begins true and is only changed here or when a TEMS had to be
				// chosen above. If IsCMSRunning throws, the earlier value stands, so a TEMS that
				// was already current is then treated as running.
				already_started = new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms").IsCMSRunning();
			}
			catch (Exception e) {
				RAS.exception(e);
			}
		}

		if (JFrame1.CurrentCMS != null) {
			try {
				isHub = new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms").isHub();
			}

			catch (Exception e) {
				RAS.exception(e);
			}
		}

		RAS.traceText(RASLevel.DEBUG_MAX, " already started " + already_started);

		if (!already_started) {
			// TEMS is not running, offer to start it
			int r = JOptionPane.showConfirmDialog(this, Messages.getString("LKCIIN1484"), Messages.getString("LKCIIN1199"), JOptionPane.YES_NO_OPTION);

			if (r != JOptionPane.YES_OPTION) {
				WriteMessage(Messages.getString("KCIIN1243I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1243I"));
				manage_agents1.setCursor(this.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled");
				return;
			}

			WriteMessage(Messages.getString("KCIIN1245I"));

			if (StartCMS(Messages.getString("LKCIIN1199")) < 0) {
				WriteMessage(Messages.getString("KCIIN1246E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1246E"));
				WriteMessage(Messages.getString("KCIIN1247I"));
				WriteMessage("-");
				manage_agents1.setCursor(this.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "TEMS startup failed!");
				return;
			}
			else {
				// start_tems records that this method started the TEMS, so every exit path below
				// stops it again, including a cancel in the seed list.
				start_tems = true;
				WriteMessage(Messages.getString("KCIIN1248I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1248I"));
				// So, if we started tems, need to make sure the table is
				// shown updated.
				SetupTable();
				Graphics g = this.getJTable1().getGraphics();
				getJTable1().paint(g);
			}
		}

		manage_agents1.setCursor(this.WAIT_CURSOR);

		DBUtils dbect = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
		String pid = null;
		try {
			// pid stays null if the lookup throws; it is still passed to isUpgradeSeed below.
			pid = dbect.GetCMSPID(CMSName);
		}
		catch (Exception e1) {
			RAS.exception(e1);
		}
		Vector productList = ip.getAllSeedProdInfo();

		int productCount = productList.size();
		String[] scanCandleHome2 = new String[productCount];
		String[] s2 = new String[productCount];
		for (int i = 0; i < productCount; i++) {
			scanCandleHome2[i] = (String) productList.elementAt(i);
		}
		// Sorting happens before product codes are looked up, so s2 and listData follow the sorted
		// description order rather than the order of getAllSeedProdInfo.
		scanCandleHome2 = SortUtil.SortIt(scanCandleHome2);
		if (this.isHub) {
			WriteMessage(Messages.getString("KCIIN2678I"));
		}
		Object[] listData = new Object[scanCandleHome2.length];
		// workIndex only advances when a row is built; any failure returns at once, so listData is
		// either fully populated or never shown.
		while (workIndex < scanCandleHome2.length) {
			s2[workIndex] = ip.getPCFromDesc(scanCandleHome2[workIndex]);
			try {
				if (this.isHub) {
					// On a hub, the "ms" entry is always flagged true. Other products ask
					// CandleSeed. On a non-hub the flag stays false for every row.
					if (s2[workIndex].equals("ms")) {
						skipUpgradeChecking = true;
					}
					else {
						skipUpgradeChecking = new CandleSeed(CMSName, JFrame1.CandleHome, s2[workIndex]).isUpgradeSeed(pid, JFrame1.CurrentHost);
					}
				}
				// Each row is {product code, description, flag}; the seeding loop below reads back
				// row[0], row[1] and row[2] in this order, so the layout must match.
				listData[workIndex] = new Object[] { s2[workIndex], scanCandleHome2[workIndex], new Boolean(skipUpgradeChecking) };
				workIndex++;
			}
			catch (Exception f) {
				RAS.exception(f);
				WriteMessage(Messages.getString("KCIIN2685E"));
				manage_agents1.setCursor(this.DEFAULT_CURSOR);
				RAS.exit(RASLevel.DEBUG_MID, "Unable to get information about installed application support.");
				return;
			}
		}
		JSeedList1 app = new JSeedList1(this, listData, this.isHub);
		app.setVisible(true);
		// Cancel in the seed list: nothing is seeded or copied, and a TEMS is stopped only if this
		// method started it.
		if (!JFrame1.Answer) {
			if (start_tems) {
				WriteMessage(Messages.getString("KCIIN1256I"));
				if (StopCMS(Messages.getString("LKCIIN1200")) < 0) {
					WriteMessage(Messages.getString("KCIIN1257W"));
				}
				else {
					WriteMessage(Messages.getString("KCIIN1261I"));
				}
			}
			WriteMessage("-");
			manage_agents1.setCursor(this.DEFAULT_CURSOR);
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		Object[] selectedRows = app.getSelectedData();
		int loadFlag = app.getDistributionListOption();

		try {
			// All baroc and map files are copied from the cicatrsq TECLIB into the current TEMS
			// TECLIB before seeding. A copy failure is only traced and seeding goes on.
			Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/" + "cicatrsq" + "/TECLIB/", JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/", "baroc");
		}
		catch (IOException dbe) {
			RAS.exception(dbe);
			RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC baroc files from " + JFrame1.CandleHome + "/tables/" + "cicatrsq" + "/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS
					+ "/TECLIB/");
		}

		try {
			Utilities.CopyFilesOnSuffix(JFrame1.CandleHome + "/tables/" + "cicatrsq" + "/TECLIB/", JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/", "map");
		}
		catch (IOException dbe) {
			RAS.exception(dbe);
			RAS.traceText(RASLevel.DEBUG_MAX, "failure copying TEC map files from " + JFrame1.CandleHome + "/tables/" + "cicatrsq" + "/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS
					+ "/TECLIB/");
		}
		for (int i = 0; i < selectedRows.length; i++) {
			Object[] row = (Object[]) selectedRows[i];
			String prodToSeed = (String) row[0];
			String prodToSeedName = (String) row[1];
			Boolean skipUpgradeCheck = (Boolean) row[2];
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1249I"), new Object[] { prodToSeedName }));
			Object[] source = new Object[] { prodToSeedName };
			CandleSeed cs;
			try {
				cs = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, prodToSeed);
				if (this.isHub) {
					// The upgrade-check flag chosen in the list is applied only on a hub.
					cs.skipUpgradeChecking(skipUpgradeCheck);
				}
				cs.SeedProduct(loadFlag);
			}
			catch (UnabletoStartSeeding use) {
				RAS.exception(use);
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1250E"), source));

			}
			catch (Exception e) {
				RAS.exception(e);
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1251E"), source));
			}

		}
		String destTECLIBDir = JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/";
		String srcTECLIBDir = JFrame1.CandleHome + "/tables/" + "cicatrsq" + "/TECLIB/";

		File tmpdir = new File(destTECLIBDir);
		// After seeding, each selected product's k<code>.baroc and k<code>.map are copied again,
		// but only when the destination TECLIB exists and the source file is present.
		if (tmpdir.exists()) {
			for (int i = 0; i < selectedRows.length; i++) {
				Object[] row = (Object[]) selectedRows[i];
				String prodToSeed = (String) row[0];

				// next we will copy the baroc file (if there is one)
				String BarocFile = srcTECLIBDir + "k" + prodToSeed + ".baroc";
				tmpdir = new File(BarocFile);
				if (tmpdir.exists()) {
					String DestBarocFile = destTECLIBDir + "k" + prodToSeed + ".baroc";
					try {
						Utilities.CopyFile(BarocFile, DestBarocFile);

					}
					catch (IOException ioe) {
						RAS.exception(ioe);
						RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC baroc file k" + prodToSeed + ".baroc" + " from " + srcTECLIBDir + " to " + destTECLIBDir);

					}
				}

				// Next we will copy the MAP file (if there is one)
				String mapFile = srcTECLIBDir + "k" + prodToSeed + ".map";
				tmpdir = new File(mapFile);
				if (tmpdir.exists()) {
					String DestMapFile = destTECLIBDir + "k" + prodToSeed + ".map";
					try {
						Utilities.CopyFile(mapFile, DestMapFile);
					}
					catch (IOException ioe) {
						RAS.exception(ioe);
						RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC map file k" + prodToSeed + ".map" + " from " + srcTECLIBDir + " to " + destTECLIBDir);
					}
				}
			}
		}
		WriteMessage(Messages.getString("KCIIN1255I"));
		WriteMessage("-");
		String exitMessage = null;
		// A TEMS this method started is stopped; one that was already running is only restarted if
		// the user agrees, and a failed stop skips the start.
		if (start_tems) {
			WriteMessage(Messages.getString("KCIIN1256I"));
			if (StopCMS(Messages.getString("LKCIIN1200")) < 0) {
				WriteMessage(Messages.getString("KCIIN1257W"));
				exitMessage = "Could not stop TEMS";
			}
			else {
				WriteMessage(Messages.getString("KCIIN1261I"));
			}
		}
		else {
			// we did not start TEMS, offer to restart it
			int r2 = JOptionPane.showConfirmDialog(this, Messages.getString("LKCIIN1485"), Messages.getString("LKCIIN1200"), JOptionPane.YES_NO_OPTION);
			if (r2 == JOptionPane.YES_OPTION) {
				WriteMessage(Messages.getString("KCIIN1258I"));
				if (StopCMS(Messages.getString("LKCIIN1200")) < 0) {
					WriteMessage(Messages.getString("KCIIN1257W"));
					exitMessage = "Could not stop TEMS";
				}
				else {
					WriteMessage(Messages.getString("KCIIN1261I"));
					if (StartCMS(Messages.getString("LKCIIN1199")) < 0) {
						WriteMessage(Messages.getString("KCIIN1246E"));
						WriteMessage(Messages.getString("KCIIN1247I"));
						exitMessage = "TEMS startup failed!";				
					}
					else {
						WriteMessage(Messages.getString("KCIIN1248I"));		
					}
				}
			}
		}
		// Update the display to reflect the newly aquired knowledge.
		SetupTable();
		Graphics g = this.getJTable1().getGraphics();
		getJTable1().paint(g);

		WriteMessage("-");
		manage_agents1.setCursor(this.DEFAULT_CURSOR);
		// exitMessage holds the last stop or start failure so it appears in the exit trace.
		if (exitMessage != null) {
			RAS.exit(RASLevel.DEBUG_MID, exitMessage);
		}
		else {
			RAS.exit(RASLevel.DEBUG_MID);
		}
		return;
	}

	/***************************************************
	 * Return from configuration screen *
	 ***************************************************/
	public void RetFromConfig(boolean roma_oa) {
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(roma_oa));
		String Runcomm;
		// The toolkit flag is cleared after showing the dialog, so it is acted on only once per
		// request.
		if (jinstall_agents.eBPToolkit) // Execute bp configuration tool kit
		{
			jinstall_agents.RCF.setVisible(true);
			jinstall_agents.eBPToolkit = false;
			RAS.exit(RASLevel.DEBUG_MID, "Exit at the begining of the method.");
			return;
		}
		if (jinstall_agents.RomaFileTransfer || jinstall_agents.RomaWorkFlow) {
			if (jinstall_agents.RomaFileTransfer) {
				System.out.println(Messages.getString("KCIIN1263I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1263I"));
			}
			if (jinstall_agents.RomaWorkFlow) {
				System.out.println(Messages.getString("KCIIN1264I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1264I"));
			}
			// we need to exit the whole Java VM if exiting romaoa.
			RAS.exit(RASLevel.DEBUG_MID, "Exiting by System.exit(0)");
			// Either Roma mode ends the whole JVM here, so no code after this runs for those
			// modes.
			System.exit(0);
		}
		if (roma_oa == false) {
			manage_agents1.setVisible(true);
			RAS.exit(RASLevel.DEBUG_MID, "roma_oa = false");
			return;
		}

		// Place the xterm window relative to this window's position on
		// screen, run it, then show this window again.
		Dimension p = this.getToolkit().getScreenSize();
		Rectangle q = this.getBounds();
		// Example: a 1280x1024 screen and a 600x400 window give X=(1280-600)/2+5=345,
		// Y=(1024-400)/2+100=412, Width=600/6-5=95.
		int X_Pos = (p.width - q.width) / 2 + 5;
		int Y_Pos = (p.height - q.height) / 2 + 100;
		int Width = (q.width / 6) - 5;
		int Height = 25;

		// The argument order after "romaoa" is width, height, x, y, then the install directory.
		Runcomm = JFrame1.CandleHome + "/bin/canxterm.sh romaoa " + Width + " " + Height + " " + X_Pos + " " + Y_Pos + " " + JFrame1.CandleHome;
		try {
			ProcessRunner.runProcess(Runcomm);
		}
		catch (IOException ioe) {
			RAS.exception(ioe);
			System.out.println(Messages.getString("KCIIN1265E"));
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1265E"));
		}
		catch (InterruptedException ie) {
			RAS.exception(ie);
			System.out.println(Messages.getString("KCIIN1266E"));
			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1266E"));
		}
		// The frame is shown again whether or not the xterm process succeeded.
		manage_agents1.setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Disables updating and applies the selected popup menu item.
	 */
	void setPopupActionItems() {
		// doUpdate is cleared before the selection is applied.
		this.doUpdate = false;
		setSelectedPopup();
	}

	/**
	 * Disables updating and applies the selected menu item.
	 */
	void setMenuActionItems() {
		// doUpdate is cleared before the selection is applied.
		this.doUpdate = false;
		setSelectedMenu();
	}

	/**
	 * Toolbar Start button: reads the selected rows, then starts them as the Start menu item does.
	 */
	void startSelectedAgents() {
		setMenuActionItems();
		doStartService();
		doUpdate = true;
	}

	/**
	 * Toolbar Stop button: reads the selected rows, then stops them as the Stop menu item does.
	 */
	void stopSelectedAgents() {
		setMenuActionItems();
		doStopService();
		doUpdate = true;
	}


	void setSelectedPopup()
	{
		RAS.entry( RASLevel.DEBUG_MID );
		int multiple = 0;
		um_running = false;
		getJPopupConfigureBasicMenuItem().setEnabled( false );
		getJPopupConfigureAdvancedMenuItem().setEnabled( false );
		getJPopupStartServiceMenuItem().setEnabled( false );
		getJPopupStopServiceMenuItem().setEnabled( false );
		getJPopupFtpCatAttrMenuItem().setEnabled( false );
		getJPopupSeedMenu().setEnabled( false );
		getJPopupMultiInstanceMenuItem().setEnabled( false );
		getJPopupTEPSLdapSecurityMenu().setEnabled( false );
		getJPopupResponseFileMenuItem().setEnabled( false );
		getJPopupRebuildConfMenuItem().setEnabled( false );

		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0)
		{
			RAS.exit( RASLevel.DEBUG_MID, "numSelected = 0" );
			return;
		}
		selectedIndices = getJTable1().getSelectedRows();
		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];
		if (numSelected > 0)
		{
			getJPopupConfigureBasicMenuItem().setEnabled( true );
			getJPopupConfigureAdvancedMenuItem().setEnabled( true );
			getJPopupStartServiceMenuItem().setEnabled( true );
			getJPopupStopServiceMenuItem().setEnabled( true );
			getJPopupFtpCatAttrMenuItem().setEnabled( true );
			getJPopupMultiInstanceMenuItem().setEnabled( true );
		}

		// ip is rebuilt here on every popup refresh; setSelectedMenu and setSelectedIcons read ip
		// without creating it, so they rely on this method or isLocalSeedingPossible having run
		// first.
		ip = new InstalledProducts( JFrame1.CandleHome );
		boolean bAvail = ip.isProdInfoAvailable();
		RAS.traceText( RASLevel.DEBUG_MID, "isProdInfoAvailable() -> " + (new Boolean( bAvail )).toString() );

		for (int i = 0; i < numSelected; i++)
		{
			selectedServices[i] = servicesNames[selectedIndices[i]];
			selectedOS[i] = servicesOS[selectedIndices[i]];
			selectedConfigured[i] = servicesConfigured[selectedIndices[i]];
			selectedStatus[i] = servicesStatus[selectedIndices[i]];

			// RunTimeChecks takes the "name @ os" label for the row; getBinArch and getLibArch
			// return "None" when the architecture cannot be resolved, and later checks test for
			// that literal.
			RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[i] + " @ " + selectedOS[i],
					JFrame1.debug_con );

			String binArch = checks.getBinArch( true );
			String libArch = checks.getLibArch( binArch );

			// Items are switched on once before the loop and then only switched off per row, so
			// one row that fails a check disables the item for the whole multi-selection.
			if (selectedConfigured[i].equals( "No" ))
			{
				getJPopupStartServiceMenuItem().setEnabled( false );
				getJPopupStopServiceMenuItem().setEnabled( false );
			}

			if (!selectedStatus[i].equals( "Started" ))
			{
				getJPopupStopServiceMenuItem().setEnabled( false );
			}

			String pc = ip.getPCFromDesc( selectedServices[i] );

			// A running agent may only be started again if its product code is in multipleAllowed
			// or is a multi-instance agent or BP; the uninstaller "um" is exempt and only sets
			// um_running.
			if (selectedStatus[i].equals( "Started" ))
			{
				multiple = 0;
				for (int j = 0; j < multipleAllowed.length; j++)
				{
					multiple = 0;
					if (pc.equals( multipleAllowed[j] ))
					{
						multiple = 1;
						break;
					}
				}

				if ( Utilities.isMultiInstanceBP( pc ) || Utilities.isMultiInstanceAgent( pc ) )
					multiple = 1;

				if (multiple == 0)
				{
					if (!pc.equals( "um" )) // Ignore uninstaller,
					{
						getJPopupStartServiceMenuItem().setEnabled( false );
					}
					else
						um_running = true;
				}
			}

			// The multi-instance item stays on only if every selected product code appears in
			// multipleInstancePC, which currently means every row is "mq".
			multiple = 0;
			for ( int j = 0; j < multipleInstancePC.length; j++ )
			{
				multiple = 0;
				if (pc.equals( multipleInstancePC[j] ))
				{
					multiple = 1;
					break;
				}
			}

			if (multiple == 0)
				getJPopupMultiInstanceMenuItem().setEnabled( false );

			if (pc.equals( "mf" ))
			{
				getJPopupStartServiceMenuItem().setEnabled( false );
			}

			String os = System.getProperty( "os.name" );
			// On Windows a missing bin or lib architecture does not block start, stop or
			// multi-instance; elsewhere it disables all three.
			if (((binArch.equals( "None" )) || (libArch.equals( "None" ))) && (!os.startsWith( "Windows" )))
			{
				getJPopupStartServiceMenuItem().setEnabled( false );
				getJPopupStopServiceMenuItem().setEnabled( false );
				getJPopupMultiInstanceMenuItem().setEnabled( false	);
			}

			// A CMS row records its bin architecture in the shared JFrame1.CMSBinArch, so the last
			// "ms" row seen wins.
			if ( pc.equals( "ms" ) )
			{
				JFrame1.CMSBinArch = binArch;
			}

			// Basic configuration is not offered for the XS agent.
			if (pc.equals( "xs" ))
				getJPopupConfigureBasicMenuItem().setEnabled( false );

			// The TEPS LDAP SSO menu needs a CQ agent at VRMF 06200100 or later;
			// the ISCLite and key items need the agent to be running.
			boolean agentIsRunning = selectedStatus[i].equals("Started");
			// tepsSsoEnabled is rewritten on every pass, so after the loop it reflects only the
			// last selected row, and the TEPS LDAP menu and the ISCLite and key items follow that
			// row alone.
			if(pc.equals("cq"))
			{
				RunTimeChecks cqChecks = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, "cq");
				String tepsVRMF = cqChecks.getVrmf();
				// VRMF strings are compared as text, which matches numeric order only while every
				// value has the same eight zero-padded digits; "06200100" or later enables the SSO
				// menu.
				if(tepsVRMF.compareTo("06200100") >= 0)
					tepsSsoEnabled = true;
			}
			else
				tepsSsoEnabled = false;

			RAS.traceText(RASLevel.DEBUG_MAX, "tepSsoEnabled was set to "+tepsSsoEnabled);

			getJPopupTEPSLdapSecurityMenu().setEnabled(tepsSsoEnabled);
			getJPopupEnableISCLiteMenuItem().setEnabled(agentIsRunning);
			getJPopupDisableISCLiteMenuItem().setEnabled(agentIsRunning);
			getJPopupUpdateTEPSEPasswordMenuItem().setEnabled(agentIsRunning);
			getJPopupImportKeysMenuItem().setEnabled(agentIsRunning);
			getJPopupExportKeysMenuItem().setEnabled(agentIsRunning);
		}

		getJPopupSeedMenu().setEnabled( false );
		// Row 0 is safe to read here because the numSelected == 0 case has already returned;
		// seeding needs exactly one selected "ms" row with a resolved bin architecture.
		String pc = ip.getPCFromDesc( selectedServices[0] );
		RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[0] + " @ " + selectedOS[0],
				JFrame1.debug_con );

		String binArch = checks.getBinArch( true );
		String libArch = checks.getLibArch( binArch );
		if ((this.numSelected == 1) && (pc.equals( "ms" )) && (!binArch.equals( "None" )))
		{
			getJPopupSeedMenu().setEnabled( true );
		}

		// Disable the advanced configuration unless every selected PC
		// has advanced configuration.
		int enableAdv = 1;
		int enableOneStart = 0;
		for (int i = 0; i < numSelected; i++)
		{
			pc = ip.getPCFromDesc( selectedServices[i] );
			int enabled = 0;
			for (int imk = 0; imk < advancedAvail.length; imk++)
			{
				if (pc.equals( advancedAvail[imk] ))
					enabled = 1;
			}
			if (enabled == 0)
			{
				enableAdv = 0;
				break;
			}
		}

		if (enableAdv == 0)
			getJPopupConfigureAdvancedMenuItem().setEnabled( false );

		// Enable the Response File Creation and System Recreation only if selected once.
		if ( this.selectedIndices != null && this.selectedIndices.length == 1 )
		{
			getJPopupResponseFileMenuItem().setEnabled( true );
			this.selectedPc = ip.getPCFromDesc( selectedServices[0] );
			// binArch still holds the value for row 0 computed above, which is the only row when
			// this branch runs.
			this.selectedPcBinArch = binArch;

			if ( this.selectedPc.equals("ms") || this.selectedPc.equals("cq") || this.selectedPc.equals("cj") )
			{
				getJPopupRebuildConfMenuItem().setEnabled( true );
			}
		}

		RAS.exit( RASLevel.DEBUG_MID );
	}

	/**
	 * Returns false and writes a message as soon as any selected row cannot take the action, so
	 * nothing runs for a partly valid selection; "STOP" checks that each row is started, any other
	 * action checks that a running row allows multiple instances.
	 */
	boolean setSelectedIcons(String action)
	{
		RAS.entry( RASLevel.DEBUG_MID, action );
		int multiple = 0;

		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0)
		{
			RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
			return false;
		}
		selectedIndices = getJTable1().getSelectedRows();
		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];

		for (int i = 0; i < numSelected; i++)
		{
			selectedServices[i] = servicesNames[selectedIndices[i]];
			selectedOS[i] = servicesOS[selectedIndices[i]];
			selectedConfigured[i] = servicesConfigured[selectedIndices[i]];
			selectedStatus[i] = servicesStatus[selectedIndices[i]];

			String pc = ip.getPCFromDesc( selectedServices[i] );

			// Rows with product code "mf" are refused for every action without writing any
			// message.
			if (pc.equals( "mf" ))
			{
				RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
				return false;
			}

			if (!action.equals( "STOP" ))
			{
				multiple = 0;
				for (int j = 0; j < multipleAllowed.length; j++)
				{
					multiple = 0;
					if (pc.equals( multipleAllowed[j] ))
					{
						multiple = 1;
						break;
					}
				}

				if ( Utilities.isMultiInstanceBP( pc ) || Utilities.isMultiInstanceAgent( pc ) )
					multiple = 1;

				if (multiple == 0)
				{
					// Ignore uninstaller,
					if (selectedStatus[i].equals( "Started" ) && (!pc.equals( "um" )))
					{
						Object[] arg =
						{	selectedServices[i]};

						WriteMessage( MessageFormat.format( Messages.getString( "KCIIN1269E" ), arg ) );
						RAS.traceText( RASLevel.LOG_INFO, MessageFormat.format( Messages.getEnglishString( "KCIIN1269E" ), arg ) );
						WriteMessage( "-" );
						RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
						return false;
					}
				}

				if (true)
				{

					// Check BINARCH
					RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[i] + " @ "
							+ selectedOS[i], JFrame1.debug_con );

					String binArch = checks.getBinArch( true );
					String libArch = checks.getLibArch( binArch );
					if ((binArch.equals( "None" )) || (libArch.equals( "None" )))
					{
						Object[] arg =
						{	selectedServices[i]};
						WriteMessage( MessageFormat.format( Messages.getString( "KCIIN1270E" ), arg ) );
						RAS.traceText( RASLevel.LOG_INFO, MessageFormat.format( Messages.getEnglishString( "KCIIN1270E" ), arg ) );
						WriteMessage( "-" );
						RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
						return false;
					}

					if ( pc.equals( "ms" ) )
						JFrame1.CMSBinArch = binArch;

				}
			}
			else
			{
				if (!selectedStatus[i].equals( "Started" ))
				{
					Object[] arg =
					{	selectedServices[i]};
					WriteMessage( MessageFormat.format( Messages.getString( "KCIIN1267E" ), arg ) );
					RAS.traceText( RASLevel.LOG_INFO, MessageFormat.format( Messages.getEnglishString( "KCIIN1267E" ), arg ) );
					WriteMessage( "-" );
					RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
					return false;
				}

				if (true)
				{
					// Check BINARCH
					RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[i] + " @ "
							+ selectedOS[i], JFrame1.debug_con );

					String binArch = checks.getBinArch( true );
					String libArch = checks.getLibArch( binArch );
					if (((binArch.equals( "None" )) || (libArch.equals( "None" ))))
					{
						Object[] arg =
						{	selectedServices[i]};
						WriteMessage( MessageFormat.format( Messages.getString( "KCIIN1268E" ), arg ) );
						RAS.traceText( RASLevel.LOG_INFO, MessageFormat.format( Messages.getEnglishString( "KCIIN1268E" ), arg ) );
						WriteMessage( "-" );
						RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
						return false;
					}
				}
			}
		}
		RAS.exit( RASLevel.DEBUG_MID, new Boolean( true ) );
		return true;
	}


	/**
	 * Mirrors the seeding rule in setSelectedPopup but re-reads the product info, and returns
	 * false when that info is unavailable, before selectedServices is looked at.
	 */
	public boolean isLocalSeedingPossible()
	{
		RAS.entry( RASLevel.DEBUG_MID );

		ip = new InstalledProducts( JFrame1.CandleHome );

		if (!ip.isProdInfoAvailable())
		{
			RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
			return false;
		}

		String pc = "";
		String binArch = "";

		// selectedServices is null until a selection method has run; pc then stays "" and the
		// method returns false. It may also hold an older selection, since it is only refreshed
		// when the selection methods run.
		if (selectedServices != null)
		{
			pc = ip.getPCFromDesc( selectedServices[0] );
			RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[0] + " @ " + selectedOS[0],
					JFrame1.debug_con );

			binArch = checks.getBinArch( true );
		}

		if (this.numSelected == 1 && pc.equals( "ms" ) && (!binArch.equals( "None" )))
		{
			RAS.exit( RASLevel.DEBUG_MID, new Boolean( true ) );
			return true;
		}

		RAS.exit( RASLevel.DEBUG_MID, new Boolean( false ) );
		return false;
	}


	/**
	 * Same per-row rules as setSelectedPopup for the main menu bar, except that an unconfigured
	 * row here also disables the multi-instance item, and there are no seed, TEPS or response-file
	 * items.
	 */
	void setSelectedMenu()
	{
		RAS.entry( RASLevel.DEBUG_MID );
		int multiple = 0;
		um_running = false;
		getJConfigureBasicMenuItem().setEnabled( false );
		getJConfigureAdvancedMenuItem().setEnabled( false );
		getJStartServiceMenuItem().setEnabled( false );
		getJStopServiceMenuItem().setEnabled( false );
		getJFtpCatAttrMenuItem().setEnabled( false );
		getJMultiInstanceMenuItem().setEnabled( false );

		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0)
		{
			RAS.exit( RASLevel.DEBUG_MID, "numSelected = 0" );
			return;
		}
		selectedIndices = getJTable1().getSelectedRows();
		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];
		if (numSelected > 0)
		{
			getJConfigureBasicMenuItem().setEnabled( true );
			getJConfigureAdvancedMenuItem().setEnabled( true );
			getJStartServiceMenuItem().setEnabled( true );
			getJStopServiceMenuItem().setEnabled( true );
			getJFtpCatAttrMenuItem().setEnabled( true );
			getJMultiInstanceMenuItem().setEnabled( true );
		}

		for (int i = 0; i < numSelected; i++)
		{
			selectedServices[i] = servicesNames[selectedIndices[i]];
			selectedOS[i] = servicesOS[selectedIndices[i]];
			selectedConfigured[i] = servicesConfigured[selectedIndices[i]];
			selectedStatus[i] = servicesStatus[selectedIndices[i]];

			RunTimeChecks checks = new RunTimeChecks( JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[i] + " @ " + selectedOS[i],
					JFrame1.debug_con );

			String binArch = checks.getBinArch( true );
			String libArch = checks.getLibArch( binArch );

			// Only the literal "No" counts as unconfigured; any other value leaves start and stop
			// enabled.
			if (selectedConfigured[i].equals( "No" ))
			{
				getJStartServiceMenuItem().setEnabled( false );
				getJStopServiceMenuItem().setEnabled( false );
				getJMultiInstanceMenuItem().setEnabled( false );
			}

			if (!selectedStatus[i].equals( "Started" ))
			{
				getJStopServiceMenuItem().setEnabled( false );
			}

			String pc = ip.getPCFromDesc( selectedServices[i] );

			if (selectedStatus[i].equals( "Started" ))
			{
				multiple = 0;
				for (int j = 0; j < multipleAllowed.length; j++)
				{
					multiple = 0;
					if (pc.equals( multipleAllowed[j] ))
					{
						multiple = 1;
						break;
					}
				}

				if ( Utilities.isMultiInstanceBP( pc ) || Utilities.isMultiInstanceAgent( pc ) )
					multiple = 1;

				if (multiple == 0)
				{
					if (!pc.equals( "um" )) // Ignore uninstaller,
					{
						getJStartServiceMenuItem().setEnabled( false );
					}
					else
						um_running = true;
				}
			}

			multiple = 0;
			for ( int j = 0; j < multipleInstancePC.length; j++ )
			{
				multiple = 0;
				if (pc.equals( multipleInstancePC[j] ))
				{
					multiple = 1;
					break;
				}
			}
			if (multiple == 0)
				getJMultiInstanceMenuItem().setEnabled( false );

			if (pc.equals( "mf" ))
			{
				getJStartServiceMenuItem().setEnabled( false );
			}

			String os = System.getProperty( "os.name" );
			if (((binArch.equals( "None" )) || (libArch.equals( "None" ))) && (!os.startsWith( "Windows" )))
			{
				getJStartServiceMenuItem().setEnabled( false );
				getJStopServiceMenuItem().setEnabled( false );
				getJMultiInstanceMenuItem().setEnabled( false );
			}

			if (pc.equals( "ms" ))
				JFrame1.CMSBinArch = binArch;

			// Basic configuration is not offered for the XS agent.
			if (pc.equals( "xs" ))
				getJConfigureBasicMenuItem().setEnabled( false );
		}

		// Disable the advanced configuration unless every selected PC
		// has advanced configuration.
		int enableAdv = 1;
		int enableOneStart = 0;
		for (int i = 0; i < numSelected; i++)
		{
			String pc = ip.getPCFromDesc( selectedServices[i] );
			int enabled = 0;
			for (int imk = 0; imk < advancedAvail.length; imk++)
			{
				if (pc.equals( advancedAvail[imk] ))
					enabled = 1;
			}
			if (enabled == 0)
			{
				enableAdv = 0;
				break;
			}
		}
		if (enableAdv == 0)
			getJConfigureAdvancedMenuItem().setEnabled( false );

		RAS.exit( RASLevel.DEBUG_MID );
	}


    public static char[] getPassword(Component component)
	{
		JPasswordField field = new JPasswordField();
		if (JOptionPane.showConfirmDialog( component, field, Messages.getString( "LKCIIN1432" ), JOptionPane.OK_CANCEL_OPTION ) == JOptionPane.OK_OPTION)
		{
			return field.getPassword();
		}
		else
		{
			return null;
		}
	}

/*
 * Swing window for managing installed agents. Most handlers reach the live window through the
 * static manage_agents1 rather than this, so that field must hold the shown instance before any of
 * these methods run.
 */

    /**
     * Rebuilds the configuration of the selected agent by running itmcmd config in rebuild mode.
     * Each early exit writes a "-" separator and restores the default cursor itself, because the
     * closing lines of the method are skipped by those returns.
     */
    private void rebuildConfiguration() {
        RAS.entry(RASLevel.DEBUG_MID);
        if (selectedPc != null) {
            jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
            String oldProcessOwner = null;
            String numq_manager = null;
            String loc_cmd = "itmcmd config -r -x "; //$NON-NLS-1$
            // For cq a running process has to be stopped and restarted after the rebuild. Its
            // owner is read now, while it is still running, so the restart can run under the same
            // user.
            if (selectedPc.equals("cq")) { //$NON-NLS-1$
                ComponentUtil cu = new ComponentUtil(JFrame1.CandleHome,
                        selectedPc);
                if (cu.isRunning()) {
                    // Answering No cancels the whole rebuild. Closing the dialog returns
                    // CLOSED_OPTION, not NO_OPTION, so that path continues with the rebuild.
                    if (JOptionPane.showConfirmDialog(
                            jmanage_agents1.manage_agents1, Messages
                                    .getString("LKCIIN1455"), Messages //$NON-NLS-1$
                                    .getString("LKCIIN1454"), //$NON-NLS-1$
                            JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION) {
                        this.WriteMessage(Messages.getString("KCIIN1015E")); //$NON-NLS-1$
                        this.WriteMessage("-"); //$NON-NLS-1$
                        jmanage_agents1.manage_agents1
                                .setCursor(this.DEFAULT_CURSOR);
                        return;
                    }
                    oldProcessOwner = cu.getProcessOwner();
                }
                loc_cmd += " -A cq"; //$NON-NLS-1$
            }
            else if (selectedPc.equals("cj")) { //$NON-NLS-1$
                // The dialog reports its outcome through the static JFrame1.Answer and
                // JFrame1.numq_managers fields, which are read right after construction. This
                // relies on the dialog being modal so those fields are set by then.
                new JCJInstance(this, true, true);
                if (JFrame1.Answer == false) {
                    this.WriteMessage(Messages.getString("KCIIN1015E")); //$NON-NLS-1$
                    this.WriteMessage("-"); //$NON-NLS-1$
                    jmanage_agents1.manage_agents1
                            .setCursor(this.DEFAULT_CURSOR);
                    return;
                }
                // The literal "None" means no queue manager was chosen, and the -o option is then
                // left out. With a manager "QM1" the command ends "-o QM1 -A cj".
                if (!JFrame1.numq_managers.equals("None")) { //$NON-NLS-1$
                    numq_manager = JFrame1.numq_managers;
                }
                // The base command already ends with a space, so the pieces appended for cj and ms
                // start without one. The cq branch adds a leading space, which gives a harmless
                // double space.
                loc_cmd += ((numq_manager != null) ? ("-o " + numq_manager + " ") //$NON-NLS-1$ //$NON-NLS-2$
                        : "") + "-A cj"; //$NON-NLS-1$ //$NON-NLS-2$
            }
            else if (selectedPc.equals("ms")) { //$NON-NLS-1$
                String[] nlist = null;
                DBUtils dbu = new DBUtils(JFrame1.CurrentHost,
                        JFrame1.CandleHome, selectedPc, null);
                try {
                    // Only the first configured server name is used. A lookup failure is logged
                    // and treated like an empty list, which then stops the rebuild with an error
                    // message.
                    nlist = dbu.ListOfAllConfiguredCMS();
                    if (nlist != null) {
                        numq_manager = nlist[0];
                    }
                }
                catch (ITMException exc) {
                    RAS.exception(exc);
                }
                // A name that is blank after trimming counts as missing, so a command ending in
                // "-t " with no target is never run.
                if (numq_manager == null
                        || numq_manager.trim().length() == 0) {
                    this.WriteMessage(Messages.getString("KCIIN2681E")); //$NON-NLS-1$
                    this.WriteMessage("-"); //$NON-NLS-1$
                    jmanage_agents1.manage_agents1
                            .setCursor(this.DEFAULT_CURSOR);
                    return;
                }
                loc_cmd += "-S -t " + numq_manager; //$NON-NLS-1$
            }
            this.WriteMessage(Messages.getString("KCIIN2680I")); //$NON-NLS-1$
            ProcessExecutionResult per = null;
            try {
                // Any exception from launching the process leaves per as null, and null is
                // reported the same way as a nonzero exit code.
                per = ProcessRunner.runProcess(loc_cmd);
            }
            catch (Exception exc) {
                RAS.exception(exc);
            }
            if (per == null || (per.getResult() != 0)) {
                this.WriteMessage(Messages.getString("KCIIN2683E")); //$NON-NLS-1$
                if (per != null) {
                    RAS.logEnglishText(per.getStdout().toString());
                }
                this.WriteMessage("-"); //$NON-NLS-1$
                jmanage_agents1.manage_agents1
                        .setCursor(this.DEFAULT_CURSOR);
                return;
            }
            this.WriteMessage(Messages.getString("KCIIN2682I")); //$NON-NLS-1$
            // cj is never restarted here. cq is started without a stop first, since it was either
            // stopped or confirmed by the user at the start. Every other code is stopped, then
            // started, and numq_manager is passed as the instance argument.
            if (!selectedPc.equals("cj")) {
                manageComponentAfterReconfig(JFrame1.CandleHome, selectedPc,
                        numq_manager, oldProcessOwner, (!selectedPc
                                .equals("cq")));
            }
        }

        // This runs only when no product was selected or when the rebuild went through to its end.
        this.WriteMessage("-"); //$NON-NLS-1$
        jmanage_agents1.manage_agents1.setCursor(this.DEFAULT_CURSOR);
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Writes up to three silent response files for the selected agent: install, configuration and
     * remote deployment. Each file is skipped, with a message, when it already exists and
     * overwrite was not chosen.
     */
    @SuppressWarnings("unchecked")
    private void generateResponseFiles() {
        RAS.entry(RASLevel.DEBUG_MID);
        if (selectedPc != null) {
            boolean go = true;
            if (!CandleResponse.isProductSupported(selectedPc)) {
                JOptionPane
                        .showMessageDialog(
                                this,
                                Messages.getString("LKCIIN1464"), Messages.getString("LKCIIN1462"), JOptionPane.WARNING_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
                go = false;
            }
            // make sure component is installed/configured
            if (go
                    && !CandleResponse.isAgentConfigured(JFrame1.CandleHome,
                            selectedPc)) {
                JOptionPane
                        .showMessageDialog(
                                this,
                                Messages.getString("LKCIIN1465"), Messages.getString("LKCIIN1462"), JOptionPane.WARNING_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
                go = false;
            }
            // continue if agent is installed and supported
            if (go) {
                String prodDesc = this.ip
                        .getProdDescFromPC((selectedPc));
                RAS
                        .traceText(
                                RASLevel.DEBUG_MID,
                                "Generating silent response files for " + prodDesc + " (" + selectedPc + ")");
                this.WriteMessage(Messages.getString("KCIIN2638I")); //$NON-NLS-1$
                boolean overwrite;
                // The default folder is CandleHome/response. If it is missing and cannot be
                // created, CandleHome itself is offered instead.
                String diskPath = JFrame1.CandleHome + File.separatorChar
                        + "response"; //$NON-NLS-1$
                File diskPathFile = new File(diskPath);
                if (!diskPathFile.exists()) {
                    boolean success = diskPathFile.mkdir();
                    if (!success) {
                        RAS
                                .traceText(
                                        RASLevel.LOG_INFO,
                                        MessageFormat
                                                .format(
                                                        Messages
                                                                .getEnglishString("KCIIN2641E"), new Object[] { diskPath })); //$NON-NLS-1$
                        // reset to default - CANDLEHOME
                        diskPath = JFrame1.CandleHome;
                    }
                }
                // A null result means the user cancelled the path dialog. Otherwise element 0 is
                // the chosen folder as a String and element 1 is the overwrite flag as a Boolean.
                Object[] outputPathInfo = CandleResponse
                        .guiGetOutputPath(this, diskPath);
                if (outputPathInfo != null) {
                    diskPath = (String) outputPathInfo[0];
                    overwrite = ((Boolean) outputPathInfo[1]).booleanValue();
                    final String rspInstallFilePath = CandleResponse
                            .getRspInstallFilePath(diskPath, selectedPc);
                    final String rspConfigFilePath = CandleResponse
                            .getRspConfigFilePath(diskPath, selectedPc);
                    final String rspRemoteDeployFilePath = CandleResponse
                            .getRspRemoteDeployFilePath(diskPath, selectedPc);
                    //
                    // Generate Silent Installation Response File
                    //
                    if (!overwrite
                            && new File(rspInstallFilePath).exists()) {
                        this
                                .WriteMessage(MessageFormat
                                        .format(
                                                Messages
                                                        .getString("KCIIN2651I"), new Object[] { rspInstallFilePath })); //$NON-NLS-1$
                    }
                    else {
                        // go is reused for the result of each file in turn. A failure on one file
                        // does not prevent the next file from being attempted.
                        go = CandleResponse
                                .generateInstallationResponseFile(
                                        rspInstallFilePath, selectedPc);
                        if (go) {
                            this
                                    .WriteMessage(MessageFormat
                                            .format(
                                                    Messages
                                                            .getString("KCIIN2648I"), new Object[] { rspInstallFilePath })); //$NON-NLS-1$
                            this
                                    .WriteMessage(Messages
                                            .getString("KCIIN2647W")); //$NON-NLS-1$
                        }
                        else {
                            this
                                    .WriteMessage(MessageFormat
                                            .format(
                                                    Messages
                                                            .getString("KCIIN2646E"), new Object[] { rspInstallFilePath })); //$NON-NLS-1$
                        }
                    }
                    //
                    // Generate Silent Configuration Response File
                    //
                    if (!overwrite
                            && new File(rspConfigFilePath).exists()) {
                        this
                                .WriteMessage(MessageFormat
                                        .format(
                                                Messages
                                                        .getString("KCIIN2651I"), new Object[] { rspConfigFilePath })); //$NON-NLS-1$
                    }
                    else {
                        // Receives the names of password fields that were masked in the generated
                        // file, so the user can be warned about them afterwards.
                        Vector maskedFields = new Vector();
                        go = CandleResponse
                                .generateConfigurationResponseFile(
                                        JFrame1.CandleHome,
                                        selectedPcBinArch,
                                        rspConfigFilePath, selectedPc,
                                        maskedFields);
                        if (go) {
                            this
                                    .WriteMessage(MessageFormat
                                            .format(
                                                    Messages
                                                            .getString("KCIIN2648I"), new Object[] { rspConfigFilePath })); //$NON-NLS-1$
                            CandleResponse.displayPasswordFieldsWarning(
                                    maskedFields, true);
                        }
                        else {
                            this
                                    .WriteMessage(MessageFormat
                                            .format(
                                                    Messages
                                                            .getString("KCIIN2646E"), new Object[] { rspConfigFilePath })); //$NON-NLS-1$
                        }
                    }
                    //
                    // Generate Silent Remote Deployment Response File
                    //
                    if (!(selectedPc.equals("ux") || selectedPc
                            .equals("lz"))) { // silently exclude *nix OS agents //$NON-NLS-1$ //$NON-NLS-2$
                        if (!overwrite
                                && new File(rspRemoteDeployFilePath)
                                        .exists()) {
                            this
                                    .WriteMessage(MessageFormat
                                            .format(
                                                    Messages
                                                            .getString("KCIIN2651I"), new Object[] { rspRemoteDeployFilePath })); //$NON-NLS-1$
                        }
                        else {
                            Vector maskedFields = new Vector();
                            go = CandleResponse
                                    .generateRemoteDeployResponseFile(
                                            JFrame1.CandleHome,
                                            rspRemoteDeployFilePath,
                                            selectedPc, maskedFields);
                            if (go) {
                                this
                                        .WriteMessage(MessageFormat
                                                .format(
                                                        Messages
                                                                .getString("KCIIN2648I"), new Object[] { rspRemoteDeployFilePath })); //$NON-NLS-1$
                                this
                                        .WriteMessage(Messages
                                                .getString("KCIIN2650I")); //$NON-NLS-1$
                                CandleResponse
                                        .displayPasswordFieldsWarning(
                                                maskedFields, true);
                            }
                            else {
                                this
                                        .WriteMessage(MessageFormat
                                                .format(
                                                        Messages
                                                                .getString("KCIIN2646E"), new Object[] { rspRemoteDeployFilePath })); //$NON-NLS-1$
                            }
                        }
                    }
                    this.WriteMessage(Messages.getString("KCIIN2643I")); //$NON-NLS-1$
                }
                else {
                    RAS.traceText(RASLevel.DEBUG_MID,
                            "Response files generation canceled");
                    this.WriteMessage(Messages.getString("KCIIN2652I")); //$NON-NLS-1$
                }
                this.WriteMessage("-"); //$NON-NLS-1$
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * @param stopFirst - if false, only starts agent
     */
    private void manageComponentAfterReconfig(String candleHome,
            String productCode, String instance, String processOwnerName,
            boolean stopFirst) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, productCode,
                instance, processOwnerName, new Boolean(stopFirst) });
        ComponentUtil cu = new ComponentUtil(candleHome, productCode, instance);
        String prodDesc = this.ip
                .getProdDescFromPC((productCode));
        if (cu.isRunning() || !stopFirst) {
            String currentProcessOwner = "";
            String newProcessOwner = "";
            boolean go = true;
            this.WriteMessage("");
            String msg;
            String title;
            if (stopFirst) {
                msg = MessageFormat.format(Messages
                        .getString("LKCIIN1447"), new Object[] { prodDesc }); //$NON-NLS-1$
                title = Messages.getString("LKCIIN1449"); //$NON-NLS-1$
            }
            else {
                msg = Messages.getString("LKCIIN1456"); //$NON-NLS-1$
                title = Messages.getString("LKCIIN1457"); //$NON-NLS-1$
            }
            // first, confirm user is sure they want to reconfigure the agent
            if (JOptionPane.showConfirmDialog(jmanage_agents1.manage_agents1,
                    msg, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                // get user name and current process owner name
                String getGUIUserName = Utilities.getUserName();
                // An owner captured before the reconfiguration wins over a fresh lookup, because
                // the process may no longer be running at this point.
                currentProcessOwner = (processOwnerName != null) ? processOwnerName
                        : cu.getProcessOwner();
                String processOwner = null;
                // If current process owner and GUI user names don't match
                if (!getGUIUserName.equals(currentProcessOwner)) {
                    // if GUI user is root,
                    if (getGUIUserName.equals("root")) { //$NON-NLS-1$
                        // then force process owner to match config owner
                        processOwner = currentProcessOwner;
                    }
                    else {
                        // if GUI user is not root, and doesn't own process,
                        // then not authorized to stop process
                        stopFirst = false;
                        // A user who is neither root nor the owner is blocked from the start step
                        // as well, not only from the stop step.
                        go = false;
                        this.WriteMessage(Messages.getString("KCIIN2609I")); //$NON-NLS-1$
                    }
                }
                if (stopFirst) {
                    this
                            .WriteMessage(MessageFormat
                                    .format(
                                            Messages
                                                    .getString("KCIIN2610I"), new Object[] { prodDesc })); //$NON-NLS-1$
                    ProcessExecutionResult per = cu.stop(processOwner);
                    // A missing result or a nonzero exit is reported as a failure, but the start
                    // step still runs afterwards.
                    if (per != null && per.getResult() == 0) {
                        this
                                .WriteMessage(MessageFormat
                                        .format(
                                                Messages
                                                        .getString("KCIIN2611I"), new Object[] { prodDesc })); //$NON-NLS-1$
                    }
                    else {
                        this.WriteMessage(Messages.getString("KCIIN2615E")); //$NON-NLS-1$
                        if (per != null) {
                            RAS.logEnglishText(per.getStdout().toString());
                        }
                    }
                }
                if (go) {
                    this
                            .WriteMessage(MessageFormat
                                    .format(
                                            Messages
                                                    .getString("KCIIN2612I"), new Object[] { prodDesc })); //$NON-NLS-1$
                    ProcessExecutionResult per = cu.start(processOwner);
                    if (per != null && per.getResult() == 0) {
                        this
                                .WriteMessage(MessageFormat
                                        .format(
                                                Messages
                                                        .getString("KCIIN2613I"), new Object[] { prodDesc })); //$NON-NLS-1$
                    }
                    else {
                        this.WriteMessage(Messages.getString("KCIIN2614E")); //$NON-NLS-1$
                        if (per != null) {
                            RAS.logEnglishText(per.getStdout().toString());
                        }
                    }
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Check if the agent configuration has been modified after we selected the agent configuration
     * to show on the GUI.
     * 
     * @param candleHome the install path
     * @param productCode the agent product code
     * @param expectedMD5Sum the MD5 checksum for the selected configuration
     * @return true if the configuration has been modified, false otherwise
     * @throws NoSuchAlgorithmException
     * @throws FileNotFoundException
     * @throws IOException
     */
    private boolean isConfigOutOfSync(String candleHome, String productCode,
            String expectedMD5Sum) throws NoSuchAlgorithmException,
            FileNotFoundException, IOException {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, productCode,
                expectedMD5Sum });
        String calculatedMD5sum = null;
        int iretcode = 0;
        boolean configOutOfSync = false;
        String catd = candleHome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        String envFile = catd + "k" + productCode + "env";
        // The stream opened here is handed to countMD5Sum and is not closed in this method.
        calculatedMD5sum = Utilities.countMD5Sum(new FileInputStream(envFile));
        Utilities.getFileModificationTime(envFile); // result is not used here
        if (calculatedMD5sum.equalsIgnoreCase(expectedMD5Sum)) {
            configOutOfSync = false;
        }
        else {
            configOutOfSync = true;
        }
        RAS.exit(RASLevel.DEBUG_MID, configOutOfSync);
        return configOutOfSync;
    } // end of isConfigOutOfSync() method

}
