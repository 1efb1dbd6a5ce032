package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, this type binds to an element with no content. Unknown
 * child elements in the input are skipped by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual_Stock_Grant_DataType", propOrder = {

})
public class IndividualStockGrantDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
