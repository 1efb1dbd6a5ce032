package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the description text. Field access means JAXB uses the field directly and not the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Type_Reference_DataType", propOrder = {
    "locationTypeDescription"
})
public class LocationTypeReferenceDataType {

    // This element is required by the schema, but JAXB does not check it at runtime, so a null
    // value is simply left out of the output.
    @XmlElement(name = "Location_Type_Description", required = true)
    protected String locationTypeDescription;

    /**
     * Gets the value of the locationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeDescription() {
        return locationTypeDescription;
    }

    /**
     * Sets the value of the locationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeDescription(String value) {
        this.locationTypeDescription = value;
    }

}
