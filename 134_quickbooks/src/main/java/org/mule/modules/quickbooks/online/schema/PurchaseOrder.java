package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder = {
    "header",
    "line"
})
public class PurchaseOrder
    extends CdmBase
{

    // Output order is Header then the Line elements, as fixed by propOrder.
    @XmlElement(name = "Header")
    protected PurchaseOrderHeader header;
    // Null until getLine is called or a Line element is read.
    @XmlElement(name = "Line")
    protected List<PurchaseOrderLine> line;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderHeader }
     *     
     */
    public PurchaseOrderHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderHeader }
     *     
     */
    public void setHeader(PurchaseOrderHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLine }
     * 
     * 
     */
    public List<PurchaseOrderLine> getLine() {
        // Created on first access, so getLine never returns null. With no setter, lines are
        // changed through the returned list, and an empty list writes no Line elements.
        if (line == null) {
            line = new ArrayList<PurchaseOrderLine>();
        }
        return this.line;
    }

}
