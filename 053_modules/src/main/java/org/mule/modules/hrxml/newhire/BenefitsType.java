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
 *           Class which represents people benefits
 *         
 * 
 * <p>Java class for BenefitsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BenefitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Insurance" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RetirementOrSavingsPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CompanyVehicle" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="Description" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RelocationAssistance" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="Description" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VisaSponsorship" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimeOffAllowance" type="{}TimeOffAllowanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpatriateBenefits" type="{}ExpatriateBenefitsType" minOccurs="0"/>
 *         &lt;element name="OtherBenefits" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.hr-xml.org/2>alphaString">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Comments" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitsType", propOrder = {
    "insurance",
    "retirementOrSavingsPlan",
    "companyVehicle",
    "relocationAssistance",
    "visaSponsorship",
    "timeOffAllowance",
    "expatriateBenefits",
    "otherBenefits",
    "comments"
})
public class BenefitsType {

    // Every benefit is optional, so an empty instance marshals as an element with no children.
    // Field access means JAXB fills these fields directly. propOrder fixes the written order from
    // Insurance through Comments, and any new field must be added to propOrder as well.
    @XmlElement(name = "Insurance")
    protected List<Insurance> insurance;
    // Boolean wrapper: null omits the element, which is not the same as an explicit false.
    @XmlElement(name = "RetirementOrSavingsPlan")
    protected Boolean retirementOrSavingsPlan;
    // CompanyVehicle and RelocationAssistance have the same shape but are separate nested classes,
    // so entries of one list cannot be placed in the other.
    @XmlElement(name = "CompanyVehicle")
    protected List<CompanyVehicle> companyVehicle;
    @XmlElement(name = "RelocationAssistance")
    protected List<RelocationAssistance> relocationAssistance;
    // Like retirementOrSavingsPlan, this has three states: true, false, or absent when null.
    @XmlElement(name = "VisaSponsorship")
    protected Boolean visaSponsorship;
    // Each TimeOffAllowance entry is written as a separate element, in list order.
    @XmlElement(name = "TimeOffAllowance")
    protected List<TimeOffAllowanceType> timeOffAllowance;
    // A single optional ExpatriateBenefits element; null omits it.
    @XmlElement(name = "ExpatriateBenefits")
    protected ExpatriateBenefitsType expatriateBenefits;
    // Each entry pairs free text with an optional type attribute, written in list order after
    // ExpatriateBenefits.
    @XmlElement(name = "OtherBenefits")
    protected List<OtherBenefits> otherBenefits;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the insurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.Insurance }
     * 
     * 
     */
    public List<Insurance> getInsurance() {
        // Created on first access, so the getter never returns null. The list returned is the
        // stored one, so callers add entries to it directly. An empty list writes no Insurance
        // elements.
        if (insurance == null) {
            insurance = new ArrayList<Insurance>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the retirementOrSavingsPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetirementOrSavingsPlan() {
        return retirementOrSavingsPlan;
    }

    /**
     * Sets the value of the retirementOrSavingsPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetirementOrSavingsPlan(Boolean value) {
        this.retirementOrSavingsPlan = value;
    }

    /**
     * Gets the value of the companyVehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.CompanyVehicle }
     * 
     * 
     */
    public List<CompanyVehicle> getCompanyVehicle() {
        // Same lazy creation as getInsurance; merely reading turns a null field into an empty
        // list.
        if (companyVehicle == null) {
            companyVehicle = new ArrayList<CompanyVehicle>();
        }
        return this.companyVehicle;
    }

    /**
     * Gets the value of the relocationAssistance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelocationAssistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.RelocationAssistance }
     * 
     * 
     */
    public List<RelocationAssistance> getRelocationAssistance() {
        // Same lazy creation; the returned list is the stored one, so additions change this
        // object.
        if (relocationAssistance == null) {
            relocationAssistance = new ArrayList<RelocationAssistance>();
        }
        return this.relocationAssistance;
    }

    /**
     * Gets the value of the visaSponsorship property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisaSponsorship() {
        return visaSponsorship;
    }

    /**
     * Sets the value of the visaSponsorship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisaSponsorship(Boolean value) {
        this.visaSponsorship = value;
    }

    /**
     * Gets the value of the timeOffAllowance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffAllowance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffAllowanceType }
     * 
     * 
     */
    public List<TimeOffAllowanceType> getTimeOffAllowance() {
        // Same lazy creation; an empty list writes no TimeOffAllowance elements.
        if (timeOffAllowance == null) {
            timeOffAllowance = new ArrayList<TimeOffAllowanceType>();
        }
        return this.timeOffAllowance;
    }

    /**
     * Gets the value of the expatriateBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link ExpatriateBenefitsType }
     *     
     */
    public ExpatriateBenefitsType getExpatriateBenefits() {
        return expatriateBenefits;
    }

    /**
     * Sets the value of the expatriateBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpatriateBenefitsType }
     *     
     */
    public void setExpatriateBenefits(ExpatriateBenefitsType value) {
        this.expatriateBenefits = value;
    }

    /**
     * Gets the value of the otherBenefits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherBenefits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.OtherBenefits }
     * 
     * 
     */
    public List<OtherBenefits> getOtherBenefits() {
        // Same lazy creation; entries are written in the order they sit in this list.
        if (otherBenefits == null) {
            otherBenefits = new ArrayList<OtherBenefits>();
        }
        return this.otherBenefits;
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
     * Sets List insurance
     * @param insurance
     */
    public void setInsurance(List<Insurance> insurance) {
        // Stores the caller's list by reference, so later changes to that list show up here. Null
        // is allowed, and getInsurance then creates an empty list.
        this.insurance = insurance;
    }
    
    /**
     * Sets List companyVehicle
     * @param companyVehicle
     */
    public void setCompanyVehicle(List<CompanyVehicle> companyVehicle) {
        // Shares the caller's list the same way setInsurance does; null is later replaced by an
        // empty list.
        this.companyVehicle = companyVehicle;
    }

    /**
     * Sets List relocationAssistance
     * @param relocationAssistance
     */
    public void setRelocationAssistance(List<RelocationAssistance> relocationAssistance) {
        // Shares the caller's list the same way; no copy is made.
        this.relocationAssistance = relocationAssistance;
    }
    
    /**
     * Sets List timeOffAllowance
     * @param timeOffAllowance
     */
    public void setTimeOffAllowance(List<TimeOffAllowanceType> timeOffAllowance) {
        // Shares the caller's list the same way; null is later replaced by an empty list.
        this.timeOffAllowance = timeOffAllowance;
    }
    
    /**
     * Sets List otherBenefits
     * @param otherBenefits
     */
    public void setOtherBenefits(List<OtherBenefits> otherBenefits) {
        // Shares the caller's list the same way; no copy is made.
        this.otherBenefits = otherBenefits;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="Description" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
     *   &lt;/sequence>
     *   &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class CompanyVehicle {

        // Description is optional, so a vehicle entry may consist of only the companyOffered
        // attribute, or be entirely empty.
        @XmlElement(name = "Description")
        protected String description;
        // Null omits companyOffered, while false writes it explicitly.
        @XmlAttribute(name = "companyOffered")
        protected Boolean companyOffered;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the companyOffered property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getCompanyOffered() {
            return companyOffered;
        }

        /**
         * Sets the value of the companyOffered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCompanyOffered(Boolean value) {
            this.companyOffered = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Insurance {

        // Primitive boolean, so an Insurance entry never given a value reads as false and is
        // written as false. Absence cannot be expressed here, unlike the Boolean fields of the
        // outer class.
        @XmlValue
        protected boolean value;
        // Optional attribute qualifying the insurance entry; null omits it.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.hr-xml.org/2>alphaString">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OtherBenefits {

        // Text content of the OtherBenefits element. Because this field is @XmlValue, the class
        // cannot also map child elements.
        @XmlValue
        protected String value;
        // Null omits the type attribute, leaving only the text.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="Description" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
     *   &lt;/sequence>
     *   &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class RelocationAssistance {

        // Same shape as CompanyVehicle: an optional Description element and an optional
        // companyOffered attribute.
        @XmlElement(name = "Description")
        protected String description;
        // Null omits companyOffered, while false writes it explicitly.
        @XmlAttribute(name = "companyOffered")
        protected Boolean companyOffered;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the companyOffered property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getCompanyOffered() {
            return companyOffered;
        }

        /**
         * Sets the value of the companyOffered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCompanyOffered(Boolean value) {
            this.companyOffered = value;
        }

    }

}
