package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxPaymentCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmBase">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://www.intuit.com/sb/cdm/v2}SalesTaxPaymentCheckHeader" minOccurs="0"/>
 *         &lt;element name="Line" type="{http://www.intuit.com/sb/cdm/v2}SalesTaxPaymentCheckLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheck", propOrder = {
    "header",
    "line"
})
public class SalesTaxPaymentCheck
    extends CdmBase
{

    // Header is optional and may be null even when lines are present. Nothing in this class checks
    // that the header total matches the sum of line amounts. CdmBase elements are written before
    // Header, then Line.
    @XmlElement(name = "Header")
    protected SalesTaxPaymentCheckHeader header;
    // Lines are written in list order after the header. A null or empty list produces no Line
    // elements.
    @XmlElement(name = "Line")
    protected List<SalesTaxPaymentCheckLine> line;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTaxPaymentCheckHeader }
     *     
     */
    public SalesTaxPaymentCheckHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTaxPaymentCheckHeader }
     *     
     */
    public void setHeader(SalesTaxPaymentCheckHeader value) {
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxPaymentCheckLine }
     * 
     * 
     */
    public List<SalesTaxPaymentCheckLine> getLine() {
        // The list is created on first access, so the result is never null. Lines are added
        // through the returned live list because there is no setter.
        if (line == null) {
            line = new ArrayList<SalesTaxPaymentCheckLine>();
        }
        return this.line;
    }

}
