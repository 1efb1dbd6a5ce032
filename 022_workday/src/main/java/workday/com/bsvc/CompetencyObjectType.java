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
 * Java class for CompetencyObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetencyObjectType", propOrder = {
    "id"
})
public class CompetencyObjectType {

    // With FIELD access, JAXB binds this list directly during unmarshalling, so getID does not run
    // while parsing.
    @XmlElement(name = "ID")
    protected List<CompetencyObjectIDType> id;
    // Namespace-qualified attribute; the descriptor stays null unless the incoming XML carries it.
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
     * Objects of the following type(s) are allowed in the list {@link CompetencyObjectIDType }
     * 
     * 
     */
    public List<CompetencyObjectIDType> getID() {
        // Lazy creation means the list is never null for callers; if nothing is added, no ID
        // elements are written.
        if (id == null) {
            id = new ArrayList<CompetencyObjectIDType>();
        }
        // Returns the live list, so additions here show up when the object is marshalled.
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
