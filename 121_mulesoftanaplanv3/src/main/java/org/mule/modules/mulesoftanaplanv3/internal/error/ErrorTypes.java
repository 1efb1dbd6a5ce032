package org.mule.modules.mulesoftanaplanv3.internal.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

/**
 * The errors the connector raises.
 */
public enum ErrorTypes implements ErrorTypeDefinition<ErrorTypes> {
	/**
	 * These names become the error identifiers the connector raises, so renaming one changes what
	 * flows catch.
	 */
	CONNECTIVITY,
	INTERNAL_SERVER_ERROR,
	TASK_FAILED_EXCEPTION,
	TASK_CANCELLED_EXCEPTION,
	CURRENT_STEP_FAILED
}
