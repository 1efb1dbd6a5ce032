/*
 * Runs the connector's analyze operation for one model id inside a Mule flow. process resolves a
 * module object through findOrCreate, evaluates the configured modelId against the current event
 * into a String, then runs a callback through that object's process template and puts the
 * callback's result on the event it returns. The metadata methods declare no input shape and
 * describe the output with the Analyze model class.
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
import org.mule.modules.google.prediction.model.Analyze;
import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;
import org.mule.modules.google.prediction.process.ProcessAdapter;
import org.mule.modules.google.prediction.process.ProcessCallback;
import org.mule.modules.google.prediction.process.ProcessTemplate;

public class AnalyzeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
    * GooglePrediction Model ID
    * <p/>
    * The unique name or id for this model.
    */
    protected Object modelId;
    /**
     * Never assigned; only its declared type, String, is read by reflection in process and passed
     * to evaluateAndTransform. Renaming it makes getDeclaredField throw NoSuchFieldException,
     * which reaches the caller as a MessagingException.
     */
    protected String _modelIdType;

    public AnalyzeMessageProcessor() {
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

    public void setModelId(Object modelId) {
        this.modelId = modelId;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, or the cast below throws
            // ClassCastException, which is wrapped by the generic catch.
            moduleObject = findOrCreate(GooglePredictionConnectorOAuthManager.class, false, event);
            // Evaluated before the template runs, so a failing expression or a non-String result
            // stops the call before the connector is reached. It is final so the anonymous
            // callback can capture it.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, AnalyzeMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object _result = processTemplate.execute(new ProcessCallback<Object,Object> () {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is the only exception type this callback declares
                    // as managed; the template decides what to do with it.
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class });
                }

                // Returns true for this operation; the process template gives the flag its
                // meaning.
                public boolean isProtected() {
                    return true;
                }

                public Object process(Object _object)
                    throws Exception
                {
                    // The template supplies the object to call, and the cast assumes it is a
                    // GooglePredictionConnector.
                    return ((GooglePredictionConnector) _object).analyze(_transformedModelId);
                }

            }
            , this, event);
            // The result is handed to overwritePayload on the incoming event, and that same event
            // instance is returned.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // Caught first so that a MessagingException from inside is not wrapped a second time;
            // it is tagged with this event and rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped with a
            // failed-to-invoke message that names analyze.
            throw new MessagingException(CoreMessages.failedToInvoke("analyze"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Null metadata with SUCCESS status, so no input shape is declared.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData mdInput) {
        // mdInput is ignored; the output shape always comes from the Analyze class.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Analyze.class)));
    }

    /**
     * Chooses a POJO model when the data type factory classifies the class as POJO, otherwise a
     * simple model of the type it reports.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
