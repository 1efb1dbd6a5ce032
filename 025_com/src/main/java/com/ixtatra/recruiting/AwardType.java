package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Reference" type="{urn:com.ixtatra/bsvc}AwardObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Data" type="{urn:com.ixtatra/bsvc}Award_Achievement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardType", propOrder = {
    "awardReference",
    "awardData"
})
public class AwardType implements Serializable {

    // Pairs an optional reference with any number of data entries; Award_Reference always comes
    // before Award_Data in the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award_Reference")
    protected AwardObjectType awardReference;
    // Repeatable element; the list stays null until it is first accessed or set.
    @XmlElement(name = "Award_Data")
    protected List<AwardAchievementDataType> awardData;

    /**
     * Gets the value of the awardReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardObjectType }
     *     
     */
    public AwardObjectType getAwardReference() {
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardObjectType }
     *     
     */
    public void setAwardReference(AwardObjectType value) {
        this.awardReference = value;
    }

    /**
     * Gets the value of the awardData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAwardData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AwardAchievementDataType }
     * 
     * 
     */
    public List<AwardAchievementDataType> getAwardData() {
        // Creates an empty list on the first get, so adding entries works without a setter call.
        if (awardData == null) {
            awardData = new ArrayList<AwardAchievementDataType>();
        }
        return this.awardData;
    }

    // Keeps the caller's list without copying it; null makes the property absent again.
    public void setAwardData(List<AwardAchievementDataType> awardData) {
        this.awardData = awardData;
    }
}
