package org.mule.modules.mongohq.processors;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.adapters.MongoHQConnectorRestClientAdapter;

/**
 * Operation processor for retrieveDatabaseInfo: calls it on the configured connector; the result replaces the payload.
 */
public class RetrieveDatabaseInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    protected Object dbName;
    protected String _dbNameType;

    public void setDbName(Object value) {
        this.dbName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            MongoHQConnector connector = (MongoHQConnector) findOrCreate(MongoHQConnectorRestClientAdapter.class, false, event);
            // The declared type of _dbNameType, String, is the target type of the conversion; a
            // missing connector is not created.
            final String _transformedDbName = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveDatabaseInfoMessageProcessor.class.getDeclaredField("_dbNameType").getGenericType(), null, dbName));
            // The payload becomes the one database returned.
            overwritePayload(event, connector.retrieveDatabaseInfo(_transformedDbName));
            return event;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("retrieveDatabaseInfo"), event, e);
        }
    }

}
