/*
 * Base class for connected message processors; it adds no behaviour and only passes the operation
 * name to DevkitBasedMessageProcessor.
 */
package org.mule.modules.google.contact.processors;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * BaseConnectorPojo for connected message processors
 *
 */
abstract public class AbstractConnectedProcessor extends DevkitBasedMessageProcessor
{

    public AbstractConnectedProcessor(String operationName)
    {
        super(operationName);
    }

}
