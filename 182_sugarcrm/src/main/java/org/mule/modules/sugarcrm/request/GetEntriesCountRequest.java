package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetEntriesCountRequestType;

/**
 * The request of the connector's {@code getCountEntries} operation: the fields of the service's getEntriesCount request, the session
 * excepted, which the connector sets from its login.
 */
public class GetEntriesCountRequest extends GetEntriesCountRequestType {

}
