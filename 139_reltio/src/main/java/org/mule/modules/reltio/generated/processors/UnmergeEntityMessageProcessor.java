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
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the unmergeEntity operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class UnmergeEntityMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object entityURI;
    protected String _entityURIType;
    protected Object spawnURI;
    protected String _spawnURIType;

    public UnmergeEntityMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setEntityURI(Object value) {
        this.entityURI = value;
    }

    public void setSpawnURI(Object value) {
        this.spawnURI = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, UnmergeEntityMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, this.entityType));
        final String _transformedEntityURI = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, UnmergeEntityMessageProcessor.class.getDeclaredField("_entityURIType").getGenericType(), null, this.entityURI));
        final String _transformedSpawnURI = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, UnmergeEntityMessageProcessor.class.getDeclaredField("_spawnURIType").getGenericType(), null, this.spawnURI));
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
                    return ((ReltioConnector) object).unmergeEntity(_transformedEntityType, _transformedEntityURI, _transformedSpawnURI);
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
