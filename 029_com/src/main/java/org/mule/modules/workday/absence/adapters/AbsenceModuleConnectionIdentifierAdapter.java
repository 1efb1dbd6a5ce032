package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.connection.Connection;

/**
 * A <code>AbsenceModuleConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.workday.absence.AbsenceModule } that implements {@link org.mule.modules.workday.absence.connection.Connection}.
 */
public class AbsenceModuleConnectionIdentifierAdapter
    extends AbsenceModuleProcessAdapter
    implements Connection
{


    /**
     * Returns the same value as the module: "User: " followed by the name stored on connect.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
