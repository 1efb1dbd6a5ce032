package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetModuleFieldsRequestType;

/**
 * The request of the connector's {@code getModuleFields} operation: the fields of the service's getModuleFields request, the session
 * excepted, which the connector sets from its login.
 */
public class GetModuleFieldsRequest extends GetModuleFieldsRequestType {

}
