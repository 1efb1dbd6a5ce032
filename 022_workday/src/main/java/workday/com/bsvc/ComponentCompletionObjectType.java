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
 * Java class for Component_CompletionObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component_CompletionObjectType", propOrder = {
    "id"
})
public class ComponentCompletionObjectType {

    // Bound directly by JAXB through FIELD access, so the lazy initialiser in getID does not run
    // during parsing.
    @XmlElement(name = "ID")
    protected List<ComponentCompletionObjectIDType> id;
    // Namespace-qualified attribute; it stays null when the source XML omits it.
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
     * Objects of the following type(s) are allowed in the list {@link ComponentCompletionObjectIDType }
     * 
     * 
     */
    public List<ComponentCompletionObjectIDType> getID() {
        // Created on first access, so callers get an empty list rather than null.
        if (id == null) {
            id = new ArrayList<ComponentCompletionObjectIDType>();
        }
        // Live list: changes made by the caller become part of this object's output.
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
