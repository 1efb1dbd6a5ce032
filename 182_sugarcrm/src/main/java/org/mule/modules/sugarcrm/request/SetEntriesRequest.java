package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.SetEntriesRequestType;

/**
 * The request of the connector's {@code setEntries} operation: the fields of the service's setEntries request, the session
 * excepted, which the connector sets from its login.
 */
public class SetEntriesRequest extends SetEntriesRequestType {

}
