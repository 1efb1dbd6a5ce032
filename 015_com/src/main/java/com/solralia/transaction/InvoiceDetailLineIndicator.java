package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isTaxInLine" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="isAccountingInLine" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceDetailLineIndicator")
public class InvoiceDetailLineIndicator {

    /**
     * Optional, so it is null when the attribute is absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isTaxInLine;
    /**
     * A string, not a boolean: whatever token is read in is kept as is after whitespace
     * collapsing.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isAccountingInLine;

    /**
     * Gets the value of the isTaxInLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsTaxInLine() {
        return isTaxInLine;
    }

    /**
     * Sets the value of the isTaxInLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsTaxInLine(String value) {
        this.isTaxInLine = value;
    }

    /**
     * Gets the value of the isAccountingInLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsAccountingInLine() {
        return isAccountingInLine;
    }

    /**
     * Sets the value of the isAccountingInLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsAccountingInLine(String value) {
        this.isAccountingInLine = value;
    }

}
