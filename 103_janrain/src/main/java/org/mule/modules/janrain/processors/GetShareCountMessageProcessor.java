/*
 * Runs the getShareCount operation of JanrainConnector for each Mule event, taking a url and a
 * callback value. Both values are stored raw by the setters and turned into Strings inside
 * process, using the declared types of the matching _...Type fields. The call goes through the
 * ProcessTemplate of the object found for JanrainConnectorConnectionManager, and its result
 * replaces the event payload. Lifecycle hooks are empty, and the metadata reports no input and a
 * String output.
 */
package org.mule.modules.janrain.processors;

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
import org.mule.modules.janrain.JanrainConnector;
import org.mule.modules.janrain.connectivity.JanrainConnectorConnectionManager;
import org.mule.modules.janrain.process.ProcessAdapter;
import org.mule.modules.janrain.process.ProcessCallback;
import org.mule.modules.janrain.process.ProcessTemplate;

/**
 * MessageProcessor which invokes the getShareCount method on JanrainConnector.
 */
public class GetShareCountMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Each _...Type field exists only so that process can read its declared type (String) by
     * reflection; no value is ever stored in it here.
     */
    protected Object url;
    protected String _urlType;
    protected Object callback;
    protected String _callbackType;

    public GetShareCountMessageProcessor() {
    }

    /**
     * Empty, as are start, stop and dispose, so lifecycle order puts no constraint on this class.
     */
    public void initialise()
        throws InitialisationException
    {
        return ;
    }

    public void start()
        throws MuleException
    {
        return ;
    }

    public void stop()
        throws MuleException
    {
        return ;
    }

    public void dispose() {
    }

    /**
     * Pure delegation to the superclass, as setFlowConstruct is.
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the raw value; it is converted per event in process.
     */
    public void setCallback(Object value) {
        this.callback = value;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The lookup result must be a ProcessAdapter, and the template's target a
            // JanrainConnector. Otherwise a ClassCastException is thrown and wrapped by the
            // generic catch below.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // Reflection gives String.class as the target, so evaluateAndTransform produces a
            // String that the cast accepts. If the field name in the string literal no longer
            // matches, a NoSuchFieldException is thrown and reported as a failed getShareCount.
            final String _transformedUrl = ((String) evaluateAndTransform(getMuleContext(), event, GetShareCountMessageProcessor.class.getDeclaredField("_urlType").getGenericType(), null, url));
            final String _transformedCallback = ((String) evaluateAndTransform(getMuleContext(), event, GetShareCountMessageProcessor.class.getDeclaredField("_callbackType").getGenericType(), null, callback));
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The final locals above are captured by this anonymous callback. The template
            // receives the callback, this processor and the event.
            final java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                // No managed exceptions (null) and not protected; the template decides what these
                // mean.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    // Argument order must match getShareCount: url first, then callback.
                    return ((JanrainConnector) object).getShareCount(_transformedUrl, _transformedCallback);
                }

            }
            , this, event);
            // The event passed in is modified through overwritePayload and returned as is.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes a MessagingException naming getShareCount, with the
            // original kept as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getShareCount"), event, e);
        }
    }

    /**
     * Returns the input meta data of this processor, which has none
     * 
     * @return A successful result without meta data
     */
    public Result<MetaData> getInputMetaData() {
        // Success status with null metadata: no input shape is declared.
        return ( new DefaultResult<MetaData>(null, Result.Status.SUCCESS));
    }

    /**
     * Returns static entity meta data for the message processor
     * 
     * @return Static entity meta data for the message processor
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Ignores inputMetadata and always describes the output as String.class.
        return ( new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(java.lang.String.class))));
    }

    /**
     * Chooses a POJO model when DataTypeFactory classifies the class as POJO, and a simple
     * data-type model otherwise.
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
