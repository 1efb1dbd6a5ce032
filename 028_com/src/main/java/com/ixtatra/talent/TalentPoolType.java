package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A talent pool with its static pool reference and its data.
 *
 *
 * <p>Java class for Talent_PoolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_PoolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Static_Talent_Pool_Reference" type="{urn:com.ixtatra/bsvc}Talent_Management_PoolObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Talent_Pool_Data" type="{urn:com.ixtatra/bsvc}Talent_Pool_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_PoolType", propOrder = {
    "staticTalentPoolReference",
    "talentPoolData"
})
public class TalentPoolType
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Both children are optional, so either this reference or the pool data may be null depending
    // on what the response group requested.
    @XmlElement(name = "Static_Talent_Pool_Reference")
    protected TalentManagementPoolObjectType staticTalentPoolReference;
    // Null when Talent_Pool_Data was not returned, for example when it was not requested in the
    // response group.
    @XmlElement(name = "Talent_Pool_Data")
    protected TalentPoolDataType talentPoolData;

    /**
     * Gets the value of the staticTalentPoolReference property.
     *
     * @return
     *     possible object is
     *     {@link TalentManagementPoolObjectType }
     *
     */
    public TalentManagementPoolObjectType getStaticTalentPoolReference() {
        // Unlike the list getters, this returns null when the element is absent; it is never
        // created lazily.
        return staticTalentPoolReference;
    }

    /**
     * Sets the value of the staticTalentPoolReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TalentManagementPoolObjectType }
     *
     */
    public void setStaticTalentPoolReference(TalentManagementPoolObjectType value) {
        this.staticTalentPoolReference = value;
    }

    /**
     * Gets the value of the talentPoolData property.
     *
     * @return
     *     possible object is
     *     {@link TalentPoolDataType }
     *
     */
    public TalentPoolDataType getTalentPoolData() {
        // Returns null when the data element is absent; callers must check for it.
        return talentPoolData;
    }

    /**
     * Sets the value of the talentPoolData property.
     *
     * @param value
     *     allowed object is
     *     {@link TalentPoolDataType }
     *
     */
    public void setTalentPoolData(TalentPoolDataType value) {
        this.talentPoolData = value;
    }

}
