package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, and "id" is the only ordered element. The descriptor is serialized as an
 * attribute, so it does not appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_TypeObjectType", propOrder = {
    "id"
})
public class CompanyInsiderTypeObjectType {

    @XmlElement(name = "ID")
    protected List<CompanyInsiderTypeObjectIDType> id;
    // This is a namespaced attribute, not an element. It stays null unless it is set or present in
    // the parsed XML.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeObjectIDType }
     * 
     * 
     */
    public List<CompanyInsiderTypeObjectIDType> getID() {
        // Lazy creation means getID() never returns null. An empty list means the document carried
        // no ID elements.
        if (id == null) {
            id = new ArrayList<CompanyInsiderTypeObjectIDType>();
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

}
