// Stand-in for the outside library's combo box model, written from its callers: a list of strings
// with one selected item.
package com.candle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class StringComboBoxModel extends AbstractListModel implements ComboBoxModel
{
	private String[] items = new String[0];
	private Object selected = null;

	/** Replaces the list. The selection is kept if it is still listed, else the first item is selected. */
	public void setItems(String[] list)
	{
		int oldSize = items.length;
		items = (String[])list.clone();
		if (oldSize > 0)
			fireIntervalRemoved(this, 0, oldSize - 1);
		if (items.length > 0)
			fireIntervalAdded(this, 0, items.length - 1);

		boolean listed = false;
		for (int i = 0; i < items.length && !listed; i++)
			if (items[i].equals(selected))
				listed = true;
		if (!listed)
			setSelectedItem(items.length > 0 ? items[0] : null);
	}

	public int getSize()
	{
		return items.length;
	}

	public Object getElementAt(int index)
	{
		return items[index];
	}

	public void setSelectedItem(Object item)
	{
		if (item == null ? selected != null : !item.equals(selected))
		{
			selected = item;
			// Index -1 tells the combo box that the selection changed.
			fireContentsChanged(this, -1, -1);
		}
	}

	public Object getSelectedItem()
	{
		return selected;
	}
}
