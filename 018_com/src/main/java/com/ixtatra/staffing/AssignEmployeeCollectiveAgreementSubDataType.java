package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Employee_Collective_Agreement_Sub_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Employee_Collective_Agreement_Sub_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Collective_Agreement_Reference" type="{urn:com.ixtatra/bsvc}Collective_Agreement_ObjectType"/>
 *         &lt;element name="Factor_Options" type="{urn:com.ixtatra/bsvc}Collective_Agreement_Factor_Options_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Sub_DataType", propOrder = {
    "collectiveAgreementReference",
    "factorOptions"
})
public class AssignEmployeeCollectiveAgreementSubDataType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Required element; marshalling with this field null yields XML that fails schema validation.
    @XmlElement(name = "Collective_Agreement_Reference", required = true)
    protected CollectiveAgreementObjectType collectiveAgreementReference;
    // Optional Factor_Options; the field stays null when the element is absent.
    @XmlElement(name = "Factor_Options")
    protected CollectiveAgreementFactorOptionsDataType factorOptions;

    /**
     * Gets the value of the collectiveAgreementReference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementObjectType }
     *     
     */
    public CollectiveAgreementObjectType getCollectiveAgreementReference() {
        return collectiveAgreementReference;
    }

    /**
     * Sets the value of the collectiveAgreementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementObjectType }
     *     
     */
    public void setCollectiveAgreementReference(CollectiveAgreementObjectType value) {
        // Nothing here checks the value, so a null can be set despite the element being required.
        this.collectiveAgreementReference = value;
    }

    /**
     * Gets the value of the factorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionsDataType }
     *     
     */
    public CollectiveAgreementFactorOptionsDataType getFactorOptions() {
        return factorOptions;
    }

    /**
     * Sets the value of the factorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionsDataType }
     *     
     */
    public void setFactorOptions(CollectiveAgreementFactorOptionsDataType value) {
        this.factorOptions = value;
    }

}
