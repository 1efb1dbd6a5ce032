package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_server_info request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_server_infoRequestType", propOrder = {

})
public class GetServerInfoRequestType {

}
