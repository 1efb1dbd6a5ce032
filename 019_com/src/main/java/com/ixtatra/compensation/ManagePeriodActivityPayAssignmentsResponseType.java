/*
 * Holds the response to a period activity pay assignment request: one assignment event element and
 * a version attribute, bound through the fields by JAXB.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Period_Activity_Pay_Assignments_ResponseType", propOrder = {
    "periodActivityPayAssigmentEvent"
})
public class ManagePeriodActivityPayAssignmentsResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name must match the incoming XML exactly as written here; changing its spelling
    // would stop those elements binding to this field, leaving it null.
    @XmlElement(name = "Period_Activity_Pay_Assigment_Event")
    protected PeriodActivityAssignmentEventDataType periodActivityPayAssigmentEvent;
    // Stored as a plain string in the bsvc namespace; nothing parses or checks it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;


    public PeriodActivityAssignmentEventDataType getPeriodActivityPayAssigmentEvent() {
        return periodActivityPayAssigmentEvent;
    }


    public void setPeriodActivityPayAssigmentEvent(PeriodActivityAssignmentEventDataType value) {
        this.periodActivityPayAssigmentEvent = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
