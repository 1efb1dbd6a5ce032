package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all six element fields in output order. Adding an element field requires listing
 * it here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Achievement_DataType", propOrder = {
    "awardID",
    "removeAward",
    "award",
    "awardingBody",
    "description",
    "dateReceived"
})
public class AwardAchievementDataType implements Serializable {
    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award_ID")
    protected String awardID;

    // A Boolean rather than a boolean, so an absent element (null) stays distinct from false.
    @XmlElement(name = "Remove_Award")
    protected Boolean removeAward;
    @XmlElement(name = "Award")
    protected String award;
    @XmlElement(name = "Awarding_Body")
    protected String awardingBody;
    @XmlElement(name = "Description")
    protected String description;

    // Mapped to the XML date type. The getter hands back the stored calendar itself, and since it
    // is mutable, callers that change it change this object.
    @XmlElement(name = "Date_Received")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceived;

    public String getAwardID() {
        return awardID;
    }

    public void setAwardID(String value) {
        this.awardID = value;
    }

    public Boolean getRemoveAward() {
        return removeAward;
    }

    public void setRemoveAward(Boolean value) {
        this.removeAward = value;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String value) {
        this.award = value;
    }

    public String getAwardingBody() {
        return awardingBody;
    }

    public void setAwardingBody(String value) {
        this.awardingBody = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

}
