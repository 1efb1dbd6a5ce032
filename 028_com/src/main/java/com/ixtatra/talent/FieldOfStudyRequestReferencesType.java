package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Accepts one or more Field of Study references.
 * 
 * <p>Java class for Field_Of_Study_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Of_Study_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Field_Of_Study_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Of_Study_Request_ReferencesType", propOrder = {
    "fieldOfStudyReference"
})
public class FieldOfStudyRequestReferencesType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one reference (minOccurs defaults to 1). An empty list writes no
    // elements and breaks that rule, so add one before sending.
    @XmlElement(name = "Field_Of_Study_Reference", required = true)
    protected List<FieldOfStudyObjectType> fieldOfStudyReference;

    /**
     * Gets the value of the fieldOfStudyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOfStudyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldOfStudyObjectType }
     * 
     * 
     */
    public List<FieldOfStudyObjectType> getFieldOfStudyReference() {
        // Created on first access so the getter never returns null. Additions land directly in
        // this object.
        if (fieldOfStudyReference == null) {
            fieldOfStudyReference = new ArrayList<FieldOfStudyObjectType>();
        }
        return this.fieldOfStudyReference;
    }

	// Keeps the given list by reference, with no copy. Null resets the field until the next getter
	// call.
	public void setFieldOfStudyReference(
			List<FieldOfStudyObjectType> fieldOfStudyReference) {
		this.fieldOfStudyReference = fieldOfStudyReference;
	}

}
