package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so child content is ignored on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_Request_CriteriaType", propOrder = {

})
public class CompensationGradeRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;


}
