/*
 * JAXB-mapped criteria type that declares no elements or attributes, so it marshals as an empty
 * Succession_Pool_Request_CriteriaType element.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Request Criteria
  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_Request_CriteriaType")
public class SuccessionPoolRequestCriteriaType
    implements Serializable
{

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
