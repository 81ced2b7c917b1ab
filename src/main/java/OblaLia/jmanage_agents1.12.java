package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Component;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

public class jmanage_agents1 extends javax.swing.JFrame implements Constants
{
	private String			selectedPc					= null;
	private String			selectedPcBinArch			= null;

	private String[]		servicesNames;
	private String[]		servicesConfigured;
	private String[]		servicesStatus;
	private String[]		servicesOS;

	private String[]		selectedServices;
	private String[]		selectedOS;
	private String[]		selectedConfigured;
	private String[]		selectedStatus;

	// These are the agents that offer advanced configuration.
	String[]				advancedAvail				=
														{ "np", "or", "ox",
			"oy", "um"				};

	// These are the agents on which we allow more than one to be started
	// simultaneously.
	String[]				multipleAllowed				=
														{ "np", "mq", "mc",
			"sa", "tx", "ps", "ea", "ud", "qi", "um",
			"we", "wl", "qv", "ub", "gb", "ph" };

	// Some PC's NEED multi-instance.
	String[]				multipleInstancePC			=
														{ "mq"					};

	boolean					um_running;								// uninstaller
																		// running
	int						numSelected;

	public boolean			tepsSsoEnabled				= false;

	int[]					selectedIndices;

	private InstalledProducts	ip;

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
		// Option type 2 is OK_CANCEL_OPTION and 0 is OK_OPTION, so null is returned on Cancel or
		// when the dialog is closed.
		if (JOptionPane.showConfirmDialog( component, field, Messages.getString( "LKCIIN1432" ), 2 ) == 0)
		{
			return field.getPassword();
		}
		else
		{
			return null;
		}
	}
}
