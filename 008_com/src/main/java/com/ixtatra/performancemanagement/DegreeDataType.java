package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no mapped fields, so the element it marshals to is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_DataType", propOrder = {

})
public class DegreeDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
