package org.mule.modules.mongohq.processors;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.adapters.MongoHQConnectorRestClientAdapter;

/**
 * Operation processor for listDatabases: calls it on the configured connector; the result replaces the payload.
 */
public class ListDatabasesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // A missing connector is not created, so the call fails with a ConfigurationException.
            MongoHQConnector connector = (MongoHQConnector) findOrCreate(MongoHQConnectorRestClientAdapter.class, false, event);
            // The payload becomes the list the service returned.
            overwritePayload(event, connector.listDatabases());
            return event;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("listDatabases"), event, e);
        }
    }

}
