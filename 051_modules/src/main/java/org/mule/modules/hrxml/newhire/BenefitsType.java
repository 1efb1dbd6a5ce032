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
 * propOrder fixes the order of child elements when marshalling, so reordering this list or the
 * fields changes the XML output. Every field is optional: a null Boolean, object or String is left
 * out of the output, and an empty list produces no elements.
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

    // Each Insurance entry becomes one repeated Insurance element.
    @XmlElement(name = "Insurance")
    protected List<BenefitsType.Insurance> insurance;
    // A Boolean rather than boolean, so null (absent) stays distinct from false.
    @XmlElement(name = "RetirementOrSavingsPlan")
    protected Boolean retirementOrSavingsPlan;
    @XmlElement(name = "CompanyVehicle")
    protected List<BenefitsType.CompanyVehicle> companyVehicle;
    @XmlElement(name = "RelocationAssistance")
    protected List<BenefitsType.RelocationAssistance> relocationAssistance;
    @XmlElement(name = "VisaSponsorship")
    protected Boolean visaSponsorship;
    @XmlElement(name = "TimeOffAllowance")
    protected List<TimeOffAllowanceType> timeOffAllowance;
    @XmlElement(name = "ExpatriateBenefits")
    protected ExpatriateBenefitsType expatriateBenefits;
    @XmlElement(name = "OtherBenefits")
    protected List<BenefitsType.OtherBenefits> otherBenefits;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the insurance property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getInsurance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.Insurance }</p>
     *
     *
     * @return live list of {@link BenefitsType.Insurance }
     */
    public List<BenefitsType.Insurance> getInsurance() {
        // The list is created on first access. Once a getter has been called the field is never
        // null, but an empty list still writes no Insurance elements.
        if (insurance == null) {
            insurance = new ArrayList<BenefitsType.Insurance>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the retirementOrSavingsPlan property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRetirementOrSavingsPlan() {
        return retirementOrSavingsPlan;
    }

    /**
     * Sets the value of the retirementOrSavingsPlan property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRetirementOrSavingsPlan(Boolean value) {
        // Null removes the element from the output.
        this.retirementOrSavingsPlan = value;
    }

    /**
     * Gets the value of the companyVehicle property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getCompanyVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.CompanyVehicle }</p>
     *
     *
     * @return live list of {@link BenefitsType.CompanyVehicle }
     */
    public List<BenefitsType.CompanyVehicle> getCompanyVehicle() {
        // Created lazily. Items added to the returned list are marshalled without any setter call.
        if (companyVehicle == null) {
            companyVehicle = new ArrayList<BenefitsType.CompanyVehicle>();
        }
        return this.companyVehicle;
    }

    /**
     * Gets the value of the relocationAssistance property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getRelocationAssistance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.RelocationAssistance }</p>
     *
     *
     * @return live list of {@link BenefitsType.RelocationAssistance }
     */
    public List<BenefitsType.RelocationAssistance> getRelocationAssistance() {
        // Created lazily; the returned list is the field itself.
        if (relocationAssistance == null) {
            relocationAssistance = new ArrayList<BenefitsType.RelocationAssistance>();
        }
        return this.relocationAssistance;
    }

    /**
     * Gets the value of the visaSponsorship property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVisaSponsorship() {
        // A Boolean getter that may return null; callers must not unbox it without checking.
        return visaSponsorship;
    }

    /**
     * Sets the value of the visaSponsorship property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVisaSponsorship(Boolean value) {
        this.visaSponsorship = value;
    }

    /**
     * Gets the value of the timeOffAllowance property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTimeOffAllowance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeOffAllowanceType }</p>
     *
     *
     * @return live list of {@link TimeOffAllowanceType }
     */
    public List<TimeOffAllowanceType> getTimeOffAllowance() {
        // Created lazily; the returned list is the field itself.
        if (timeOffAllowance == null) {
            timeOffAllowance = new ArrayList<TimeOffAllowanceType>();
        }
        return this.timeOffAllowance;
    }

    /**
     * Gets the value of the expatriateBenefits property.
     *
     * @return possible object is {@link ExpatriateBenefitsType }
     *
     */
    public ExpatriateBenefitsType getExpatriateBenefits() {
        return expatriateBenefits;
    }

    /**
     * Sets the value of the expatriateBenefits property.
     *
     * @param value allowed object is {@link ExpatriateBenefitsType }
     *
     */
    public void setExpatriateBenefits(ExpatriateBenefitsType value) {
        this.expatriateBenefits = value;
    }

    /**
     * Gets the value of the otherBenefits property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getOtherBenefits().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitsType.OtherBenefits }</p>
     *
     *
     * @return live list of {@link BenefitsType.OtherBenefits }
     */
    public List<BenefitsType.OtherBenefits> getOtherBenefits() {
        // Created lazily; the returned list is the field itself.
        if (otherBenefits == null) {
            otherBenefits = new ArrayList<BenefitsType.OtherBenefits>();
        }
        return this.otherBenefits;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param insurance allowed object is {@link List}
     */
    public void setInsurance(List<BenefitsType.Insurance> insurance) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null is allowed; the next getInsurance call then replaces it with a new empty
        // list.
        this.insurance = insurance;
    }

    /**
     * Sets the value of the companyVehicle property.
     *
     * @param companyVehicle allowed object is {@link List}
     */
    public void setCompanyVehicle(List<BenefitsType.CompanyVehicle> companyVehicle) {
        // Stores the given reference as is; null is replaced by an empty list on the next get.
        this.companyVehicle = companyVehicle;
    }

    /**
     * Sets the value of the relocationAssistance property.
     *
     * @param relocationAssistance allowed object is {@link List}
     */
    public void setRelocationAssistance(List<BenefitsType.RelocationAssistance> relocationAssistance) {
        // Stores the given reference as is; null is replaced by an empty list on the next get.
        this.relocationAssistance = relocationAssistance;
    }

    /**
     * Sets the value of the timeOffAllowance property.
     *
     * @param timeOffAllowance allowed object is {@link TimeOffAllowanceType}
     */
    public void setTimeOffAllowance(List<TimeOffAllowanceType> timeOffAllowance) {
        // Stores the given reference as is; null is replaced by an empty list on the next get.
        this.timeOffAllowance = timeOffAllowance;
    }

    /**
     * Sets the value of the otherBenefits property.
     *
     * @param otherBenefits allowed object is {@link List}
     */
    public void setOtherBenefits(List<BenefitsType.OtherBenefits> otherBenefits) {
        // Stores the given reference as is; null is replaced by an empty list on the next get.
        this.otherBenefits = otherBenefits;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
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

        // A child element. companyOffered is an XML attribute, which is why only description
        // appears in propOrder.
        @XmlElement(name = "Description")
        protected String description;
        // A null attribute is omitted from the output.
        @XmlAttribute
        protected Boolean companyOffered;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the companyOffered property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCompanyOffered() {
            // May return null when the attribute was not present.
            return companyOffered;
        }

        /**
         * Sets the value of the companyOffered property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCompanyOffered(Boolean value) {
            this.companyOffered = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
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

        // A primitive boolean holding the element's text content. An Insurance that is never set
        // still marshals as false, and absent and false cannot be told apart.
        @XmlValue
        protected boolean value;
        // The attribute is omitted when null.
        @XmlAttribute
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
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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

        // The element's text content; the type attribute qualifies it.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="companyOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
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

        // Same shape as CompanyVehicle: an optional Description child plus a companyOffered
        // attribute.
        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute
        protected Boolean companyOffered;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the companyOffered property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCompanyOffered() {
            // May return null when the attribute was not present.
            return companyOffered;
        }

        /**
         * Sets the value of the companyOffered property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCompanyOffered(Boolean value) {
            this.companyOffered = value;
        }

    }

}
