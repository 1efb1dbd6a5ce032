package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so it always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Request_CriteriaType")
public class BusinessEntityContactRequestCriteriaType implements Serializable {
    /**
     * This is the class's only member. It carries no other state to serialize.
     */
    private static final long serialVersionUID = 1L;
}
