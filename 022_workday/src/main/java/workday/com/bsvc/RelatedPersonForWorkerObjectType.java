package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Person_for_WorkerObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Person_for_WorkerObjectType", propOrder = {
    "id"
})
public class RelatedPersonForWorkerObjectType {

    // JAXB fills this list on unmarshal. It stays null until the getter or the unmarshaller
    // creates it.
    @XmlElement(name = "ID")
    protected List<RelatedPersonForWorkerObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, so an unqualified Descriptor attribute
    // in the input does not bind here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedPersonForWorkerObjectIDType }
     * 
     * 
     */
    public List<RelatedPersonForWorkerObjectIDType> getID() {
        // The list is created on first access, so callers never see null. Marshalling an empty
        // list writes no ID elements.
        if (id == null) {
            id = new ArrayList<RelatedPersonForWorkerObjectIDType>();
        }
        // The live list is returned, so edits by the caller change what is marshalled.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
