/*
 * Runs an action as a task by handing it to the shared executeGeneric flow without any dump file
 * path.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Action;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionProcessor extends AnaplanProcessor {

  private static final Logger logger = LoggerFactory.getLogger(ActionProcessor.class);


  public static TaskResult execute(AnaplanV2Client client, Action action,
          int connectAttempts, int maxRetryCount) throws InterruptedException {
    String file = null;
    logger.info("ActionProcessor Starting.");
    // Passing a null path and overwrite false leaves dump handling to getDumpFile with those
    // values.
    return executeGeneric(client, action, file, false, connectAttempts, maxRetryCount);
  }

}
