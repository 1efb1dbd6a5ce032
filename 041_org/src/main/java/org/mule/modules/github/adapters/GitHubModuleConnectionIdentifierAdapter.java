/*
 * Exposes this module adapter as a Connection, using the text from its inherited toString as the
 * connection identifier.
 */
package org.mule.modules.github.adapters;

import org.mule.modules.github.connection.Connection;

public class GitHubModuleConnectionIdentifierAdapter
    extends GitHubModuleProcessAdapter
    implements Connection
{


    public String getConnectionIdentifier() {
        return super.toString();
    }

}
