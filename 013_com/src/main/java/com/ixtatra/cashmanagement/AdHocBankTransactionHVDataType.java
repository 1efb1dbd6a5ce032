package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no fields, so it always marshals as an empty element. The empty propOrder matches
 * that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Bank_Transaction_HV_DataType", propOrder = {

})
public class AdHocBankTransactionHVDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
