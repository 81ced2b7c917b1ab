package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Clone options dialog of the clone window: the target install directory and the tar file name.
 * OK stores them in jclone_agents.targetCH and targetTar; the caller asks JButtonOK and
 * JButtonCancel which one was pressed (closing the window counts as Cancel).
 */
public class JDialogCCOptions extends CloneDialog
{
	private JTextField jTargetCH = new JTextField();

	private JTextField jTarName = new JTextField();

	public JDialogCCOptions()
	{
		super(480, 230);

		RAS.entry(RASLevel.DEBUG_MID);

		label("LKCIIN0122", 10);

		label("LKCIIN0123", 40);

		// the current target, else this install home
		jTargetCH.setText((jclone_agents.targetCH.length() > 0) ? jclone_agents.targetCH
				: jclone_agents.candlehome);

		place(jTargetCH, 12, 60, 450, 24);

		label("LKCIIN0124", 92);

		jTarName.setText(jclone_agents.targetTar);

		place(jTarName, 12, 112, 450, 24);

		buttons("LKCIIN0125", "LKCIIN0126", "LKCIIN0127", "LKCIIN0128", 155);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Both fields are needed and the tar name must not be a directory. A roma clone into
	// another directory needs its products configured again, so the user confirms it.
	void okPressed()
	{
		String targetCH = jTargetCH.getText().trim();

		String tar = jTarName.getText().trim();

		// The checks run in order. The first one that fails reports its error and keeps the dialog
		// open with nothing stored.
		if (targetCH.length() == 0 || tar.length() == 0)
		{
			error("KCIIN0151E", "LKCIIN0129");

			return;
		}

		// A relative tar name is checked against the working directory, not against tarDir.
		if (new File(tar).isDirectory())
		{
			error("KCIIN0152E", "LKCIIN0130");

			return;
		}

		// The family is compared ignoring case; the directories are compared as exact strings.
		// Answering No or closing the confirmation keeps the dialog open.
		if (jclone_agents.family.equalsIgnoreCase("roma") && !targetCH.equals(jclone_agents.candlehome)
				&& JOptionPane.showConfirmDialog(this, Messages.getString("KCIIN0167I"), getTitle(),
						JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
		{
			return;
		}

		// Values are stored only after every check has passed.
		jclone_agents.targetCH = targetCH;

		jclone_agents.targetTar = tar;

		accept();
	}
}
