/*
 * Runs the Marketo connector's lead query by filter type and filter values as a pageable Mule
 * message processor, and describes the output of that query. The setters store raw configured
 * values. getPagingDelegate looks up the connector, converts each value for the current event, and
 * runs the connector call through the connector's process template, returning a paging delegate.
 * getOutputMetaData asks getGenericMetaData for the connector's lead-field model and wraps it as a
 * list streamed through ConsumerIterator.
 */
package org.mule.modules.marketo.generated.processors;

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
import org.mule.devkit._3._8._2.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "unused"})
public class GetMultipleLeadsByFilterTypeMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor , OperationMetaDataEnabled
{

    // These are raw values as configured, possibly expressions, and they are resolved only per
    // event. The underscore fields hold nothing. Their declared generic types are read by name,
    // through reflection, as conversion targets. Renaming one makes getDeclaredField throw
    // NoSuchFieldException, and retyping one changes the conversion.
    protected Object filterType;
    protected String _filterTypeType;
    protected Object filterValues;
    protected List<String> _filterValuesType;
    protected Object fields;
    protected List<String> _fieldsType;

    public GetMultipleLeadsByFilterTypeMessageProcessor(String operationName) {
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

    public void setFilterValues(Object value) {
        this.filterValues = value;
    }

    public void setFilterType(Object value) {
        this.filterType = value;
    }

    public void setFields(Object value) {
    	this.fields = value;
    }

    // All three parameters are evaluated once here and captured as finals by the callback, so
    // every page uses the same filter type, values and fields.
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)throws Exception {
        Object moduleObject = null;
        try {
            // The connector is looked up without a configuration reference. It must also be a
            // ProcessAdapter, or the cast below throws ClassCastException to the caller.
            moduleObject = findOrCreate(null,false,event);
            final MessageProcessor messageProcessor = this;
            // Each target type comes from a companion field. For example, _filterValuesType yields
            // List<String>, which matches the cast on the next line.
            final String _transformedFilterType = ((String) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByFilterTypeMessageProcessor.class.getDeclaredField("_filterTypeType").getGenericType(), null, filterType));
            final List<String> _transformedFilterValues = ((List<String> ) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByFilterTypeMessageProcessor.class.getDeclaredField("_filterValuesType").getGenericType(), null, filterValues));
            final List<String> _transformedFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByFilterTypeMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template calls process with the connector instance. The callback's null
            // managed-exception list and false protection flag are also handed to the adapter.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ProviderAwarePagingDelegate paginationProvider =((MarketoConnector) object).getMultipleLeadsByFilterType(_transformedFilterType, _transformedFilterValues, _transformedFields, pagingConfiguration);
                    // The adapter receives the same template, settings, processor and event that
                    // produced this call, along with the connector's provider.
                    return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(),  messageProcessor, event);
                }
            }, this, event);
            return ((PagingDelegate) resultPayload);
        } catch (Exception e) {
            throw e;
        }
    }


    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
            }

    // Requests the connector's model for key LeadFields in category CreateLeadFieldsMetaData,
    // tagged as the output type of getMultipleLeadsByFilterType.
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey("LeadFields", null);
        metaDataKey.setCategory("CreateLeadFieldsMetaData");
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "getMultipleLeadsByFilterType"));
        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        // Failures are returned unchanged. getGenericMetaData already turns a null payload into a
        // failure, so get() below is non-null.
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }

        MetaDataModel metaDataPayload = genericMetaData.get().getPayload();

        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("LeadFields", null);
        keyForStudio.setCategory("CreateLeadFieldsMetaData");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        // Results are streamed, so the single-lead model becomes the element type of a list whose
        // implementation class is ConsumerIterator.
        DefaultListMetaDataModel defaultListMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
        defaultListMetaDataModel.setImplementationClass("org.mule.streaming.ConsumerIterator");
        MetaDataModel wrappedMetaDataModel = defaultListMetaDataModel;
        return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }

        return new DefaultSimpleMetaDataModel(dataType);
    }


    // Every outcome becomes a Result instead of being thrown. A connector failure passes through,
    // a null payload becomes a failure with a fixed message, and an exception becomes a failure
    // carrying its message and cause.
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        Result<MetaData> metadata;
        try {
            // No event exists here, so the lookup passes null. A connector that does not implement
            // ConnectorMetaDataEnabled fails this cast and gets the connection-manager message.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null,false,null);
            try {
                metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus()))
                    return metadata;
                if (metadata.get() != null)
                    return metadata;
                return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getMultipleLeadsByFilterType retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast){
            return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
