/*
 * Runs the Loggly facet query as a flow step and makes its result the new message payload. For
 * each event it looks up the REST client adapter and resolves query, facetType, buckets, gap, from
 * and until against the event. The resolved values are two Strings, a FacetType, an Integer and
 * two further Strings. It then calls facet through the adapter's process template and writes the
 * returned value over the event's payload. Failures are raised as a MessagingException tied to
 * that event.
 */
package org.mule.modules.loggly.processors;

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
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;
import org.mule.modules.loggly.model.FacetType;

public class FacetMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object query;
    /**
     * The underscore-prefixed fields are type markers only. process reads each one's declared type
     * by reflection to tell evaluateAndTransform what its matching raw attribute should become.
     */
    protected String _queryType;
    protected Object facetType;
    protected FacetType _facetTypeType;
    protected Object buckets;
    /**
     * This marker is the primitive int, so int.class is the target type for buckets, while the
     * result is still cast to the boxed Integer.
     */
    protected int _bucketsType;
    protected Object gap;
    protected String _gapType;
    protected Object from;
    protected String _fromType;
    protected Object until;
    protected String _untilType;



    /**
     * The lifecycle methods are empty; they only satisfy the Mule lifecycle interfaces.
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

    /**
     * Each setter stores the raw configured value as an Object; resolution against the event
     * happens only in process.
     */
    public void setBuckets(Object value) {
        this.buckets = value;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public void setFacetType(Object value) {
        this.facetType = value;
    }

    public void setFrom(Object value) {
        this.from = value;
    }

    public void setUntil(Object value) {
        this.until = value;
    }

    public void setGap(Object value) {
        this.gap = value;
    }

    /**
     * 
     * @throws MuleException
     * @param event
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // lookup or create instance of module
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            // transform message payload before invoking the method
            String _transformedQuery;
                _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            FacetType _transformedFacetType;
                // FacetType is the target type, so the value must come back as DATE, IP or INPUT
                // for the cast to succeed.
                _transformedFacetType = ((FacetType) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_facetTypeType").getGenericType(), null, facetType));
            Integer _transformedBuckets;
                // An int target with an Integer cast works because any int result reaches this
                // code boxed as an Integer.
                _transformedBuckets = ((Integer) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_bucketsType").getGenericType(), null, buckets));
            String _transformedGap;
                // gap, from and until are all resolved to plain Strings; no parsing of dates or
                // intervals happens here.
                _transformedGap = ((String) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_gapType").getGenericType(), null, gap));
            String _transformedFrom;
                _transformedFrom = ((String) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_fromType").getGenericType(), null, from));
            String _transformedUntil;
                _transformedUntil = ((String) evaluateAndTransform(getMuleContext(), event, FacetMessageProcessor.class.getDeclaredField("_untilType").getGenericType(), null, until));
            // execute the method
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Unlike the addDevice and createInput processors, this callback returns the
            // connector's facet result, and execute passes that result back here as resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    return ((LogglyRetrieveConnector) object).facet(_transformedQuery, _transformedFacetType, _transformedBuckets, _transformedGap, _transformedFrom, _transformedUntil);
                }
            }
            , this, event);
            // set payload of event
            overwritePayload(event, resultPayload);
            // The same event instance is returned, but overwritePayload has replaced its payload
            // with the facet result. The next step in the flow therefore sees the facet result
            // rather than the original message.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type and is pointed at this event. Any other
            // exception, including reflection and cast failures, is wrapped with a failedToInvoke
            // facet message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("facet"), event, e);
        }
    }

}
