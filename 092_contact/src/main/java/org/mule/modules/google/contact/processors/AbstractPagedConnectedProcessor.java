/*
 * Base class for pageable message processors; it adds no behaviour of its own and only passes the
 * operation name to AbstractDevkitBasedPageableMessageProcessor.
 */
package org.mule.modules.google.contact.processors;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

/**
 * BaseConnectorClass for pageable message processors
 *
 */
abstract public class AbstractPagedConnectedProcessor extends
        AbstractDevkitBasedPageableMessageProcessor {

    public AbstractPagedConnectedProcessor(String operationName) {
        super(operationName);
    }

}
