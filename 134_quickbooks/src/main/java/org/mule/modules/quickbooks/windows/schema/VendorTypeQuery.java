/*
 * JAXB query type that extends ListQueryBase with a single optional SortByColumn element typed as
 * SortByColumnNameDateWithOrder.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorTypeQuery", propOrder = {
    "sortByColumn"
})
public class VendorTypeQuery
    extends ListQueryBase
{

    // When this is left null, the SortByColumn element is left out of the marshalled query.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    public SortByColumnNameDateWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        this.sortByColumn = value;
    }

}
