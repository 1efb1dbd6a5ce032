package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ElementName Purpose: WorkSite is defined by these values and plays no part in the configuration of a Position by these values.
 * 
 * <p>Java class for WorkSiteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkSiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkSiteName" type="{http://ns.hr-xml.org/2007-04-15}Max100StringType" minOccurs="0"/>
 *         &lt;element name="WorkSiteId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="Details" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ns.hr-xml.org/2007-04-15}LanguageDependentTextType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PostalAddress" type="{http://ns.hr-xml.org/2007-04-15}PostalAddressType" minOccurs="0"/>
 *         &lt;element name="TravelDirections" type="{http://ns.hr-xml.org/2007-04-15}LanguageDependentTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParkingInstructions" type="{http://ns.hr-xml.org/2007-04-15}LanguageDependentTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkSiteEnvironment" type="{http://ns.hr-xml.org/2007-04-15}WorkSiteEnvironmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSiteType", propOrder = {
    "workSiteName",
    "workSiteId",
    "details",
    "postalAddress",
    "travelDirections",
    "parkingInstructions",
    "workSiteEnvironment",
    "userArea"
})
public class WorkSiteType {

    @XmlElement(name = "WorkSiteName")
    protected String workSiteName;
    @XmlElement(name = "WorkSiteId")
    protected EntityIdType workSiteId;
    // Details, TravelDirections, ParkingInstructions and WorkSiteEnvironment repeat. Each list
    // stays null until its getter creates it or its setter assigns it, and an empty list writes no
    // elements.
    @XmlElement(name = "Details")
    protected List<Details> details;
    // PostalAddress sits between Details and TravelDirections in propOrder, so moving it changes
    // the element order on output.
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    @XmlElement(name = "TravelDirections")
    protected List<LanguageDependentTextType> travelDirections;
    @XmlElement(name = "ParkingInstructions")
    protected List<LanguageDependentTextType> parkingInstructions;
    // Each entry is a full WorkSiteEnvironmentType, so its Description and Considerations nest
    // inside this element.
    @XmlElement(name = "WorkSiteEnvironment")
    protected List<WorkSiteEnvironmentType> workSiteEnvironment;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the workSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkSiteName() {
        return workSiteName;
    }

    /**
     * Sets the value of the workSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkSiteName(String value) {
        this.workSiteName = value;
    }

    /**
     * Gets the value of the workSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getWorkSiteId() {
        return workSiteId;
    }

    /**
     * Sets the value of the workSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setWorkSiteId(EntityIdType value) {
        this.workSiteId = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSiteType.Details }
     * 
     * 
     */
    public List<Details> getDetails() {
        // Creating and storing the list here means the getter never returns null, and items added
        // to the result are marshalled. The same holds for the other list getters below.
        if (details == null) {
            details = new ArrayList<Details>();
        }
        return this.details;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the travelDirections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelDirections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageDependentTextType }
     * 
     * 
     */
    public List<LanguageDependentTextType> getTravelDirections() {
        if (travelDirections == null) {
            travelDirections = new ArrayList<LanguageDependentTextType>();
        }
        return this.travelDirections;
    }

    /**
     * Gets the value of the parkingInstructions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkingInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageDependentTextType }
     * 
     * 
     */
    public List<LanguageDependentTextType> getParkingInstructions() {
        if (parkingInstructions == null) {
            parkingInstructions = new ArrayList<LanguageDependentTextType>();
        }
        return this.parkingInstructions;
    }

    /**
     * Gets the value of the workSiteEnvironment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkSiteEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSiteEnvironmentType }
     * 
     * 
     */
    public List<WorkSiteEnvironmentType> getWorkSiteEnvironment() {
        if (workSiteEnvironment == null) {
            workSiteEnvironment = new ArrayList<WorkSiteEnvironmentType>();
        }
        return this.workSiteEnvironment;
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

    // These setters keep the caller's list, not a copy, so later edits to it change this work
    // site. Null is allowed; the next getter call then supplies a new empty list.
    public void setDetails(List<Details> details) {
        this.details = details;
    }

    public void setTravelDirections(List<LanguageDependentTextType> travelDirections) {
        this.travelDirections = travelDirections;
    }

    public void setParkingInstructions(List<LanguageDependentTextType> parkingInstructions) {
        this.parkingInstructions = parkingInstructions;
    }

    public void setWorkSiteEnvironment(List<WorkSiteEnvironmentType> workSiteEnvironment) {
        this.workSiteEnvironment = workSiteEnvironment;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}LanguageDependentTextType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Details
        extends LanguageDependentTextType
    {

        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Free string; null leaves the attribute off.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
