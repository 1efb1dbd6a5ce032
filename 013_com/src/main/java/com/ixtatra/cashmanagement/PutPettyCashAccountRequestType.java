package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Petty_Cash_Account_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Petty_Cash_Account_RequestType", propOrder = {
    "pettyCashAccountReference",
    "pettyCashAccountData"
})
public class PutPettyCashAccountRequestType {

    // The reference is optional while the data below is required; the reference may be null.
    @XmlElement(name = "Petty_Cash_Account_Reference")
    protected PettyCashAccountObjectType pettyCashAccountReference;
    // required = true only marks the element as mandatory in generated schema; JAXB does not stop
    // marshalling a null value, so callers must set it themselves.
    @XmlElement(name = "Petty_Cash_Account_Data", required = true)
    protected PettyCashAccountDataType pettyCashAccountData;
    // Boxed Boolean: null omits the attribute, which is different from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the pettyCashAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public PettyCashAccountObjectType getPettyCashAccountReference() {
        // Null when the request has no reference, which the schema allows.
        return pettyCashAccountReference;
    }

    /**
     * Sets the value of the pettyCashAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountObjectType }
     *     
     */
    public void setPettyCashAccountReference(PettyCashAccountObjectType value) {
        // The object is stored as given, not copied. Null omits the reference element.
        this.pettyCashAccountReference = value;
    }

    /**
     * Gets the value of the pettyCashAccountData property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountDataType }
     *     
     */
    public PettyCashAccountDataType getPettyCashAccountData() {
        // Null until set, or when the unmarshalled input lacked the data element. No validation
        // runs here.
        return pettyCashAccountData;
    }

    /**
     * Sets the value of the pettyCashAccountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountDataType }
     *     
     */
    public void setPettyCashAccountData(PettyCashAccountDataType value) {
        // Null is accepted although the element is required. The missing data only surfaces when
        // the request is marshalled or validated.
        this.pettyCashAccountData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // Can be null; guard before unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Pass null to omit Add_Only. Boolean.FALSE writes it explicitly.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when no qualified version attribute was present.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No format check is made. Null omits the attribute.
        this.version = value;
    }

}
