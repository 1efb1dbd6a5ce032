/*
 * Runs the connector's create operation, which takes a model id and three storage locations, as a
 * flow step. Each of the four configured values is kept raw until process evaluates it against the
 * current event and casts it to String. All four are resolved before the process template runs a
 * callback that passes them, in a fixed order, to the connector. The result goes onto the event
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

public class CreateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
    * The unique name for the predictive model to be created.
    * <p/>
    */
    protected Object modelId;
    /**
     * Never assigned; its declared type String is read through getDeclaredField in process and
     * passed to evaluateAndTransform as the target type for modelId.
     */
    protected String _modelIdType;
    /**
    * A fully qualified file name of a csv file in Google Cloud Storage.
    * <p/>
    */
    protected Object googleStorageLocation;
    /**
     * Read by reflection only, like every other underscore-prefixed Type field here; its name must
     * match the string literal in process, or NoSuchFieldException ends the call.
     */
    protected String _googleStorageLocationType;
    /**
    * A fully qualified file name of a PMML file in Google Cloud Storage.
    * <p/>
    */
    protected Object storagePMMLLocation;
    /**
     * Reflection-only type holder for storagePMMLLocation.
     */
    protected String _storagePMMLLocationType;
    /**
    * A fully qualified file name of a PMML model in CSV format in Google Cloud Storage.
    * <p/>
    */
    protected Object storagePMMLModelLocation;
    /**
     * Reflection-only type holder for storagePMMLModelLocation.
     */
    protected String _storagePMMLModelLocationType;

    public CreateMessageProcessor() {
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
     * The setters store unevaluated values; expressions in them are resolved per event in process.
     */
    public void setModelId(Object modelId) {
        this.modelId = modelId;
    }

    public void setStoragePMMLModelLocation(Object storagePMMLModelLocation) {
        this.storagePMMLModelLocation = storagePMMLModelLocation;
    }

    public void setGoogleStorageLocation(Object googleStorageLocation) {
        this.googleStorageLocation = googleStorageLocation;
    }

    public void setStoragePMMLLocation(Object storagePMMLLocation) {
        this.storagePMMLLocation = storagePMMLLocation;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object must also implement ProcessAdapter; any other type fails the cast
            // a few lines down and is wrapped as a MessagingException.
            moduleObject = findOrCreate(GooglePredictionConnectorOAuthManager.class, false, event);
            // The four arguments are evaluated one after another, and the first that throws or
            // yields a non-String value aborts the call before the connector is contacted.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            final String _transformedGoogleStorageLocation = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_googleStorageLocationType").getGenericType(), null, googleStorageLocation));
            final String _transformedStoragePMMLLocation = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_storagePMMLLocationType").getGenericType(), null, storagePMMLLocation));
            // These four values are final so that the anonymous callback can capture them.
            final String _transformedStoragePMMLModelLocation = ((String) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_storagePMMLModelLocationType").getGenericType(), null, storagePMMLModelLocation));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object _result = processTemplate.execute(new ProcessCallback<Object,Object> () {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // Declares OAuthTokenExpiredException as the single managed exception type;
                    // handling is left to the template.
                    return Arrays.asList(new Class[] {OAuthTokenExpiredException.class });
                }

                public boolean isProtected() {
                    // Always true for create; what it controls is defined by the template.
                    return true;
                }

                public Object process(Object _object)
                    throws Exception
                {
                    // The argument order must match the connector method: model id, storage
                    // location, PMML location, then PMML model location.
                    return ((GooglePredictionConnector) _object).create(_transformedModelId, _transformedGoogleStorageLocation, _transformedStoragePMMLLocation, _transformedStoragePMMLModelLocation);
                }

            }
            , this, event);
            // The connector's return value is given to overwritePayload on the incoming event,
            // which is then returned as the result of this step.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException thrown inside keeps its own message and is only given this
            // event before being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, such as a missing reflected field or a failed cast, become a
            // MessagingException labelled with the create operation.
            throw new MessagingException(CoreMessages.failedToInvoke("create"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Declares no input shape, while still reporting success.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData mdInput) {
        // The output shape is fixed to Training, whatever input metadata is passed in.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Training.class)));
    }

    /**
     * A class the data type factory reports as POJO gets a POJO model; any other class is
     * described only by its simple data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
