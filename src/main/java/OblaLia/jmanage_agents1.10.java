package OblaLia;
import Exceptions.ITMException;
import Exceptions.UnabletoStartSeeding;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class jmanage_agents1 extends javax.swing.JFrame implements Constants {
  String fs = System.getProperty("file.separator");

  public static jmanage_agents1 manage_agents1;

  private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);

  private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);

  private InstalledProducts ip;

  /**
   * This returns true only when the user picks Yes in the confirmation dialog titled with the
   * process id.
   */
  private boolean enableForceStoppage(String processId) {
    Object params[] = { processId };
    String warningMessage = MessageFormat.format(Messages.getString("KCIIN2476W"), params);
    int confirmResponse = JOptionPane.showConfirmDialog(this, warningMessage, processId, JOptionPane.YES_NO_OPTION, 2);
    return confirmResponse == 0;
  }

  /**
   * This explains why a kill was refused by writing the stored and currently running descriptions
   * of the operational PID to the message area and the error log.
   */
  private static void showPIDConfirmationWarning(String processId) {
    RAS.entry(RASLevel.DEBUG_MID, processId);
    RAS.traceText(RASLevel.DEBUG_MID, "Unable to kill the process - this is because of the new pid confirmation check");
    DBUtils checkPID = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, processId, null);
    String testPID = checkPID.getOperationalPID();
    RAS.traceText(RASLevel.DEBUG_MID, "testPID: " + testPID);
    String teststoredPIDDescValuePID = DBUtils.pidConfirmationGetStoredPIDDescription(JFrame1.CandleHome, testPID);
    String pidDesc = DBUtils.pidConfirmationGetCurrentRunningPIDDescription(JFrame1.CandleHome, testPID,
        JFrame1.CandleArch);
    RAS.traceText(RASLevel.DEBUG_MID, "teststoredPIDDescValuePID: " + teststoredPIDDescValuePID);
    RAS.traceText(RASLevel.DEBUG_MID, "pidDesc: " + pidDesc);
    WriteMessage("");
    Object[] params = { teststoredPIDDescValuePID, pidDesc, testPID, processId };
    WriteMessage(MessageFormat.format(Messages.getString("KCIIN2525W"), params));
    RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2525W"), params));
    Object[] params2 = { processId };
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
    boolean has_monitoring = false;
    boolean has_jvm = false;
    int j;
    for (j = 0; j < product_count; j++) {
      String theProduct = (String) installedProductsVector.elementAt(j);
      allProducts[j] = this.ip.getPCFromDesc(theProduct);
      // An installed qi brings in cj and an installed mc brings in cf, using the two spare slots.
      if (allProducts[j].equals("qi"))
        has_monitoring = true;
      if (allProducts[j].equals("mc"))
        has_jvm = true;
    }
    if (has_monitoring) {
      allProducts[product_count] = "cj";
      product_count++;
    }
    if (has_jvm) {
      allProducts[product_count] = "cf";
      product_count++;
    }
    String[] sortedProducts = SortUtil.SortIt(allProducts);
    // j is reused as the seed-loop bound and now covers the whole sorted array, which includes the
    // two spare slots even when no extra codes were added, so SortUtil.SortIt and the loops below
    // must handle those trailing entries.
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
      String[] startCMS_Locations = (String[]) null;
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
    // Slots for the padded tail of sortedProducts stay null, since seeding is only attempted for
    // products that pass the file or code check below.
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
          version = Utilities.GetVersionFromVerFile(pcVer, "ver");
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
      String originDir = JFrame1.CandleHome + "/tables/" + currentInstance + "/TECLIB/";
      String targtDir = JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/";
      File destDir = new File(originDir);
      // The copy direction runs from the shared cicatrsq/TECLIB into the instance's TECLIB,
      // despite the variable names; each .baroc and .map file is copied only if present, and a
      // copy error is logged without stopping the loop.
      if (destDir.exists())
        for (int i = 0; i < j; i++) {
          String originFile = targtDir + "k" + sortedProducts[i] + ".baroc";
          File anOriginFile = new File(originFile);
          if (anOriginFile.exists())
            try {
              Utilities.CopyFile(originFile, originDir + "k" + sortedProducts[i] + ".baroc");
            } catch (IOException tfte) {
              RAS.exception(tfte);
              RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC baroc file k" + sortedProducts[i] + ".baroc" + " from " + targtDir + " to " + originDir);
            }
          originFile = targtDir + "k" + sortedProducts[i] + ".map";
          anOriginFile = new File(originFile);
          if (anOriginFile.exists())
            try {
              Utilities.CopyFile(originFile, originDir + "k" + sortedProducts[i] + ".map");
            } catch (IOException tfte) {
              RAS.exception(tfte);
              RAS.traceText(RASLevel.LOG_ERR, "failure copying TEC map file k" + sortedProducts[i] + ".map" + " from " + targtDir + " to " + originDir);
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
}
