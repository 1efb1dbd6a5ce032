/*
 * Exposes the inherited connection identifier through the Connection interface by delegating
 * straight to the superclass.
 */
package org.mule.modules.workday.workforce.adapters;

import org.mule.modules.workday.absence.connection.Connection;

public class WorkforceModuleConnectionIdentifierAdapter extends WorkforceModuleProcessAdapter implements Connection{
	@Override
	public String getConnectionIdentifier(){
		return super.getConnectionIdentifier();
	}
}
