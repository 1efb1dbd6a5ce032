package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollTxnBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTxnBase", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1", propOrder = {
    "header",
    "line"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context when this base type is bound, so an element
    // typed as one of them unmarshals to the subclass. A new subclass must be added here as well.
    TaxPayment.class,
    PayrollCheck.class,
    PayrollRefund.class,
    PayrollAdjustment.class
})
public class PayrollTxnBase
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected PayrollTxnHeader header;
    // Repeated Line elements fill this list in document order. It stays null until getLine is
    // called or a Line is read.
    @XmlElement(name = "Line")
    protected List<PayrollTxnLine> line;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTxnHeader }
     *     
     */
    public PayrollTxnHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTxnHeader }
     *     
     */
    public void setHeader(PayrollTxnHeader value) {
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
     * {@link PayrollTxnLine }
     * 
     * 
     */
    public List<PayrollTxnLine> getLine() {
        // Created on first access, so getLine never returns null. An empty list marshals to no
        // Line elements. With no setter, contents are changed through the returned list.
        if (line == null) {
            line = new ArrayList<PayrollTxnLine>();
        }
        return this.line;
    }

}
