/*
 * Runs the Marketo "update program" operation inside a Mule flow and describes its result to
 * design tools. Seven setters store raw configured values: an id, description, name, a tag list, a
 * cost list, a destructive-update flag and a message. For each event, doProcess converts every
 * stored value to the declared type of its placeholder field. It gets the connector through
 * findOrCreate and calls updateProgram via the connector's process template. The result replaces
 * the payload. Output metadata describes a ProgramResponse, and getGenericMetaData reports every
 * failure as a FAILURE result.
 */
package org.mule.modules.marketo.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.program.Cost;
import org.mule.modules.marketo.model.program.ProgramResponse;
import org.mule.modules.marketo.model.program.Tag;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * 
    * Update a Program
 *
 */
public class UpdateProgramMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured values, possibly expressions. Each is converted per event in doProcess, so
     * the stored object itself is never passed to the connector.
     */
    protected Object programId;
    /**
     * Only its declared type matters: doProcess looks it up by name to learn the conversion
     * target. The other underscore-prefixed fields play the same role for their partners.
     */
    protected int _programIdType;
    protected Object description;
    protected String _descriptionType;
    protected Object programName;
    protected String _programNameType;
    protected Object tags;
    /**
     * The declared generic type List<Tag>, not just List, is passed as the conversion target, so
     * element type information reaches evaluateAndTransform.
     */
    protected List<Tag> _tagsType;
    protected Object costs;
    protected List<Cost> _costsType;
    protected Object costsDestructiveUpdate;
    /**
     * Declared as primitive boolean, yet the converted result is cast to Boolean in doProcess.
     */
    protected boolean _costsDestructiveUpdateType;
    /**
     * Mule Message
     * 
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    /**
     * Passes the operation name unchanged to the DevKit base class.
     */
    public UpdateProgramMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty; the base class's initialise is not called from here.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        // Lifecycle start, stop and dispose simply delegate to the base class.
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

    /**
     * Set Tags
     * 
     * @param value Value to set
     */
    public void setTags(Object value) {
        this.tags = value;
    }

    /**
     * Set Program ID
     * 
     * @param value Value to set
     */
    public void setProgramId(Object value) {
        this.programId = value;
    }

    /**
     * Set Costs Destructive Update
     * 
     * @param value Value to set
     */
    public void setCostsDestructiveUpdate(Object value) {
        this.costsDestructiveUpdate = value;
    }

    /**
     * Set Description
     * 
     * @param value Value to set
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Set Mule Message
     * 
     * @param value Value to set
     */
    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Set Costs
     * 
     * @param value Value to set
     */
    public void setCosts(Object value) {
        this.costs = value;
    }

    /**
     * Set Program Name
     * 
     * @param value Value to set
     */
    public void setProgramName(Object value) {
        this.programName = value;
    }

    @Override
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Looks up the connector instance for this event. It must implement ProcessAdapter for
            // the template lookup below to succeed.
            moduleObject = findOrCreate(null, false, event);
            // Each conversion looks up a placeholder field by its exact name; renaming a
            // placeholder without updating its string here causes NoSuchFieldException at run
            // time.
            final Integer _transformedProgramId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_programIdType").getGenericType(), null, programId));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final String _transformedProgramName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_programNameType").getGenericType(), null, programName));
            // The raw List casts are unchecked: element types are not verified here, so a wrongly
            // typed element would only fail where the connector reads it.
            final List<Tag> _transformedTags = ((List) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_tagsType").getGenericType(), null, tags));
            final List<Cost> _transformedCosts = ((List) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_costsType").getGenericType(), null, costs));
            // Converts the destructive-update setting to a Boolean using the placeholder's boolean
            // type as target.
            final Boolean _transformedCostsDestructiveUpdate = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateProgramMessageProcessor.class.getDeclaredField("_costsDestructiveUpdateType").getGenericType(), null, costsDestructiveUpdate));

            // The process template obtained from the connector runs the callback below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // Returns null, listing no exception types for the template to manage.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // Reports the call as unprotected.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order must match the connector's updateProgram signature. The seven
                    // values are final locals because the anonymous callback captures them. The
                    // last argument is the event's current message.
                    return ((MarketoConnector) object).updateProgram(_transformedProgramId, _transformedDescription, _transformedProgramName, _transformedTags, _transformedCosts, _transformedCostsDestructiveUpdate, event.getMessage());
                }

            }
            , this, event);
            // The connector's result overwrites the payload. The same event, now mutated, is
            // returned to the flow.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions pass to the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        
        // No input metadata is described: success status, null value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        
        // Builds the output model from ProgramResponse, as a POJO model if the factory classifies
        // it as POJO and as a simple model otherwise.
        org.mule.common.metadata.MetaDataModel metaDataPayload = getPojoOrSimpleModel(ProgramResponse.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Adds a structure identifier property for the key "OUTPUT_METADATA" before returning the
        // model as successful metadata.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult<MetaData>(new DefaultMetaData(metaDataPayload));
    
    }

    /**
     * Picks the model kind from the data type the library factory assigns to the class.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        
        Result<MetaData> metadata;
        try {
            // Looked up without an event, since metadata is requested outside message processing.
            // A connector that is not ConnectorMetaDataEnabled makes the cast fail into the
            // ClassCastException handler.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
            try {
                metadata = connector.getMetaData(metaDataKey);
                // Three outcomes: a failure is returned as is, a success with a value is returned
                // as is, and a success with a null value becomes a new FAILURE with an explanatory
                // message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else if (metadata.get() != null) {
                    return metadata;
                } else {
                    Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at MarketoConnector at updateProgram retrieving was successful but result is null"));
                    return message;
                }
            } catch (Exception e) {
                Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
                return message;
            }
        } catch (ClassCastException cast) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
            return message;
        } catch (ConfigurationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (RegistrationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (IllegalAccessException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (InstantiationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (Exception e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        }
    }

}
