package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recruiting Instruction details.
 *
 *
 * <p>Java class for Recruiting_Instruction_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Instruction_DataType", propOrder = { "recruitingInstructionReference",
        "doNotSendToRecruitingSystem", "name" })
public class RecruitingInstructionDataType implements Serializable
{

    // Fixed at 1; changes to the three fields below affect serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Optional reference to an existing recruiting instruction. Null omits the element.
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    // Boxed so that null omits the element, which is distinct from an explicit false.
    @XmlElement(name = "Do_Not_Send_To_Recruiting_System")
    protected Boolean doNotSendToRecruitingSystem;
    // Name element, emitted last according to propOrder. Null leaves it out.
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
    public RecruitingInstructionObjectType getRecruitingInstructionReference()
    {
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
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value)
    {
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
    public Boolean getDoNotSendToRecruitingSystem()
    {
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
    public void setDoNotSendToRecruitingSystem(Boolean value)
    {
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
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

}
