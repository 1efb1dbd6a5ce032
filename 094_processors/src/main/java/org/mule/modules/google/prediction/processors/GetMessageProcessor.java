/*
 * Fetches a model by id through the connector's get operation as a flow step. process looks up the
 * module object, evaluates modelId against the event into a String, and runs a callback through
 * the module's process template that calls get with it. The result is placed on the same event
 * that process returns, and the output metadata is described by the Training class.
 */
package org.mule.modules.google.prediction.processors;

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
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.modules.google.prediction.GooglePredictionConnector;
import org.mule.modules.google.prediction.model.Training;
import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;
import org.mule.modules.google.prediction.process.ProcessAdapter;
import org.mule.modules.google.prediction.process.ProcessCallback;
import org.mule.modules.google.prediction.process.ProcessTemplate;

public class GetMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
    * Your Google Prediction Model Name
    * <p/>
    * The unique name or id for this model.
    */
    protected Object modelId;
    /**
     * Not assigned anywhere; process reads its declared type, String, through reflection and
     * passes it to evaluateAndTransform, so the literal "_modelIdType" in process must match this
     * name.
     */
    protected String _modelIdType;

    public GetMessageProcessor() {
    }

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
     * Keeps the raw configured value; evaluation against an event happens only inside process.
     */
    public void setModelId(Object modelId) {
        this.modelId = modelId;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found or created must implement ProcessAdapter, or the later cast throws
            // and the error is wrapped.
            moduleObject = findOrCreate(GooglePredictionConnectorOAuthManager.class, false, event);
            // Resolved before the template runs, so a bad expression or a non-String value fails
            // the call without contacting the connector; final for capture by the callback.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, GetMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object _result = processTemplate.execute(new ProcessCallback<Object,Object> () {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // Lists OAuthTokenExpiredException as the only managed exception type for the
                    // template to handle.
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class });
                }

                public boolean isProtected() {
                    // Always true for get; the flag is interpreted by the template.
                    return true;
                }

                public Object process(Object _object)
                    throws Exception
                {
                    // The template passes in the object to call, which is cast to
                    // GooglePredictionConnector here.
                    return ((GooglePredictionConnector) _object).get(_transformedModelId);
                }

            }
            , this, event);
            // The fetched value is given to overwritePayload on the incoming event, and that same
            // event is returned.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // Handled before the generic catch so it is rethrown unwrapped, carrying this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, including a NoSuchFieldException from the reflection above, is
            // wrapped with a failed-to-invoke message naming get.
            throw new MessagingException(CoreMessages.failedToInvoke("get"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input shape is declared.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData mdInput) {
        // The input metadata argument is not used; the output is always described by Training.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Training.class)));
    }

    /**
     * The data type factory classifies the class: POJO leads to a POJO model, anything else to a
     * simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
