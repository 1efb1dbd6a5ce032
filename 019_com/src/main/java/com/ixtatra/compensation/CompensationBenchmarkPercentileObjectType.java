package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Percentile reference type, used by the amount replacement data. It holds a list of ID elements
 * and an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Benchmark_PercentileObjectType", propOrder = {
    "id"
})
public class CompensationBenchmarkPercentileObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CompensationBenchmarkPercentileObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationBenchmarkPercentileObjectIDType }</p>
     * 
     * 
     */
    public List<CompensationBenchmarkPercentileObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null even when no ID element
        // was present.
        if (id == null) {
            id = new ArrayList<CompensationBenchmarkPercentileObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // The list passed in is stored by reference with no copy. A null becomes an empty list on the
    // next getID call.
    public void setID(List<CompensationBenchmarkPercentileObjectIDType> id) {
        this.id = id;
    }

}
