package org.mule.modules.siebel.businessobject.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Passes on calls to the deleteBusinessComponent method.
 */
public class DeleteBusinessComponentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Holds the configured value or expression, evaluated again for each event.
     */
    protected Object businessObjectComponentType;
    /**
     * The underscore fields are never set; their declared types are read by reflection, by name,
     * to tell evaluateAndTransform what to convert to. Renaming one makes doProcess fail with
     * NoSuchFieldException.
     */
    protected String _businessObjectComponentTypeType;
    protected Object businessComponentId;
    protected String _businessComponentIdType;
    protected Object viewMode;
    protected Integer _viewModeType;

    public DeleteBusinessComponentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    public void setBusinessComponentId(Object value) {
        this.businessComponentId = value;
    }

    public void setViewMode(Object value) {
        this.viewMode = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // All values are evaluated against this event before the call, so expressions see the
        // current message.
        final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, this.businessObjectComponentType));
        final String _transformedBusinessComponentId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_businessComponentIdType").getGenericType(), null, this.businessComponentId));
        final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, this.viewMode));
        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(SiebelException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((SiebelBusObjectConnector) object).deleteBusinessComponent(_transformedBusinessObjectComponentType, _transformedBusinessComponentId, _transformedViewMode);
            }

        }
, this, event);
        // The connector's result replaces the payload; the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
