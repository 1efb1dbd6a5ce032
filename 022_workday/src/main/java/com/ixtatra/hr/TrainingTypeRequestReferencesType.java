/*
 * Groups training type object references, each with its own ID list and Descriptor, and JAXB
 * writes them as repeated Training_Type_Reference elements in list order.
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
@XmlType(name = "Training_Type_Request_ReferencesType", propOrder = {
    "trainingTypeReference"
})
public class TrainingTypeRequestReferencesType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Marked required, but the field still starts null and can be set to null or left empty.
    @XmlElement(name = "Training_Type_Reference", required = true)
    protected List<TrainingTypeObjectType> trainingTypeReference;

    public TrainingTypeRequestReferencesType() {super();}

    public List<TrainingTypeObjectType> getTrainingTypeReference()
    {
        // Built lazily so callers can append through the returned list without checking for null.
        if (this.trainingTypeReference == null) {
            this.trainingTypeReference = new ArrayList<TrainingTypeObjectType>();
        }
        return this.trainingTypeReference;
    }

    public void setTrainingTypeReference(List<TrainingTypeObjectType> trainingTypeReference)
    {
        this.trainingTypeReference = trainingTypeReference;
    }
}
