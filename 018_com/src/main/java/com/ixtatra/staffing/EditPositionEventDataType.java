package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *             The type that contains the event classification subcategory reference and the 
 *             filled position edit data associated with the Edit Position and Edit Pending Action Position services. 
 *             
 *             Services: Edit Position, Edit Pending Action Position 
 *         
 * 
 * <p>Java class for Edit_Position_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Change_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_Subcategory_ObjectType" minOccurs="0"/>
 *         &lt;element name="Filled_Position_Edit_Details_Data" type="{urn:com.ixtatra/bsvc}Filled_Position_Edit_Details_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Event_DataType", propOrder = {
    "positionChangeReasonReference",
    "filledPositionEditDetailsData"
})
public class EditPositionEventDataType implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The reason reference is optional. When it is null, the element is left out.
    @XmlElement(name = "Position_Change_Reason_Reference")
    protected EventClassificationSubcategoryObjectType positionChangeReasonReference;
    // required = true mirrors the schema, where this element has no minOccurs="0". The setter
    // still accepts null, so nothing in this class enforces it. An event built without it does not
    // match the schema.
    @XmlElement(name = "Filled_Position_Edit_Details_Data", required = true)
    protected FilledPositionEditDetailsDataType filledPositionEditDetailsData;

    /**
     * Gets the value of the positionChangeReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getPositionChangeReasonReference() {
        return positionChangeReasonReference;
    }

    /**
     * Sets the value of the positionChangeReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setPositionChangeReasonReference(EventClassificationSubcategoryObjectType value) {
        this.positionChangeReasonReference = value;
    }

    /**
     * Gets the value of the filledPositionEditDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link FilledPositionEditDetailsDataType }
     *     
     */
    public FilledPositionEditDetailsDataType getFilledPositionEditDetailsData() {
        return filledPositionEditDetailsData;
    }

    /**
     * Sets the value of the filledPositionEditDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilledPositionEditDetailsDataType }
     *     
     */
    public void setFilledPositionEditDetailsData(FilledPositionEditDetailsDataType value) {
        // Accepts null even though the element is required. Callers must set it before the event
        // is sent.
        this.filledPositionEditDetailsData = value;
    }

}
