package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {
    "classification",
    "message"
})
public class ExceptionDataType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Classification")
    protected String classification;

    @XmlElement(name = "Message")
    protected String message;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
