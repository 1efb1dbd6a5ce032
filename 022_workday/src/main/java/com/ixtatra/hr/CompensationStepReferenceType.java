/*
 * Holds a reference to a compensation step for JAXB binding as a single Compensation_Step_Name
 * element. The required flag is only schema metadata, and the setter accepts any value, including
 * null.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Step_ReferenceType", propOrder = {
        "compensationStepName"})
public class CompensationStepReferenceType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Step_Name", required = true)
    protected String compensationStepName;

    public String getCompensationStepName() {
        return compensationStepName;
    }

    public void setCompensationStepName(String value) {
        this.compensationStepName = value;
    }

}
