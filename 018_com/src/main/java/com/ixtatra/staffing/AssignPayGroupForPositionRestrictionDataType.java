package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Pay_Group_for_Position_Restriction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Pay_Group_for_Position_Restriction_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}Pay_Group_ObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_for_Position_Restriction_DataType", propOrder = {
    "payGroupReference"
})
public class AssignPayGroupForPositionRestrictionDataType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Required, and it is the only element in this type, so leaving it null gives an empty and
    // invalid element.
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected PayGroupObjectType payGroupReference;

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getPayGroupReference() {
        // May still return null after unmarshalling input that breaks the schema, because the
        // reader does not enforce required.
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        // The value is not checked, so null can be set here.
        this.payGroupReference = value;
    }

}
