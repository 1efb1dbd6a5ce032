package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit_of_Measure_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Unit_of_Measure_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_of_Measure_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_Measure_ReferenceType", propOrder = {
        "unitOfMeasureName"
})
public class UnitOfMeasureReferenceType {

    // Optional element; a null value is left out of the output rather than written empty.
    @XmlElement(name = "Unit_of_Measure_Name")
    protected String unitOfMeasureName;

    /**
     * Gets the value of the unitOfMeasureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfMeasureName() {
        // May be null when the element was absent from the input.
        return unitOfMeasureName;
    }

    /**
     * Sets the value of the unitOfMeasureName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfMeasureName(String value) {
        // Passing null removes the element from the next marshalled output.
        this.unitOfMeasureName = value;
    }

}
