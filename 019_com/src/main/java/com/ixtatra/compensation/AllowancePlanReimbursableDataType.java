package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so an instance always marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_Reimbursable_DataType", propOrder = {

})
public class AllowancePlanReimbursableDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
