/*
 * Runs a process by passing the client, process and retry settings straight to executeGeneric,
 * with the same connect-attempt and retry-limit arguments the other processors use.
 */
package org.mule.modules.mulesoftanaplanv3.internal.processor;

import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.model.Process;

public class ProcessProcessor extends AnaplanProcessor {

    public static TaskResult execute(AnaplanV2Client client, Process process, int connectAttempts, int maxRetryCount) 
        throws InterruptedException {

        return executeGeneric(client, process, connectAttempts, maxRetryCount);

    }
}
