package OblaLia;
import Exceptions.UnabletoStartSeeding;

import com.candle.StringTableModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class jmanage_agents1 extends JFrame implements Constants
{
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
	
	private String selectedPc = null;
	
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
    public static jmanage_agents1 manage_agents1;
    int OldLen = -1;
	private String[][] tableContent;
	private String[][] prevTableContent = null;
	private String[] servicesNames;
	private String[] servicesVersions;
	private String[] servicesConfigured;
	private String[] servicesStatus;
	private String[] servicesOS;
	private String[] selectedServices;
	private String[] selectedOS;
	private String[] selectedConfigured;
	private String[] selectedStatus;
	private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
    private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
	updateGUI UG = null;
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
	/**
	 * Product codes that have no default instance.
	 */
	String[] noDefaultInstance = {"qv",
								  "vm"
								  };
	String[] multipleInstancePC = {"mq"
								  };
    /**
     * Gate read by the update thread: true lets the minute-by-minute status refresh run, false
     * suspends it while a menu action is in progress.
     */
    boolean doUpdate = true;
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
    static boolean standAlone = false;
    static String wlBinArch = "";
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

	

}
