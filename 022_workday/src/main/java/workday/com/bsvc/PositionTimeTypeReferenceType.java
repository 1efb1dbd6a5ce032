package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Position Time Type
 * 
 * <p>Java class for Position_Time_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Time_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Time_Type_ReferenceType", propOrder = {
    "timeTypeDescription"
})
public class PositionTimeTypeReferenceType {

    // The schema requires this element, but the field still starts null until it is set or
    // unmarshalled.
    @XmlElement(name = "Time_Type_Description", required = true)
    protected String timeTypeDescription;

    /**
     * Gets the value of the timeTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTypeDescription() {
        // Can be null despite being required, if it was missing from the input or never set.
        return timeTypeDescription;
    }

    /**
     * Sets the value of the timeTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTypeDescription(String value) {
        // Leaving this null produces output without the required element.
        this.timeTypeDescription = value;
    }

}
