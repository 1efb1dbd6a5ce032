package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTypeQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeQuery", propOrder = {
    "sortByColumn"
})
public class CustomerTypeQuery
    extends ListQueryBase
{

    // Optional sort element, written after the ListQueryBase elements because JAXB emits
    // superclass properties first. A null value leaves it out.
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
        // Holds one sort setting, and a later call replaces the earlier one.
        this.sortByColumn = value;
    }

}
