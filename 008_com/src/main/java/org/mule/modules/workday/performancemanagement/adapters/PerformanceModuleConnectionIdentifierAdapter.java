/*
 * Adds the Connection interface on top of the process adapter; getConnectionIdentifier only
 * forwards to the inherited implementation.
 */
package org.mule.modules.workday.performancemanagement.adapters;

import org.mule.modules.workday.performancemanagement.connection.Connection;

public class PerformanceModuleConnectionIdentifierAdapter
    extends PerformanceModuleProcessAdapter
    implements Connection
{


    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
