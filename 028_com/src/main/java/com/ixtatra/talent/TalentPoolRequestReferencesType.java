package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References to the static talent pools of a Talent Pool request.
 *
 *
 * <p>Java class for Talent_Pool_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_Pool_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Static_Talent_Pool_Reference" type="{urn:com.ixtatra/bsvc}Talent_Management_PoolObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Pool_Request_ReferencesType", propOrder = {
    "staticTalentPoolReference"
})
public class TalentPoolRequestReferencesType
    implements Serializable
{

    // Fixed at 1; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but the getter never enforces it, so an empty
    // list marshals with no Static_Talent_Pool_Reference elements and does not match the schema.
    @XmlElement(name = "Static_Talent_Pool_Reference", required = true)
    protected List<TalentManagementPoolObjectType> staticTalentPoolReference;

    /**
     * Gets the value of the staticTalentPoolReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaticTalentPoolReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TalentManagementPoolObjectType }
     *
     *
     */
    public List<TalentManagementPoolObjectType> getStaticTalentPoolReference() {
        // Lazily created so callers can add references without a null check; an untouched list
        // stays empty.
        if (staticTalentPoolReference == null) {
            staticTalentPoolReference = new ArrayList<TalentManagementPoolObjectType>();
        }
        return this.staticTalentPoolReference;
    }

	// Stores the caller's list without copying it; null is replaced by an empty list at the next
	// getter call.
	public void setStaticTalentPoolReference(List<TalentManagementPoolObjectType> staticTalentPoolReference) {
		this.staticTalentPoolReference = staticTalentPoolReference;
	}

}
