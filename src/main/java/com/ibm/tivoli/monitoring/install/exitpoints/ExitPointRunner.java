/*
 * Finds exit-point packages under candleHome/ExitPoint and runs one command per package for the
 * current install mode. The constructor loads every subdirectory holding an ExitPoint.properties
 * into exitPoints. run then picks each package's REMOTE, SILENT or INTERACTIVE command (remote
 * mode taking priority over silent), writes a temporary ksh script through prepareScirpt that
 * exports the installer settings and calls the command, and runs it interactively. Exit codes go
 * into runResult keyed by exit point, with 2 recorded when running throws. A package directory is
 * deleted when its command is empty or returns 0, and kept otherwise.
 */
package com.ibm.tivoli.monitoring.install.exitpoints;

import OblaLia.ProductDB;
import OblaLia.Utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class ExitPointRunner {

    public static final String EXIT_POINTS_DIR = "ExitPoint";

    private String candleHome;

    private String installMedia;

    private String javaHome;

    private boolean silentMode;

    private boolean remoteMode;

    private LinkedList exitPoints;

    /**
     * Maps EP_RSP_FILE_<KEY> names to response file paths; may be null, and then no EP_RSP_FILE is
     * exported.
     */
    private Properties exitPointsReponseFiles;

    /**
     * ExitPoint to Integer exit code, filled by run; exit points skipped for an empty command get
     * no entry.
     */
    private Map runResult;

    public ExitPointRunner(String candleHome, String installMedia, String javaHome, boolean silentMode,
            boolean remoteMode, Properties exitPointsReponseFiles) {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] {candleHome, installMedia, javaHome, new Boolean(silentMode),
            new Boolean(remoteMode)});
        this.candleHome = candleHome;
        this.installMedia = installMedia;
        this.javaHome = javaHome;
        this.silentMode = silentMode;
        this.remoteMode = remoteMode;
        this.exitPointsReponseFiles = exitPointsReponseFiles;
        this.exitPoints = new LinkedList();
        this.runResult = new HashMap();
        // Loading happens here, so getExitPoints already holds the packages before run is called.
        loadExternalInstallersList();
        RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * @return the exitPoints
     */
    public LinkedList getExitPoints() {
        return exitPoints;
    }

    /**
     * Runs the command of each exit point for the current mode and records its result
     */
    public void run() {
        RAS.entry(RASLevel.DEBUG_MAX);

        NumberFormat nf = NumberFormat.getIntegerInstance();
        nf.setGroupingUsed(true);

        ProductDB pDB = new ProductDB(candleHome);
        // The description table lets the per-exit-point message show a product description for the
        // pc.
        Vector prodTable = Utilities.readFileIntoVector(candleHome + "/registry/proddsc.tbl");
        pDB.setProdTbl(prodTable);

        String mode = (remoteMode ? "remote" : (silentMode ? "silent" : "interactive"));

        RAS.traceText(RASLevel.LOG_INFO, "Starting to install exit points (" + this.exitPoints.size() + ") in " + mode + " mode");
        for (Iterator i = exitPoints.iterator(); i.hasNext();) {
            ExitPoint ep = (ExitPoint) i.next();
            long epStartTime = System.currentTimeMillis();
            String command = (remoteMode ? ep.getRemoteCommand() : (silentMode ? ep.getSilentCommnad() : ep.getInteractiveCommand()));
            // An empty command means the package has nothing to do in this mode; its directory is
            // removed, so a later load will not list it.
            if (command == null || command.length() == 0) {
                RAS.traceText(RASLevel.DEBUG_MAX, "Command to run in current mode is null or empty, deleting exitpoint dir and skipping");
                boolean result = FileOperations.deleteFileRecursively(new File(ep.getPath()));
                RAS.traceText(RASLevel.DEBUG_MAX, "File " + ep.getPath() + " deleted: " + result);
                continue;
            }
            System.out.println();
            
            System.out.println(MessageFormat.format(Messages.getString("KCIIN2634I"), new Object[]{pDB.getProdDescFromPC(ep.getPc())}));

            try {
                String eprspfile = null;
                if (exitPointsReponseFiles != null) {
                    // for support packages the EP_RSP_FILE_ property name is built from
                    // the exit point directory name, otherwise from the pc
                    String keyFor = new File(ep.getPath()).getName();
                    // Example: a directory named ab123 gives the key EP_RSP_FILE_AB123 when
                    // isSupportPackage accepts it, and EP_RSP_FILE_AB otherwise.
                    if (!Utilities.isSupportPackage(keyFor)) {
                        keyFor = ep.getPc();
                    }
                    keyFor = "EP_RSP_FILE_" + keyFor.toUpperCase();
                    eprspfile = (String) exitPointsReponseFiles.get(keyFor);
                }
                File tempScript = prepareScirpt(ep.getPath(), command, eprspfile);
                RAS.traceText(RASLevel.DEBUG_MAX, "Calling " + tempScript.getAbsolutePath());
                // The script runs under /bin/ksh, and the returned int is treated as the exit
                // code, with 0 meaning success.
                int result = ProcessRunner.runProcessAndIntearctWithUser(new String[] {"/bin/ksh", tempScript.getAbsolutePath()});
                long epEndTime = System.currentTimeMillis();
                // Integer division truncates to whole seconds, e.g. 2999 ms logs as 2; the time
                // also covers writing the script.
                long epExecutionTime = (epEndTime - epStartTime) / 1000;
                RAS.traceText(RASLevel.DEBUG_MAX, "Execution of " + ep.getPc() + " tooks " + nf.format(epExecutionTime) + " seconds");
                RAS.traceText(RASLevel.LOG_INFO, "Execution result of " + ep.getPc() + ": " + result);
                runResult.put(ep, new Integer(result));
                if (result == 0) {
                    boolean res = FileOperations.deleteFileRecursively(new File(ep.getPath()));
                    RAS.traceText(RASLevel.DEBUG_MAX, "File " + ep.getPath() + " deleted: " + res);
                } else {
                    RAS.traceText(RASLevel.LOG_ERR, "Execution of " + ep.getPc()
                        + " without success, not deleting "
                        + new File(ep.getPath()).getAbsolutePath());
                }
            } catch (Exception e) {
                RAS.exception(e, "Cannot run exit point for " + ep.getPc() + ", cause: " + e);
                // 2 marks a failure to prepare or launch the script; a script that itself exits
                // with 2 is recorded the same way.
                runResult.put(ep, new Integer(2));
            }

        }
        RAS.traceText(RASLevel.DEBUG_MAX, "Exit points installed");
        RAS.exit(RASLevel.DEBUG_MAX);
        return;
    }

    /**
     * Loading informations about external packages from ExitpoitDir
     */
    private void loadExternalInstallersList() {
        RAS.entry(RASLevel.DEBUG_MAX);
        File dirWithPackages = new File(candleHome + "/" + EXIT_POINTS_DIR);

        // listFiles returns null when the directory does not exist or cannot be read; the filter
        // drops plain files.
        File[] files = dirWithPackages.listFiles(new FileFilter() {
            public boolean accept(File pathname) {
                RAS.entry(RASLevel.DEBUG_MAX, pathname);
                boolean res = pathname.isDirectory();
                RAS.exit(RASLevel.DEBUG_MAX, res);
                return res;
            }
        });
        if (files == null) {
            RAS.traceText(RASLevel.DEBUG_MIN, "No exit points found, probably dir with exit points no exist");
            RAS.exit(RASLevel.DEBUG_MAX);
            return;
        }

        for (int i = 0; i < files.length; i++) {
            RAS.traceText(RASLevel.DEBUG_MAX, "Loading package " + files[i].getName());
            String pkgInfo = files[i].getAbsolutePath() + "/ExitPoint.properties";
            if (!new File(pkgInfo).exists()) {
                RAS.traceText(RASLevel.DEBUG_MIN, "There is no file " + pkgInfo + ". Not valid exit point for product.");
                continue;
            }

            ExitPoint ep = new ExitPoint();
            ep.setPath(files[i].getAbsolutePath());
            // pc is the first two characters of the directory name, or the whole name if it is
            // shorter; e.g. ab_patch gives ab.
            ep.setPc(files[i].getName().substring(0, Math.min(2, files[i].getName().length())));

            Properties epInfo = new Properties();
            try {
                epInfo.load(new FileInputStream(pkgInfo));
                // Missing keys default to empty, which run treats as nothing to do in that mode.
                ep.setRemoteCommand(epInfo.getProperty("REMOTE", ""));
                ep.setInteractiveCommand(epInfo.getProperty("INTERACTIVE", ""));
                ep.setSilentCommnad(epInfo.getProperty("SILENT", ""));
                // Added only after the properties load, so a package whose file cannot be read is
                // left out.
                this.exitPoints.add(ep);

                RAS.traceText(RASLevel.DEBUG_MAX, "Loaded exitPoint for " + ep.getPc());
                RAS.traceText(RASLevel.DEBUG_MAX, "INTERACTIVE command: " + ep.getInteractiveCommand());
                RAS.traceText(RASLevel.DEBUG_MAX, "SILEN command: " + ep.getSilentCommnad());
                RAS.traceText(RASLevel.DEBUG_MAX, "REMOTE command: " + ep.getRemoteCommand());
            } catch (IOException ioe) {
                RAS.traceText(RASLevel.LOG_ERR, "Cant load properties from file " + pkgInfo);
                RAS.exception(ioe);
            }
        }

        RAS.exit(RASLevel.DEBUG_MAX);
        return;
    }

    /**
     * Writes a temporary ksh script in the exit point directory that exports the
     * installer variables, changes to that directory and runs the command.
     *
     * @param path
     * @param command
     * @param exitPointResponseFile
     * @return the created script file
     * @throws IOException
     * @throws InterruptedException
     */
    private File prepareScirpt(String path, String command, String exitPointResponseFile) throws IOException, InterruptedException {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] {path, command, exitPointResponseFile});

        String logFileInfo = "";

        // The script lives in the exit point directory, so a successful run removes it along with
        // the directory, while a failed run leaves it there.
        File temp = File.createTempFile("ITM_installer_", ".sh", new File(path));
        BufferedWriter out = new BufferedWriter(new FileWriter(temp));
        out.write("#!/bin/ksh");
        out.newLine();
        // payload -----------------
        out.write("export JAVAHOME=\"" + javaHome + "\"");
        logFileInfo += "JAVAHOME=" + javaHome;
        out.newLine();
        out.write("export CANDLE_HOME=\"" + candleHome + "\"");
        logFileInfo += ", CANDLE_HOME=" + candleHome;
        out.newLine();
        out.write("export INSTALL_MEDIA=\"" + installMedia + "\"");
        logFileInfo += ", INSTALL_MEDIA=" + installMedia;
        out.newLine();
        String modeValue = silentMode ? "Y" : "N";
        out.write("export SILENT_MODE=" + modeValue);
        logFileInfo += ", SILENT_MODE=" + modeValue;
        out.newLine();
        String remoteModeValue = remoteMode ? "Y" : "N";
        out.write("export REMOTE_MODE=" + remoteModeValue);
        logFileInfo += ", REMOTE_MODE=" + remoteModeValue;
        out.newLine();
        if (exitPointResponseFile != null) {
            out.write("export EP_RSP_FILE=" + (exitPointResponseFile));
            logFileInfo += ", EP_RSP_FILE=" + (exitPointResponseFile);
            out.newLine();
        }
        // Changing into the package directory lets the command use paths relative to it.
        out.write("cd \"" + path + "\"");
        out.newLine();
        out.write(command);
        out.newLine();
        out.flush();
        // The writer is closed before the script is returned, so its full content is on disk when
        // ksh runs it.
        out.close();

        RAS.traceText(RASLevel.LOG_INFO, "Exit point variables: " + logFileInfo + ". Working dir: " + path
            + ". Command to execute: " + command);

        RAS.exit(RASLevel.DEBUG_MAX, temp);
        return temp;
    }

    /**
     * Empty until run has been called.
     */
    public Map getRunResult() {
        return runResult;
    }
}
