package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
import java.util.List;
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
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the getEntities operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class GetEntitiesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object EntityType;
    protected String _EntityTypeType;
    protected Object entity;
    protected EntityParameters _entityType;
    protected Object options;
    protected AdvancedOptions _optionsType;

    public GetEntitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.EntityType = value;
    }

    public void setEntity(Object value) {
        this.entity = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, GetEntitiesMessageProcessor.class.getDeclaredField("_EntityTypeType").getGenericType(), null, this.EntityType));
        final EntityParameters _transformedEntity = ((EntityParameters) this.evaluateAndTransform(this.getMuleContext(), muleEvent, GetEntitiesMessageProcessor.class.getDeclaredField("_entityType").getGenericType(), null, this.entity));
        final AdvancedOptions _transformedOptions = ((AdvancedOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, GetEntitiesMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(GenericException.class,ReltioAPICallFailureException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                try {
                    return ((ReltioConnector) object).getEntities(_transformedEntityType, _transformedEntity, _transformedOptions);
                } catch (Exception e) {
                    ErrorHandler handler = new ErrorHandler();
                    handler.handle(e);
                    throw e;
                }
            }

        }
        , this, muleEvent);
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
