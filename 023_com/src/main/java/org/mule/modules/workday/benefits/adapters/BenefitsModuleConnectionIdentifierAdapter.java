/*
 * Adds the Connection interface to the process adapter; getConnectionIdentifier just delegates to
 * the inherited superclass implementation.
 */
package org.mule.modules.workday.benefits.adapters;

import org.mule.modules.workday.benefits.connection.Connection;

public class BenefitsModuleConnectionIdentifierAdapter
    extends BenefitsModuleProcessAdapter
    implements Connection
{


    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
