package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one military history entry. Elements are written in propOrder sequence, so moving fields in
 * the class leaves the output unchanged, but a rename must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryHistoryType", propOrder = {
    "countryServed",
    "serviceNumber",
    "serviceDetail",
    "serviceStatus",
    "comments",
    "userArea"
})
public class MilitaryHistoryType {

    // required affects only a generated schema. Without validation a missing CountryServed reads
    // back as null and is omitted when written.
    @XmlElement(name = "CountryServed", required = true)
    protected String countryServed;
    // ServiceNumber is a single optional EntityIdType element; null leaves it out.
    @XmlElement(name = "ServiceNumber")
    protected EntityIdType serviceNumber;
    // Repeats once per service detail. The field stays null until the getter or setter supplies a
    // list.
    @XmlElement(name = "ServiceDetail")
    protected List<MilitaryHistoryType.ServiceDetail> serviceDetail;
    @XmlElement(name = "ServiceStatus")
    protected String serviceStatus;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the countryServed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryServed() {
        return countryServed;
    }

    /**
     * Sets the value of the countryServed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryServed(String value) {
        this.countryServed = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setServiceNumber(EntityIdType value) {
        this.serviceNumber = value;
    }

    /**
     * Gets the value of the serviceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryHistoryType.ServiceDetail }
     * 
     * 
     */
    public List<MilitaryHistoryType.ServiceDetail> getServiceDetail() {
        // Never returns null. The live list is returned, so additions go straight into the
        // marshalled output.
        if (serviceDetail == null) {
            serviceDetail = new ArrayList<MilitaryHistoryType.ServiceDetail>();
        }
        return this.serviceDetail;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }
    
    // Keeps the given list by reference, with no copy. Null is allowed and is replaced by an empty
    // list on the next getServiceDetail call.
    public void setServiceDetail(List<ServiceDetail> serviceDetail) {
    	this.serviceDetail = serviceDetail;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unitOrDivision",
        "rankAchieved",
        "datesOfService",
        "campaign",
        "areaOfExpertise",
        "recognitionAchieved",
        "disciplinaryAction",
        "dischargeStatus",
        "userArea"
    })
    public static class ServiceDetail {

        // Nested class for one ServiceDetail element. Its children are written in the order its
        // own propOrder lists, and branch goes out as an attribute.
        @XmlElement(name = "UnitOrDivision")
        protected String unitOrDivision;
        @XmlElement(name = "RankAchieved")
        protected RankAchievedType rankAchieved;
        // Marked required, yet nothing here checks it. A null value is accepted by the setter and
        // simply omitted on output.
        @XmlElement(name = "DatesOfService", required = true)
        protected DatesOfServiceType datesOfService;
        // Campaign, AreaOfExpertise, RecognitionAchieved and DisciplinaryAction are repeating
        // string lists. Each starts null and gets an empty list from its getter.
        @XmlElement(name = "Campaign")
        protected List<String> campaign;
        @XmlElement(name = "AreaOfExpertise")
        protected List<String> areaOfExpertise;
        @XmlElement(name = "RecognitionAchieved")
        protected List<String> recognitionAchieved;
        @XmlElement(name = "DisciplinaryAction")
        protected List<String> disciplinaryAction;
        // DischargeStatus is free text, and no set of allowed values is enforced here.
        @XmlElement(name = "DischargeStatus")
        protected String dischargeStatus;
        @XmlElement(name = "UserArea")
        protected UserAreaType userArea;
        // branch is required only in schema terms. JAXB writes nothing when it is null and reads
        // an absent attribute as null.
        @XmlAttribute(name = "branch", required = true)
        protected String branch;

        /**
         * Gets the value of the unitOrDivision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitOrDivision() {
            return unitOrDivision;
        }

        /**
         * Sets the value of the unitOrDivision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitOrDivision(String value) {
            this.unitOrDivision = value;
        }

        /**
         * Gets the value of the rankAchieved property.
         * 
         * @return
         *     possible object is
         *     {@link RankAchievedType }
         *     
         */
        public RankAchievedType getRankAchieved() {
            return rankAchieved;
        }

        /**
         * Sets the value of the rankAchieved property.
         * 
         * @param value
         *     allowed object is
         *     {@link RankAchievedType }
         *     
         */
        public void setRankAchieved(RankAchievedType value) {
            this.rankAchieved = value;
        }

        /**
         * Gets the value of the datesOfService property.
         * 
         * @return
         *     possible object is
         *     {@link DatesOfServiceType }
         *     
         */
        public DatesOfServiceType getDatesOfService() {
            return datesOfService;
        }

        /**
         * Sets the value of the datesOfService property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatesOfServiceType }
         *     
         */
        public void setDatesOfService(DatesOfServiceType value) {
            this.datesOfService = value;
        }

        /**
         * Gets the value of the campaign property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCampaign().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCampaign() {
            // Creates the list on first access so callers can add without a null check. The three
            // list getters below follow the same rule.
            if (campaign == null) {
                campaign = new ArrayList<String>();
            }
            return this.campaign;
        }

        /**
         * Gets the value of the areaOfExpertise property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAreaOfExpertise().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAreaOfExpertise() {
            if (areaOfExpertise == null) {
                areaOfExpertise = new ArrayList<String>();
            }
            return this.areaOfExpertise;
        }

        /**
         * Gets the value of the recognitionAchieved property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecognitionAchieved().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRecognitionAchieved() {
            if (recognitionAchieved == null) {
                recognitionAchieved = new ArrayList<String>();
            }
            return this.recognitionAchieved;
        }

        /**
         * Gets the value of the disciplinaryAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisciplinaryAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisciplinaryAction() {
            if (disciplinaryAction == null) {
                disciplinaryAction = new ArrayList<String>();
            }
            return this.disciplinaryAction;
        }

        /**
         * Gets the value of the dischargeStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDischargeStatus() {
            return dischargeStatus;
        }

        /**
         * Sets the value of the dischargeStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDischargeStatus(String value) {
            this.dischargeStatus = value;
        }

        /**
         * Gets the value of the userArea property.
         * 
         * @return
         *     possible object is
         *     {@link UserAreaType }
         *     
         */
        public UserAreaType getUserArea() {
            return userArea;
        }

        /**
         * Sets the value of the userArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserAreaType }
         *     
         */
        public void setUserArea(UserAreaType value) {
            this.userArea = value;
        }

        /**
         * Gets the value of the branch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranch() {
            return branch;
        }

        /**
         * Sets the value of the branch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranch(String value) {
            this.branch = value;
        }

        // Keeps the caller's list by reference, as do the three list setters below. Null is
        // replaced by an empty list on the next get.
        public void setCampaign(List<String> campaign) {
        	this.campaign = campaign;
        }
        
        public void setAreaOfExpertise(List<String> areaOfExpertise) {
        	this.areaOfExpertise = areaOfExpertise;
        }
        
        public void setRecognitionAchieved(List<String> recognitionAchieved) {
        	this.recognitionAchieved = recognitionAchieved;
        }

        public void setDisciplinaryAction(List<String> disciplinaryAction) {
        	this.disciplinaryAction = disciplinaryAction;
        }
    }

}
