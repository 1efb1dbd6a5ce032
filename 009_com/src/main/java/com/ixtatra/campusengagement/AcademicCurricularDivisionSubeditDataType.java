package com.ixtatra.campusengagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields and an empty propOrder, so it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Curricular_Division_Subedit_DataType", propOrder = {

})
public class AcademicCurricularDivisionSubeditDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
