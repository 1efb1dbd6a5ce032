package org.mule.modules.concur.entity.xml.listitems.listitems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/list/2010/02}list-item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "listItem" })
@XmlRootElement(name = "list-items")
public class ListItems implements Equals, HashCode, ToString
{

	// The schema needs at least one list-item, but the field stays null until it is first read or
	// set.
	@XmlElement(name = "list-item", required = true)
	protected List<ListItem> listItem;

	/**
	 * Gets the value of the listItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListItem }
	 * 
	 * 
	 */
	public List<ListItem> getListItem()
	{
		if (listItem == null)
		{
			listItem = new ArrayList<ListItem>();
		}
		return this.listItem;
	}

	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy)
	{
		{
			List<ListItem> theListItem;
			// An empty list is treated as null here, so output is the same whether the list was
			// never created or is empty.
			theListItem = (((this.listItem != null) && (!this.listItem.isEmpty())) ? this.getListItem() : null);
			strategy.appendField(locator, this, "listItem", buffer, theListItem);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy)
	{
		if (!(object instanceof ListItems))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final ListItems that = ((ListItems) object);
		{
			List<ListItem> lhsListItem;
			// Both sides normalise an empty list to null, so a never-read list and an empty one
			// are equal.
			lhsListItem = (((this.listItem != null) && (!this.listItem.isEmpty())) ? this.getListItem() : null);
			List<ListItem> rhsListItem;
			rhsListItem = (((that.listItem != null) && (!that.listItem.isEmpty())) ? that.getListItem() : null);
			// Lists are compared element by element in order, using ListItem equality.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "listItem", lhsListItem),
					LocatorUtils.property(thatLocator, "listItem", rhsListItem), lhsListItem, rhsListItem))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			List<ListItem> theListItem;
			// The same empty-to-null step as in equals() keeps the hashes of equal objects the
			// same.
			theListItem = (((this.listItem != null) && (!this.listItem.isEmpty())) ? this.getListItem() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listItem", theListItem), currentHashCode,
					theListItem);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

    // Copies the given elements into a fresh list instead of keeping the caller's list, so later
    // changes to the argument do not reach this object.
    public void setListItem(List<ListItem> listItem)
    {
        // Clearing the field first makes getListItem() create a new list; passing null leaves the
        // field null.
        this.listItem = null;
        if (listItem != null)
        {
            List<ListItem> draftl = this.getListItem();
            draftl.addAll(listItem);
        }
    }

}
