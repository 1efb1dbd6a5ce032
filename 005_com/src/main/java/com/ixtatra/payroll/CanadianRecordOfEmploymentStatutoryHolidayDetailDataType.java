package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are mapped, so JAXB writes this as an element with empty content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_Of_Employment_Statutory_Holiday_Detail_DataType", propOrder = {

})
public class CanadianRecordOfEmploymentStatutoryHolidayDetailDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
