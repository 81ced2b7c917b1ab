package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Receiving locations dialog of the clone window: the tar file to send and a table of
 * "host:directory" entries. The caller asks JButtonOK and JButtonCancel which one was pressed
 * (closing counts as Cancel), then reads getTarName() and getHDNames().
 */
public class JDialogSpecHosts extends JDialog
{
	/** Rows of the table; the entries of the window's host list come first. */
	private static final int ROWS = 10;

	public JButton JButtonOK = new JButton();

	public JButton JButtonCancel = new JButton();

	private JButton jClear = new JButton();

	private JTextField jTarName = new JTextField();

	private DefaultTableModel model = new DefaultTableModel(0, 1);

	private JTable jTable = new JTable(model);

	public JDialogSpecHosts()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		setTitle(Messages.getString("LKCIIN0139"));

		setResizable(false);

		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		getContentPane().setLayout(null);

		setSize(480, 400);

		JLabel jLabel1 = new JLabel(Messages.getString("LKCIIN0147"));

		jLabel1.setBounds(12, 10, 450, 20);

		getContentPane().add(jLabel1);

		jTarName.setText(jclone_agents.targetTar);

		jTarName.setBounds(12, 30, 450, 24);

		getContentPane().add(jTarName);

		model.setColumnIdentifiers(new Object[] {Messages.getString("LKCIIN0144")});

		JScrollPane jScrollPane = new JScrollPane(jTable);

		jScrollPane.setBounds(12, 66, 450, 200);

		getContentPane().add(jScrollPane);

		jClear.setText(Messages.getString("LKCIIN0145"));

		jClear.setToolTipText(Messages.getString("LKCIIN0146"));

		jClear.setBounds(342, 274, 120, 26);

		getContentPane().add(jClear);

		JButtonOK.setText(Messages.getString("LKCIIN0140"));

		// packaging only copies the tar
		JButtonOK.setToolTipText(Messages.getString((jclone_agents.prodMode.length() == 0) ? "LKCIIN0141"
				: "LKCIIN0148"));

		JButtonOK.setBounds(110, 320, 120, 26);

		getContentPane().add(JButtonOK);

		JButtonCancel.setText(Messages.getString("LKCIIN0142"));

		JButtonCancel.setToolTipText(Messages.getString("LKCIIN0143"));

		JButtonCancel.setBounds(250, 320, 120, 26);

		getContentPane().add(JButtonCancel);

		jClear.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				stopEditing();

				for (int i = 0; i < model.getRowCount(); i++)
				{
					model.setValueAt("", i, 0);
				}
			}
		});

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

	/** Fills the table with the window's host:directory list, then empty rows to type in. */
	public void initTable()
	{
		Vector hdNames = jclone_agents.clone_agents1.getHDNames();

		model.setRowCount(0);

		for (int i = 0; hdNames != null && i < hdNames.size(); i++)
		{
			model.addRow(new Object[] {hdNames.elementAt(i)});
		}

		while (model.getRowCount() < ROWS)
		{
			model.addRow(new Object[] {""});
		}
	}

	public String getTarName()
	{
		return jTarName.getText().trim();
	}

	/** The non-empty "host:directory" entries of the table. */
	public Vector getHDNames()
	{
		stopEditing();

		Vector hdNames = new Vector(20, 10);

		for (int i = 0; i < model.getRowCount(); i++)
		{
			Object o = model.getValueAt(i, 0);

			String hd = (o == null) ? "" : o.toString().trim();

			if (hd.length() > 0)
			{
				hdNames.addElement(hd);
			}
		}

		return hdNames;
	}

	// keeps what is being typed in a cell
	private void stopEditing()
	{
		if (jTable.isEditing())
		{
			jTable.getCellEditor().stopCellEditing();
		}
	}

	// The tar file must exist and at least one host:directory must be given.
	private void okPressed()
	{
		if (!new File(getTarName()).isFile())
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0155E"),
					Messages.getString("LKCIIN0149"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		if (getHDNames().isEmpty())
		{
			JOptionPane.showMessageDialog(this, Messages.getString("KCIIN0156E"),
					Messages.getString("LKCIIN0150"), JOptionPane.ERROR_MESSAGE);

			return;
		}

		JButtonOK.setSelected(true);

		setVisible(false);
	}
}
