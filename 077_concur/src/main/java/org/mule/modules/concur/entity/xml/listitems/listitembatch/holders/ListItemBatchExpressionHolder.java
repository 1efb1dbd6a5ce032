/*
 * Stores one list-item value as a plain Object. The setter only assigns it and the getter only
 * returns it, with no checks or conversion.
 */
package org.mule.modules.concur.entity.xml.listitems.listitembatch.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.listitems.listitembatch.ListItem;

public class ListItemBatchExpressionHolder
{

	protected Object listItem;
	protected List<ListItem> _listItemType;

	public void setListItem(Object listItem)
	{
		this.listItem = listItem;
	}

	public Object getListItem()
	{
		return listItem;
	}

}
