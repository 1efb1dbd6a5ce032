package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.GetEntryRequestType;

/**
 * The request of the connector's {@code getEntry} operation: the fields of the service's getEntry request, the session
 * excepted, which the connector sets from its login.
 */
public class GetEntryRequest extends GetEntryRequestType {

}
