package com.ixtatra.hr;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An employee's personal information, one entry a datum (e.g. "Marital_Status" to "Married").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Personal_Info_DataType")
public class EmployeePersonalInfoDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Personal_Info_Datum")
    protected Map<String, String> datum;

    /**
     * Returns the stored map itself, not a copy. It is null until one is set.
     */
    public Map<String, String> getDatum() {
        return datum;
    }

    /**
     * Stores the caller's map, so later changes made by the caller show up here.
     */
    public void setDatum(Map<String, String> value) {
        this.datum = value;
    }

}
