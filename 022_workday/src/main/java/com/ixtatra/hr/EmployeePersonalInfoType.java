package com.ixtatra.hr;

import java.io.Serializable;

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

    /**
     * Set through the field during unmarshalling; null when the element is absent.
     */
    @XmlElement(name = "Employee_Personal_Info_Data")
    protected EmployeePersonalInfoDataType employeePersonalInfoData;

    /**
     * Returns the held object itself, so changes made to it change this one.
     */
    public EmployeePersonalInfoDataType getEmployeePersonalInfoData() {
        return employeePersonalInfoData;
    }

}
