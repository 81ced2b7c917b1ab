/*
 * Builds and drives a fixed-layout Swing window where the user picks products per operating
 * system, sees the disk space a clone or packaging run needs, and starts the Clone and Trans
 * actions handled by the jclone_agents$5 and jclone_agents$6 listeners. main checks the
 * command-line flags, and a constructor stores them in static fields that those listeners also
 * read, then opens the window through the no-argument constructor, which registers it as
 * clone_agents1. setMenus fills the operating-system combo box and one checkbox pane per system
 * from CandleProducts. Each checkbox click goes through ProductSelected to calcDiskSpace, which
 * rebuilds pkgsToClone and enables or disables Clone. An empty prodMode selects clone mode
 * throughout; a non-empty one selects packaging from pkgLoc.
 */
package OblaLia;

import com.candle.StringComboBoxModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.icu.text.NumberFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

/**
 * The static fields carry the command-line settings to the Clone and Trans listeners, which read
 * them through the class name, so one set of settings serves the whole run.
 */
public class jclone_agents extends JFrame implements Constants

{
	/**
	 * Checkboxes per operating system: the first index follows OSList and the second follows the
	 * sorted product order of that system.
	 */
	protected JCheckBox[][] JCheckBoxProd = null;

	/**
	 * One pane per OSList entry; only the pane at CurrentOSNum sits in the product scroll pane's
	 * viewport at a time.
	 */
	protected JTextPane[] JTextPane2 = null;
	
	protected String[] OSList;
	
	protected String CurrentOSDesc = null;
	
	/**
	 * Per-system toggle state used by ProductSelected for the roma family, where one click selects
	 * or clears every product of the shown system.
	 */
	protected Boolean[] wasChecked;
	
	/**
	 * Stays false until setMenus has built every pane, so the combo box listener ignores the
	 * selection events fired while the combo box is being filled.
	 */
	protected boolean pane_set = false;

	/**
	 * Index into OSList, JCheckBoxProd, JTextPane2 and wasChecked for the system shown in the
	 * combo box.
	 */
	protected int CurrentOSNum = 0;
	
	private static CandleProducts cp;

	/**
	 * The window made by the no-argument constructor; WriteMessage and the listeners use it for
	 * painting and cursor changes.
	 */
	protected static jclone_agents clone_agents1 = null;

	protected static Color fgColor = new Color(0x66,0x66,0x99);;

	protected static Runtime thisProg;

	private static String archDesc = "";

	protected static String cArch = "";

	protected static String candlehome = "";

	protected static String family = "";

	private static String lineSep = "";

	private static String pathSep = "";

	protected static String pkgLoc = "";

	/**
	 * Empty for clone mode and non-empty for packaging mode; every mode choice in this class and
	 * its listeners tests its length.
	 */
	protected static String prodMode = "";

	protected static String tarDir = "";

	protected static String sKbAvail = "";

	private static int diskSpaceAvail = 0;

	/**
	 * Kilobytes needed by the current selection as worked out by calcDiskSpace; set to 0 when
	 * calcDiskSpace gets a negative figure.
	 */
	protected static double diskSpaceReq = 0.0;

	/**
	 * Target install directory; stays empty until the Trans handler reads it from the generated
	 * install script.
	 */
	protected static String targetCH = "";

	protected static String targetTar = "";

	protected Hashtable curVerFiles = null;

	/**
	 * Suffix of the install script name, which the Trans handler opens as the tar base, an
	 * underscore and this value.
	 */
	protected String iScript = "instClone";

	/**
	 * Package names chosen for the run, kept free of duplicates by calcDiskSpace and read by the
	 * Clone handler.
	 */
	protected Vector pkgsToClone = null;

	/**
	 * Host entries in host:directory form from the host dialog; each entry gets one remote
	 * install.
	 */
	protected Vector hdNames = null;

	private JPanel jContentPane = null;

	private JPanel jPanel = null;

	private JComboBox jOSComboBoxInstallAgents = null;

	private StringComboBoxModel stringComboBoxModel1 = null;

	private JLabel jLabel1 = null;

	private JScrollPane jScrollPane2 = null;

	private JButton jSelectAll = null;

	private JButton jClear = null;

	JButton jButtonClone = null;

	JButton jButtonTrans = null;

	private JButton jButtonExit = null;

	private JScrollPane jScrollPane3 = null;

	private JTextArea jMessageArea = null;

	private JLabel jLabel3 = null;

	private JPanel jPanel2 = null;

	private JLabel jLabel2 = null;

	protected JLabel jDiskAvail = null;

	private JLabel jLabel5 = null;

	protected JLabel jDiskReq = null;

	private JPanel jPanel1 = null;

	private JLabel jLabel4 = null;

	/**
	 * The localized prefix goes to the message area and error boxes, while the ENG variant is used
	 * in trace lines.
	 */
	String errorPrefix = Messages.getString("LKCIIN0772");

	String errorPrefixENG = Messages.getEnglishString("LKCIIN0772");

	private String warningPrefix = Messages.getString("LKCIIN0773");

	private String warningPrefixENG = Messages.getEnglishString("LKCIIN0773");

	String msgSeparator = " - ";

	/**
	 * Lays out the window and makes it the shared clone_agents1, replacing any earlier value.
	 */
	public jclone_agents()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		clone_agents1 = this;

		// Capacity 20, growing by 10, with one default host entry until the host dialog replaces
		// the list.
		hdNames = new Vector(20, 10);

		hdNames.addElement("buildhost.example:/tmp");

		initialize();

