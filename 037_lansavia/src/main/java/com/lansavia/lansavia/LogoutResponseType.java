package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The logout response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponseType", propOrder = {

})
public class LogoutResponseType {

}
