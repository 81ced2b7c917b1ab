package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Swing window for managing installed agents. Most handlers reach the live window through the
 * static manage_agents1 rather than this, so that field must hold the shown instance before any of
 * these methods run.
 */
public class jmanage_agents1 extends javax.swing.JFrame implements Constants {
    /**
     * Two-letter product code of the agent picked in the table. Null means no selection, and the
     * rebuild and response-file actions then do nothing beyond their closing steps.
     */
    private String selectedPc = null; // used for generating reponse files
    private String selectedPcBinArch = null; // used for generating reponse files
    JButton JStatBut[];
    public static jmanage_agents1 manage_agents1;
    // cursor stuff
    private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
    private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
    boolean doUpdate = true;
    private InstalledProducts ip;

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
            // started, and numq_manager is passed as the binary architecture argument.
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
            String productCode, String binArch, String processOwnerName,
            boolean stopFirst) {
        RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, productCode,
                binArch, processOwnerName, new Boolean(stopFirst) });
        ComponentUtil cu = new ComponentUtil(candleHome, productCode, binArch);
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

    /**
     * Renderer that puts the icon of the status button for a row into column 0. JStatBut must have
     * at least as many entries as the table has rows, or an index error is thrown.
     */
    public static class IconifiedRenderer extends DefaultTableCellRenderer {
        private final jmanage_agents1 owner;

        public IconifiedRenderer(jmanage_agents1 owner) {
            super();
            this.owner = owner;
        }

        public Component getTableCellRendererComponent(final JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            super.getTableCellRendererComponent(table, value, isSelected,
                    hasFocus, row, column);
            if (column == 0) {
                setIcon(owner.JStatBut[row].getIcon());
            }
            else {
                // The icon is cleared explicitly because the same renderer component is reused for
                // every cell, and an icon left from column 0 would otherwise show up in other
                // columns.
                setIcon(null);
            }
            return this;
        }
    }

    /**
     * Periodically updates the GUI
     */
    static class updateGUI extends Thread {
        private final jmanage_agents1 owner;

        public updateGUI(jmanage_agents1 owner, String name) {
            super(name);
            this.owner = owner;
        }

        public void run() {
            long count = 0;
            while (true) {
                try {
                    sleep((long) 60000);
                }
                catch (InterruptedException e) {
                    RAS.exception(e);
                }

                // The flag is read from the static window, not from owner. A refresh happens only
                // when SetupTable reports a change.
                if (jmanage_agents1.manage_agents1.doUpdate) {
                    Runtime.getRuntime().gc();
                    if (jmanage_agents1.manage_agents1.SetupTable()) {
                        // repaint using thread
                        Graphics gr = owner.getJTable1()
                                .getGraphics();
                        owner.getJTable1().paint(gr);
                    }
                }
            }
        }
    }

}
