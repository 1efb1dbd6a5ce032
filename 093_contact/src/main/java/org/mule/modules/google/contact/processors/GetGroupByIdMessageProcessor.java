/*
 * Looks up a contact group by identifier and makes the returned group entry the message payload.
 * process gets the connector object from findOrCreate with the OAuth manager class, and resolves
 * id against the event into a String. It then runs a callback through that object's
 * ProcessTemplate, and the callback calls getGroupById. Exceptions raised on the way leave as a
 * MessagingException.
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
import org.mule.modules.google.contact.wrappers.GoogleContactGroupEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

/**
 * Retrieves a group entry by its identifier.
 */
public class GetGroupByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Group identifier
     */
    protected Object id;
    /**
     * Never assigned or read. process reflects on it only to get String as the target type for id.
     * Renaming it makes getDeclaredField throw NoSuchFieldException, which is reported as a
     * failedToInvoke error.
     */
    protected String _idType;

    /**
     * This override and the start, stop and dispose overrides are empty, so no lifecycle step here
     * holds or frees anything.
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
     * The value is stored as given and is only resolved inside process, once for each event.
     */
    public void setId(Object value) {
        this.id = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter below. If it is not one, the general catch
            // wraps the ClassCastException.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, GetGroupByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, this.id));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // _transformedId is final because the anonymous callback captures it. The template
            // also receives this processor and the event.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is the only exception type this callback declares
                    // as managed.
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
                    return ((GoogleContactsConnector) object).getGroupById(_transformedId);
                }

            }, this, event);
            // Whatever the template returns, null included, replaces the payload, and the same
            // event object goes back to the caller.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException _e) {
            // This catch must come before the Exception catch, or a MessagingException would be
            // wrapped a second time. Here it only gets this event attached before being rethrown.
            _e.setProcessedEvent(event);
            throw _e;
        } catch (Exception _x) {
            // Reflection errors, bad casts and connector failures all end here, labelled with the
            // operation name getGroupById.
            throw new MessagingException(CoreMessages.failedToInvoke("getGroupById"), event, _x);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Null metadata with SUCCESS status, because the operation reads no payload, only the
        // configured id.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactGroupEntry.class)));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a model built from the class itself.
     * Any other class gets a simple model of its data type.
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
