/*
 * Finds a contact group by its name and puts the matching group entry into the payload. process
 * obtains the connector object through findOrCreate using the OAuth manager class, then resolves
 * groupName for the current event into a String. It hands a callback to the object's
 * ProcessTemplate, and that callback casts the object it receives to GoogleContactsConnector and
 * calls getGroupByName. The metadata methods declare no input and a group entry as output.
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
 * Retrieves a group entry by its name.
 */
public class GetGroupByNameMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Group name
     */
    protected Object groupName;
    /**
     * Only a type carrier: process reads its generic type, String, through getDeclaredField, so
     * the field name must match the string literal there. No code stores a value in it.
     */
    protected String _groupNameType;

    /**
     * initialise, start, stop and dispose do nothing, so their call order places no constraints on
     * this class.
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
     * Kept unresolved. Each call to process evaluates it afresh against that call's event.
     */
    public void setGroupName(Object value) {
        this.groupName = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Passes false and the event through to findOrCreate. A returned object that is not a
            // ProcessAdapter fails at the cast two lines down.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // A resolved value that is not a String raises ClassCastException here, before the
            // connector is reached.
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GetGroupByNameMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, this.groupName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Lists OAuthTokenExpiredException as the single managed exception for the
                    // template.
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
                    return ((GoogleContactsConnector) object).getGroupByName(_transformedGroupName);
                }

            }, this, event);
            // The event is updated in place and returned, so the flow sees the lookup result as
            // its new payload even when that result is null.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException _e) {
            // Attaches the event and rethrows, so a MessagingException is never wrapped twice.
            // Listing this catch after Exception would not compile.
            _e.setProcessedEvent(event);
            throw _e;
        } catch (Exception _x) {
            // Wraps every other exception, tagged with getGroupByName.
            throw new MessagingException(CoreMessages.failedToInvoke("getGroupByName"), event, _x);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata, returned as a successful result: the name comes from configuration,
        // not the payload.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactGroupEntry.class)));
    }

    /**
     * Picks a POJO model when DataTypeFactory reports POJO for the class, otherwise a simple model
     * built from the reported data type.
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
