package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;

import javax.swing.JTextField;

/**
 * Packaging options dialog of the clone window: the name of the tar file to create. A relative
 * name is taken inside the tar directory (-td); OK stores the path in jclone_agents.targetTar.
 * The caller asks JButtonOK and JButtonCancel which one was pressed (closing counts as Cancel).
 */
public class JDialogRemPkgOptions extends CloneDialog
{
	private JTextField jTarName = new JTextField();

	public JDialogRemPkgOptions()
	{
		super(480, 180);

		RAS.entry(RASLevel.DEBUG_MID);

		label("LKCIIN0131", 10);

		label("LKCIIN0132", 40);

		jTarName.setText(jclone_agents.targetTar);

		place(jTarName, 12, 60, 450, 24);

		buttons("LKCIIN0133", "LKCIIN0134", "LKCIIN0135", "LKCIIN0136", 105);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	// The name is needed and must not be a directory.
	void okPressed()
	{
		String tar = jTarName.getText().trim();

		if (tar.length() == 0)
		{
			error("KCIIN0153E", "LKCIIN0137");

			return;
		}

		File f = new File(tar);

		// With no tarDir, a relative name stays relative to the working directory.
		if (!f.isAbsolute() && jclone_agents.tarDir.length() > 0)
		{
			f = new File(jclone_agents.tarDir, tar);
		}

		if (f.isDirectory())
		{
			error("KCIIN0154E", "LKCIIN0138");

			return;
		}

		// For example, tarDir "/tmp/pkg" and "a.tar" give "/tmp/pkg/a.tar"; absolute names are
		// kept as typed.
		jclone_agents.targetTar = f.getPath();

		accept();
	}
}
