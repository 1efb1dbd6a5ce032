package org.mule.modules.quickbooks.windows.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldDefinitionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionSet", propOrder = {
    "targetRealmId",
    "setId",
    "setName"
})
public class CustomFieldDefinitionSet
    extends CdmObject
{

    // Output order follows propOrder (TargetRealmId, SetId, SetName), whatever order the setters
    // are called in.
    @XmlElement(name = "TargetRealmId")
    protected String targetRealmId;
    // positiveInteger means 1 or more under the schema. It is held as BigInteger because the type
    // has no upper bound. Nothing in this class rejects zero or negative values.
    @XmlElement(name = "SetId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger setId;
    @XmlElement(name = "SetName")
    protected String setName;

    /**
     * Gets the value of the targetRealmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRealmId() {
        return targetRealmId;
    }

    /**
     * Sets the value of the targetRealmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRealmId(String value) {
        this.targetRealmId = value;
    }

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSetId(BigInteger value) {
        // A null value removes the SetId element from marshalled output rather than writing an
        // empty one.
        this.setId = value;
    }

    /**
     * Gets the value of the setName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetName(String value) {
        this.setName = value;
    }

}
