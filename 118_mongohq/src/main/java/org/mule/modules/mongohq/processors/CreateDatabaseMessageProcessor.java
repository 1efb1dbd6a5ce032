package org.mule.modules.mongohq.processors;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.adapters.MongoHQConnectorRestClientAdapter;
import org.mule.modules.mongohq.model.DatabaseRequest;
import org.mule.modules.mongohq.model.holders.DatabaseRequestExpressionHolder;

/**
 * Operation processor for createDatabase: calls it on the configured connector; the result replaces the payload.
 */
public class CreateDatabaseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements MessageProcessor
{

    protected Object databaseRequest;
    protected String _nameType;
    protected String _slugType;

    public void setDatabaseRequest(Object value) {
        this.databaseRequest = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // With auto-create off, a missing connector fails with a ConfigurationException,
            // wrapped below like any other failure.
            MongoHQConnector connector = (MongoHQConnector) findOrCreate(MongoHQConnectorRestClientAdapter.class, false, event);
            DatabaseRequest request = null;
            // With a holder, name and slug are evaluated one by one; otherwise the whole value is
            // evaluated and converted to a DatabaseRequest.
            if (databaseRequest instanceof DatabaseRequestExpressionHolder) {
                DatabaseRequestExpressionHolder holder = (DatabaseRequestExpressionHolder) databaseRequest;
                request = new DatabaseRequest();
                // The declared type of _nameType, String, is the target type of the conversion.
                request.setName((String) evaluateAndTransform(getMuleContext(), event, CreateDatabaseMessageProcessor.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
                request.setSlug((String) evaluateAndTransform(getMuleContext(), event, CreateDatabaseMessageProcessor.class.getDeclaredField("_slugType").getGenericType(), null, holder.getSlug()));
            } else {
                request = (DatabaseRequest) evaluateAndTransform(getMuleContext(), event, DatabaseRequest.class, null, databaseRequest);
            }
            overwritePayload(event, connector.createDatabase(request));
            return event;
        } catch (Exception e) {
            // Every failure, including the status error of the HTTP call, is wrapped with the
            // operation's name.
            throw new MessagingException(CoreMessages.failedToInvoke("createDatabase"), event, e);
        }
    }

}
