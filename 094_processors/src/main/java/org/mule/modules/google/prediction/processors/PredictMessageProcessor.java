/*
 * Asks the connector for a prediction from one model, given a model id and a list of feature
 * values, as a flow step. process evaluates both configured values against the current event,
 * casting the id to String and the values to List, then runs a callback through the module's
 * process template that calls predict with them. The result goes onto the returned event, and the
 * output metadata is described by the Output class.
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
import org.mule.modules.google.prediction.model.Output;
import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;
import org.mule.modules.google.prediction.process.ProcessAdapter;
import org.mule.modules.google.prediction.process.ProcessCallback;
import org.mule.modules.google.prediction.process.ProcessTemplate;

public class PredictMessageProcessor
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
     * Never assigned; only its declared type String is read by reflection in process and passed to
     * evaluateAndTransform for modelId.
     */
    protected String _modelIdType;
    /**
    * If model type is categorical, values for text features; otherwise, values for numeric
    * <p/>
    */
    protected Object list;
    /**
     * Also read only by reflection. getGenericType here returns the parameterized List<Object>,
     * not the raw List that getType would give, so the full element type reaches
     * evaluateAndTransform; for the String holder above both calls return the same class.
     */
    protected List<Object> _listType;

    public PredictMessageProcessor() {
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

    /**
     * Holds the raw configured value; it is evaluated against each event in process.
     */
    public void setList(Object list) {
        this.list = list;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object must implement ProcessAdapter, or the cast that follows fails and
            // the error is wrapped.
            moduleObject = findOrCreate(GooglePredictionConnectorOAuthManager.class, false, event);
            // The id is evaluated before the list, and both are evaluated before the template
            // runs, so either failure stops the call ahead of the connector.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, PredictMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            // The List cast is unchecked at run time: any List passes whatever its elements, while
            // a value that is not a List throws ClassCastException and becomes a
            // MessagingException.
            final List<Object> _transformedList = ((List<Object> ) evaluateAndTransform(getMuleContext(), event, PredictMessageProcessor.class.getDeclaredField("_listType").getGenericType(), null, list));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object _result = processTemplate.execute(new ProcessCallback<Object,Object> () {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is the only exception type declared as managed
                    // for this callback.
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class });
                }

                public boolean isProtected() {
                    // Always true for predict; its effect is defined by the process template.
                    return true;
                }

                public Object process(Object _object)
                    throws Exception
                {
                    // The evaluated list is handed to predict exactly as evaluation produced it.
                    return ((GooglePredictionConnector) _object).predict(_transformedModelId, _transformedList);
                }

            }
            , this, event);
            // The prediction is passed to overwritePayload on the incoming event, and that same
            // event is returned.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // Kept apart from the generic catch so a MessagingException is rethrown once, carrying
            // this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and connector failures of other kinds are wrapped with a
            // failed-to-invoke message naming predict.
            throw new MessagingException(CoreMessages.failedToInvoke("predict"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // No input shape is declared, but the status is still SUCCESS.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData mdInput) {
        // mdInput is not used; the output shape always comes from Output.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Output.class)));
    }

    /**
     * Builds a POJO model for a class the data type factory reports as POJO, and otherwise a
     * simple model of the reported type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
