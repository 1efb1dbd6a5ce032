/*
 * Runs an action task by logging a start message and passing the client, action and retry settings
 * unchanged to the shared post-and-poll routine in the base processor.
 */
package org.mule.modules.mulesoftanaplanv3.internal.processor;

import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.model.Action;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionProcessor extends AnaplanProcessor{
	
	
	private static final Logger logger = LoggerFactory.getLogger(ActionProcessor.class);	
	
	public static TaskResult execute(AnaplanV2Client client, Action action,int connectAttempts, int maxRetryCount) throws InterruptedException {
		
		logger.info("ActionProcessor Starting.");
		
		// Polling, retries and dump-file collection all happen inside executeGeneric.
		return executeGeneric(client, action,connectAttempts,maxRetryCount);
		
	}
	
	

}
