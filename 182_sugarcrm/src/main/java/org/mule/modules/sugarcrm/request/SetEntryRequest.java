package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.SetEntryRequestType;

/**
 * The request of the connector's {@code setEntry} operation: the fields of the service's setEntry request, the session
 * excepted, which the connector sets from its login.
 */
public class SetEntryRequest extends SetEntryRequestType {

}
