/*
 * Fetches one category by id as a step of a Mule flow and makes it the message payload. The source
 * token, category id and access token id are set as raw Objects and are evaluated and converted to
 * String on each event. The conversion target is taken from the declared type of the matching
 * marker field. The module adapter's process template then calls getCategory on the module object.
 * That method's return value overwrites the event's payload before the event is returned.
 */
package org.mule.modules.freshbooks.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter;

public class GetCategoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Unconverted configured value; it may be an expression, so it is evaluated anew for every
     * event in process.
     */
    protected Object sourceToken;
    /**
     * Never assigned; only its declared type is read through getDeclaredField in process, so the
     * field name must match the string used there exactly.
     */
    protected String _sourceTokenType;
    protected Object categoryId;
    protected String _categoryIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * No setup or teardown is needed; these hooks are empty and all work is done per event.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setCategoryId(Object value) {
        this.categoryId = value;
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter lookup comes first; a failure here is wrapped below before any argument
            // is evaluated.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // Each argument becomes a String via the marker field's generic type; a missing field
            // throws NoSuchFieldException, which the generic catch wraps.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetCategoryMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final String _transformedCategoryId = ((String) evaluateAndTransform(getMuleContext(), event, GetCategoryMessageProcessor.class.getDeclaredField("_categoryIdType").getGenericType(), null, categoryId));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetCategoryMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // Assumes the found object implements ProcessAdapter; if not, the failed cast is
            // reported as a failure to invoke getCategory.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Called by the template with the module object; the category it returns becomes
                // the template's result.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getCategory(_transformedSourceToken,_transformedCategoryId,_transformedAccessTokenId);
                }
            }
            , this, event);
            // The returned category becomes the payload seen by the next processor; the same event
            // object is then returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Already-wrapped failures keep their message and are only tagged with the current
            // event before being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, checked or not, is wrapped with a message naming getCategory
            // and the failing event.
            throw new MessagingException(CoreMessages.failedToInvoke("getCategory"), event, e);
        }
    }

}
