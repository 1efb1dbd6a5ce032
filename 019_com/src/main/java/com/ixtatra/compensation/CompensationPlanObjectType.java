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
 * <p>Java class for Compensation_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{urn:com.ixtatra/bsvc}Compensation_Plan_ID_Type" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "Compensation_PlanObjectType", propOrder = {
    "id"
})
public class CompensationPlanObjectType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB populate this list directly; the element name "ID" has to match the
    // schema, including case.
    @XmlElement(name = "ID")
    protected List<CompensationPlanObjectIDType> id;
    // Written and read only as a bsvc-qualified attribute; an unqualified Descriptor is not bound.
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
     * {@link CompensationPlanObjectIDType }
     * 
     * 
     */
    public List<CompensationPlanObjectIDType> getID() {
        // Lazy creation guarantees a non-null live list; edits to it are what gets marshalled.
        if (id == null) {
            // IDs are marshalled in the list's insertion order.
            id = new ArrayList<CompensationPlanObjectIDType>();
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
        // Null unless a bsvc-qualified Descriptor was read or set. A null value is not written.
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

	// Assigns the reference as given, with no copy; null makes the next getID create a fresh empty
	// list.
	public void setID(List<CompensationPlanObjectIDType> id) {
		this.id = id;
	}

}
