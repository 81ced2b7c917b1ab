// Stand-in for the outside library's table model, written from its callers: a table of strings
// with column headers and a per-cell editable flag. Rows may have fewer cells than there are
// headers; missing cells show empty.
package com.candle;

import javax.swing.table.AbstractTableModel;

public class StringTableModel extends AbstractTableModel
{
	private String[][] items = new String[0][];
	private boolean[][] editable = new boolean[0][];
	private String[] columnHeaders = new String[0];

	/** Replaces all rows. This rebuilds the model, so every cell is editable again. */
	public void setItems(String[][] rows)
	{
		int oldColumns = getColumnCount();
		items = new String[rows.length][];
		editable = new boolean[rows.length][];
		for (int i = 0; i < rows.length; i++)
		{
			items[i] = (String[])rows[i].clone();
			editable[i] = new boolean[items[i].length];
			for (int j = 0; j < editable[i].length; j++)
				editable[i][j] = true;
		}
		// Columns are rebuilt only when their number changed, so a refresh keeps column widths.
		if (getColumnCount() != oldColumns)
			fireTableStructureChanged();
		else
			fireTableDataChanged();
	}

	/** Sets the header of each column. */
	public void setColumnHeaders(String[] headers)
	{
		columnHeaders = (String[])headers.clone();
		fireTableStructureChanged();
	}

	/** Sets whether one cell may be edited; a cell beyond its row's end is added empty. */
	public void setCellEditable(int row, int col, boolean flag)
	{
		growRow(row, col);
		editable[row][col] = flag;
	}

	public int getRowCount()
	{
		return items.length;
	}

	/** The widest of the header row and the item rows. */
	public int getColumnCount()
	{
		int count = columnHeaders.length;
		for (int i = 0; i < items.length; i++)
			if (items[i].length > count)
				count = items[i].length;
		return count;
	}

	public String getColumnName(int col)
	{
		if (col < columnHeaders.length)
			return columnHeaders[col];
		return "";
	}

	public Class getColumnClass(int col)
	{
		return String.class;
	}

	public boolean isCellEditable(int row, int col)
	{
		if (col < editable[row].length)
			return editable[row][col];
		return true;
	}

	public Object getValueAt(int row, int col)
	{
		if (col < items[row].length)
			return items[row][col];
		return "";
	}

	public void setValueAt(Object value, int row, int col)
	{
		growRow(row, col);
		items[row][col] = (value == null) ? null : value.toString();
		fireTableCellUpdated(row, col);
	}

	/** Makes the row long enough to hold col; added cells are empty and editable. */
	private void growRow(int row, int col)
	{
		int oldLen = items[row].length;
		if (col < oldLen)
			return;
		String[] newItems = new String[col + 1];
		boolean[] newEditable = new boolean[col + 1];
		System.arraycopy(items[row], 0, newItems, 0, oldLen);
		System.arraycopy(editable[row], 0, newEditable, 0, oldLen);
		for (int j = oldLen; j <= col; j++)
		{
			newItems[j] = "";
			newEditable[j] = true;
		}
		items[row] = newItems;
		editable[row] = newEditable;
	}
}
