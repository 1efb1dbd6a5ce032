package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request criteria for the Bank_Branch object. It defines no criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Branch_Request_CriteriaType")
public class BankBranchRequestCriteriaType {


}
