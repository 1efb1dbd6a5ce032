package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request options for the customers-who-owe-me report. Its sort entries are of type
 * SortByColumnNameAmountDueDate, not the name-and-amount type the other reports use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCustomersWhoOweMe", propOrder = {
    "sortByColumn"
})
public class ReportCustomersWhoOweMe
    extends ReportQueryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SortByColumn")
    protected List<SortByColumnNameAmountDueDate> sortByColumn;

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
     * {@link SortByColumnNameAmountDueDate }
     * 
     * 
     */
    public List<SortByColumnNameAmountDueDate> getSortByColumn() {
        // The list is created lazily, so this getter never returns null and always returns the
        // live list.
        if (sortByColumn == null) {
            sortByColumn = new ArrayList<SortByColumnNameAmountDueDate>();
        }
        return this.sortByColumn;
    }

    // Stores the reference as given. A null here becomes a new empty list on the next
    // getSortByColumn call.
    public void setSortByColumn(List<SortByColumnNameAmountDueDate> sortByColumn) {
        this.sortByColumn = sortByColumn;
    }

}
