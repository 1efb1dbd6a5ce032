package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionHistoryType", propOrder = {
    "title",
    "orgInfo",
    "startDate",
    "endDate",
    "description",
    "compensation",
    "verification",
    "userArea"
})
public class PositionHistoryType {

    // positionType and currentEmployer are attributes, so propOrder does not list them. It orders
    // only the eight child elements.
    @XmlAttribute(name = "positionType")
    protected String positionType;
    @XmlAttribute(name = "currentEmployer")
    protected Boolean currentEmployer;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "OrgInfo")
    protected List<PositionOrgInfoType> orgInfo;
    // StartDate and EndDate are independent. Nothing here checks that EndDate follows StartDate,
    // or that a current employer has no EndDate.
    @XmlElement(name = "StartDate")
    protected FlexibleDatesType startDate;
    @XmlElement(name = "EndDate")
    protected FlexibleDatesType endDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Compensation")
    protected PositionCompensationType compensation;
    @XmlElement(name = "Verification")
    protected List<VerificationType> verification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String value) {
        this.positionType = value;
    }

    // Returns Boolean rather than boolean, so the result is null when the attribute was absent.
    // Unboxing it directly throws NullPointerException.
    public Boolean isCurrentEmployer() {
        return currentEmployer;
    }

    public void setCurrentEmployer(Boolean value) {
        this.currentEmployer = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Live list created empty on first call. OrgInfo and Verification entries can only be changed
    // through the returned lists.
    public List<PositionOrgInfoType> getOrgInfo() {
        if (orgInfo == null) {
            orgInfo = new ArrayList<PositionOrgInfoType>();
        }
        return this.orgInfo;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PositionCompensationType getCompensation() {
        return compensation;
    }

    public void setCompensation(PositionCompensationType value) {
        this.compensation = value;
    }

    public List<VerificationType> getVerification() {
        if (verification == null) {
            verification = new ArrayList<VerificationType>();
        }
        return this.verification;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
