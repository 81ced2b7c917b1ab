package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Receiving locations dialog of the clone window: the tar file to send and a table of
 * "host:directory" entries. The caller asks JButtonOK and JButtonCancel which one was pressed
 * (closing counts as Cancel), then reads getTarName() and getHDNames().
 */
public class JDialogSpecHosts extends CloneDialog
{
	/** Rows of the table; the entries of the window's host list come first. */
	private static final int ROWS = 10;

	private JButton jClear = new JButton();

	private JTextField jTarName = new JTextField();

	private DefaultTableModel model = new DefaultTableModel(0, 1);

	private JTable jTable = new JTable(model);

	public JDialogSpecHosts()
	{
		// The size given here is the dialog's size; the parts below are placed at fixed positions
		// inside it.
		super(480, 400);

		RAS.entry(RASLevel.DEBUG_MID);

		setTitle(Messages.getString("LKCIIN0139"));

		label("LKCIIN0147", 10);

		// The field starts with the clone window's current tar name, and the user may change it
		// here.
		jTarName.setText(jclone_agents.targetTar);

		place(jTarName, 12, 30, 450, 24);

		model.setColumnIdentifiers(new Object[] {Messages.getString("LKCIIN0144")});

		place(new JScrollPane(jTable), 12, 66, 450, 200);

		jClear.setText(Messages.getString("LKCIIN0145"));

		jClear.setToolTipText(Messages.getString("LKCIIN0146"));

		place(jClear, 342, 274, 120, 26);

		// packaging only copies the tar
		buttons("LKCIIN0140", (jclone_agents.prodMode.length() == 0) ? "LKCIIN0141" : "LKCIIN0148",
				"LKCIIN0142", "LKCIIN0143", 320);

		jClear.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The edit is ended first so the cell being typed in is cleared too. Otherwise the
				// editor would write its text back after the loop.
				stopEditing();

				for (int i = 0; i < model.getRowCount(); i++)
				{
					model.setValueAt("", i, 0);
				}
			}
		});

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** Fills the table with the window's host:directory list, then empty rows to type in. */
	public void initTable()
	{
		Vector hdNames = jclone_agents.clone_agents1.getHDNames();

		// The table starts over on each call, so showing the dialog again does not add the host
		// list twice.
		model.setRowCount(0);

		for (int i = 0; hdNames != null && i < hdNames.size(); i++)
		{
			model.addRow(new Object[] {hdNames.elementAt(i)});
		}

		// Empty rows are added only up to ROWS. A longer host list keeps all its entries and gets
		// no empty rows, e.g. 12 entries give 12 rows.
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

			// Empty and null cells are skipped. Duplicates are kept as typed.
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
	void okPressed()
	{
		// isFile is false for a missing path and for a folder.
		if (!new File(getTarName()).isFile())
		{
			error("KCIIN0155E", "LKCIIN0149");

			return;
		}

		if (getHDNames().isEmpty())
		{
			error("KCIIN0156E", "LKCIIN0150");

			return;
		}

		// This is reached only when both checks pass. After an error the dialog stays open.
		accept();
	}
}
