/*
 * Single-method contract for a stop action that may throw any exception.
 */
package org.mule.modules.workday.campusengagement.callback;

public interface StopSourceCallback {

	void stop() throws Exception;
}
