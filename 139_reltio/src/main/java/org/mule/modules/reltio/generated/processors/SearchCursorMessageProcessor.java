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
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the searchCursor operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class SearchCursorMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object cursor;
    protected String _cursorType;
    protected Object filter;
    protected String _filterType;
    protected Object max;
    protected String _maxType;
    protected Object select;
    protected String _selectType;
    protected Object options;
    protected AdvancedOptions _optionsType;

    public SearchCursorMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setCursor(Object value) {
        this.cursor = value;
    }

    public void setFilter(Object value) {
        this.filter = value;
    }

    public void setMax(Object value) {
        this.max = value;
    }

    public void setSelect(Object value) {
        this.select = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, this.entityType));
        final String _transformedCursor = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_cursorType").getGenericType(), null, this.cursor));
        final String _transformedFilter = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_filterType").getGenericType(), null, this.filter));
        final String _transformedMax = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_maxType").getGenericType(), null, this.max));
        final String _transformedSelect = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_selectType").getGenericType(), null, this.select));
        final AdvancedOptions _transformedOptions = ((AdvancedOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchCursorMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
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
                    return ((ReltioConnector) object).searchCursor(_transformedEntityType, _transformedCursor, _transformedFilter, _transformedMax, _transformedSelect, _transformedOptions);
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
