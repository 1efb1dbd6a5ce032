/*
 * Exposes the connector's queryBusinessComponents operation as a Mule message processor, with
 * design-time metadata for its result. Seven configured values, set through setters, are evaluated
 * against each event in doProcess and converted to the types declared by their paired type-holder
 * fields. The connector call then runs through the process template and its return value becomes
 * the message payload. No input metadata is offered. Output metadata is fetched from the connector
 * under a key built from the configured component type and wrapped as a list. Setters must run
 * before doProcess or getOutputMetaData, since both read the stored values.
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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit._3._7._1.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Passes on calls to the queryBusinessComponents method.
 */
public class QueryBusinessComponentsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each Object field holds a raw configured value; the underscore field after it is never
     * assigned and serves only as a reflection target giving the conversion type.
     */
    protected Object businessObjectComponentType;
    protected String _businessObjectComponentTypeType;
    protected Object fieldsToRetrieve;
    /**
     * Its generic type List<String> is the conversion target for fieldsToRetrieve; renaming any
     * type holder breaks the getDeclaredField lookup in doProcess.
     */
    protected List<String> _fieldsToRetrieveType;
    protected Object searchSpec;
    /**
     * Map<String, String> here, so searchSpec must convert to a map with String keys and values.
     */
    protected Map<String, String> _searchSpecType;
    protected Object searchExpression;
    protected String _searchExpressionType;
    protected Object sortSpec;
    protected String _sortSpecType;
    protected Object viewMode;
    /**
     * Integer, not String: viewMode is converted to a number before being passed to the connector.
     */
    protected Integer _viewModeType;
    protected Object records;
    protected String _recordsType;

    public QueryBusinessComponentsMessageProcessor(String operationName) {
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

    public void setViewMode(Object value) {
        this.viewMode = value;
    }

    public void setSearchExpression(Object value) {
        this.searchExpression = value;
    }

    public void setRecords(Object value) {
        this.records = value;
    }

    public void setSearchSpec(Object value) {
        this.searchSpec = value;
    }

    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    public void setFieldsToRetrieve(Object value) {
        this.fieldsToRetrieve = value;
    }

    public void setSortSpec(Object value) {
        this.sortSpec = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // A failed lookup is rethrown as is, before any parameter is evaluated.
            moduleObject = findOrCreate(null, false, event);
        } catch (Exception ex) {
            throw ex;
        }
        // All seven values are evaluated before the connector is invoked, so a failing evaluation
        // or cast stops the event before any Siebel call is made.
        final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, this.businessObjectComponentType));
        final List<String> _transformedFieldsToRetrieve = ((List<String> ) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveType").getGenericType(), null, this.fieldsToRetrieve));
        final Map<String, String> _transformedSearchSpec = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, this.searchSpec));
        final String _transformedSearchExpression = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchExpressionType").getGenericType(), null, this.searchExpression));
        final String _transformedSortSpec = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_sortSpecType").getGenericType(), null, this.sortSpec));
        final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, this.viewMode));
        final String _transformedRecords = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_recordsType").getGenericType(), null, this.records));
        // The found object must be a ProcessAdapter; otherwise this cast throws
        // ClassCastException.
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
                // Arguments go in the connector method's parameter order; swapping two of the same
                // type, such as searchExpression and sortSpec, would compile but send wrong
                // values.
                return ((SiebelBusObjectConnector) object).queryBusinessComponents(_transformedBusinessObjectComponentType, _transformedFieldsToRetrieve, _transformedSearchSpec, _transformedSearchExpression, _transformedSortSpec, _transformedViewMode, _transformedRecords);
            }

        }
, this, event);
        // The query result replaces the incoming payload on the same event object that is
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // A SUCCESS result with a null payload: this operation declares no input structure.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (businessObjectComponentType!= null) {
            // A null component type skips key building and yields the failure result at the end of
            // the method.
            if (businessObjectComponentType!= null && businessObjectComponentType.toString()!= null) {
                DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessObjectComponentType.toString(), null);
                metaDataKey.setCategory("BusinessObjectCategory");
                // OUTPUT scope and the operation name tell the connector this key describes the
                // query's result.
                metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "queryBusinessComponents"));
                Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                    return genericMetaData;
                }
                // The connector's model is wrapped in a list model, so tools see the output as a
                // list of elements of that type.
                final MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(genericMetaData.get().getPayload());
                // The structure identifier, built from the same key, is attached to the element
                // model rather than to the list wrapper created above.
                genericMetaData.get().getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, true));
                // The list model is merged with the fetched metadata's properties into the
                // returned output metadata.
                return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: businessObjectComponentType at processor queryBusinessComponents at module SiebelBusObjectConnector");
    }

    /**
     * A class the DataTypeFactory classifies as POJO yields a model built from the class; any
     * other type yields a simple model of its data type.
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
     * Never throws; every failure is returned as a FAILURE result. The connector is looked up with
     * a null event because no message exists at design time.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A SUCCESS status with a null payload becomes a failure, so getOutputMetaData may
                // safely dereference get() on any non-failure result.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SiebelBusObjectConnector at queryBusinessComponents retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Caught only for the cast of the found object; a ClassCastException thrown inside
            // getMetaData goes to the inner handler.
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
