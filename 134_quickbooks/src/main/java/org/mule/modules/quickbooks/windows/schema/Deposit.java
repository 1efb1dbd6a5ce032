package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deposit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposit", propOrder = {
    "header",
    "line"
})
public class Deposit
    extends CdmBase
{

    // The header is written before the lines because of propOrder. A null header is omitted
    // entirely.
    @XmlElement(name = "Header")
    protected DepositHeader header;
    // Nothing here ties the lines to the header, for example by summing line amounts into
    // TotalAmt. Keeping them in step is up to the caller.
    @XmlElement(name = "Line")
    protected List<DepositLine> line;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link DepositHeader }
     *     
     */
    public DepositHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositHeader }
     *     
     */
    public void setHeader(DepositHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link DepositLine }
     * 
     * 
     */
    public List<DepositLine> getLine() {
        // Never returns null, so a deposit with no Line elements reads as an empty list.
        if (line == null) {
            line = new ArrayList<DepositLine>();
        }
        return this.line;
    }

}
