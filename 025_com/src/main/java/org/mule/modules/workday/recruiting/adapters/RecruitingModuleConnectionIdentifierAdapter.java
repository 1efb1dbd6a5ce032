package org.mule.modules.workday.recruiting.adapters;

import org.mule.modules.workday.recruiting.connection.Connection;

/**
 * A <code>RecruitingModuleConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.workday.recruiting.RecruitingModule } that implements {@link org.mule.modules.workday.recruiting.connection.Connection}.
 */
public class RecruitingModuleConnectionIdentifierAdapter
    extends RecruitingModuleProcessAdapter
    implements Connection
{


    @Override
    public String getConnectionIdentifier() {
        // Only forwards to RecruitingModule's "User: " + username, so that this class satisfies
        // Connection.
        return super.getConnectionIdentifier();
    }

}
