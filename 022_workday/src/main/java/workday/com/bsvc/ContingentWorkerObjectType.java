package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contingent_WorkerObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_WorkerObjectType", propOrder = {
    "id"
})
public class ContingentWorkerObjectType {

    // JAXB writes this list directly through FIELD access when unmarshalling.
    @XmlElement(name = "ID")
    protected List<ContingentWorkerObjectIDType> id;
    // A namespace-qualified attribute, left null unless it is present in the XML.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContingentWorkerObjectIDType }
     * 
     * 
     */
    public List<ContingentWorkerObjectIDType> getID() {
        // Lazily created, so a caller never gets null; an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<ContingentWorkerObjectIDType>();
        }
        // Returns the same live list on every call, with no copy made.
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
