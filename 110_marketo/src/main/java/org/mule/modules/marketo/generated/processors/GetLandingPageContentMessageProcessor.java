package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.LandingPageTemplateStatus;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getLandingPageContent operation: evaluates its arguments against each event, then calls MarketoConnector.getLandingPageContent through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetLandingPageContentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object templateId;
    // This field is never assigned. Its int type is read reflectively as the conversion target,
    // and the boxed result matches the Integer cast below.
    protected int _templateIdType;
    protected Object status;
    // Declaring LandingPageTemplateStatus here makes it the type the configured status value is
    // converted to.
    protected LandingPageTemplateStatus _statusType;

    public GetLandingPageContentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setTemplateId(Object value) {
        this.templateId = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The arguments are evaluated in order: if templateId fails, status is never evaluated and
        // no connector call is made.
        final Integer _transformedTemplateId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetLandingPageContentMessageProcessor.class.getDeclaredField("_templateIdType").getGenericType(), null, templateId));
        final LandingPageTemplateStatus _transformedStatus = ((LandingPageTemplateStatus) evaluateAndTransform(getMuleContext(), event, GetLandingPageContentMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((MarketoConnector) object).getLandingPageContent(_transformedTemplateId, _transformedStatus, event.getMessage());
            }

        }
        , this, event);
        // The result overwrites the payload of the same event that is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
