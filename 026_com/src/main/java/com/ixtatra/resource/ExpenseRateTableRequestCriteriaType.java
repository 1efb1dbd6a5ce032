/*
 * Declares no fields beyond the serial version, so an instance marshals to an element with no
 * child content, and only its presence differs.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Rate_Table_Request_CriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Request_CriteriaType")
public class ExpenseRateTableRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;

}
