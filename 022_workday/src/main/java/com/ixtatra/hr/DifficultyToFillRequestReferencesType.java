package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Reference.
 * 
 * <p>Java class for Difficulty_to_Fill_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_Fill_Request_ReferencesType", propOrder = {
    "difficultyToFillReference"
})
public class DifficultyToFillRequestReferencesType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but an empty or null list is not rejected here
    // and simply marshals to no elements.
    @XmlElement(name = "Difficulty_to_Fill_Reference", required = true)
    protected List<DifficultyToFillObjectType> difficultyToFillReference;

    /**
     * Gets the value of the difficultyToFillReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDifficultyToFillReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DifficultyToFillObjectType }
     * 
     * 
     */
    public List<DifficultyToFillObjectType> getDifficultyToFillReference() {
        // Storing the new list keeps the getter non-null and makes adds through the result
        // persist.
        if (difficultyToFillReference == null) {
            difficultyToFillReference = new ArrayList<DifficultyToFillObjectType>();
        }
        return this.difficultyToFillReference;
    }

    /**
     * Sets the value of the difficultyToFillReference property.
     * 
     * @param difficultyToFillReference
     *     allowed object is
     *     {@link DifficultyToFillObjectType }
     *     
     */
    public void setDifficultyToFillReference(List<DifficultyToFillObjectType> difficultyToFillReference) {
        // Keeps the caller's list by reference, so its later edits appear here; null resets
        // lazily.
        this.difficultyToFillReference = difficultyToFillReference;
    }

}
