package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					References to the frequencies to return.
 * 					
 * 				
 * 
 * <p>Java class for Frequency_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Frequency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Request_ReferencesType", propOrder = {
    "frequencyReference"
})
public class FrequencyRequestReferencesType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but nothing here enforces that. An empty list
    // still marshals, just with no Frequency_Reference elements.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected List<FrequencyObjectType> frequencyReference;

    /**
     * Gets the value of the frequencyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyObjectType }
     * 
     * 
     */
    public List<FrequencyObjectType> getFrequencyReference() {
        // The list is created lazily, so callers can add to it right away. Because of that, a null
        // field and an empty list look the same through this getter.
        if (frequencyReference == null) {
            frequencyReference = new ArrayList<FrequencyObjectType>();
        }
        return this.frequencyReference;
    }

    // The given list is stored as is, not copied. Later changes the caller makes to it show up in
    // this object, and passing null puts the field back to its lazy state.
    public void setFrequencyReference(List<FrequencyObjectType> frequencyReference) {
        this.frequencyReference = frequencyReference;
    }

}
