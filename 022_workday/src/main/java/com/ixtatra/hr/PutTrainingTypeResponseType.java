package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the reference and the version. Unlike the request, it has no Add_Only
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Training_Type_ResponseType", propOrder = {
    "trainingTypeReference"
})
public class PutTrainingTypeResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response held no Training_Type_Reference element, so check it before
    // use.
    @XmlElement(name = "Training_Type_Reference")
    protected TrainingTypeObjectType trainingTypeReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public TrainingTypeObjectType getTrainingTypeReference() {
        return trainingTypeReference;
    }

    public void setTrainingTypeReference(TrainingTypeObjectType value) {
        this.trainingTypeReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
