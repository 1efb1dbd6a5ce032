package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the put. It carries back only the reference element and the version attribute, both
 * bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_ResponseType", propOrder = {
    "affordableCareActWorkerHoursAndWagesReference"
})
public class PutAffordableCareActWorkerHoursAndWagesResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the reply has no reference element, so callers must check before use.
    @XmlElement(name = "Affordable_Care_Act_Worker_Hours_and_Wages_Reference")
    protected AffordableCareActWorkerHoursAndWagesObjectType affordableCareActWorkerHoursAndWagesReference;
    // Namespace-qualified attribute. Null omits it when marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AffordableCareActWorkerHoursAndWagesObjectType getAffordableCareActWorkerHoursAndWagesReference() {
        return affordableCareActWorkerHoursAndWagesReference;
    }

    public void setAffordableCareActWorkerHoursAndWagesReference(AffordableCareActWorkerHoursAndWagesObjectType value) {
        this.affordableCareActWorkerHoursAndWagesReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
