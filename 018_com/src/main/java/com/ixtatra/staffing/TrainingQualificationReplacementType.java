package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for replacing the training qualifications.
 * 
 * <p>Java class for Training_Qualification_ReplacementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Qualification_ReplacementType", propOrder = {
    "trainingQualificationReplacementData"
})
public class TrainingQualificationReplacementType implements Serializable
{

    // Instances may be serialized along with the web-service payload, so changing the field layout
    // without changing this value can break reading older serialized forms.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Training_Qualification_Replacement_Data")
    protected List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData;
    // The Delete flag is sent as an XML attribute in the service namespace. Leaving it null leaves
    // the attribute out of the XML.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Training Qualification Profile Replacement Data
     * Gets the value of the trainingQualificationReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainingQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<TrainingQualificationProfileReplacementDataType> getTrainingQualificationReplacementData()
    {
        // A null list stands for an element that was absent or never set. It is created on first
        // access so callers can add items without a null check.
        if (trainingQualificationReplacementData == null)
        {
            trainingQualificationReplacementData = new ArrayList<>();
        }
        return trainingQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete()
    {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value)
    {
        this.delete = value;
    }

    // This stores the caller's list itself, so later changes to that list show up here. A null
    // value makes the next get start a fresh empty list.
    public void setTrainingQualificationReplacementData(List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData)
    {
        this.trainingQualificationReplacementData = trainingQualificationReplacementData;
    }

}
