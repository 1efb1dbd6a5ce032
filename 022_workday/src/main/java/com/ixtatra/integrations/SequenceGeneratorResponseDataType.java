package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence_Generator_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence_Generator_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence_Generator" type="{urn:com.ixtatra/bsvc}Sequence_GeneratorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence_Generator_Response_DataType", propOrder = {
    "sequenceGenerator"
})
public class SequenceGeneratorResponseDataType
    implements Serializable
{

    // Zero Sequence_Generator elements are allowed here, so a null list and an empty list both
    // give valid, empty content.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Sequence_Generator")
    protected List<SequenceGeneratorType> sequenceGenerator;

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGeneratorType }
     * 
     * 
     */
    public List<SequenceGeneratorType> getSequenceGenerator() {
        // The first call replaces null with an empty list and stores it. Every later call returns
        // that same live list.
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGeneratorType>();
        }
        return this.sequenceGenerator;
    }

    // No copy is made: the object shares the caller's list. Null is accepted and is undone by the
    // next getter call.
    public void setSequenceGenerator(List<SequenceGeneratorType> sequenceGenerator) {
        this.sequenceGenerator = sequenceGenerator;
    }

}
