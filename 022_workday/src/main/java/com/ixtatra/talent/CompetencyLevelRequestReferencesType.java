package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to contain the Competency Level references.
 * 
 * <p>Java class for Competency_Level_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Level_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_Level_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Request_ReferencesType", propOrder = {
    "competencyLevelReference"
})
public class CompetencyLevelRequestReferencesType
    implements Serializable
{

    // Fixed serialVersionUID; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // Required with maxOccurs unbounded, so valid XML holds at least one reference; an empty list
    // still marshals with no elements and fails schema validation.
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected List<CompetencyLevelObjectType> competencyLevelReference;

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyLevelReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyLevelObjectType }
     * 
     * 
     */
    public List<CompetencyLevelObjectType> getCompetencyLevelReference() {
        // Lazily creates the list so callers can add to it without a null check; after this call
        // the field is never null unless the setter assigns null.
        if (competencyLevelReference == null) {
            competencyLevelReference = new ArrayList<CompetencyLevelObjectType>();
        }
        return this.competencyLevelReference;
    }

    /**
     * This is used to contain the Competency Level references.
     * @param competencyLevelReference
     */
    public void setCompetencyLevelReference(List<CompetencyLevelObjectType> competencyLevelReference) {
        // Stores the caller's list itself, so later changes to that list show up in this object;
        // passing null resets it until the next get call.
        this.competencyLevelReference = competencyLevelReference;
    }

}
