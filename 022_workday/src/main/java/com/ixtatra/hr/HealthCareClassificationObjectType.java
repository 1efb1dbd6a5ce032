package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A staffing system object used to classify health care plans.
 * 
 * <p>Java class for Health_Care_ClassificationObjectType complex type.
 * 
 * <p>The following schema fragments specify the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Care_ClassificationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Health_Care_ClassificationObjectType", propOrder = {
    "id"
})
public class HealthCareClassificationObjectType implements Serializable {

    // Fixed serial version. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds this list to repeated ID elements through field access. It stays null until read
    // or set, and an empty list is valid.
    @XmlElement(name = "ID")
    protected List<HealthCareClassificationObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, so it is not part of propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthCareClassificationObjectIDType }
     * 
     * 
     */
    public List<HealthCareClassificationObjectIDType> getID() {
        // The list is created on first access, so getID never returns null and additions stay in
        // this object.
        if (id == null) {
            id = new ArrayList<HealthCareClassificationObjectIDType>();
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

    // Stores the given list without copying. A null argument makes getID create a new empty list
    // later.
    public void setID(List<HealthCareClassificationObjectIDType> id) {
        this.id = id;
    }

}
