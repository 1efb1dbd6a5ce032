package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence_Generator_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence_Generator_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence_Generator_Reference" type="{urn:com.ixtatra/bsvc}Sequence_GeneratorObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence_Generator_Request_ReferencesType", propOrder = {
    "sequenceGeneratorReference"
})
public class SequenceGeneratorRequestReferencesType
    implements Serializable
{

    // The schema gives Sequence_Generator_Reference no minOccurs, so at least one reference is
    // expected. required = true records that, but nothing here enforces it, and an empty list
    // marshals as no elements at all.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Sequence_Generator_Reference", required = true)
    protected List<SequenceGeneratorObjectType> sequenceGeneratorReference;

    /**
     * Gets the value of the sequenceGeneratorReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceGeneratorReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGeneratorObjectType }
     * 
     * 
     */
    public List<SequenceGeneratorObjectType> getSequenceGeneratorReference() {
        // This lazily creates and keeps an empty list, so it never returns null and callers can
        // add to the result directly.
        if (sequenceGeneratorReference == null) {
            sequenceGeneratorReference = new ArrayList<SequenceGeneratorObjectType>();
        }
        return this.sequenceGeneratorReference;
    }

    // The given list is kept by reference. A null makes the getter create a new empty list on its
    // next call.
    public void setSequenceGeneratorReference(List<SequenceGeneratorObjectType> sequenceGeneratorReference) {
        this.sequenceGeneratorReference = sequenceGeneratorReference;
    }

}
