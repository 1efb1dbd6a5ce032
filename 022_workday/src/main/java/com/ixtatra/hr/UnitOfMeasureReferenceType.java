/*
 * Names a unit of measure through one optional Unit_of_Measure_Name element that JAXB binds
 * straight to the field.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_Measure_ReferenceType", propOrder = {
    "unitOfMeasureName"
})
public class UnitOfMeasureReferenceType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Not marked required, so a null name simply leaves the element out of the marshalled XML.
    @XmlElement(name = "Unit_of_Measure_Name")
    protected String unitOfMeasureName;

    public UnitOfMeasureReferenceType() {super();}

    public String getUnitOfMeasureName()
    {
        return this.unitOfMeasureName;
    }

    public void setUnitOfMeasureName(String value)
    {
        this.unitOfMeasureName = value;
    }
}
