package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.SetRelationshipsRequestType;

/**
 * The request of the connector's {@code setRelationships} operation: the fields of the service's setRelationships request, the session
 * excepted, which the connector sets from its login.
 */
public class SetRelationshipsRequest extends SetRelationshipsRequestType {

}
