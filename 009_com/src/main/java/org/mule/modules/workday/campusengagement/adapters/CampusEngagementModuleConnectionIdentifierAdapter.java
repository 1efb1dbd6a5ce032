/*
 * Adds the Connection interface on top of the process adapter, and getConnectionIdentifier returns
 * whatever the superclass chain returns.
 */
package org.mule.modules.workday.campusengagement.adapters;

import org.mule.modules.workday.campusengagement.connection.Connection;

public class CampusEngagementModuleConnectionIdentifierAdapter extends CampusEngagementModuleProcessAdapter implements Connection {



    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
