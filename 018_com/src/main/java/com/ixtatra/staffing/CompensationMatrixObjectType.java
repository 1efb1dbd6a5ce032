package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compensation Matrix Reference
 *
 *             
 * <p>Java class for Compensation_MatrixObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensation_MatrixObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_MatrixObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_MatrixObjectType", propOrder = {
    "id"
})
public class CompensationMatrixObjectType implements Serializable
{

    // Fixed at 1 so serialized matrix references from before a recompile still deserialize.
    // Changing it breaks them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB accesses the field directly. Each entry becomes one ID element, and no entries means
    // none is written.
    @XmlElement(name = "ID")
    protected List<CompensationMatrixObjectIDType> id;
    // Binds only a Descriptor attribute in the urn:com.ixtatra/bsvc namespace. An unqualified one
    // is ignored here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompensationMatrixObjectIDType> getID() {
        // Never returns null. An unset list is replaced with an empty modifiable one.
        if (id == null) {
            id = new ArrayList<CompensationMatrixObjectIDType>();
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

    // No copy is taken. Changes to the passed list appear through getID.
    public void setID(List<CompensationMatrixObjectIDType> id) {
        this.id = id;
    }

}
