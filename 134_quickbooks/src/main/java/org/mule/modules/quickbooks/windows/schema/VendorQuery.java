/*
 * JAXB query type for vendors that extends NameQueryBase with a sort column, a first/last name
 * filter, a minimum balance and three more first/last string filters. Every field is optional. The
 * propOrder list fixes the element order, so moving the field declarations does not change the
 * output but editing propOrder does.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorQuery", propOrder = {
    "sortByColumn",
    "firstLastName",
    "minimumBalance",
    "firstLastEnd",
    "firstLastStart",
    "firstLastInside"
})
public class VendorQuery
    extends NameQueryBase
{

    @XmlElement(name = "SortByColumn")
    protected SortByColumnVendorWithOrder sortByColumn;
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    // Sent as an exact decimal; a null value leaves the MinimumBalance element out entirely
    // instead of sending zero.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // The three FirstLast strings are separate optional elements with no checks between them, so
    // setting several of them sends all of them.
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;

    public SortByColumnVendorWithOrder getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumnVendorWithOrder value) {
        this.sortByColumn = value;
    }

    public String getFirstLastName() {
        return firstLastName;
    }

    // The accessors do no normalization: an empty string is still written as an empty element,
    // while null is left out.
    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    public String getFirstLastStart() {
        return firstLastStart;
    }

    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    public String getFirstLastInside() {
        return firstLastInside;
    }

    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }

}
