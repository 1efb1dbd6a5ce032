/*
 * Exposes the connector's createBusinessComponent operation as a Mule message processor and
 * describes its data shape for design-time metadata. doProcess locates the connector object for
 * the event and evaluates the two configured values against that event into a String type name and
 * a field Map. It then runs the Siebel call through the connector's process template and writes
 * the result into the message payload. Input metadata is fetched from the connector under a key
 * built from the configured type. Output metadata always describes CreateResult. Setters must run
 * before doProcess or the metadata methods, because both read the same fields.
 */
package org.mule.modules.siebel.businessobject.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._7._1.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Passes on calls to the createBusinessComponent method.
 */
public class CreateBusinessComponentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression, evaluated against each event in doProcess;
     * getInputMetaData uses its unevaluated toString as the metadata key name.
     */
    protected Object businessObjectComponentType;
    /**
     * Never assigned: only its declared type (String) is read by reflection as the conversion
     * target in doProcess, so renaming it makes getDeclaredField throw NoSuchFieldException.
     */
    protected String _businessObjectComponentTypeType;
    protected Object businessComponentFields;
    /**
     * Type holder like the one above; its generic type Map<String, Object> is what
     * evaluateAndTransform is asked to produce for businessComponentFields.
     */
    protected Map<String, Object> _businessComponentFieldsType;

    public CreateBusinessComponentMessageProcessor(String operationName) {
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

    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    public void setBusinessComponentFields(Object value) {
        this.businessComponentFields = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Any lookup failure propagates unchanged, so nothing is evaluated and the event
            // payload is left untouched.
            moduleObject = findOrCreate(null, false, event);
        } catch (Exception ex) {
            throw ex;
        }
        // The field's generic type tells evaluateAndTransform to resolve the stored value for this
        // event and convert it; the cast then assumes a String came back.
        final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, CreateBusinessComponentMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, this.businessObjectComponentType));
        final Map<String, Object> _transformedBusinessComponentFields = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, CreateBusinessComponentMessageProcessor.class.getDeclaredField("_businessComponentFieldsType").getGenericType(), null, this.businessComponentFields));
        // The found object must be a ProcessAdapter or this cast throws; the template decides how
        // the callback below is run.
        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


            @SuppressWarnings("unchecked")
            public List<Class<? extends Exception>> getManagedExceptions() {
                // Declares SiebelException as the exception type the template manages for this
                // call.
                return Arrays.asList(SiebelException.class);
            }

            public boolean isProtected() {
                return false;
            }

            @SuppressWarnings("unchecked")
            public Object process(Object object)
                throws Exception
            {
                // The template hands in the object to operate on, which is cast to the connector;
                // the two evaluated values are passed in declaration order.
                return ((SiebelBusObjectConnector) object).createBusinessComponent(_transformedBusinessObjectComponentType, _transformedBusinessComponentFields);
            }

        }
, this, event);
        // The event is changed in place and the same instance returned, so the create result
        // replaces whatever payload came in.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        if (businessObjectComponentType!= null) {
            // Only a non-null configured type produces a key; otherwise control falls to the
            // failure result at the end.
            if (businessObjectComponentType!= null && businessObjectComponentType.toString()!= null) {
                DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessObjectComponentType.toString(), null);
                metaDataKey.setCategory("BusinessObjectCategory");
                // INPUT scope plus the operation name let the connector tell which side of which
                // operation the key is describing.
                metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "createBusinessComponent"));
                Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                    return genericMetaData;
                }
                // The connector's model and its metadata are merged by extractPropertiesToMetaData
                // into the result returned as input metadata.
                final MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
                return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: businessObjectComponentType at processor createBusinessComponent at module SiebelBusObjectConnector");
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Ignores inputMetadata: the output shape is fixed, and since CreateResult is handed to
        // the helper below it becomes a POJO model or a simple model, as DataTypeFactory
        // classifies it.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(CreateResult.class)));
    }

    /**
     * A class the DataTypeFactory classifies as POJO gets a model built from the class itself; any
     * other data type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws: every failure is returned as a FAILURE result. The connector is looked up with
     * a null event, since no message exists at design time.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A SUCCESS status with a null payload is still turned into a failure, so callers
                // may call get().getPayload() on any non-failure result.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SiebelBusObjectConnector at createBusinessComponent retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only when the found object is not ConnectorMetaDataEnabled; a
            // ClassCastException thrown inside getMetaData is caught by the inner handler instead.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
