package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerMsgQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMsgQuery", propOrder = {
    "sortByColumn"
})
public class CustomerMsgQuery
    extends ListQueryBase
{

    // Optional, and when null no SortByColumn element is sent. It follows the ListQueryBase
    // elements, since JAXB writes superclass properties first.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public SortByColumnNameDateWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        // Replaces any earlier sort setting. Only one SortByColumn is held.
        this.sortByColumn = value;
    }

}
