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
 * Java class for Competency_LevelObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_LevelObjectType", propOrder = {
    "id"
})
public class CompetencyLevelObjectType {

    // Read and written directly through the field because of FIELD access, so JAXB fills this list
    // itself and bypasses getID.
    @XmlElement(name = "ID")
    protected List<CompetencyLevelObjectIDType> id;
    // Namespace-qualified attribute; changing the namespace would stop it from matching incoming
    // documents.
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
     * Objects of the following type(s) are allowed in the list {@link CompetencyLevelObjectIDType }
     * 
     * 
     */
    public List<CompetencyLevelObjectIDType> getID() {
        // Created lazily, so callers never get null; an empty list marshals to no ID elements at
        // all.
        if (id == null) {
            id = new ArrayList<CompetencyLevelObjectIDType>();
        }
        // Returns the live list, so edits change this object directly and the same list comes back
        // on every call.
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
