package org.mule.modules.sugarcrm.request;

import com.lansavia.lansavia.SetRelationshipRequestType;

/**
 * The request of the connector's {@code setRelationship} operation: the fields of the service's setRelationship request, the session
 * excepted, which the connector sets from its login.
 */
public class SetRelationshipRequest extends SetRelationshipRequestType {

}
