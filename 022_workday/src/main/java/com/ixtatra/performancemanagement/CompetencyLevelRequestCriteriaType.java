/*
 * A criteria type with no fields, so it marshals as an empty element inside competency level
 * requests and responses.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Request_CriteriaType")
public class CompetencyLevelRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;

}
