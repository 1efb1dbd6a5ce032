package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a worker hours and wages put. JAXB binds the fields directly, so propOrder must name
 * fields, not XML names. It fixes the element order as reference, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_RequestType", propOrder = {
    "affordableCareActWorkerHoursAndWagesReference",
    "affordableCareActWorkerHoursAndWagesData"
})
public class PutAffordableCareActWorkerHoursAndWagesRequestType implements Serializable {

    // The UID is fixed, so serialized instances stay readable only while the field set stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Optional. A null reference is left out of the XML.
    @XmlElement(name = "Affordable_Care_Act_Worker_Hours_and_Wages_Reference")
    protected AffordableCareActWorkerHoursAndWagesObjectType affordableCareActWorkerHoursAndWagesReference;
    // The schema marks this required, but nothing in this class rejects null.
    @XmlElement(name = "Affordable_Care_Act_Worker_Hours_and_Wages_Data", required = true)
    protected AffordableCareActWorkerHoursAndWagesDataType affordableCareActWorkerHoursAndWagesData;
    // Boolean wrapper: null leaves the attribute out entirely, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AffordableCareActWorkerHoursAndWagesObjectType getAffordableCareActWorkerHoursAndWagesReference() {
        return affordableCareActWorkerHoursAndWagesReference;
    }

    public void setAffordableCareActWorkerHoursAndWagesReference(AffordableCareActWorkerHoursAndWagesObjectType value) {
        this.affordableCareActWorkerHoursAndWagesReference = value;
    }

    public AffordableCareActWorkerHoursAndWagesDataType getAffordableCareActWorkerHoursAndWagesData() {
        return affordableCareActWorkerHoursAndWagesData;
    }

    public void setAffordableCareActWorkerHoursAndWagesData(AffordableCareActWorkerHoursAndWagesDataType value) {
        this.affordableCareActWorkerHoursAndWagesData = value;
    }

    public Boolean getAddOnly() {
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
