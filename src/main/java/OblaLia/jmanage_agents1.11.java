package OblaLia;
import Exceptions.ITMException;
import Exceptions.UnabletoStartSeeding;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class jmanage_agents1 extends JFrame implements Constants {

	boolean isHub = true;

	/**
	 * Shared frame instance used for cursor changes and re-showing; it must be set before these
	 * methods run.
	 */
	public static jmanage_agents1 manage_agents1;

	private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
	private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
	boolean doUpdate = true;
	private InstalledProducts ip;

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

}
