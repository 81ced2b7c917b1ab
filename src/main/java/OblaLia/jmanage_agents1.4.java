package OblaLia;

import Exceptions.ITMException;
import Exceptions.UnabletoKillProcess;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.border.EmptyBorder;

public class jmanage_agents1 extends JFrame implements Constants
{
  JButton JStatBut[];
  ImageIcon imageIconConfigured = null;
  ImageIcon imageIconStopped = null;
  ImageIcon imageIconRunning = null;
  EmptyBorder emptyBorder1 = new EmptyBorder(0, 0, 0, 0);

  public static jmanage_agents1 manage_agents1;
  private String[] servicesNames;       // names to put into jTable1
  private String[] servicesVersions;    // versions to put into jTable1
  private String[] servicesConfigured;  // configured flags to put into jTable1
  private String[] servicesStatus;      // status to put into jTable1
  private String[] servicesOS;
  int numServices = 0;
  private InstalledProducts ip;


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
            // The record of a PID that is not running is rewritten with status 2. A failure is
            // only traced, and the loop goes on with the next PID.
            d1.UpdateRunRecord1(RunPIDs[i], Instance, BinArch, ProdCode, 2);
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
      // Linux" this gives "Linux", while line 144 keeps "@ Linux" for the endsWith("support")
      // test.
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
              String sValue = sFileLine;
              // A line equal to the bare key after trimming means the value is empty, which counts
              // as not configured.
              if (sValue.equals(wholeKey) == false)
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
              // Get the value of key
              String sValue = sFileLine;
              //  matches "XXXX|CONFIGURED|YES|", means Configured
              if (sValue.equals(wholeConfigKey + "YES|") == true)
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

} // end of class
