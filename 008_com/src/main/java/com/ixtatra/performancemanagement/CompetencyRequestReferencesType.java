package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A container element for the Competency Reference. This allows competency to be referenced in the request. 
 *             
 * 
 * <p>Java class for Competency_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}CompetencyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Request_ReferencesType", propOrder = {
    "competencyReference"
})
public class CompetencyRequestReferencesType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain compatible. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;
    // Required with no minOccurs, so the schema expects at least one reference. Nothing here
    // checks the count, and an empty list marshals with no Competency_Reference elements.
    @XmlElement(name = "Competency_Reference", required = true)
    protected List<CompetencyObjectType> competencyReference;

    /**
     * Gets the value of the competencyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyObjectType }
     * 
     * 
     */
    public List<CompetencyObjectType> getCompetencyReference() {
        // Never returns null. Adding to the result is how references get into the request.
        if (competencyReference == null) {
            competencyReference = new ArrayList<CompetencyObjectType>();
        }
        return this.competencyReference;
    }

	// Keeps the caller's list by reference. Null clears it until the getter recreates an empty
	// list.
	public void setCompetencyReference(List<CompetencyObjectType> competencyReference) {
		this.competencyReference = competencyReference;
	}

}
