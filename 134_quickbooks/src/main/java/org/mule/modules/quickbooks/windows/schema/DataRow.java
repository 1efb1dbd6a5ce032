package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRow", propOrder = {
    "colData"
})
public class DataRow {

    // Marked required, but that only reaches the schema. A row unmarshalled without ColData, or
    // with its list emptied, is accepted here.
    @XmlElement(name = "ColData", required = true)
    protected List<ColDataType> colData;

    /**
     * Gets the value of the colData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColDataType }
     * 
     * 
     */
    public List<ColDataType> getColData() {
        // Column values stay in document order, so index i matches the i-th ColData element of the
        // row.
        if (colData == null) {
            colData = new ArrayList<ColDataType>();
        }
        return this.colData;
    }

}
