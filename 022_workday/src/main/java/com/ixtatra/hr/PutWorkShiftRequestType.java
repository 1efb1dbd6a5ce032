package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Work_Shift_Reference before Work_Shift_Data. Each entry must match a field name
 * exactly, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Work_Shift_RequestType", propOrder = {
    "workShiftReference",
    "workShiftData"
})
public class PutWorkShiftRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    @XmlElement(name = "Work_Shift_Data")
    protected WorkShiftType workShiftData;
    // The type is Boolean rather than boolean so an unset flag is omitted. Unboxing the result of
    // isAddOnly while it is unset throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    public WorkShiftType getWorkShiftData() {
        return workShiftData;
    }

    public void setWorkShiftData(WorkShiftType value) {
        this.workShiftData = value;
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
