package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Specifies the information for the External Pay Component Data.
 * 
 * <p>Java class for External_Pay_Component_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Component_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Position_Based" type="{urn:com.ixtatra/bsvc}Boolean" minOccurs="0"/>
 *         &lt;element name="Override_Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tag_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Inbound_Reporting_Tag_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Inbound_Only" type="{urn:com.ixtatra/bsvc}Boolean" minOccurs="0"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Component_DataType", propOrder = {
    "code",
    "name",
    "positionBased",
    "overrideFrequencyReference",
    "frequencyFactor",
    "tagReference",
    "payGroupReference",
    "inboundReportingTagReference",
    "inboundOnly",
    "externalPayrollCode"
})
public class ExternalPayComponentDataType implements Serializable {

    // Fixed serial version; changing fields without changing this lets older serialized forms load
    // into a different layout.
    private final static long serialVersionUID = 1L;

    // Required element: JAXB writes it even when null, but the class itself never checks for null
    // or empty values.
    @XmlElement(name = "Code", required = true)
    protected String code;

    @XmlElement(name = "Name", required = true)
    protected String name;

    // Boxed Boolean so that null means the element was absent, distinct from an explicit false.
    @XmlElement(name = "Position_Based")
    protected Boolean positionBased;

    @XmlElement(name = "Override_Frequency_Reference")
    protected FrequencyObjectType overrideFrequencyReference;

    // BigDecimal maps xs:decimal without the rounding a double would bring, so a factor such as
    // 0.5 round-trips exactly.
    @XmlElement(name = "Frequency_Factor")
    protected BigDecimal frequencyFactor;

    // Left null until first read; the getter creates the list lazily, so a null field and an empty
    // list both marshal to no elements.
    @XmlElement(name = "Tag_Reference")
    protected List<UniqueIdentifierObjectType> tagReference;

    // Required with at least one entry per the schema, yet the getter can still hand back an empty
    // list; callers must add at least one group.
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected List<PayGroupObjectType> payGroupReference;

    @XmlElement(name = "Inbound_Reporting_Tag_Reference")
    protected List<UniqueIdentifierObjectType> inboundReportingTagReference;

    @XmlElement(name = "Inbound_Only")
    protected Boolean inboundOnly;

    @XmlElement(name = "External_Payroll_Code")
    protected String externalPayrollCode;

    /**
     * Gets the value of the code property.
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty string.</i>
     * 
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty string.</i>
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the positionBased property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getPositionBased() {
        return positionBased;
    }

    /**
     * Sets the value of the positionBased property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setPositionBased(Boolean value) {
        this.positionBased = value;
    }

    /**
     * Gets the value of the overrideFrequencyReference property.
     * 
     * @return possible object is {@link FrequencyObjectType }
     */
    public FrequencyObjectType getOverrideFrequencyReference() {
        return overrideFrequencyReference;
    }

    /**
     * Sets the value of the overrideFrequencyReference property.
     * 
     * @param value
     *        allowed object is {@link FrequencyObjectType }
     */
    public void setOverrideFrequencyReference(FrequencyObjectType value) {
        this.overrideFrequencyReference = value;
    }

    /**
     * Gets the value of the frequencyFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFrequencyFactor() {
        return frequencyFactor;
    }

    /**
     * Sets the value of the frequencyFactor property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     */
    public void setFrequencyFactor(BigDecimal value) {
        this.frequencyFactor = value;
    }

    /**
     * Gets the value of the tagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagReference().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UniqueIdentifierObjectType }
     */
    public List<UniqueIdentifierObjectType> getTagReference() {
        // Lazy creation means this getter never returns null, and the list it returns is the
        // stored one, so edits to it change this object.
        if (tagReference == null) {
            tagReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.tagReference;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayGroupObjectType }
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty list.</i>
     */
    public List<PayGroupObjectType> getPayGroupReference() {
        // Same lazy creation; an empty list here still produces a document that lacks the required
        // Pay_Group_Reference.
        if (payGroupReference == null) {
            payGroupReference = new ArrayList<PayGroupObjectType>();
        }
        return this.payGroupReference;
    }

    /**
     * Gets the value of the inboundReportingTagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInboundReportingTagReference().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UniqueIdentifierObjectType }
     */
    public List<UniqueIdentifierObjectType> getInboundReportingTagReference() {
        // Never returns null; the first call allocates an empty list and stores it.
        if (inboundReportingTagReference == null) {
            inboundReportingTagReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.inboundReportingTagReference;
    }

    /**
     * Gets the value of the inboundOnly property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getInboundOnly() {
        return inboundOnly;
    }

    /**
     * Sets the value of the inboundOnly property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setInboundOnly(Boolean value) {
        this.inboundOnly = value;
    }

    /**
     * Gets the value of the externalPayrollCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalPayrollCode() {
        return externalPayrollCode;
    }

    /**
     * Sets the value of the externalPayrollCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setExternalPayrollCode(String value) {
        this.externalPayrollCode = value;
    }

    // Stores the caller's list as given; later changes to that list show up here, and null is
    // accepted and reset lazily by the getter.
    public void setTagReference(List<UniqueIdentifierObjectType> tagReference) {
        this.tagReference = tagReference;
    }

    // No check for null or empty, so the required pay group rule is up to the caller.
    public void setPayGroupReference(List<PayGroupObjectType> payGroupReference) {
        this.payGroupReference = payGroupReference;
    }

    // Stores the reference as given; the getter replaces a null with a new empty list.
    public void setInboundReportingTagReference(List<UniqueIdentifierObjectType> inboundReportingTagReference) {
        this.inboundReportingTagReference = inboundReportingTagReference;
    }

}
