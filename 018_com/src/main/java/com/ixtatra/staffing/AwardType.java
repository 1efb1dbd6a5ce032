package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AwardType complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p><pre> &lt;complexType name="AwardType">
 * &lt;complexContent>
 *&lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *&lt;sequence>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Award_Reference" minOccurs="0"/>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Award_Data" maxOccurs="unbounded" minOccurs="0"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardType", propOrder = {
        "awardReference",
        "awardData"
})
public class AwardType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The reference is optional and separate from the data list; either may be present alone.
    @XmlElement(name = "Award_Reference")
    protected AwardObjectType awardReference;
    // Each entry carries its own award fields, and the list may hold any number of them, including
    // none.
    @XmlElement(name = "Award_Data")
    protected List<AwardAchievementDataType> awardData;

    /**
     * Gets the value of the awardReference property.
     *
     * @return possible object is
     * {@link AwardObjectType }
     */
    public AwardObjectType getAwardReference() {
        // Returns null when Award_Reference was absent.
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AwardObjectType }
     */
    public void setAwardReference(AwardObjectType value) {
        this.awardReference = value;
    }

    /**
     * Gets the value of the awardData property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAwardData().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link AwardAchievementDataType }
     */
    public List<AwardAchievementDataType> getAwardData() {
        // Lazy creation means the getter never returns null; entries added here are marshalled in
        // list order.
        if (awardData == null) {
            awardData = new ArrayList<>();
        }
        return this.awardData;
    }

    /**
     * Sets the value of the awardData property.
     *
     * @param awardData
     *     allowed object is a list of
     *     {@link AwardAchievementDataType }
     */
    public void setAwardData(List<AwardAchievementDataType> awardData) {
        // Stores the caller's list by reference; null is replaced lazily by getAwardData.
        this.awardData = awardData;
    }

}
