package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollCompany complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollCompany", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1", propOrder = {
    "taxFormType",
    "useClasses",
    "warnIfNoClass"
})
public class PayrollCompany
    extends QboCompany
{

    // Fields are bound directly (FIELD access), so the Java name can change freely. The element
    // name and the propOrder entry cannot: on output these elements must appear as TaxFormType,
    // UseClasses, WarnIfNoClass.
    @XmlElement(name = "TaxFormType")
    protected TaxFormTypeEnum taxFormType;
    // Boolean rather than boolean, so an absent UseClasses stays null and is left out when
    // marshalling instead of being written as false.
    @XmlElement(name = "UseClasses")
    protected Boolean useClasses;
    @XmlElement(name = "WarnIfNoClass")
    protected Boolean warnIfNoClass;

    /**
     * Gets the value of the taxFormType property.
     * 
     * @return
     *     possible object is
     *     {@link TaxFormTypeEnum }
     *     
     */
    public TaxFormTypeEnum getTaxFormType() {
        return taxFormType;
    }

    /**
     * Sets the value of the taxFormType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxFormTypeEnum }
     *     
     */
    public void setTaxFormType(TaxFormTypeEnum value) {
        this.taxFormType = value;
    }

    /**
     * Gets the value of the useClasses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseClasses() {
        // Returns null when UseClasses was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return useClasses;
    }

    /**
     * Sets the value of the useClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseClasses(Boolean value) {
        this.useClasses = value;
    }

    /**
     * Gets the value of the warnIfNoClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarnIfNoClass() {
        return warnIfNoClass;
    }

    /**
     * Sets the value of the warnIfNoClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarnIfNoClass(Boolean value) {
        this.warnIfNoClass = value;
    }

}
