/*
 * Runs the Couchbase unlock operation inside a Mule flow. doProcess resolves the configured id and
 * cas values against the current event into a String and a Long, then runs
 * CouchbaseConnector.unlockDocument through the module object's process template, and the return
 * value becomes the message payload. The class also reports operation metadata: no input model, a
 * boolean output model, and generic metadata taken from the connector. setId and setCas must be
 * called before doProcess, because doProcess reads those fields.
 */
package org.mule.modules.couchbase.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.couchbase.CouchbaseConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class UnlockDocumentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object muleEvent;
    protected MuleEvent _muleEventType;
    /**
     * Each raw configured value is kept as an Object. Its underscore-prefixed partner is never
     * assigned here. doProcess reads that partner's declared type reflectively and uses it as the
     * target type for the conversion.
     */
    protected Object id;
    protected String _idType;
    protected Object cas;
    protected Long _casType;

    public UnlockDocumentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    public void setCas(Object value) {
        this.cas = value;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object is found or created for this event. It must be a ProcessAdapter,
            // or the cast further down fails.
            moduleObject = findOrCreate(null, false, event);
            // _idType is declared as String, so id (possibly an expression) is evaluated against
            // event and converted to String. If the field lookup fails, the NoSuchFieldException
            // propagates out of doProcess.
            String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, UnlockDocumentMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // The same conversion is done for cas, with Long as the target type taken from
            // _casType.
            Long _transformedCas = ((Long) evaluateAndTransform(getMuleContext(), event, UnlockDocumentMessageProcessor.class.getDeclaredField("_casType").getGenericType(), null, cas));
            // The values are copied into final locals so the anonymous callback below can capture
            // them.
            final Object _transformedId1 = _transformedId;
            final Object _transformedCas1 = _transformedCas;
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template calls process with the module object and returns its result. This
            // processor and the event are passed along with the callback.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The module object is cast to CouchbaseConnector. The live event and the
                // converted id and cas are passed to unlockDocument.
                public Object process(Object object) throws Exception {
                    return ((CouchbaseConnector) object).unlockDocument(event, ((String) _transformedId1), ((Long) _transformedCas1));
                }

            }
            , this, event);
            // The result replaces the payload on the incoming event, and that same event is
            // returned instead of a new one.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output metadata describes the unlock result as a boolean. It is tagged with an
        // OUTPUT_METADATA structure key for Studio.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(boolean.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * The factory classifies the class. Only a POJO classification gets a POJO model; every other
     * data type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * The connector is looked up without an event. If the cast to ConnectorMetaDataEnabled fails,
     * the error is reported as a missing connection manager. A FAILURE result from the connector
     * is passed through unchanged. A successful result with a null value is turned into a FAILURE.
     * Any exception is caught and returned as a FAILURE that carries its message and the
     * exception, so this method never throws.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at CouchbaseConnector at unlockDocument retrieving was successful but result is null"));
            } catch (java.lang.Exception e) {
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE,e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, Result.Status.FAILURE,"There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (java.lang.Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
