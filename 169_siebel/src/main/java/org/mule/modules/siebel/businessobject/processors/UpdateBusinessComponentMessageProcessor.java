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
 * Passes on calls to the updateBusinessComponent method.
 */
public class UpdateBusinessComponentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object businessObjectComponentType;
    /**
     * Never set: the declared types of these underscore fields are read by reflection, by name, as
     * the target types for evaluateAndTransform, so renaming one breaks doProcess with
     * NoSuchFieldException.
     */
    protected String _businessObjectComponentTypeType;
    protected Object searchSpec;
    protected Map<String, String> _searchSpecType;
    protected Object businessComponentFields;
    protected Map<String, Object> _businessComponentFieldsType;
    protected Object viewMode;
    protected Integer _viewModeType;

    public UpdateBusinessComponentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    public void setSearchSpec(Object value) {
        this.searchSpec = value;
    }

    public void setBusinessComponentFields(Object value) {
        this.businessComponentFields = value;
    }

    public void setViewMode(Object value) {
        this.viewMode = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Each value is evaluated against this event before the connector is called.
        final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, UpdateBusinessComponentMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, this.businessObjectComponentType));
        // The cast checks only that the result is a Map; its String keys and values rest on the
        // conversion to the declared generic type.
        final Map<String, String> _transformedSearchSpec = ((Map<String, String>) evaluateAndTransform(getMuleContext(), event, UpdateBusinessComponentMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, this.searchSpec));
        final Map<String, Object> _transformedBusinessComponentFields = ((Map<String, Object>) evaluateAndTransform(getMuleContext(), event, UpdateBusinessComponentMessageProcessor.class.getDeclaredField("_businessComponentFieldsType").getGenericType(), null, this.businessComponentFields));
        final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateBusinessComponentMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, this.viewMode));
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
                return ((SiebelBusObjectConnector) object).updateBusinessComponent(_transformedBusinessObjectComponentType, _transformedSearchSpec, _transformedBusinessComponentFields, _transformedViewMode);
            }

        }
, this, event);
        // The connector's result becomes the payload of the same event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
