/*
 * Adds the Connection contract to the process adapter chain, and getConnectionIdentifier simply
 * returns whatever the inherited implementation returns.
 */
package org.mule.modules.workday.talent.adapters;

public class TalentModuleConnectionIdentifierAdapter  extends TalentModuleProcessAdapter implements org.mule.modules.workday.talent.connection.Connection
{


    @Override
    public java.lang.String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }

}
