package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Packaging options dialog of the clone window: the name of the tar file to create. A relative
 * name is taken inside the tar directory (-td); OK stores the path in jclone_agents.targetTar.
 * The caller asks JButtonOK and JButtonCancel which one was pressed (closing counts as Cancel).
 */
public class JDialogRemPkgOptions extends JDialog
{
	public JButton JButtonOK = new JButton();

	public JButton JButtonCancel = new JButton();

	private JTextField jTarName = new JTextField();

	public JDialogRemPkgOptions()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		setResizable(false);

		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		getContentPane().setLayout(null);

		setSize(480, 180);

		JLabel jLabel1 = new JLabel(Messages.getString("LKCIIN0131"));

		jLabel1.setBounds(12, 10, 450, 20);

		getContentPane().add(jLabel1);

		JLabel jLabel2 = new JLabel(Messages.getString("LKCIIN0132"));

		jLabel2.setBounds(12, 40, 450, 20);

		getContentPane().add(jLabel2);

		jTarName.setText(jclone_agents.targetTar);

		jTarName.setBounds(12, 60, 450, 24);

		getContentPane().add(jTarName);

		JButtonOK.setText(Messages.getString("LKCIIN0133"));

		JButtonOK.setToolTipText(Messages.getString("LKCIIN0134"));

		JButtonOK.setBounds(110, 105, 120, 26);

		getContentPane().add(JButtonOK);

		JButtonCancel.setText(Messages.getString("LKCIIN0135"));

		JButtonCancel.setToolTipText(Messages.getString("LKCIIN0136"));

		JButtonCancel.setBounds(250, 105, 120, 26);

		getContentPane().add(JButtonCancel);

		JButtonOK.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				okPressed();
			}
		});

		JButtonCancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				JButtonCancel.setSelected(true);

				setVisible(false);
			}
		});

		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				JButtonCancel.setSelected(true);

				setVisible(false);
			}
		});

		setLocationRelativeTo(null);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	// The name is needed and must not be a directory.
	private void okPressed()
	{
		String tar = jTarName.getText().trim();

		if (tar.length() == 0)
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0153E"),
					Messages.getString("LKCIIN0137"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		File f = new File(tar);

		if (!f.isAbsolute() && jclone_agents.tarDir.length() > 0)
		{
			f = new File(jclone_agents.tarDir, tar);
		}

		if (f.isDirectory())
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0154E"),
					Messages.getString("LKCIIN0138"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		jclone_agents.targetTar = f.getPath();

		JButtonOK.setSelected(true);

		setVisible(false);
	}
}
