package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request options for the income breakdown report. SortByColumn entries repeat and are written in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportIncomeBreakdown", propOrder = {
    "sortByColumn"
})
public class ReportIncomeBreakdown
    extends ReportQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected List<SortByColumnNameAmount> sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortByColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortByColumnNameAmount }
     * 
     * 
     */
    public List<SortByColumnNameAmount> getSortByColumn() {
        // The list is created on first access, so callers can add to it without a null check.
        if (sortByColumn == null) {
            sortByColumn = new ArrayList<SortByColumnNameAmount>();
        }
        return this.sortByColumn;
    }

    // This keeps the caller's list rather than a copy, so changes the caller makes later show up
    // here.
    public void setSortByColumn(List<SortByColumnNameAmount> sortByColumn) {
        this.sortByColumn = sortByColumn;
    }

}
