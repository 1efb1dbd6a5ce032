package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsPrivacyChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsValueChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Privacy" type="Privacy"/>
 *         &lt;element name="Values" type="ArrayOfValueData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyData", propOrder = {
    "isPrivacyChanged",
    "isValueChanged",
    "name",
    "privacy",
    "values"
})
public class PropertyData {

    // Both change flags are primitive booleans, so they are always written and default to false
    // when they are not set.
    @XmlElement(name = "IsPrivacyChanged")
    protected boolean isPrivacyChanged;
    @XmlElement(name = "IsValueChanged")
    protected boolean isValueChanged;
    @XmlElement(name = "Name")
    protected String name;
    // The required flag means the Privacy element is expected on every PropertyData, so a null
    // value here gives a message that does not fit the schema.
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    // Values may be null, and a multi-valued property keeps all of its entries in this one
    // wrapper.
    @XmlElement(name = "Values")
    protected ArrayOfValueData values;

    /**
     * Gets the value of the isPrivacyChanged property.
     * 
     */
    public boolean getIsPrivacyChanged() {
        return isPrivacyChanged;
    }

    /**
     * Sets the value of the isPrivacyChanged property.
     * 
     */
    public void setIsPrivacyChanged(boolean value) {
        this.isPrivacyChanged = value;
    }

    /**
     * Gets the value of the isValueChanged property.
     * 
     */
    public boolean getIsValueChanged() {
        return isValueChanged;
    }

    /**
     * Sets the value of the isValueChanged property.
     * 
     */
    public void setIsValueChanged(boolean value) {
        this.isValueChanged = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setPrivacy(Privacy value) {
        // This setter accepts null, and nothing here checks the value against IsPrivacyChanged.
        this.privacy = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValueData }
     *     
     */
    public ArrayOfValueData getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValueData }
     *     
     */
    public void setValues(ArrayOfValueData value) {
        // The wrapper is stored by reference, so changes made to it later are seen through this
        // object.
        this.values = value;
    }

}