		RAS.exit(RASLevel.DEBUG_MID);
	}

	public jclone_agents(String title)
	{
		this();

		setTitle(title);
	}

	/**
	 * Clone-mode entry point: stores the settings in static fields, then opens a separate window
	 * built by the no-argument constructor; the object this constructor itself creates is never
	 * laid out or shown.
	 */
	public jclone_agents(String candlehome, String sKbAvail, String cArch, String archDesc, String family)
	{
		Object[] oa = {candlehome, sKbAvail, cArch, archDesc, family};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		jclone_agents.candlehome = candlehome;

		jclone_agents.sKbAvail = sKbAvail;

		// sKbAvail must be a decimal integer string: 1000000 parses, while a non-numeric value
		// throws NumberFormatException here.
		jclone_agents.diskSpaceAvail = (new Integer(sKbAvail)).intValue();

		jclone_agents.cArch = cArch;

		jclone_agents.archDesc = archDesc;

		jclone_agents.family = family;

		lineSep = System.getProperty("line.separator");

		pathSep = File.separator;

		jclone_agents clone = new jclone_agents();

		clone.setVisible(true);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Packaging-mode entry point: works like the clone-mode constructor but stores pkgLoc, tarDir
	 * and prodMode instead of family, which stays as it was.
	 */
	public jclone_agents(String candlehome, String sKbAvail, String cArch, String archDesc, String pkgLoc,
			String tarDir, String prodMode)
	{
		Object[] oa = {candlehome, sKbAvail, cArch, archDesc, pkgLoc, tarDir, prodMode};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		jclone_agents.candlehome = candlehome;

		jclone_agents.sKbAvail = sKbAvail;

		jclone_agents.diskSpaceAvail = (new Integer(sKbAvail)).intValue();

		jclone_agents.cArch = cArch;

		jclone_agents.archDesc = archDesc;

		jclone_agents.pkgLoc = pkgLoc;

		jclone_agents.tarDir = tarDir;

		jclone_agents.prodMode = prodMode;

		lineSep = System.getProperty("line.separator");

		pathSep = File.separator;

		jclone_agents clone = new jclone_agents();

		clone.setVisible(true);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Before the frame is shown, it is centred, the message area is repainted and the available
	 * disk space label is filled in; hiding skips all of this.
	 */
	public void setVisible(boolean b)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));

		if (b)
		{
			Object[] oa = new Object[1];

			Toolkit toolkit = getToolkit();

			Dimension dimension = toolkit.getScreenSize();

			Rectangle rect = getBounds();

			// Centres the frame: on a 1280 by 1024 screen, a 618 by 504 frame lands at 331, 260.
			setLocation((dimension.width - rect.width) / 2,
					(dimension.height - rect.height) / 2);

			int i = getJScrollPane3().getVerticalScrollBar().getMaximum();

			getJScrollPane3().getVerticalScrollBar().setMaximum(i);

			Graphics g = getJScrollPane3().getViewport().getGraphics();

			if (g != null)
			{
				getJScrollPane3().getViewport().paint(g);
			}

			getJMessageArea().revalidate();

			g = clone_agents1.getContentPane().getGraphics();

			clone_agents1.getContentPane().paintAll(g);

			oa[0] = new Integer(diskSpaceAvail);

			jDiskAvail.setText(MessageFormat.format(
					Messages.getString("LKCIIN0774"), oa));
		}

		super.setVisible(b);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	private JPanel getJPanel()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jPanel == null)
		{
			jPanel = new JPanel();

			jLabel1 = new JLabel();

			jPanel.setLayout(null);

			jPanel.setBounds(12, 12, 408, 312);

			jPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jLabel1.setBounds(14, 12, 382, 19);

			jLabel1.setText(Messages.getString("LKCIIN0775"));

			jLabel1.setHorizontalTextPosition(SwingConstants.LEFT);

			jPanel.add(getJOSComboBoxInstallAgents(), null);

			jPanel.add(jLabel1, null);

			jPanel.add(getJScrollPane2(), null);

			jPanel.add(getJSelectAll(), null);

			jPanel.add(getJClear(), null);
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jPanel;
	}

	private JComboBox getJOSComboBoxInstallAgents()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jOSComboBoxInstallAgents == null)
		{
			jOSComboBoxInstallAgents = new JComboBox();

			jOSComboBoxInstallAgents.setBounds(14, 36, 280, 28);

			jOSComboBoxInstallAgents.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jOSComboBoxInstallAgents.setEnabled(false);

			jOSComboBoxInstallAgents.setFont(new Font("Dialog", Font.PLAIN, 12));

			jOSComboBoxInstallAgents.setModel(getStringComboBoxModel1());

			jOSComboBoxInstallAgents.addMouseListener(new jclone_agents$1(this));

			jOSComboBoxInstallAgents.addItemListener(new ItemListener()
			{
				public void itemStateChanged(ItemEvent evt)
				{
					// Swaps the viewport's pane for the one matching the new selection; if the
					// selected text matches no OSList entry, CurrentOSNum keeps its old value and
					// the old pane is put back.
					if (pane_set == true)
					{
						getJScrollPane2().getViewport().remove(JTextPane2[CurrentOSNum]);

						CurrentOSDesc = (String)getStringComboBoxModel1().getSelectedItem();

						boolean found = false;

						for(int i = 0; i < OSList.length && !found; i++)
						{
							if(OSList[i].equals(CurrentOSDesc))
							{
								found = true;

								CurrentOSNum = i;
							}
						}

						getJScrollPane2().getViewport().add(JTextPane2[CurrentOSNum]);

						JTextPane2[CurrentOSNum].revalidate();

						Graphics g = getJScrollPane2().getViewport().getGraphics();

						getJScrollPane2().getViewport().paint(g);
					}
				}
			});
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jOSComboBoxInstallAgents;
	}

	protected StringComboBoxModel getStringComboBoxModel1()
	{
		if (stringComboBoxModel1 == null)
		{
			stringComboBoxModel1 = new StringComboBoxModel();
		}

		return stringComboBoxModel1;
	}

	protected JScrollPane getJScrollPane2()
	{
		if (jScrollPane2 == null)
		{
			jScrollPane2 = new JScrollPane();

			jScrollPane2.setBounds(14, 66, 380, 200);
		}

		return jScrollPane2;
	}

	private JButton getJSelectAll()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jSelectAll == null)
		{
			jSelectAll = new JButton();

			jSelectAll.setText(Messages.getString("LKCIIN0776"));

			jSelectAll.setBounds(67, 276, 160, 24);

			jSelectAll.setFont(new Font("Dialog", Font.PLAIN, 12));

			jSelectAll.setActionCommand("Help");

			jSelectAll.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jSelectAll.setToolTipText(Messages.getString("LKCIIN0777"));

			jSelectAll.setHorizontalTextPosition(
					SwingConstants.CENTER);

			jSelectAll.setEnabled(false);

			jSelectAll.addMouseListener(new jclone_agents$3(this));
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jSelectAll;
	}

	private JButton getJClear()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jClear == null)
		{
			jClear = new JButton();

			jClear.setBounds(234, 276, 160, 24);

			jClear.setHorizontalTextPosition(SwingConstants.CENTER);

			jClear.setText(Messages.getString("LKCIIN0778"));

			jClear.setActionCommand("Help");

			jClear.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jClear.setToolTipText(Messages.getString("LKCIIN0779"));

			jClear.setEnabled(false);

			jClear.setFont(new Font("Dialog", Font.PLAIN, 12));

			jClear.addMouseListener(new jclone_agents$4(this));
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jClear;
	}

	protected JButton getJButtonClone()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jButtonClone == null)
		{
			jButtonClone = new JButton();

			jButtonClone.setBounds(448, 12, 140, 24);

			jButtonClone.setText(Messages.getString("LKCIIN0781"));

			jButtonClone.setActionCommand("Remove");

			jButtonClone.setHorizontalTextPosition(SwingConstants.CENTER);

			jButtonClone.setToolTipText(Messages.getString("LKCIIN0782"));

			jButtonClone.setEnabled(false);

			jButtonClone.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jButtonClone.addMouseListener(new jclone_agents$5(this));
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jButtonClone;
	}

	protected JButton getJButtonTrans()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jButtonTrans == null)
		{
			jButtonTrans = new JButton();

			jButtonTrans.setBounds(448, 60, 140, 24);

			jButtonTrans.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jButtonTrans.setText(Messages.getString("LKCIIN0786"));

			jButtonTrans.setActionCommand("Help");

			jButtonTrans.setToolTipText(Messages.getString("LKCIIN0787"));

			jButtonTrans.setEnabled(false);

			jButtonTrans.addMouseListener(new jclone_agents$6(this));
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jButtonTrans;
	}

	private JButton getJButtonExit()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jButtonExit == null)
		{
			jButtonExit = new JButton();

			jButtonExit.setBounds(448, 108, 140, 24);

			jButtonExit.setText(Messages.getString("LKCIIN0788"));

			jButtonExit.setActionCommand("Cancel");

			jButtonExit.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

			jButtonExit.setToolTipText(Messages.getString("LKCIIN0789"));

			jButtonExit.setFont(new Font("Dialog", Font.PLAIN, 12));

			jButtonExit.addMouseListener(new jclone_agents$7(this));
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jButtonExit;
	}

	private JScrollPane getJScrollPane3()
	{
		if (jScrollPane3 == null)
		{
			jScrollPane3 = new JScrollPane();

			jScrollPane3.setBounds(12, 355, 575, 100);

			jScrollPane3.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

			jScrollPane3.setHorizontalScrollBarPolicy(
					ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

			jScrollPane3.setViewportView(getJMessageArea());
		}

		return jScrollPane3;
	}

	private JTextArea getJMessageArea()
	{
		if (jMessageArea == null)
		{
			jMessageArea = new JTextArea();

			jMessageArea.setWrapStyleWord(true);

			jMessageArea.setLineWrap(true);

			jMessageArea.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

			jMessageArea.setForeground(new Color(0x66,0x66,0x99));
		}

		return jMessageArea;
	}

	private JPanel getJPanel2()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jPanel2 == null)
		{
			jDiskAvail = new JLabel();

			jLabel5 = new JLabel();

			jDiskReq = new JLabel();

			jLabel2 = new JLabel();

			jPanel2 = new JPanel();

			jPanel2.setLayout(null);

			jPanel2.setBounds(448, 156, 140, 168);

			jPanel2.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));

			jPanel2.setBackground(new Color(232,232,232));

			jLabel2.setBounds(0, 40, 140, 15);

			jLabel2.setText(Messages.getString("LKCIIN0790"));

			jLabel2.setHorizontalAlignment(SwingConstants.CENTER);

			jLabel2.setHorizontalTextPosition(SwingConstants.CENTER);

			jDiskAvail.setBounds(0, 56, 140, 25);

			Object[] oa = new Object[1];

			oa[0] = new Integer(0);

			jDiskAvail.setText(MessageFormat.format(Messages.getString("LKCIIN0791"),
					oa));

			jDiskAvail.setHorizontalAlignment(SwingConstants.CENTER);

			jDiskAvail.setHorizontalTextPosition(SwingConstants.CENTER);

			jDiskAvail.setFont(new Font("Dialog", Font.BOLD, 11));

			jLabel5.setBounds(0, 104, 140, 15);

			jLabel5.setText(Messages.getString("LKCIIN0792"));

			jLabel5.setHorizontalAlignment(SwingConstants.CENTER);

			jLabel5.setHorizontalTextPosition(SwingConstants.CENTER);

			jDiskReq.setBounds(0, 120, 140, 25);

			jDiskReq.setText(MessageFormat.format(Messages.getString("LKCIIN0793"),
					oa));

			jDiskReq.setHorizontalAlignment(SwingConstants.CENTER);

			jDiskReq.setHorizontalTextPosition(SwingConstants.CENTER);

			jDiskReq.setFont(new Font("Dialog", Font.BOLD, 11));

			jPanel2.add(jLabel2, null);

			jPanel2.add(jDiskAvail, null);

			jPanel2.add(jLabel5, null);

			jPanel2.add(jDiskReq, null);

			jPanel2.add(getJPanel1(), null);
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jPanel2;
	}

	private JPanel getJPanel1()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jPanel1 == null)
		{
			jPanel1 = new JPanel();

			jLabel4 = new JLabel();

			jPanel1.setLayout(null);

			jPanel1.setBounds(0, 0, 140, 25);

			jPanel1.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));

			jPanel1.setBackground(new Color(188,188,188));

			jLabel4.setBounds(0, 0, 140, 25);

			jLabel4.setText(Messages.getString("LKCIIN0794"));

			jLabel4.setHorizontalAlignment(SwingConstants.CENTER);

			jLabel4.setHorizontalTextPosition(SwingConstants.CENTER);

			jPanel1.add(jLabel4, null);
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jPanel1;
	}

	/**
	 * Checks the fixed argument layout and opens the window in clone or remote mode; any argument
	 * error prints the usage text and exits with status 1.
	 */
	public static void main(String[] args)
	{
		Object[] oa = args;

		RAS.entry(RASLevel.DEBUG_MID, oa);

		String chArg = "";

		String adArg = "";

		String pkArg = "";

		String tdArg = "";

		String pmArg = "";

		String cpArg = "";

		String diArg = "";

		String faArg = "";

		String execType = Messages.getString("KCIIN0726E");

		String execTypeENG = Messages.getEnglishString("KCIIN0726E");

		String fileSep = "";

		String platform = "";

		String progName = "";

		Vector arg = null;

		int argLen = 0;

		int argErr = 0;

		int clPlt = 0;

		int pkArgIdx = 0;

		int tdArgIdx = 0;

		int pmArgIdx = 0;

		Runtime thisProg = Runtime.getRuntime();

		boolean isUNIX = ProductDB.isUNIX();

		String lineSep = System.getProperty("line.separator");

		progName = "";

		if (isUNIX)
		{
			// On UNIX, the argument count picks the mode: 10 or 11 means clone, 14 or 15 means
			// remote, and any other count exits. An eleventh or fifteenth argument is accepted but
			// never read.
			if (args.length == 10 || args.length == 11)
			{
				progName = "clone";
			}

			if (args.length == 14 || args.length == 15)
			{
				progName = "remote";
			}

			if (progName.length() == 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, execTypeENG);

				System.out.println(lineSep + execType);

				thisProg.exit(1);
			}

			arg = new Vector(args.length);

			for (int i = 0; i < args.length; i++)
			{
				arg.addElement(args[i]);
			}
		} // end of block with ISUNIX = true
		else
		{
			// On other systems, a fixed clone-mode argument list is built in code, with an empty
			// -ch value, in the positions the checks below expect.
			progName = "clone";

			arg = new Vector(10, 2);

			arg.addElement("-ch");

			arg.addElement(chArg);

			arg.addElement("-dsa");

			diArg = "1000000";

			arg.addElement(diArg);

			arg.addElement("-ca");

			cpArg = "aix42";

			arg.addElement(cpArg);

			arg.addElement("-ad");

			arg.addElement("AIX R4.2.x");

			arg.addElement("-fa");

			arg.addElement("roma");
		}

		int chIdx = 0;

		int dsaIdx = 0;

		int caIdx = 0;

		int adIdx = 0;

		int faIdx = 0;

		int plIdx = 0; // Package Location

		int tdIdx = 0; // Target Directory

		int pmIdx = 0; // Package Mode

		// Each flag must first appear at its exact position, with its value right after it: -ch at
		// 0, -dsa at 2, -ca at 4 and -ad at 6. For example, -dsa found at 3 sets argErr. The
		// counts checked above ensure that each value index exists.
		if ((chIdx = arg.indexOf("-ch")) == 0)
		{
			chArg = ((String)arg.elementAt(chIdx + 1)).trim();
		}
		else
		{
			argErr = 1;
		}

		if ((dsaIdx = arg.indexOf("-dsa")) == 2)
		{
			diArg = ((String)arg.elementAt(dsaIdx + 1)).trim();
		}
		else
		{
			argErr = 1;
		}

		if ((caIdx = arg.indexOf("-ca")) == 4)
		{
			cpArg = ((String)arg.elementAt(caIdx + 1)).trim();
		}
		else
		{
			argErr = 1;
		}

		if ((adIdx = arg.indexOf("-ad")) == 6)
		{
			adArg = ((String)arg.elementAt(adIdx + 1)).trim();
		}
		else
		{
			argErr = 1;
		}

		if (progName.equals("clone"))
		{
			if ((faIdx = arg.indexOf("-fa")) == 8)
			{
				faArg = ((String)arg.elementAt(faIdx + 1)).trim();
			}
			else
			{
				argErr = 1;
			}
		}
		else // "remote" is the progname
		{
			// Remote mode also needs -pl at 8, -td at 10 and -pm at 12; with 14 arguments, the
			// last value sits at index 13.
			if ((plIdx = arg.indexOf("-pl")) == 8)
			{
				pkArg = ((String)arg.elementAt(plIdx + 1)).trim();
			}
			else
			{
				argErr = 1;
			}

			if ((tdIdx = arg.indexOf("-td")) == 10)
			{
				tdArg = ((String)arg.elementAt(tdIdx + 1)).trim();
			}
			else
			{
				argErr = 1;
			}

			if ((pmIdx = arg.indexOf("-pm")) == 12)
			{
				pmArg = ((String)arg.elementAt(pmIdx + 1)).trim();
			}
			else
			{
				argErr = 1;
			}
		}

		if (argErr != 0)
		{
			System.out.println(lineSep + execType);

			RAS.exit(RASLevel.DEBUG_MID, "Exiting by thisProg.exit(1) because of args error");

			thisProg.exit(1);
		}

		// Either constructor opens the window; the object it returns is not kept.
		if (progName.equals("clone"))
		{
			new jclone_agents(chArg, diArg,
					cpArg, adArg, faArg);
		}
		else
		{
			new jclone_agents(chArg, diArg,
					cpArg, adArg, pkArg, tdArg, pmArg);
		}

		// Stored only after the window is opened, so the static thisProg is still unset while the
		// constructors run.
		jclone_agents.thisProg = thisProg;

		RAS.exit(RASLevel.DEBUG_MID);
	}

	private void initialize()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		// JFrame1.TivoliInstall chooses which of the two title strings is used.
		if (JFrame1.TivoliInstall)
		{
			setTitle(Messages.getString("LKCIIN0795"));
		}
		else
		{
			setTitle(Messages.getString("LKCIIN0796"));
		}

		setSize(618, 504);

		setResizable(false);

		setContentPane(getJContentPane());

		addWindowListener(new jclone_agents$8(this));

		RAS.exit(RASLevel.DEBUG_MID);
	}

	private JPanel getJContentPane()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (jContentPane == null)
		{
			jLabel3 = new JLabel();

			jContentPane = new JPanel();

			jContentPane.setLayout(null);

			jLabel3.setBounds(12, 335, 250, 20);

			jLabel3.setText(Messages.getString("LKCIIN0797"));

			jLabel3.setHorizontalAlignment(SwingConstants.CENTER);

			jLabel3.setVerticalAlignment(SwingConstants.TOP);

			jLabel3.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));

			jLabel3.setFont(new Font("Dialog", Font.PLAIN, 12));

			jContentPane.add(getJPanel(), null);

			jContentPane.add(getJButtonClone(), null);

			jContentPane.add(getJButtonTrans(), null);

			jContentPane.add(getJButtonExit(), null);

			jContentPane.add(getJScrollPane3(), null);

			jContentPane.add(jLabel3, null);

			jContentPane.add(getJPanel2(), null);
		}

		RAS.exit(RASLevel.DEBUG_MID);

		return jContentPane;
	}

	/**
	 * Exit and Trans are always enabled whatever b is; only Clear, Clone, the combo box and Select
	 * All follow b. Callers that need Trans off must disable it after this call.
	 */
	public void enableMainDialog(boolean b)
	{
		getJButtonExit().setEnabled(true);

		getJClear().setEnabled(b);

		getJButtonTrans().setEnabled(true);

		getJButtonClone().setEnabled(b);

		getJOSComboBoxInstallAgents().setEnabled(b);

		getJSelectAll().setEnabled(b);
	}

	/**
	 * Appends one line, scrolls the message pane to its end and paints the whole content pane at
	 * once, so the text shows even while a long handler still holds the event thread.
	 */
	public void WriteMessage(String str)
	{
		getJMessageArea().append(str + "\n");

		int i = getJScrollPane3().getVerticalScrollBar().getMaximum();

		getJScrollPane3().getVerticalScrollBar().setValue(i);

		// Paints through clone_agents1, the shared window, which is not necessarily the instance
		// the method was called on.
		Graphics g = clone_agents1.getContentPane().getGraphics();

		clone_agents1.getContentPane().paintAll(g);
	}

	public Vector getHDNames()
	{
		return hdNames;
	}

	/**
	 * Fills the product selection from CandleProducts: it relabels for packaging mode, checks that
	 * packages exist, filters clone-mode products by family, then builds the combo box and one
	 * checkbox pane per system. Each early return happens before pane_set becomes true.
	 */
	void setMenus()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		if (prodMode.length() > 0)	// switch our labelling info
		{
			setTitle(Messages.getString("LKCIIN0798"));

			jLabel1.setText(Messages.getString("LKCIIN0799"));

			getJButtonClone().setText(Messages.getString("LKCIIN0800"));

			getJButtonTrans().setToolTipText(Messages.getString("LKCIIN0801"));
		}

		// retrieve list of available products

		String hdField = "";

		String hdName = "";

		Vector OSVector = null;

		Vector zprodList = null;

		int rc = 0;

		int i = 0;

		// pkgsToClone is created here, so calcDiskSpace and the Clone handler rely on setMenus
		// having run first.
		pkgsToClone = new Vector(20, 10);

		if (prodMode.length() == 0)
		{
			cp = new CandleProducts(candlehome); // scan for available products
		}
		else
		{
			cp = new CandleProducts(candlehome, pkgLoc);
		}

		if (prodMode.length() == 0)
		{
			// Clone mode uses the boolean form of arePkgsAvail; packaging mode uses the
			// no-argument form.
			if (cp.arePkgsAvail(true) == false) // clone mode
			{
				CurrentOSDesc = null;

				RAS.logText("KCIRAS0286");

				WriteMessage(Messages.getString("KCIIN0727W"));

				RAS.exit(RASLevel.DEBUG_MID, "Exiting: no products are available for cloning");

				return;
			}
		}
		else
		{
			if (cp.arePkgsAvail() == false)
			{
				CurrentOSDesc = null;

				RAS.logText("KCIRAS0287");

				WriteMessage(Messages.getString("KCIIN0728W"));

				RAS.exit(RASLevel.DEBUG_MID, "Exiting: no products are available for packaging");

				return;
			}
		}

		if (prodMode.length() == 0)
		{
			Hashtable zcurVerFiles = null;

			zcurVerFiles = cp.getVerFiles();
			if (zcurVerFiles  != null ) {
				String key = "";
				String prodType = "";
				String prodFamily = "";
				Enumeration enum1 = zcurVerFiles.keys();
				if (enum1 != null) {
					while (enum1.hasMoreElements() ) {
						try {
							key = (String) enum1.nextElement();
		
							// The first two characters of each version-file key are the product
							// code passed to getProdType; a key shorter than two characters throws
							// and is skipped by the empty catch.
							prodFamily = key.substring(0,2);
		
							prodType = cp.getProdType(prodFamily);

							// keep only the products that belong to the selected family
							if(family.equals("roma"))
							{
								// For the roma family only types starting with roma are kept; for
								// any other family those types are removed. Unlike the Clone
								// handler, this family test is case-sensitive.
								if(!prodType.startsWith("roma"))
								{
									zcurVerFiles.remove(key);
								}
							}
							else
							{
								if(prodType.startsWith("roma"))
								{
									zcurVerFiles.remove(key);
								}
							}
		
						} catch (Exception e) {
							// entries that cannot be classified are left as they are
						}
					}
				}
			}

			// An empty table after filtering means nothing of the chosen family can be cloned, so
			// the method stops with a warning; otherwise setAllVerFiles hands the filtered table
			// back to CandleProducts.
			if (zcurVerFiles == null || zcurVerFiles.size() <= 0)
			{
				RAS.logText("KCIRAS0288");

				WriteMessage(Messages.getString("KCIIN0729W"));

				RAS.exit(RASLevel.DEBUG_MID, "Exiting: no products are available for cloning");

				return;
			}
			else
			{
				cp.setAllVerFiles(zcurVerFiles);
			}
		}

		// archDesc from the command line becomes the system shown first, and
		// enableMainDialog(true) then turns on the selection controls.
		CurrentOSDesc = archDesc;

		enableMainDialog(true);

		// curVerFiles is read after the filtering above, and it is what the Clone handler passes
		// to genProdNames.
		curVerFiles = cp.getProdInfo();

		if (prodMode.length() == 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "Products are available in \""
					+ candlehome + "\"");

			OSVector = cp.getListOfOpSys(candlehome);
		}
		else
		{
			RAS.traceText(RASLevel.DEBUG_MID, "Products are available in \""
					+ pkgLoc + "\"");

			OSVector = cp.getListOfOpSys(pkgLoc);
		}

		// When no operating system is found, the selection controls just enabled are turned off
		// again.
		if (OSVector == null || OSVector.isEmpty())
		{
			String errMess = Messages.getString("KCIIN0730E");

			WriteMessage(errorPrefix + msgSeparator + errMess);

			RuntimeException rte = new RuntimeException(
					Messages.getEnglishString("KCIIN0730E"));

			RAS.exception(rte);

			ErrRet(errorPrefix, errMess);

			enableMainDialog(false);

			RAS.exit(RASLevel.DEBUG_MID);

			return;
		}
		else
		{
			OSList = new String[OSVector.size()];

			OSVector.copyInto(OSList);

			// OSList is sorted so that the combo box and every per-system array share one order.
			OSList = SortUtil.SortIt(OSList);

			wasChecked = new Boolean[OSList.length];

			for (i = 0; i < OSList.length; i++) {
				wasChecked[i] = Boolean.FALSE;
			}

			for (i = 0; i < OSList.length; i++)
			{
				RAS.traceText(RASLevel.DEBUG_MAX, " OSList " + i + " = "
						+ OSList[i]);
			}

			CurrentOSNum = 0;

			boolean found = false;
			// Looks up the system named by archDesc; if it is absent, index 0, the first sorted
			// system, is shown.
			for (i = 0; i < OSList.length && !found; i++)
			{
				if(OSList[i].equals(CurrentOSDesc))
				{
					found = true;

					CurrentOSNum = i;
				}
			}

			getStringComboBoxModel1().setItems(OSList);

			RAS.traceText(RASLevel.DEBUG_MAX,"CurrentOSDesc = " + CurrentOSDesc);

			getStringComboBoxModel1().setSelectedItem(CurrentOSDesc);

			JCheckBoxProd = new JCheckBox[OSList.length][];

			JTextPane2 = new JTextPane[OSList.length];

			// For each system, its products are sorted and turned into checkboxes placed 20 pixels
			// apart by their own bounds inside that system's pane.
			for(i = 0; i < OSList.length; i++) {
			JTextPane2[i] = new JTextPane();

			if (prodMode.length() == 0)
			{

				zprodList = cp.getListOfProducts(candlehome, OSList[i]);
			}
			else
			{
				zprodList = cp.getListOfProducts(pkgLoc, OSList[i]);
			}

			String[] prodArray = new String[zprodList.size()];

			String[] prodArray2 = new String[zprodList.size()];

			JCheckBoxProd[i] = new JCheckBox[zprodList.size()];

			for (int j = 0; j < zprodList.size(); j++)
			{
				prodArray[j] = (String)zprodList.elementAt(j);
			}

			prodArray2 = SortUtil.SortIt(prodArray);

			for (int j = 0; j < zprodList.size(); j++)
			{
				JCheckBoxProd[i][j] = getJCheckBoxProd(j, prodArray2[j]);

				JTextPane2[i].add(JCheckBoxProd[i][j]);

			}

			// The preferred height lets the scroll pane cover the whole list: 5 products need 5
			// times 20 plus 3, or 103 pixels.
			JTextPane2[i].setPreferredSize(new Dimension(377, zprodList.size() * 20 + 3));
			}

			getJScrollPane2().getViewport().add(JTextPane2[CurrentOSNum]);

			// Set only after every pane exists and the shown pane is in the viewport, which lets
			// the combo box listener act on later changes.
			pane_set = true;

			getStringComboBoxModel1().setSelectedItem(CurrentOSDesc);

			JTextPane2[CurrentOSNum].revalidate();

			Graphics g = getJScrollPane2().getViewport().getGraphics();

			getJScrollPane2().getViewport().paint(g);

			JTextPane2[CurrentOSNum].revalidate();

			requestFocus();

			Object[] oa = {new Integer(diskSpaceAvail)};

			jDiskAvail.setText(MessageFormat.format(
					Messages.getString("LKCIIN0802"), oa));

			// Clone stays off until ProductSelected finds a non-empty selection that fits the
			// available disk space.
			getJButtonClone().setEnabled(false);

			RAS.exit(RASLevel.DEBUG_MID);

			return; // exit
		}
	}

	/**
	 * Rebuilds pkgsToClone from every checked box across all systems, not only the shown one, then
	 * works out the required kilobytes and updates the label and the Clone button.
	 */
	protected void calcDiskSpace()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String prodDesc = "";

		String pkgName = "";

		Vector zprodList = null;

		pkgsToClone.removeAllElements();

		for (int i = 0; i < OSList.length; i++)
		{
			if (prodMode.length() == 0)
			{
				zprodList = cp.getListOfProducts(candlehome, OSList[i]);
			}
			else
			{
				zprodList = cp.getListOfProducts(pkgLoc, OSList[i]);
			}

			for (int j = 0; j < JCheckBoxProd[i].length; j++)
			{
				if (JCheckBoxProd[i][j].isSelected())
				{
					prodDesc = JCheckBoxProd[i][j].getText();

					// getPkgToInstall maps the checkbox text and its system to a package name; an
					// empty name adds nothing.
					pkgName = cp.getPkgToInstall(prodDesc, OSList[i]);

					if (pkgName.length() > 0)
					{
						int dotIdx = 0;

						// A dotted name is cut to its base plus an |ALL| suffix, so abc.def
						// becomes abc|ALL|; a dot at index 0 leaves the name unchanged.
						if ((dotIdx = pkgName.indexOf('.')) > 0)
						{
							String basePkg = pkgName.substring(0,
									dotIdx);

							pkgName = basePkg + "|ALL|";
						}

						// The contains check keeps each name once, so a package shared by two
						// systems is added only once.
						if (!pkgsToClone.contains(pkgName))
						{
							pkgsToClone.addElement(pkgName);
						}
					}
				}
			}
		}

		boolean skipCalcReq = false;
		
		// Roma clone mode with at least one package also adds the related version-file entries
		// before sizing.
		if (prodMode.length() == 0 && family.equalsIgnoreCase("roma")
				&& (pkgsToClone.size() > 0) )
		{
			String genPkgName = "";

			String instPkg = "";

			String inst2 = "";

			Vector basePkgs = new Vector(10, 4);

			for (int i = 0; i < pkgsToClone.size(); i++)
			{
				genPkgName = (String)pkgsToClone.elementAt(i);

				try
				{
					// The base runs from character 2 up to the first bar, so xyabc|ALL| gives abc;
					// a name without a bar throws and is skipped.
					instPkg = genPkgName.substring(2,
							genPkgName.indexOf('|'));
				}
				catch (Exception e)
				{
					continue;
				}

				if (!basePkgs.contains(instPkg))
				{
					basePkgs.addElement(instPkg);
				}
			}

			// With no usable base, or with no version files, sizing is skipped and the -1 below
			// leads to the warning path.
			if (basePkgs.isEmpty())
			{
				skipCalcReq = true;
			}

			Hashtable verFiles = cp.getVerFiles();

			if (verFiles == null || verFiles.isEmpty())
			{
				skipCalcReq = true;
			}
			else
			{
				Enumeration allKeys = verFiles.keys();

				while (allKeys.hasMoreElements())
				{
					genPkgName = (String)allKeys.nextElement();

					// Keys starting with ci, jr or ax are never added by this step.
					if (genPkgName.startsWith("ci") ||
						        genPkgName.startsWith("jr") ||
						        genPkgName.startsWith("ax"))
					{
						continue;
					}

					try
					{
						inst2 = genPkgName.substring(2);
					}
					catch (Exception e)
					{
						continue;
					}

					// A key whose text after its first two characters matches a base is added with
					// the |ALL| suffix: with base abc, key xzabc adds xzabc|ALL|.
					if (basePkgs.contains(inst2))
					{
						genPkgName = genPkgName + "|ALL|";

						if (!pkgsToClone.contains(genPkgName))
						{
							pkgsToClone.addElement(genPkgName);
						}
					}
				}
			}
		}

		// calculate how much disk space the tar file(s)
		// will require

		if(skipCalcReq == true)
		{
			// -1 marks an unknown size, so the check below takes the warning branch.
			diskSpaceReq = -1;
		} else {
		
			diskSpaceReq = cp.calcKbytesReq(pkgsToClone);
	
			// Cloning needs half as much space again on top of the packages
	
			if (prodMode.length() == 0)
			{
				diskSpaceReq = 1.5 * diskSpaceReq;
			}
		}
		// A negative figure, from the skip above or from calcKbytesReq, shows a warning, sets the
		// requirement to 0 and disables Clone.
		if (diskSpaceReq >= 0)
		{
			RAS.traceText(RASLevel.DEBUG_MID, diskSpaceReq
					+ " kilobytes of disk space are required to create the tar file.");

			RAS.traceText(RASLevel.DEBUG_MID, diskSpaceAvail
					+ " kilobytes of disk space are available.");
		}
		else
		{
			WriteMessage(Messages.getString("KCIIN0731W"));

			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0731W"));

			diskSpaceReq = 0.0;

			getJButtonClone().setEnabled(false);
		}

		// show the required space as a whole number without grouping

		NumberFormat nf = NumberFormat.getInstance();

		nf.setMaximumFractionDigits(0);

		nf.setGroupingUsed(false);

		Object[] oa = new Object[1];

		// Shown with no decimals and no grouping, so 3000.4 appears as 3000, and 12345 appears
		// without a separator.
		oa[0] = nf.format(diskSpaceReq);

		jDiskReq.setText(MessageFormat.format(Messages.getString("LKCIIN0803"), oa));

		// The normal colour is set on every call, so red left by an earlier shortage clears once
		// the selection fits.
		jDiskReq.setForeground(fgColor);

		jDiskReq.repaint();

		// If there is not enough disk space, then de-activate
		// the Clone button

		if (diskSpaceReq > diskSpaceAvail)
		{
			getJButtonClone().setEnabled(false);

			jDiskReq.setForeground(Color.red);

			jDiskReq.repaint();

			String warnMess = Messages.getString("KCIIN0732W");

			WriteMessage(warningPrefix + msgSeparator + warnMess);

			RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0732W"));

			ErrRet(warningPrefix, warnMess);

			jDiskReq.setForeground(Color.red);

			jDiskReq.repaint();
		}
	}

	/**
	 * Returns the command's result code as given by ProcessRunner.
	 */
	public int execCmd(String command)
	{
		RAS.entry(RASLevel.DEBUG_MID, command);

		int rc = 0;

		try
		{
			// Any exception is logged and -1 is returned, so a launch failure is reported to the
			// caller as a failure.
			rc = ProcessRunner.runProcess(command).getResult();
		}
		catch (Exception exec)
		{
			RAS.exception(exec);

			rc = -1;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));

		return rc;
	}

	/**
	 * Shows a JErrorBox owned by this frame and disposes of it as soon as setVisible returns.
	 */
	public void ErrRet(String titleBar, String errMsg)
	{
		JErrorBox jerrobox = new JErrorBox(this, titleBar, errMsg, true);

		jerrobox.setVisible(true);

		jerrobox.dispose();
	}

	/**
	 * Same as the two-argument form, but also passes warn on to the JErrorBox.
	 */
	public void ErrRet(String titleBar, String errMsg,
			String warn)
	{
		JErrorBox jerrobox = new JErrorBox(this, titleBar, errMsg, warn, true);

		jerrobox.setVisible(true);

		jerrobox.dispose();
	}

	private JCheckBox getJCheckBoxProd(int y, String prodDesc)

	{
		JCheckBox jcb = new JCheckBox();

		jcb.setText(prodDesc);

		jcb.setActionCommand("jcheckBox");

		// The checkbox's y position is 20 times its sorted index, so index 3 sits at 60, matching
		// the 20 pixels per product in the pane height.
		jcb.setBounds(15, (y * 20), 455, 20);

		jcb.setFont(new Font("Dialog", Font.PLAIN, 12));

		jcb.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				ProductSelected(event);
			}
		});

		return jcb;
	}

	/**
	 * Called by every product checkbox; for roma it first applies the whole-system toggle, then
	 * recomputes the disk space and the Clone state.
	 */
	protected void ProductSelected(ActionEvent evt)
	{
		RAS.entry(RASLevel.DEBUG_MID);

		int prodNum = 0;
		int osNum = 0;

		if (family.equalsIgnoreCase("roma"))
		{
			// Roma products are selected together: toggle all products
			// of the current operating system at once
			for (int osNumber = 0; osNumber < OSList.length; osNumber++)
			{
				// Only the system now shown is toggled; its wasChecked entry flips on each click,
				// so a first click selects every product and the next clears them all, whichever
				// box was clicked.
				if(OSList[osNumber].equals(CurrentOSDesc))
				{
					if(wasChecked[osNumber] == true)
					{
						for (int j = 0; j < JCheckBoxProd[osNumber].length; j++)
						{
							JCheckBoxProd[osNumber][j].setSelected(false);
						}

						wasChecked[osNumber] = Boolean.FALSE;
					}
					else
					{
						for (int j = 0; j < JCheckBoxProd[osNumber].length; j++)
						{
							JCheckBoxProd[osNumber][j].setSelected(true);
						}

						wasChecked[osNumber] = Boolean.TRUE;
					}
				}
			}
		}

		// Clone is enabled first, so calcDiskSpace can disable it for lack of space, and it is
		// disabled when no packages are chosen.
		getJButtonClone().setEnabled(true);

		calcDiskSpace();

		// With no chosen packages there is nothing to clone, so Clone is turned off even when
		// space would suffice.
		if (pkgsToClone.isEmpty())
		{
			getJButtonClone().setEnabled(false);
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}
}
