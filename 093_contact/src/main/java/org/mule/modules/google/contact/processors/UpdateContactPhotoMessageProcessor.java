/*
 * Sends new photo content for a contact. process finds the connector object with findOrCreate and
 * the OAuth manager class, then resolves contactId to a String and in to an InputStream for the
 * event. It runs updateContactPhoto in a callback through the object's ProcessTemplate and
 * discards the template's result. Input metadata is an InputStream and output metadata is void.
 */
package org.mule.modules.google.contact.processors;

import java.io.InputStream;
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
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

/**
 * Update the photo for a contact entry
 */
public class UpdateContactPhotoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * contact id
     */
    protected Object contactId;
    /**
     * Never assigned. process reads its generic type, String, reflectively so it can resolve
     * contactId. The field name must match the literal passed to getDeclaredField.
     */
    protected String _contactIdType;
    /**
     * Photo content
     */
    protected Object in;
    /**
     * Same role as _contactIdType: its InputStream type tells evaluateAndTransform what in must
     * become.
     */
    protected InputStream _inType;

    /**
     * initialise, start, stop and dispose are all empty, so the processor keeps no state between
     * lifecycle phases.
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

    public void setContactId(Object value) {
        this.contactId = value;
    }

    /**
     * Stored unresolved, like contactId. Both are resolved only when process runs for an event.
     */
    public void setIn(Object value) {
        this.in = value;
    }

    /**
     * Updates the photo and leaves the event payload unchanged.
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter when the template is fetched. Any other type
            // throws, and the general catch wraps the exception.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // contactId and in are both resolved before the template runs. If either resolution or
            // its cast fails, updateContactPhoto is not called.
            final String _transformedContactId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateContactPhotoMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, this.contactId));
            final InputStream _transformedIn = ((InputStream) evaluateAndTransform(getMuleContext(), event, UpdateContactPhotoMessageProcessor.class.getDeclaredField("_inType").getGenericType(), null, this.in));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is not kept, unlike the other operations, so
            // overwritePayload is never called here.
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is the only exception type listed as managed.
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
                    ((GoogleContactsConnector) object).updateContactPhoto(_transformedContactId, _transformedIn);
                    // updateContactPhoto yields no value, so the callback returns null to satisfy
                    // the Object return type.
                    return null;
                }

            }, this, event);
            return event;
        } catch (MessagingException _e) {
            // Placed before the Exception catch so a MessagingException is rethrown with the event
            // attached instead of being wrapped again.
            _e.setProcessedEvent(event);
            throw _e;
        } catch (Exception _x) {
            // Other exceptions, such as a missing reflected field or a failed cast, are wrapped
            // with the operation name updateContactPhoto.
            throw new MessagingException(CoreMessages.failedToInvoke("updateContactPhoto"), event, _x);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The input is modelled as an InputStream, matching the type that in is resolved to.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(InputStream.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // void.class is passed through the same POJO-or-simple choice, which matches the absence
        // of any result value.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * Chooses a POJO model only when DataTypeFactory classifies the class as POJO. Everything
     * else, void included, gets a simple model of that data type.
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
