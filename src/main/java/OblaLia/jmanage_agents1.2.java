package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Main agent-management frame. Menus and popup items are built lazily by their getters, so each
 * getter creates its component once and returns the same instance on later calls.
 */
public class jmanage_agents1 extends JFrame implements Constants {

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
    /**
     * Static handle to a frame instance; the log dialog and the cursor changes in the popup
     * actions go through it, so it must be set before those actions run.
     */
    public static jmanage_agents1 manage_agents1;
    private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
    private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
    /**
     * Flag read elsewhere during table updates; popup actions that rebuild the table clear it
     * first and set it again once the table is repainted.
     */
    boolean doUpdate = true;
    /**
     * CandleHome and CandleArch are read once, when the frame is constructed, so later changes to
     * them do not reach this instance.
     */
    private CLICommands cliCommands = new CLICommands(
            JFrame1.CandleHome,
            JFrame1.CandleArch);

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

}
