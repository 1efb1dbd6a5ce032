package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency_Response_DataType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Frequency_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency" type="{urn:com.ixtatra/bsvc}FrequencyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Response_DataType", propOrder = {"frequency"})
public class FrequencyResponseDataType {

    // Each list entry becomes one Frequency element; an empty list is valid under minOccurs 0.
    @XmlElement(name = "Frequency")
    protected List<FrequencyType> frequency;

    /**
     * Gets the value of the frequency property.
     * <p>This accessor method returns a reference to the live list,  not a snapshot. Therefore any modification you make to the  returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the frequency property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFrequency().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FrequencyType }</p>
     */
    public List<FrequencyType> getFrequency() {
        // Never returns null; the list starts empty until it is populated or unmarshalled.
        if (frequency == null) {
            frequency = new ArrayList<>();
        }
        return this.frequency;
    }
}
