package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.SearchByModuleRequestType;

/**
 * The request of the connector's {@code searchByModule} operation: the fields of the service's searchByModule request, the session
 * excepted, which the connector sets from its login.
 */
public class SearchByModuleRequest extends SearchByModuleRequestType {

}
