package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.error.handler.ErrorHandler;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the createEntities operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class CreateEntitiesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * The capitalised field is written by setEntityType. Its type holder is looked up by the
     * string "_EntityTypeType". Renaming either field means changing the getDeclaredField strings
     * too, or the lookup fails at run time.
     */
    protected Object EntityType;
    protected String _EntityTypeType;
    protected Object entityData;
    /**
     * The type-holder fields are never assigned. Only their declared generic types are read, as
     * the target types for evaluateAndTransform.
     */
    protected List<Map<String,Object>> _entityDataType;
    protected Object retObjects;
    protected Boolean _retObjectsType;
    protected Object options;
    protected AdvancedOptions _optionsType;
    protected Object maxObjectsToUpdate;
    protected Integer _maxObjectsToUpdateType;
    protected Object executeLCA;
    protected Boolean _executeLCAType;

    public CreateEntitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.EntityType = value;
    }

    public void setEntityData(Object value) {
        this.entityData = value;
    }

    public void setRetObjects(Object value) {
        this.retObjects = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public void setMaxObjectsToUpdate(Object value) {
        this.maxObjectsToUpdate = value;
    }

    public void setExecuteLCA(Object value) {
        this.executeLCA = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        // All six values are evaluated and cast before the template runs. A bad expression or type
        // mismatch throws before the connector is reached.
        final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_EntityTypeType").getGenericType(), null, this.EntityType));
        // The cast to List of Map is unchecked. Element types are not verified here, only what
        // evaluateAndTransform produced.
        final List<Map<String,Object>> _transformedEntityData = ((List<Map<String,Object>>) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_entityDataType").getGenericType(), null, this.entityData));
        final Boolean _transformedRetObjects = ((Boolean) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_retObjectsType").getGenericType(), null, this.retObjects));
        final AdvancedOptions _transformedOptions = ((AdvancedOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
        final Integer _transformedMaxObjectsToUpdate = ((Integer) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_maxObjectsToUpdateType").getGenericType(), null, this.maxObjectsToUpdate));
        final Boolean _transformedExecuteLCA = ((Boolean) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateEntitiesMessageProcessor.class.getDeclaredField("_executeLCAType").getGenericType(), null, this.executeLCA));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // The exception types the process template is told this call may throw.
                return Arrays.asList(GenericException.class,ReltioAPICallFailureException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                try {
                    // Arguments are passed in the order of the createEntities parameters, so a
                    // reordered field list must not reorder this call.
                    return ((ReltioConnector) object).createEntities(_transformedEntityType, _transformedEntityData, _transformedRetObjects, _transformedOptions, _transformedMaxObjectsToUpdate, _transformedExecuteLCA);
                } catch (Exception e) {
                    ErrorHandler handler = new ErrorHandler();
                    handler.handle(e);
                    throw e;
                }
            }

        }
        , this, muleEvent);
        // The connector's result replaces the message payload.
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
