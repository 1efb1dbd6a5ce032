package org.mule.modules.concur.entity.xml.listitems.listitembatch;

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
 * The batch element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listItem"
})
@XmlRootElement(name = "batch")
public class ListItemBatch implements Equals, HashCode, ToString
{

    // This field is reached only through getListItem. There is no setter, so callers fill the
    // batch by adding to the returned list.
    @XmlElement(name = "ListItem")
    protected List<ListItem> listItem;

    // The list is created on the first call. The live field list is returned, not a copy, so
    // adding or removing through it changes this batch.
    public List<ListItem> getListItem() {
        if (listItem == null) {
            listItem = new ArrayList<ListItem>();
        }
        return this.listItem;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field is tested directly so that printing does not create a list. An empty list
        // prints as null, the same as one never created.
        strategy.appendField(locator, this, "listItem", buffer, (this.listItem!= null && !this.listItem.isEmpty()) ? this.getListItem() : null);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListItemBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListItemBatch that = ((ListItemBatch) object);
        {
            // Null and empty lists are both mapped to null. A batch whose list was created by
            // getListItem but never filled therefore still equals a fresh batch.
            List<ListItem> lhsListItem = ((this.listItem!= null && !this.listItem.isEmpty()) ? this.getListItem() : null);
            List<ListItem> rhsListItem = ((that.listItem!= null && !that.listItem.isEmpty()) ? that.getListItem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listItem", lhsListItem), LocatorUtils.property(thatLocator, "listItem", rhsListItem), lhsListItem, rhsListItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // This uses the same null-for-empty mapping as equals, so batches that equals treats
            // as equal also share a hash code.
            List<ListItem> theListItem = ((this.listItem!= null && !this.listItem.isEmpty()) ? this.getListItem() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listItem", theListItem), currentHashCode, theListItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
