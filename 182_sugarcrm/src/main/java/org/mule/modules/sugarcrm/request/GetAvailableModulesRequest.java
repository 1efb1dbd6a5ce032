package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetAvailableModulesRequestType;

/**
 * The request of the connector's {@code getAvailableModules} operation: the fields of the service's getAvailableModules request, the session
 * excepted, which the connector sets from its login.
 */
public class GetAvailableModulesRequest extends GetAvailableModulesRequestType {

}
