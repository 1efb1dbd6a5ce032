package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder imposes no order, and with no fields the output element is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Of_Study_DataType", propOrder = {

})
public class FieldOfStudyDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
