package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Data.
 * 
 * <p>Java class for Difficulty_to_Fill_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_Fill_Response_DataType", propOrder = {
    "difficultyToFill"
})
public class DifficultyToFillResponseDataType
    implements Serializable
{

    // Must stay fixed for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional and repeating: an empty or null list writes no Difficulty_to_Fill elements.
    @XmlElement(name = "Difficulty_to_Fill")
    protected List<DifficultyToFillType> difficultyToFill;

    /**
     * Gets the value of the difficultyToFill property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDifficultyToFill().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DifficultyToFillType }
     * 
     * 
     */
    public List<DifficultyToFillType> getDifficultyToFill() {
        // The new list is assigned to the field, so additions through the returned reference are
        // kept.
        if (difficultyToFill == null) {
            difficultyToFill = new ArrayList<DifficultyToFillType>();
        }
        return this.difficultyToFill;
    }

    /**
     * Sets the value of the difficultyToFill property.
     * 
     * @param difficultyToFill
     *     allowed object is
     *     {@link DifficultyToFillType }
     *     
     */
    public void setDifficultyToFill(List<DifficultyToFillType> difficultyToFill) {
        // No copy is made; passing null makes the next get create an empty list.
        this.difficultyToFill = difficultyToFill;
    }

}
