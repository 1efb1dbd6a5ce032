package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Stock_PlanObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Stock_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stock_PlanObjectType", propOrder = {
        "id"
})
public class StockPlanObjectType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this object reference type.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements identify the same plan.
    @XmlElement(name = "ID")
    protected List<StockPlanObjectIDType> id;
    // Written as a namespaced attribute, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StockPlanObjectIDType }
     */
    public List<StockPlanObjectIDType> getID() {
        // Lazy creation returns an empty list rather than null when no IDs are present.
        if (id == null) {
            // ArrayList preserves insertion order, so ID elements are written in the order they
            // were added.
            id = new ArrayList<StockPlanObjectIDType>();
        }
        // Live list; caller changes are reflected on marshal.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was not sent.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        // Null removes the Descriptor attribute from marshalled output, and no other field
        // changes.
        this.descriptor = value;
    }

    /**
     * Sets the id
     *
     * @param id List of Stock Plan Object ID Type
     */
    public void setID(List<StockPlanObjectIDType> id) {
        // Stores the given list directly without a copy.
        this.id = id;
    }
}
