package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WorkerObjectType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WorkerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}WorkerObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WorkerObjectType", propOrder = {
    "id"
})
public class WorkerObjectType
    implements Serializable
{

    // The ID list can hold several identifiers for the same worker; their order follows the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<WorkerObjectIDType> id;
    // The attribute is bound in a namespace of its own, so it is written and read as a
    // namespace-qualified attribute and not as a plain Descriptor attribute.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectIDType }
     * 
     * 
     */
    public List<WorkerObjectIDType> getID() {
        // Lazily creates the list so that getID().add(...) works on a fresh instance.
        if (id == null) {
            id = new ArrayList<WorkerObjectIDType>();
        }
        return this.id;
    }

    /**
     * Pobiera wartość właściwości descriptor.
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
     * Ustawia wartość właściwości descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list as is; null resets it, so the getter creates a new empty list.
    public void setID(List<WorkerObjectIDType> id) {
        this.id = id;
    }

}
