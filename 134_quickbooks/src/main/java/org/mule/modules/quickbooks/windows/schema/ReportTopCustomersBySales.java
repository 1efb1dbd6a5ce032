package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTopCustomersBySales", propOrder = {
        "sortByColumn"
})
public class ReportTopCustomersBySales
    extends ReportQueryBase
{

    // Stays null until first read, so an untouched list writes no SortByColumn elements; an empty
    // list writes none either.
    @XmlElement(name = "SortByColumn")
    protected List<SortByColumnNameAmount> sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortByColumn property.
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
        if (sortByColumn == null) {
            sortByColumn = new ArrayList<SortByColumnNameAmount>();
        }
        return this.sortByColumn;
    }

}
