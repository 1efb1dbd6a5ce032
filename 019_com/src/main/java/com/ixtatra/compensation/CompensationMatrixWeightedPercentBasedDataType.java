package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no bound properties, so unmarshal keeps none of this element's content and marshal writes it
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Weighted_Percent_Based_DataType", propOrder = {

})
public class CompensationMatrixWeightedPercentBasedDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
