/*
 * Criteria type with no fields, so an instance marshals to an element with no content; it carries
 * only a type name for XML binding and Java serialization.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_Group_Request_CriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_Group_Request_CriteriaType")
public class ExpensePolicyGroupRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;

}
