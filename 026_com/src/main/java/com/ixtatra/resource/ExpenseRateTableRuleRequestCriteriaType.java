/*
 * Declares no fields other than the serial version, so an instance marshals as an element without
 * content under the type name Expense_Rate_Table_Rule_Request_CriteriaType.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Rate_Table_Rule_Request_CriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Rule_Request_CriteriaType")
public class ExpenseRateTableRuleRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;

}
