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
import org.mule.modules.reltio.model.CreateRelationsOptions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the createRelations operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class CreateRelationsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object relationName;
    protected String _relationNameType;
    protected Object relationData;
    protected List<Map<String,Object>> _relationDataType;
    protected Object retObjects;
    protected Boolean _retObjectsType;
    protected Object options;
    protected CreateRelationsOptions _optionsType;

    public CreateRelationsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setRelationName(Object value) {
        this.relationName = value;
    }

    public void setRelationData(Object value) {
        this.relationData = value;
    }

    public void setRetObjects(Object value) {
        this.retObjects = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final String _transformedRelationName = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateRelationsMessageProcessor.class.getDeclaredField("_relationNameType").getGenericType(), null, this.relationName));
        final List<Map<String,Object>> _transformedRelationData = ((List<Map<String,Object>>) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateRelationsMessageProcessor.class.getDeclaredField("_relationDataType").getGenericType(), null, this.relationData));
        final Boolean _transformedRetObjects = ((Boolean) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateRelationsMessageProcessor.class.getDeclaredField("_retObjectsType").getGenericType(), null, this.retObjects));
        final CreateRelationsOptions _transformedOptions = ((CreateRelationsOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateRelationsMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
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
                    return ((ReltioConnector) object).createRelations(_transformedRelationName, _transformedRelationData, _transformedRetObjects, _transformedOptions);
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
