package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency_Request_ReferencesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Frequency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Request_ReferencesType", propOrder = {"frequencyReference"})
public class FrequencyRequestReferencesType {

    // The schema requires at least one Frequency_Reference, but an empty list is still allowed
    // here; the getter does not enforce the minimum.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected List<FrequencyObjectType> frequencyReference;

    /**
     * Gets the value of the frequencyReference property.
     * <p>This accessor method returns a reference to the live list,  not a snapshot. Therefore any modification you make to the  returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the frequencyReference property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFrequencyReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FrequencyObjectType }</p>
     */
    public List<FrequencyObjectType> getFrequencyReference() {
        // Lazy creation means there is no setter; replace the contents through the returned live
        // list.
        if (frequencyReference == null) {
            frequencyReference = new ArrayList<>();
        }
        return this.frequencyReference;
    }
}
