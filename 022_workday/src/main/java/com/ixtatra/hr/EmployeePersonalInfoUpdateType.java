package com.ixtatra.hr;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Personal_Info_UpdateType")
public class EmployeePersonalInfoUpdateType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Employee_Reference")
    protected Map<String, String> employeeReference;
    @XmlElement(name = "Employee_Personal_Info_Data")
    protected EmployeePersonalInfoDataType employeePersonalInfoData;

    /**
     * Stores the caller's map without copying, so later changes by the caller show up here.
     */
    public void setEmployeeReference(Map<String, String> value) {
        this.employeeReference = value;
    }

    /**
     * Null leaves the Employee_Personal_Info_Data element out of the output.
     */
    public void setEmployeePersonalInfoData(EmployeePersonalInfoDataType value) {
        this.employeePersonalInfoData = value;
    }

}
