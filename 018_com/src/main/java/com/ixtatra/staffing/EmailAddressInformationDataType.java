package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email_Address_Information_DataType", propOrder = {

})
public class EmailAddressInformationDataType implements Serializable {

    // No fields and an empty propOrder, so this always marshals as an empty element.
    private final static long serialVersionUID = 1L;


}
