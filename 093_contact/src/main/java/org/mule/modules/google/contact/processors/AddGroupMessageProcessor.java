/*
 * Adds a contact to a group as a flow step. process looks up the OAuth-managed connector for the
 * event and resolves the configured contact and group id into a GoogleContactEntry and a String.
 * It then runs the connector's addGroup through the connector's process template and writes the
 * result back as the event payload. The setters only store configured values; they become typed
 * values inside process, once per event. Both metadata methods describe a GoogleContactEntry.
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

public class AddGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured contact as given; its typed form is produced by evaluateAndTransform
     * inside process.
     */
    protected Object contact;
    /**
     * Never assigned. process reads this field's declared generic type by reflection to tell
     * evaluateAndTransform that contact must become a GoogleContactEntry, so the name must match
     * the string passed to getDeclaredField.
     */
    protected GoogleContactEntry _contactType;
    protected Object groupId;
    /**
     * Plays the same reflective role for groupId, with String as the target type.
     */
    protected String _groupIdType;

    /**
     * The lifecycle callbacks here do no work; the class keeps no resources between events.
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

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public void setContact(Object contact) {
        this.contact = contact;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looks up the connector's OAuth manager for this event; the result is cast to
            // ProcessAdapter because its process template is used below.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, (false), event);
            // Both values are resolved before the template runs, so a bad expression or failed
            // conversion lands in the catch blocks without the connector being called.
            final org.mule.modules.google.contact.wrappers.GoogleContactEntry _transformedContact = ((org.mule.modules.google.contact.wrappers.GoogleContactEntry) evaluateAndTransform(getMuleContext(), event, AddGroupMessageProcessor.class.getDeclaredField("_contactType").getGenericType(), null, contact));
            final String _transformedGroupId = ((String) evaluateAndTransform(getMuleContext(), event, AddGroupMessageProcessor.class.getDeclaredField("_groupIdType").getGenericType(), null, groupId));
            ProcessTemplate<Object, Object> template = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = template.execute(new ProcessCallback<Object, Object>() {


                // Declares OAuthTokenExpiredException as the exception the template manages for
                // this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class});
                }

                public boolean isProtected() {
                    return true;
                }

                // The template passes in the connector object, and the cast assumes it is a
                // GoogleContactsConnector.
                public Object process(Object object)
                    throws Exception
                {
                    return ((GoogleContactsConnector) object).addGroup(_transformedContact, _transformedGroupId);
                }

            }
            , this, event);
            // The connector's return value replaces the payload of the same event, which is
            // returned rather than a new event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("addGroup"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    /**
     * POJO data types get a model built from the class itself; any other type gets a simple model
     * holding only its DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
