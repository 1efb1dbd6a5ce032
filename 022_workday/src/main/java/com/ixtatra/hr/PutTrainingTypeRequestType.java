package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so accessor names such as isAddOnly play no part in the XML.
 * Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Training_Type_RequestType", propOrder = {
    "trainingTypeReference",
    "trainingTypeData"
})
public class PutTrainingTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Training_Type_Reference")
    protected TrainingTypeObjectType trainingTypeReference;
    // This element is marshalled after Training_Type_Reference. A null value omits it.
    @XmlElement(name = "Training_Type_Data")
    protected TrainingTypeType trainingTypeData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // version travels as an attribute in the bsvc namespace and is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public TrainingTypeObjectType getTrainingTypeReference() {
        return trainingTypeReference;
    }

    public void setTrainingTypeReference(TrainingTypeObjectType value) {
        this.trainingTypeReference = value;
    }

    public TrainingTypeType getTrainingTypeData() {
        return trainingTypeData;
    }

    public void setTrainingTypeData(TrainingTypeType value) {
        this.trainingTypeData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
