package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: marshals as an empty element, and incoming child content is discarded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Defined_Contribution_Beneficiary_Allocation_DataType")
public class DefinedContributionBeneficiaryAllocationDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
