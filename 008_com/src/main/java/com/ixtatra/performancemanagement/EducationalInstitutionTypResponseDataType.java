package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps no fields, so unmarshalling keeps no child content and marshalling writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Typ_Response_DataType", propOrder = {

})
public class EducationalInstitutionTypResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
