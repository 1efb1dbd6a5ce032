package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly. propOrder fixes the output order of elements
 * and must name each element field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSiteType", propOrder = {"workSiteName", "workSiteId", "details", "postalAddress", "travelDirections", "parkingInstructions", "workSiteEnvironment", "userArea"})
public class WorkSiteType {

    // The name and identifier are single and optional. Null leaves the element out.
    @XmlElement(name = "WorkSiteName")
    protected String workSiteName;
    @XmlElement(name = "WorkSiteId")
    protected EntityIdType workSiteId;
    // Zero or more Details elements. Each holds language-dependent text plus an optional type
    // attribute.
    @XmlElement(name = "Details")
    protected List<WorkSiteType.Details> details;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    // TravelDirections and ParkingInstructions each repeat and share LanguageDependentTextType.
    // All TravelDirections entries are written before any ParkingInstructions entry.
    @XmlElement(name = "TravelDirections")
    protected List<LanguageDependentTextType> travelDirections;
    @XmlElement(name = "ParkingInstructions")
    protected List<LanguageDependentTextType> parkingInstructions;
    // Nested environments. Each one may itself carry several Considerations blocks.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
     * {@link Details }
     * 
     * 
     */
    public List<WorkSiteType.Details> getDetails() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // Details elements.
        if (details == null) {
            details = new ArrayList<WorkSiteType.Details>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Same lazy creation as getDetails.
        if (travelDirections == null) {
            travelDirections = new ArrayList<LanguageDependentTextType>();
        }
        return this.travelDirections;
    }

    /**
     * Gets the value of the parkingInstructions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Same lazy creation as getDetails.
        if (parkingInstructions == null) {
            parkingInstructions = new ArrayList<LanguageDependentTextType>();
        }
        return this.parkingInstructions;
    }

    /**
     * Gets the value of the workSiteEnvironment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Same lazy creation as getDetails.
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

    // Stores the caller's list by reference. Null is replaced by an empty list on the next
    // getDetails call.
    public void setDetails(List<WorkSiteType.Details> details) {
        this.details = details;
    }

    // Same reference and null rules as setDetails.
    public void setTravelDirections(List<LanguageDependentTextType> travelDirections) {
        this.travelDirections = travelDirections;
    }

    // Same reference and null rules as setDetails.
    public void setParkingInstructions(List<LanguageDependentTextType> parkingInstructions) {
        this.parkingInstructions = parkingInstructions;
    }

    // Same reference and null rules as setDetails.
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>LanguageDependentTextType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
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

        /**
         * The only addition to the inherited text content. The schema above declares simple
         * content, so this subclass may add attributes but no elements. The attribute is named
         * type and has no namespace.
         */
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
