package com.ixtatra.hr;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Personal_InfoType")
public class EmployeePersonalInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Employee_Reference")
    protected Map<String, String> employeeReference;
    @XmlElement(name = "Employee_Personal_Info_Data")
    protected EmployeePersonalInfoDataType employeePersonalInfoData;

    public Map<String, String> getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(Map<String, String> value) {
        this.employeeReference = value;
    }

    public EmployeePersonalInfoDataType getEmployeePersonalInfoData() {
        return employeePersonalInfoData;
    }

    public void setEmployeePersonalInfoData(EmployeePersonalInfoDataType value) {
        this.employeePersonalInfoData = value;
    }

}
