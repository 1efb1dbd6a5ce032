/*
 * Runs the add-entity-to-category operation in a flow and describes its output to design-time
 * metadata. At process time each configured parameter, held as a raw Object that may be an
 * expression, is evaluated against the event and turned into a String. The connector object is
 * then found or created, and its process template runs a callback that calls addEntityToCategory;
 * the result becomes the message payload. For metadata, the entityType value forms a key that
 * getGenericMetaData sends to the connector, and the answer is wrapped as a list model.
 */
package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.error.handler.ErrorHandler;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.security.oauth.callback.ProcessCallback;

public class AddEntityToCategoryMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object entityType;
    /**
     * Never assigned; only its declared type is read by reflection in doProcess to tell the
     * transformer to produce a String. Renaming it without updating the string passed to
     * getDeclaredField makes doProcess fail with NoSuchFieldException, and the same holds for the
     * other underscore fields.
     */
    protected String _entityTypeType;
    protected Object categoryURI;
    protected String _categoryURIType;
    protected Object entityURI;
    protected String _entityURIType;

    public AddEntityToCategoryMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setEntityURI(Object value) {
        this.entityURI = value;
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setCategoryURI(Object value) {
        this.categoryURI = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // The string names the placeholder field whose generic type is the conversion target;
            // the value evaluated is the raw configured object, not the placeholder.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, AddEntityToCategoryMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, this.entityType));
            final String _transformedCategoryURI = ((String) evaluateAndTransform(getMuleContext(), event, AddEntityToCategoryMessageProcessor.class.getDeclaredField("_categoryURIType").getGenericType(), null, this.categoryURI));
            final String _transformedEntityURI = ((String) evaluateAndTransform(getMuleContext(), event, AddEntityToCategoryMessageProcessor.class.getDeclaredField("_entityURIType").getGenericType(), null, this.entityURI));
            // The cast assumes findOrCreate returned a ProcessAdapter; any other object makes it
            // throw ClassCastException, which leaves doProcess.
            ProcessTemplate<java.lang.Object, org.mule.modules.reltio.ReltioConnector> processTemplate = ((ProcessAdapter<org.mule.modules.reltio.ReltioConnector> ) moduleObject).getProcessTemplate();
            Object resultPayload;
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, org.mule.modules.reltio.ReltioConnector>() {


                // Names the exception types the template is told this operation manages; what the
                // template does with them is decided outside this class.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList(GenericException.class, ReltioAPICallFailureException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(ReltioConnector object)
                    throws Exception
                {
                    // The handler receives the exception first and the same exception is then
                    // rethrown, so the caller still sees the original failure unless handle throws
                    // one of its own.
                    try {
                        return object.addEntityToCategory(_transformedEntityType, _transformedCategoryURI, _transformedEntityURI);
                    } catch (Exception e) {
                        ErrorHandler handler = new ErrorHandler();
                        handler.handle(e);
                        throw e;
                    }
                }

            }
            , this, event);
            // The operation result replaces the payload of the incoming message, and the same
            // event object is returned rather than a copy.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with no metadata, so no input structure is described for this operation.
     */
    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // Metadata is built from the literal configured entityType object, not from an evaluated
        // expression; a null value yields a failure result instead of an exception.
        if (((this.entityType == null)||(this.entityType.toString() == null))) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor addEntityToCategory at module ReltioConnector");
        }
        // For an entityType of "Person" the key id is "Person", in category
        // AddEntityToCategoryDataSenseResolver, tagged as describing the output of
        // addEntityToCategory.
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.entityType.toString(), null);
        metaDataKey.setCategory("AddEntityToCategoryDataSenseResolver");
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "addEntityToCategory"));
        Result<org.mule.common.metadata.MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        org.mule.common.metadata.MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(this.entityType.toString(), null);
        keyForStudio.setCategory("AddEntityToCategoryDataSenseResolver");
        // A second key with the same id and category is attached to the returned model as its
        // structure identifier. The model is then wrapped so the output is described as a list of
        // that model.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        org.mule.common.metadata.MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
        return new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
    }

    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws: each failure, whether from finding the connector, casting it or asking it for
     * metadata, is returned as a FAILURE result carrying the exception's message and the exception
     * itself.
     */
    public Result<org.mule.common.metadata.MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // Called with a null event because no event is passed to the metadata methods. If the
            // object found does not implement ConnectorMetaDataEnabled, the cast fails and the
            // outer ClassCastException clause returns its fixed message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            // Any exception from getMetaData, including a ClassCastException raised inside it, is
            // caught here and never reaches the outer clauses.
            try {
                Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A success with a null payload is turned into a failure, so callers that see
                // SUCCESS can call get() without a null check.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ReltioConnector at addEntityToCategory retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
