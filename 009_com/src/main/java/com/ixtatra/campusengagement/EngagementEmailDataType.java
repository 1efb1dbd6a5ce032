package com.ixtatra.campusengagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so it carries no content. The empty propOrder sets no child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Email_DataType", propOrder = {

})
public class EngagementEmailDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
