package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Position
 * 
 * <p>Java class for Position_RestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_RestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_RestrictionsObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Data" type="{urn:com.ixtatra/bsvc}Position_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_RestrictionType", propOrder = {
    "positionReference",
    "positionData"
})
public class PositionRestrictionType {

    // Optional, and null when absent. Its type is the restrictions object type, not
    // PositionObjectType.
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    // Optional position data, written after the reference according to propOrder.
    @XmlElement(name = "Position_Data")
    protected PositionDataType positionData;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        // Null when Position_Reference is absent.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        // Null removes the element.
        this.positionReference = value;
    }

    /**
     * Gets the value of the positionData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionDataType }
     *     
     */
    public PositionDataType getPositionData() {
        // Null when Position_Data is absent.
        return positionData;
    }

    /**
     * Sets the value of the positionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionDataType }
     *     
     */
    public void setPositionData(PositionDataType value) {
        // Null removes the element.
        this.positionData = value;
    }

}
