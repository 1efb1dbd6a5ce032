package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no mapped fields, so it always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Request_CriteriaType")
public class OrganizationRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;

}
