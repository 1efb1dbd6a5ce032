/*
 * Creates a contact from a configured entry and replaces the payload with what the connector
 * returns. process fetches the connector object with findOrCreate and the OAuth manager class, and
 * resolves contact into a GoogleContactEntry for this event. It runs insertContact inside a
 * callback passed to the object's ProcessTemplate. A GoogleContactEntry is reported as both input
 * and output metadata.
 */
package org.mule.modules.google.contact.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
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
import org.mule.modules.google.contact.wrappers.GoogleContactEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

/**
 * Insert a contact in the user contact list
 */
public class InsertContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Contact to be inserted
     */
    protected Object contact;
    /**
     * Holds nothing at runtime. Its declared type, GoogleContactEntry, is read by reflection in
     * process to tell evaluateAndTransform what to produce from contact. Renaming the field breaks
     * that lookup.
     */
    protected GoogleContactEntry _contactType;

    /**
     * Empty, like start, stop and dispose below, so none of the lifecycle phases have work to do
     * here.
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

    /**
     * Stored raw. It is turned into a GoogleContactEntry only when process runs, using that event.
     */
    public void setContact(Object value) {
        this.contact = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object returned here must also be a ProcessAdapter, or the cast when fetching
            // the template throws and is wrapped as a failedToInvoke error.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // If the resolved value is not a GoogleContactEntry, this cast throws before any
            // insert is attempted.
            final GoogleContactEntry _transformedContact = ((GoogleContactEntry) evaluateAndTransform(getMuleContext(), event, InsertContactMessageProcessor.class.getDeclaredField("_contactType").getGenericType(), null, this.contact));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback closes over the final _transformedContact, and the template receives it
            // together with this processor and the event.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Names OAuthTokenExpiredException as the only exception type this callback
                    // declares as managed.
                    return Arrays.asList((new Class[] {OAuthTokenExpiredException.class}));
                }

                @Override
                public boolean isProtected() {
                    return true;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // The template passes in the object it works on, which must be a
                    // GoogleContactsConnector for the cast to succeed.
                    return ((GoogleContactsConnector) object).insertContact(_transformedContact);
                }

            }, this, event);
            // The connector's return value replaces the payload, and the same event instance is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException _e) {
            // Catching MessagingException ahead of Exception keeps it from being wrapped again. It
            // is rethrown with this event set.
            _e.setProcessedEvent(event);
            throw _e;
        } catch (Exception _x) {
            // Any other exception becomes a MessagingException naming insertContact, with the
            // cause kept.
            throw new MessagingException(CoreMessages.failedToInvoke("insertContact"), event, _x);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    /**
     * DataTypeFactory decides the model type: POJO classes are modelled from the class itself, and
     * every other data type gets a simple model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
