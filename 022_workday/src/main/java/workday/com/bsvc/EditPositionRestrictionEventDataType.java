package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *         The type that contains the information about the reason, position, position group restrictions, and 
 *         the qualification replacements associated with the Edit Position Restrictions service.
 *         
 * 
 * <p>Java class for Edit_Position_Restriction_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_Restriction_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Edit_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_Subcategory_ObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Data" type="{urn:com.ixtatra/bsvc}Position_Definition_DataType" minOccurs="0"/>
 *         &lt;element name="Position_Group_Restrictions_Data" type="{urn:com.ixtatra/bsvc}Position_Group_Restriction_DataType" minOccurs="0"/>
 *         &lt;element name="Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Qualification_Data_for_Position_Restriction_or_Job_ProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restriction_Event_DataType", propOrder = {
    "positionEditReasonReference",
    "positionData",
    "positionGroupRestrictionsData",
    "qualificationReplacementData"
})
public class EditPositionRestrictionEventDataType implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional, so an event may carry any subset of the four. A null
    // field is simply left out of the XML.
    @XmlElement(name = "Position_Edit_Reason_Reference")
    protected EventClassificationSubcategoryObjectType positionEditReasonReference;
    // Optional position definition data. It is written second, after the reason reference, as
    // fixed by propOrder and not by the order of field declarations.
    @XmlElement(name = "Position_Data")
    protected PositionDefinitionDataType positionData;
    // The element name is plural while the Java type is singular. The binding uses the name given
    // in @XmlElement, not the type name.
    @XmlElement(name = "Position_Group_Restrictions_Data")
    protected PositionGroupRestrictionDataType positionGroupRestrictionsData;
    // Written last, as propOrder requires. Every field must appear in propOrder, or creating the
    // JAXB context for this class fails.
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;

    /**
     * Gets the value of the positionEditReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getPositionEditReasonReference() {
        // Returns the stored object itself, not a copy, so changes made through it show up the
        // next time this event is marshalled. Null means the reason element was absent or was
        // never set.
        return positionEditReasonReference;
    }

    /**
     * Sets the value of the positionEditReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setPositionEditReasonReference(EventClassificationSubcategoryObjectType value) {
        // Accepts null, which removes the reason element from the output.
        this.positionEditReasonReference = value;
    }

    /**
     * Gets the value of the positionData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionDefinitionDataType }
     *     
     */
    public PositionDefinitionDataType getPositionData() {
        // Null when Position_Data was not in the unmarshalled XML or was never set. Callers must
        // check for null before reading nested position fields.
        return positionData;
    }

    /**
     * Sets the value of the positionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionDefinitionDataType }
     *     
     */
    public void setPositionData(PositionDefinitionDataType value) {
        // Keeps the caller's reference as given. Later changes to that object change what this
        // event marshals, and null omits Position_Data.
        this.positionData = value;
    }

    /**
     * Gets the value of the positionGroupRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupRestrictionDataType }
     *     
     */
    public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
        // Returns the live object, so edits to it alter this event without a setter call. Null
        // means no group restrictions are carried.
        return positionGroupRestrictionsData;
    }

    /**
     * Sets the value of the positionGroupRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupRestrictionDataType }
     *     
     */
    public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
        // Replaces any earlier group restriction data as a whole. Nothing is merged.
        this.positionGroupRestrictionsData = value;
    }

    /**
     * Gets the value of the qualificationReplacementData property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        // Null when no qualification replacements were given. A non-null value is the same
        // instance passed to the setter, shared with anything else that holds it.
        return qualificationReplacementData;
    }

    /**
     * Sets the value of the qualificationReplacementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        // Null is allowed and omits Qualification_Replacement_Data from the XML.
        this.qualificationReplacementData = value;
    }

}
