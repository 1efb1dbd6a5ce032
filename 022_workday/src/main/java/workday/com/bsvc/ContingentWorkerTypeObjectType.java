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
 * Java class for Contingent_Worker_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_TypeObjectType", propOrder = {
    "id"
})
public class ContingentWorkerTypeObjectType {

    // Bound directly by JAXB because of FIELD access, so getID is not used while parsing.
    @XmlElement(name = "ID")
    protected List<ContingentWorkerTypeObjectIDType> id;
    // A namespace-qualified attribute that may be null.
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
     * Objects of the following type(s) are allowed in the list {@link ContingentWorkerTypeObjectIDType }
     * 
     * 
     */
    public List<ContingentWorkerTypeObjectIDType> getID() {
        // Created on first call, so an empty list is returned rather than null.
        if (id == null) {
            id = new ArrayList<ContingentWorkerTypeObjectIDType>();
        }
        // Returns the live list, so edits made through it are kept in this object.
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
