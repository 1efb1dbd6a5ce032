package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Instruction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Instruction_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Recruiting_Instruction_Reference" minOccurs="0"/>
 *         &lt;element name="Do_Not_Send_To_Recruiting_System" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Instruction_DataType", propOrder = {
    "recruitingInstructionReference",
    "doNotSendToRecruitingSystem",
    "name"
})
public class RecruitingInstructionDataType implements Serializable
{

    // Kept at 1L, so serialized copies from before a field change still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    // Boxed so that an absent element stays null and is told apart from an explicit false; a null
    // is not written out.
    @XmlElement(name = "Do_Not_Send_To_Recruiting_System")
    protected Boolean doNotSendToRecruitingSystem;
    // Optional name; null leaves the element out when marshalled.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the recruitingInstructionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        // Null when the reference element was absent.
        return recruitingInstructionReference;
    }

    /**
     * Sets the value of the recruitingInstructionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        this.recruitingInstructionReference = value;
    }

    /**
     * Gets the value of the doNotSendToRecruitingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotSendToRecruitingSystem() {
        // Three states: null when not given, otherwise true or false as sent.
        return doNotSendToRecruitingSystem;
    }

    /**
     * Sets the value of the doNotSendToRecruitingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotSendToRecruitingSystem(Boolean value) {
        this.doNotSendToRecruitingSystem = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
