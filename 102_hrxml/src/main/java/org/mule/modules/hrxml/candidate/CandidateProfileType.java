package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CandidateProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateProfileType", propOrder = {
    "personalData",
    "positionSeekingStatus",
    "preferredPosition",
    "availabilityInfo",
    "userArea"
})
public class CandidateProfileType {

    // propOrder fixes the output order as PersonalData, PositionSeekingStatus, PreferredPosition,
    // AvailabilityInfo, UserArea, whatever order the setters ran in.
    @XmlElement(name = "PersonalData")
    protected CandidatePersonalDataType personalData;
    @XmlElement(name = "PositionSeekingStatus")
    protected String positionSeekingStatus;
    // Repeats, and has no setter. Entries are added through the list that getPreferredPosition
    // returns.
    @XmlElement(name = "PreferredPosition")
    protected List<CandidateProfileType.PreferredPosition> preferredPosition;
    @XmlElement(name = "AvailabilityInfo")
    protected CandidateProfileType.AvailabilityInfo availabilityInfo;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public CandidatePersonalDataType getPersonalData() {
        return personalData;
    }

    public void setPersonalData(CandidatePersonalDataType value) {
        this.personalData = value;
    }

    // A free string. Nothing limits it to a fixed set of status values.
    public String getPositionSeekingStatus() {
        return positionSeekingStatus;
    }

    public void setPositionSeekingStatus(String value) {
        this.positionSeekingStatus = value;
    }

    public List<CandidateProfileType.PreferredPosition> getPreferredPosition() {
        if (preferredPosition == null) {
            // Created lazily, so the getter never returns null. The list is live, and adding to it
            // changes what is marshalled.
            preferredPosition = new ArrayList<CandidateProfileType.PreferredPosition>();
        }
        return this.preferredPosition;
    }

    public CandidateProfileType.AvailabilityInfo getAvailabilityInfo() {
        return availabilityInfo;
    }

    public void setAvailabilityInfo(CandidateProfileType.AvailabilityInfo value) {
        this.availabilityInfo = value;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    // Adds no fields of its own. It carries exactly the PositionMatchingType content under its own
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreferredPosition
        extends PositionMatchingType
    {

    }

    // Holds a repeating list of date ranges followed by a single TermOfNotice, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availabilityDates",
        "termOfNotice"
    })
    public static class AvailabilityInfo {

        @XmlElement(name = "AvailabilityDates")
        protected List<CandidateProfileType.AvailabilityInfo.AvailabilityDates> availabilityDates;
        @XmlElement(name = "TermOfNotice")
        protected CandidateProfileType.AvailabilityInfo.TermOfNotice termOfNotice;

        public List<CandidateProfileType.AvailabilityInfo.AvailabilityDates> getAvailabilityDates() {
            // Created on first read, with no setter. Callers add ranges to the returned list.
            if (availabilityDates == null) {
                availabilityDates = new ArrayList<CandidateProfileType.AvailabilityInfo.AvailabilityDates>();
            }
            return this.availabilityDates;
        }

        public CandidateProfileType.AvailabilityInfo.TermOfNotice getTermOfNotice() {
            return termOfNotice;
        }

        public void setTermOfNotice(CandidateProfileType.AvailabilityInfo.TermOfNotice value) {
            this.termOfNotice = value;
        }

        // Each entry pairs one optional start and one optional end. Either may be null, and
        // nothing checks their order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "endDate"
        })
        public static class AvailabilityDates {

            @XmlElement(name = "StartDate")
            protected FlexibleDatesType startDate;
            @XmlElement(name = "EndDate")
            protected FlexibleDatesType endDate;

            public FlexibleDatesType getStartDate() {
                return startDate;
            }

            public void setStartDate(FlexibleDatesType value) {
                this.startDate = value;
            }

            public FlexibleDatesType getEndDate() {
                return endDate;
            }

            public void setEndDate(FlexibleDatesType value) {
                this.endDate = value;
            }

        }

        // The notice length is text content and its unit is an attribute. Both are strings, so the
        // value is not parsed as a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TermOfNotice {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "unitOfMeasure")
            protected String unitOfMeasure;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

        }

    }

}
