/*
 * Collects TrainingTypeType records that JAXB reads and writes as repeated Training_Type elements,
 * taken from the field in list order.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_Response_DataType", propOrder = {
    "trainingType"
})
public class TrainingTypeResponseDataType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Training_Type")
    protected List<TrainingTypeType> trainingType;

    public TrainingTypeResponseDataType() {super();}

    public List<TrainingTypeType> getTrainingType()
    {
        // Creates an empty list when none is held, so the getter never returns null and additions
        // to its result go straight into this object.
        if (this.trainingType == null) {
            this.trainingType = new ArrayList<TrainingTypeType>();
        }
        return this.trainingType;
    }

    // Keeps the caller's list by reference.
    public void setTrainingType(List<TrainingTypeType> trainingType)
    {
        this.trainingType = trainingType;
    }
}
