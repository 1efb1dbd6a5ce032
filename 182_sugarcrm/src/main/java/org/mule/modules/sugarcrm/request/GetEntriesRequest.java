package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetEntriesRequestType;

/**
 * The request of the connector's {@code getEntries} operation: the fields of the service's getEntries request, the session
 * excepted, which the connector sets from its login.
 */
public class GetEntriesRequest extends GetEntriesRequestType {

}
