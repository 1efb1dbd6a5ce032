package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID list is a list of elements, while Descriptor is a namespaced attribute, so only the id
 * field appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DocumentObjectType", propOrder = {
    "id"
})
public class WorkerDocumentObjectType {

    @XmlElement(name = "ID")
    protected List<WorkerDocumentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link WorkerDocumentObjectIDType }
     * 
     * 
     */
    public List<WorkerDocumentObjectIDType> getID() {
        // An absent ID list is created empty here, so callers can add without a null check.
        if (id == null) {
            id = new ArrayList<WorkerDocumentObjectIDType>();
        }
        // Returns the field itself, so changes to it are kept in this object and marshalled.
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

}
