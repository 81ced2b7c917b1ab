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
 * Clone options dialog of the clone window: the target install directory and the tar file name.
 * OK stores them in jclone_agents.targetCH and targetTar; the caller asks JButtonOK and
 * JButtonCancel which one was pressed (closing the window counts as Cancel).
 */
public class JDialogCCOptions extends JDialog
{
	public JButton JButtonOK = new JButton();

	public JButton JButtonCancel = new JButton();

	private JTextField jTargetCH = new JTextField();

	private JTextField jTarName = new JTextField();

	public JDialogCCOptions()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		setResizable(false);

		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		getContentPane().setLayout(null);

		setSize(480, 230);

		JLabel jLabel1 = new JLabel(Messages.getString("LKCIIN0122"));

		jLabel1.setBounds(12, 10, 450, 20);

		getContentPane().add(jLabel1);

		JLabel jLabel2 = new JLabel(Messages.getString("LKCIIN0123"));

		jLabel2.setBounds(12, 40, 450, 20);

		getContentPane().add(jLabel2);

		// the current target, else this install home
		jTargetCH.setText((jclone_agents.targetCH.length() > 0) ? jclone_agents.targetCH
				: jclone_agents.candlehome);

		jTargetCH.setBounds(12, 60, 450, 24);

		getContentPane().add(jTargetCH);

		JLabel jLabel3 = new JLabel(Messages.getString("LKCIIN0124"));

		jLabel3.setBounds(12, 92, 450, 20);

		getContentPane().add(jLabel3);

		jTarName.setText(jclone_agents.targetTar);

		jTarName.setBounds(12, 112, 450, 24);

		getContentPane().add(jTarName);

		JButtonOK.setText(Messages.getString("LKCIIN0125"));

		JButtonOK.setToolTipText(Messages.getString("LKCIIN0126"));

		JButtonOK.setBounds(110, 155, 120, 26);

		getContentPane().add(JButtonOK);

		JButtonCancel.setText(Messages.getString("LKCIIN0127"));

		JButtonCancel.setToolTipText(Messages.getString("LKCIIN0128"));

		JButtonCancel.setBounds(250, 155, 120, 26);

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

	// Both fields are needed and the tar name must not be a directory. A roma clone into
	// another directory needs its products configured again, so the user confirms it.
	private void okPressed()
	{
		String targetCH = jTargetCH.getText().trim();

		String tar = jTarName.getText().trim();

		if (targetCH.length() == 0 || tar.length() == 0)
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0151E"),
					Messages.getString("LKCIIN0129"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		if (new File(tar).isDirectory())
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0152E"),
					Messages.getString("LKCIIN0130"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		if (jclone_agents.family.equalsIgnoreCase("roma") && !targetCH.equals(jclone_agents.candlehome)
				&& JOptionPane.showConfirmDialog(this, Messages.getString("KCIIN0167I"), getTitle(),
						JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
		{
			return;
		}

		jclone_agents.targetCH = targetCH;

		jclone_agents.targetTar = tar;

		JButtonOK.setSelected(true);

		setVisible(false);
	}
}
