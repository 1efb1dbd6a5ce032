package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no fields, so the worker data always goes out as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_Business_Process_DataType", propOrder = {

})
public class ContractContingentWorkerBusinessProcessDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
