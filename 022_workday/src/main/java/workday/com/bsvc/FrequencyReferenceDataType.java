package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency_Reference_DataType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Frequency_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Reference_DataType", propOrder = {"frequencyName"})
public class FrequencyReferenceDataType {

    // required = true only marks the schema shape; nothing in this class rejects a null name
    // before marshalling.
    @XmlElement(name = "Frequency_Name", required = true)
    protected String frequencyName;

    /**
     * Gets the value of the frequencyName property.
     * @return possible object is {@link String }
     */
    public String getFrequencyName() {
        // Null when unset, even though the schema requires this element.
        return frequencyName;
    }

    /**
     * Sets the value of the frequencyName property.
     * @param value allowed object is {@link String }
     */
    public void setFrequencyName(final String value) {
        frequencyName = value;
    }
}
