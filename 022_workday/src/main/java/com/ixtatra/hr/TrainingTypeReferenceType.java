/*
 * Names a training type by one Training_Type_Name text element, which JAXB binds straight to the
 * field.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_ReferenceType", propOrder = {
    "trainingTypeName"
})
public class TrainingTypeReferenceType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in the XML mapping; the Java field
    // starts null and the setter accepts null.
    @XmlElement(name = "Training_Type_Name", required = true)
    protected String trainingTypeName;

    public TrainingTypeReferenceType() {super();}

    public String getTrainingTypeName()
    {
        return this.trainingTypeName;
    }

    public void setTrainingTypeName(String value)
    {
        this.trainingTypeName = value;
    }
}
