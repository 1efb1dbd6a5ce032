/*
 * Holds an exception's classification and message as two optional string elements, written in that
 * order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {
    "classification",
    "message"
})
public class ExceptionDataType {

    // Both values are free text; nothing here limits the classification to a fixed set of values,
    // and either one may be null.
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
