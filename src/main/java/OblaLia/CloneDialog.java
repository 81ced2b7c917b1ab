package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

// Base of the option dialogs of the clone window (JDialogCCOptions, JDialogRemPkgOptions,
// JDialogSpecHosts): fixed size and places, OK and Cancel. The caller asks JButtonOK and
// JButtonCancel which one was pressed; closing the window counts as Cancel. OK calls okPressed,
// which selects JButtonOK and hides the dialog once the input is right.
abstract class CloneDialog extends JDialog
{
	public JButton JButtonOK = new JButton();

	public JButton JButtonCancel = new JButton();

	CloneDialog(int width, int height)
	{
		setResizable(false);

		// The window listener handles closing: it hides the dialog as Cancel instead of disposing
		// it, so the dialog can be shown again.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		// There is no layout manager, so every component is placed by place with fixed bounds.
		getContentPane().setLayout(null);

		setSize(width, height);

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
				cancel();
			}
		});

		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancel();
			}
		});

		// Comes after setSize so that centering on the screen uses the final size.
		setLocationRelativeTo(null);
	}

	abstract void okPressed();

	void place(JComponent c, int x, int y, int width, int height)
	{
		c.setBounds(x, y, width, height);

		getContentPane().add(c);
	}

	// a line of text across the dialog
	void label(String key, int y)
	{
		place(new JLabel(Messages.getString(key)), 12, y, 450, 20);
	}

	// OK and Cancel side by side, with their texts and tool tips
	void buttons(String okKey, String okTipKey, String cancelKey, String cancelTipKey, int y)
	{
		JButtonOK.setText(Messages.getString(okKey));

		JButtonOK.setToolTipText(Messages.getString(okTipKey));

		place(JButtonOK, 110, y, 120, 26);

		JButtonCancel.setText(Messages.getString(cancelKey));

		JButtonCancel.setToolTipText(Messages.getString(cancelTipKey));

		place(JButtonCancel, 250, y, 120, 26);
	}

	void error(String msgKey, String titleKey)
	{
		JOptionPane.showMessageDialog(this, Messages.getString(msgKey), Messages.getString(titleKey),
				JOptionPane.ERROR_MESSAGE);
	}

	void accept()
	{
		// The selected state is the flag the caller reads once the dialog is hidden.
		JButtonOK.setSelected(true);

		setVisible(false);
	}

	private void cancel()
	{
		JButtonCancel.setSelected(true);

		setVisible(false);
	}
}
