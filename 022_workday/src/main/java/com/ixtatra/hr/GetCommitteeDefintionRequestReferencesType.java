package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in a Get_Committee_Definition request
 * 
 * 
 * <p>Java class for Get_Committee_Defintion_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Committee_Defintion_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Committee_Definition_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Request_ReferencesType", propOrder = {
    "committeeDefinitionReference"
})
public class GetCommitteeDefintionRequestReferencesType
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    
    // Marked required with unbounded repetition, so the schema expects at least one reference;
    // nothing in this class enforces that, and an empty list writes no elements.
    @XmlElement(name = "Committee_Definition_Reference", required = true)
    protected List<CommitteeObjectType> committeeDefinitionReference;

    /**
     * Gets the value of the committeeDefinitionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeDefinitionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeObjectType }
     * 
     * 
     * @return
     *     The value of the committeeDefinitionReference property.
     */
    public List<CommitteeObjectType> getCommitteeDefinitionReference() {
        // Creates the list on first use, so this getter never returns null and callers can add to
        // it straight away.
        if (committeeDefinitionReference == null) {
            committeeDefinitionReference = new ArrayList<CommitteeObjectType>();
        }
        // Returns the live list rather than a copy, so additions made through the result are part
        // of this object.
        return this.committeeDefinitionReference;
    }
    
    public void setCommitteeDefinitionReference(List<CommitteeObjectType> ref) {
    	// Stores the given list without copying it; a null here is replaced by a new empty list on
    	// the next call to the getter.
    	committeeDefinitionReference = ref;
    }

}
