package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetEntryListRequestType;

/**
 * The request of the connector's {@code getEntryList} operation: the fields of the service's getEntryList request, the session
 * excepted, which the connector sets from its login.
 */
public class GetEntryListRequest extends GetEntryListRequestType {

}
