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
 * Fields are bound directly, so marshalling treats a null list as absent and an empty list as no
 * elements; the lazy getters only matter to callers. propOrder sets the element sequence, so a
 * renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BenefitsType",
    propOrder = {"insurance", "retirementOrSavingsPlan", "companyVehicle", "relocationAssistance", "visaSponsorship", "timeOffAllowance", "expatriateBenefits", "otherBenefits", "comments"}
)
public class BenefitsType {

    @XmlElement(name = "Insurance")
    protected List<BenefitsType.Insurance> insurance;
    // A Boolean wrapper rather than boolean, so that null, meaning the element is absent, can be
    // told apart from false.
    @XmlElement(name = "RetirementOrSavingsPlan")
    protected Boolean retirementOrSavingsPlan;
    @XmlElement(name = "CompanyVehicle")
    protected List<BenefitsType.CompanyVehicle> companyVehicle;
    @XmlElement(name = "RelocationAssistance")
    protected List<BenefitsType.RelocationAssistance> relocationAssistance;
    // Same as retirementOrSavingsPlan: null omits the element, while false writes it.
    @XmlElement(name = "VisaSponsorship")
    protected Boolean visaSponsorship;
    // Uses the top-level TimeOffAllowanceType, unlike the neighbouring lists, which use nested
    // classes.
    @XmlElement(name = "TimeOffAllowance")
    protected List<TimeOffAllowanceType> timeOffAllowance;
    @XmlElement(name = "ExpatriateBenefits")
    protected ExpatriateBenefitsType expatriateBenefits;
    @XmlElement(name = "OtherBenefits")
    protected List<BenefitsType.OtherBenefits> otherBenefits;
    // Comments is last in propOrder, so it follows all benefit elements.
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
    public List<BenefitsType.Insurance> getInsurance() {
        // Never returns null. The created list is kept, so items added to the returned list are
        // marshalled.
        if (insurance == null) {
            insurance = new ArrayList<BenefitsType.Insurance>();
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
    public List<BenefitsType.CompanyVehicle> getCompanyVehicle() {
        // Same lazy creation as getInsurance(); never null.
        if (companyVehicle == null) {
            companyVehicle = new ArrayList<BenefitsType.CompanyVehicle>();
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
    public List<BenefitsType.RelocationAssistance> getRelocationAssistance() {
        // Same lazy creation as getInsurance(); never null.
        if (relocationAssistance == null) {
            relocationAssistance = new ArrayList<BenefitsType.RelocationAssistance>();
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
        // Same lazy creation as getInsurance(); never null.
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
    public List<BenefitsType.OtherBenefits> getOtherBenefits() {
        // Same lazy creation as getInsurance(); never null.
        if (otherBenefits == null) {
            otherBenefits = new ArrayList<BenefitsType.OtherBenefits>();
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

    // These list setters store the caller's list without copying, so outside changes to it show in
    // this object. Null is accepted and turns back into an empty list on the next getter call.
    public void setInsurance(List<Insurance> insurance) {
        this.insurance = insurance;
    }

    public void setCompanyVehicle(List<CompanyVehicle> companyVehicle) {
        this.companyVehicle = companyVehicle;
    }

    public void setRelocationAssistance(List<RelocationAssistance> relocationAssistance) {
        this.relocationAssistance = relocationAssistance;
    }

    public void setTimeOffAllowance(List<TimeOffAllowanceType> timeOffAllowance) {
        this.timeOffAllowance = timeOffAllowance;
    }

    public void setOtherBenefits(List<OtherBenefits> otherBenefits) {
        this.otherBenefits = otherBenefits;
    }

    // CompanyVehicle and RelocationAssistance have the same shape: an optional Description element
    // and an optional companyOffered attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"description"}
    )
    public static class CompanyVehicle {

        @XmlElement(name = "Description")
        protected String description;
        // Null leaves the attribute out, which is not the same as writing companyOffered="false".
        @XmlAttribute(
            name = "companyOffered"
        )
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

    // Maps an element whose text is the boolean itself, plus a type attribute, e.g. <Insurance
    // type="x">true</Insurance>. Because of @XmlValue, the class may carry attributes but no child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"}
    )
    public static class Insurance {

        // A primitive boolean, so an unset value is false and is written as false; the element
        // text can never be absent on output. Reading accepts xs:boolean text such as true, false,
        // 1 or 0.
        @XmlValue
        protected boolean value;
        @XmlAttribute(
            name = "type"
        )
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

    // Free text content with a type attribute, e.g. <OtherBenefits type="x">text</OtherBenefits>.
    // While value is @XmlValue, no child elements can be added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"}
    )
    public static class OtherBenefits {

        @XmlValue
        protected String value;
        @XmlAttribute(
            name = "type"
        )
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

    // Same shape as CompanyVehicle, but a separate class, so each maps to its own anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"description"}
    )
    public static class RelocationAssistance {

        @XmlElement(name = "Description")
        protected String description;
        // Null omits the attribute rather than writing false.
        @XmlAttribute(
            name = "companyOffered"
        )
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
