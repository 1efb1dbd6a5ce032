/*
 * Reports, as a connection failure, custom tables missing from the ServiceNow instance.
 */
package org.mule.modules.servicenow.exception;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TableDoesNotExistsException extends ConnectionException {
	private static final long serialVersionUID = 1L;

	public TableDoesNotExistsException(@NotNull List<String> tableNames) {
		// Concatenation embeds the list's toString, naming every missing table in one message.
		super(tableNames + " tables does not exist in the ServiceNow instance. Remove them from custom table global element to continue.");
	}

}
