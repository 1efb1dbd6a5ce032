package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.timetracking.connection.Connection;

/**
 * The connection manager creates, pools and hands out instances of this class as its connections.
 */
public class TimeTrackingModuleConnectionIdentifierAdapter extends TimeTrackingModuleProcessAdapter implements Connection {



    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Returns the inherited identifier unchanged; the override exists to satisfy the
        // Connection interface.
        return super.getConnectionIdentifier();
    }

}
