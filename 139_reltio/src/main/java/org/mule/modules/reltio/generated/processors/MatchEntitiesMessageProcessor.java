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
import org.mule.modules.reltio.model.MatchEntitiesOptions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the matchEntities operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class MatchEntitiesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object entityData;
    protected List<Map<String,Object>> _entityDataType;
    protected Object rules;
    protected String _rulesType;
    protected Object max;
    protected Integer _maxType;
    protected Object options;
    protected MatchEntitiesOptions _optionsType;

    public MatchEntitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setEntityData(Object value) {
        this.entityData = value;
    }

    public void setRules(Object value) {
        this.rules = value;
    }

    public void setMax(Object value) {
        this.max = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, this.entityType));
        final List<Map<String,Object>> _transformedEntityData = ((List<Map<String,Object>>) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesMessageProcessor.class.getDeclaredField("_entityDataType").getGenericType(), null, this.entityData));
        final String _transformedRules = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesMessageProcessor.class.getDeclaredField("_rulesType").getGenericType(), null, this.rules));
        final Integer _transformedMax = ((Integer) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesMessageProcessor.class.getDeclaredField("_maxType").getGenericType(), null, this.max));
        final MatchEntitiesOptions _transformedOptions = ((MatchEntitiesOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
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
                    return ((ReltioConnector) object).matchEntities(_transformedEntityType, _transformedEntityData, _transformedRules, _transformedMax, _transformedOptions);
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
