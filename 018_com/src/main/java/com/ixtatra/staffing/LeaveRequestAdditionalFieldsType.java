package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder marks unordered content. With no fields bound, any instance marshals as an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Request_Additional_FieldsType", propOrder = {

})
public class LeaveRequestAdditionalFieldsType implements Serializable {

    private final static long serialVersionUID = 1L;


}
