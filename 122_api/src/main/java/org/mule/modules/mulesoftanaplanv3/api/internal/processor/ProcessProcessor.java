/*
 * Runs a remote process task by passing the client, the process, the dump file settings and the
 * retry counts unchanged to executeGeneric, which returns the task result.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;

/**
 * Processes process related messages.
 *
 */
public class ProcessProcessor extends AnaplanProcessor {
	
	public static TaskResult execute(AnaplanV2Client client, org.mule.modules.mulesoftanaplanv3.api.internal.model.Process process, String dumpFilePath, Boolean overwrite, int connectAttempts, int maxRetryCount) 
			throws InterruptedException {

		return executeGeneric(client, process, dumpFilePath, overwrite, connectAttempts, maxRetryCount);
		
	}
	
}
