/*
 * Runs the create-categories operation and describes both its input and its output to design-time
 * metadata. At process time the category type is evaluated to a String and the category data to a
 * list of string-keyed maps. The connector's process template then runs a callback that calls
 * createCategories with them, and the result replaces the message payload. Both metadata methods
 * build a key from the configured categoryType, fetch the model through getGenericMetaData, mark
 * it with a structure identifier and wrap it as a list model. They differ in scope, in identifier
 * id and in one flag.
 */
package org.mule.modules.reltio.generated.processors;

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

public class CreateCategoriesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object categoryType;
    /**
     * Same role as _categoryDataType, with String as the target type.
     */
    protected String _categoryTypeType;
    protected Object categoryData;
    /**
     * Never assigned; its declared generic type, List<Map<String, Object>> with its type arguments
     * kept, is read by reflection so the transformer is asked for a list of maps rather than a raw
     * List. Renaming it breaks the getDeclaredField lookup in doProcess.
     */
    protected List<Map<String, Object>> _categoryDataType;

    public CreateCategoriesMessageProcessor(String operationName) {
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

    public void setCategoryType(Object value) {
        this.categoryType = value;
    }

    public void setCategoryData(Object value) {
        this.categoryData = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            final String _transformedCategoryType = ((String) evaluateAndTransform(getMuleContext(), event, CreateCategoriesMessageProcessor.class.getDeclaredField("_categoryTypeType").getGenericType(), null, this.categoryType));
            // The unchecked cast trusts the transformer to have produced the requested list type;
            // element types are not checked here, so a wrong element type surfaces only when
            // createCategories reads it.
            final List<Map<String, Object>> _transformedCategoryData = ((List<Map<String, Object>> ) evaluateAndTransform(getMuleContext(), event, CreateCategoriesMessageProcessor.class.getDeclaredField("_categoryDataType").getGenericType(), null, this.categoryData));
            // Requires findOrCreate to return a ProcessAdapter for ReltioConnector; otherwise this
            // cast throws and the exception leaves doProcess.
            ProcessTemplate<java.lang.Object, org.mule.modules.reltio.ReltioConnector> processTemplate = ((ProcessAdapter<org.mule.modules.reltio.ReltioConnector> ) moduleObject).getProcessTemplate();
            Object resultPayload;
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, org.mule.modules.reltio.ReltioConnector>() {


                // The two exception types listed are handed to the template as the ones this
                // operation manages.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList(GenericException.class, ReltioAPICallFailureException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(ReltioConnector object)
                    throws Exception
                {
                    // ErrorHandler receives any exception from createCategories before the same
                    // exception is rethrown, so the template and the flow still see the failure.
                    try {
                        return object.createCategories(_transformedCategoryType, _transformedCategoryData);
                    } catch (Exception e) {
                        ErrorHandler handler = new ErrorHandler();
                        handler.handle(e);
                        throw e;
                    }
                }

            }
            , this, event);
            // The event is changed in place: its message payload becomes the createCategories
            // result, and the same event is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Uses the configured categoryType as written, not an evaluated expression; without it no
        // key can be built, so a failure result is returned.
        if (((this.categoryType == null)||(this.categoryType.toString() == null))) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: categoryType at processor createCategories at module ReltioConnector");
        }
        // With a categoryType of "Product" the key id is "Product", in category
        // CreateCategoriesDataSenseResolver, marked as the input of createCategories.
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.categoryType.toString(), null);
        metaDataKey.setCategory("CreateCategoriesDataSenseResolver");
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "createCategories"));
        Result<org.mule.common.metadata.MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        org.mule.common.metadata.MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(this.categoryType.toString(), null);
        keyForStudio.setCategory("CreateCategoriesDataSenseResolver");
        // The input model's structure identifier uses the plain categoryType id with both flags
        // false. The model is then wrapped as a list, matching the list of maps the operation
        // takes.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        org.mule.common.metadata.MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
        return new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
    }

    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        if (((this.categoryType == null)||(this.categoryType.toString() == null))) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: categoryType at processor createCategories at module ReltioConnector");
        }
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.categoryType.toString(), null);
        metaDataKey.setCategory("CreateCategoriesDataSenseResolver");
        // Same lookup as for input but with OUTPUT scope, so the key tells the connector that the
        // output model is wanted.
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "createCategories"));
        Result<org.mule.common.metadata.MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        org.mule.common.metadata.MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
        // The identifier id gets a " Result" suffix, so "Product" becomes "Product Result", and
        // the third flag is true here while the input uses false. The two structures therefore
        // carry different identifiers.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey((this.categoryType.toString()+" Result"), null);
        keyForStudio.setCategory("CreateCategoriesDataSenseResolver");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, true));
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
     * Turns every outcome into a Result and never throws. A FAILURE from the connector is passed
     * on, a SUCCESS with a null payload becomes a FAILURE, and each caught exception becomes a
     * FAILURE carrying its message and the exception.
     */
    public Result<org.mule.common.metadata.MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // Called with a null event since the metadata methods have none to pass. An object
            // that does not implement ConnectorMetaDataEnabled makes this cast fail, giving the
            // fixed no-connection-manager message below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ReltioConnector at createCategories retrieving was successful but result is null");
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
