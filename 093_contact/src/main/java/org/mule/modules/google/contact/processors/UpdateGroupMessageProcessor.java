/*
 * Sends a group entry to the connector for update and writes the connector's answer into the
 * payload. process gets the connector object through findOrCreate with the OAuth manager class,
 * then resolves group for the event as a GoogleContactGroupEntry. It calls updateGroup inside a
 * callback executed by the object's ProcessTemplate. A GoogleContactGroupEntry describes both the
 * input and the output metadata.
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
 * Updates the specified group entry and replaces the payload with the result.
 */
public class UpdateGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Group to be updated
     */
    protected Object group;
    /**
     * Never written or read directly. Its declared type is fetched by reflection in process as the
     * target for resolving group, so the field must keep this exact name.
     */
    protected GoogleContactGroupEntry _groupType;

    /**
     * No work in initialise, start, stop or dispose. They are empty overrides.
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
     * Keeps the configured value as given. Resolution into a group entry happens once for each
     * call to process.
     */
    public void setGroup(Object value) {
        this.group = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // If this returns something other than a ProcessAdapter, the cast that fetches the
            // template throws, and the failure is wrapped as a failedToInvoke error.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // A resolved value of the wrong type fails this cast, so updateGroup is not called.
            final GoogleContactGroupEntry _transformedGroup = ((GoogleContactGroupEntry) evaluateAndTransform(getMuleContext(), event, UpdateGroupMessageProcessor.class.getDeclaredField("_groupType").getGenericType(), null, this.group));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback needs _transformedGroup to be final because it captures it.
            // The template also gets this processor and the event.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Only OAuthTokenExpiredException is declared as a managed exception.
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
                    // The object supplied by the template is cast to GoogleContactsConnector, and
                    // its updateGroup result becomes the callback's return value.
                    return ((GoogleContactsConnector) object).updateGroup(_transformedGroup);
                }

            }, this, event);
            // That result, even if null, overwrites the payload of the incoming event, which is
            // then returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException _e) {
            // Sets the processed event and rethrows. Because this catch comes first, the Exception
            // catch never re-wraps a MessagingException.
            _e.setProcessedEvent(event);
            throw _e;
        } catch (Exception _x) {
            // Every other exception is wrapped with the name updateGroup and keeps its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("updateGroup"), event, _x);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactGroupEntry.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactGroupEntry.class)));
    }

    /**
     * Returns a POJO model for classes that DataTypeFactory marks as POJO, and otherwise a simple
     * model of the reported type.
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
