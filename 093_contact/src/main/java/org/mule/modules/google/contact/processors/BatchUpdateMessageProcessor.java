/*
 * Runs a batch update of contact entries as a flow step. process obtains the OAuth-managed
 * connector for the event, resolves the configured operation id to a String and the entries to a
 * Collection of GoogleContactBaseEntity, and calls batchUpdate through the connector's process
 * template with the event's current message. This class returns the event without writing a result
 * into its payload, which fits the void output metadata. The input metadata describes a list of
 * GoogleContactBaseEntity.
 */
package org.mule.modules.google.contact.processors;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.google.contact.GoogleContactsConnector;
import org.mule.modules.google.contact.oauth.GoogleContactsConnectorOAuthManager;
import org.mule.modules.google.contact.process.ProcessAdapter;
import org.mule.modules.google.contact.process.ProcessCallback;
import org.mule.modules.google.contact.process.ProcessTemplate;
import org.mule.modules.google.contact.wrappers.GoogleContactBaseEntity;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

public class BatchUpdateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * Stored as configured and resolved to a String inside process, once per event.
     */
    protected Object operationId;
    protected String _operationIdType;
    /**
     * Stored as configured and resolved to a collection inside process, once per event.
     */
    protected Object entries;
    /**
     * Never assigned; its declared generic type is read by reflection so the conversion targets
     * Collection<GoogleContactBaseEntity<?>>, element type included, which a plain Class cannot
     * express.
     */
    protected Collection<GoogleContactBaseEntity<?>> _entriesType;

    /**
     * The lifecycle callbacks here do no work.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setEntries(Object entries) {
        this.entries = entries;
    }

    public void setOperationId(Object operationId) {
        this.operationId = operationId;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looks up the connector's OAuth manager for this event; the cast to ProcessAdapter
            // gives access to its process template.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, (false), event);
            // Both values are resolved before the template runs, so a failed expression or
            // conversion reaches the catch blocks without calling batchUpdate.
            final String _transformedOperationId = ((String) evaluateAndTransform(getMuleContext(), event, BatchUpdateMessageProcessor.class.getDeclaredField("_operationIdType").getGenericType(), null, operationId));
            final Collection<GoogleContactBaseEntity<?>> _transformedEntries = ((Collection<GoogleContactBaseEntity<?>> ) evaluateAndTransform(getMuleContext(), event, BatchUpdateMessageProcessor.class.getDeclaredField("_entriesType").getGenericType(), null, entries));
            ProcessTemplate<Object, Object> template = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is discarded, so the payload is not overwritten here.
            template.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Declares OAuthTokenExpiredException as the exception the template manages
                    // for this call.
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class});
                }

                public boolean isProtected() {
                    return true;
                }

                // Gives the connector the current message of the event being processed with the
                // resolved id and entries, and returns null since no result is used.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).batchUpdate(event.getMessage(), _transformedOperationId, _transformedEntries);
                    return null;
                }

            }
            , this, event);
            // Returns the same event it received.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("batchUpdate"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Wraps the entity model in a list model to match the entries collection.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(GoogleContactBaseEntity.class))));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * POJO data types get a class-based model; any other type, such as the one returned for
     * void.class, gets a simple model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
