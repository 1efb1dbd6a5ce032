/*
 * Groups a person's legal identifiers: repeated person ids, military and visa statuses,
 * citizenship and residency strings, plus one user area. Each repeated element is a list field
 * whose getter creates it empty on first use, so callers add entries through the returned list,
 * while the setters replace the whole list. Two nested classes bind the MilitaryStatus and
 * VisaStatus elements, each pairing element text with attributes. Under field access, JAXB fills
 * the fields directly rather than through these methods.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Legal Identifiers type is a aggregate of various legal identifiers for a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalIdentifiersType", propOrder = {
    "personLegalId",
    "militaryStatus",
    "visaStatus",
    "citizenship",
    "residency",
    "userArea"
})
public class LegalIdentifiersType {

    // Stays null until a getter or setter touches it or JAXB reads at least one PersonLegalId
    // element.
    @XmlElement(name = "PersonLegalId")
    protected List<PersonLegalIdType> personLegalId;
    @XmlElement(name = "MilitaryStatus")
    protected List<MilitaryStatus> militaryStatus;
    @XmlElement(name = "VisaStatus")
    protected List<VisaStatus> visaStatus;
    // Each Citizenship element becomes one plain string, kept in document order, and the same
    // holds for Residency below.
    @XmlElement(name = "Citizenship")
    protected List<String> citizenship;
    @XmlElement(name = "Residency")
    protected List<String> residency;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;


    // Returns the live list, not a copy, so getPersonLegalId().add(id) is how an entry is added,
    // and a document with no PersonLegalId elements yields an empty list here rather than null.
    public List<PersonLegalIdType> getPersonLegalId() {
        if (personLegalId == null) {
            personLegalId = new ArrayList<PersonLegalIdType>();
        }
        return this.personLegalId;
    }


    public List<MilitaryStatus> getMilitaryStatus() {
        if (militaryStatus == null) {
            militaryStatus = new ArrayList<MilitaryStatus>();
        }
        return this.militaryStatus;
    }


    public List<VisaStatus> getVisaStatus() {
        if (visaStatus == null) {
            visaStatus = new ArrayList<VisaStatus>();
        }
        return this.visaStatus;
    }


    public List<String> getCitizenship() {
        if (citizenship == null) {
            citizenship = new ArrayList<String>();
        }
        return this.citizenship;
    }


    public List<String> getResidency() {
        if (residency == null) {
            residency = new ArrayList<String>();
        }
        return this.residency;
    }


    public UserAreaType getUserArea() {
        return userArea;
    }


    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }


    // Stores the given reference as is, so later changes to the caller's list show here; passing
    // null clears the entries, and the next getter call starts a fresh empty list.
    public void setPersonLegalId(List<PersonLegalIdType> personLegalId) {
        this.personLegalId = personLegalId;
    }


    public void setMilitaryStatus(List<MilitaryStatus> militaryStatus) {
        this.militaryStatus = militaryStatus;
    }


    public void setVisaStatus(List<VisaStatus> visaStatus) {
        this.visaStatus = visaStatus;
    }


    public void setCitizenship(List<String> citizenship) {
        this.citizenship = citizenship;
    }


    public void setResidency(List<String> residency) {
        this.residency = residency;
    }

    // Binds a MilitaryStatus element: its text goes to value and its type attribute to type, and
    // the empty type name makes it an anonymous type local to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MilitaryStatus {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }

    }

    // Binds a VisaStatus element whose text is the status and whose three attributes give a
    // country code and a validity window.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VisaStatus {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "countryCode")
        protected String countryCode;
        // validFrom and validTo are kept as raw strings, so no date parsing or range check happens
        // when they are read or set, unlike the calendar-typed bounds in OrgAccountingCodeType.
        @XmlAttribute(name = "validFrom")
        protected String validFrom;
        @XmlAttribute(name = "validTo")
        protected String validTo;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getCountryCode() {
            return countryCode;
        }


        public void setCountryCode(String value) {
            this.countryCode = value;
        }


        public String getValidFrom() {
            return validFrom;
        }


        public void setValidFrom(String value) {
            this.validFrom = value;
        }


        public String getValidTo() {
            return validTo;
        }


        public void setValidTo(String value) {
            this.validTo = value;
        }

    }

}
