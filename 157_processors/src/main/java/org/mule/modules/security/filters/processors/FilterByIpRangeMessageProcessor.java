/*
 * Runs the filters module's IP-range check as a Mule message processor. For each event, doProcess
 * first gets the module through the license-checking adapter class. It then evaluates three
 * inbound client-address headers, plus the configured net and mask, against the event, converting
 * each value to String. Finally it runs filterByIpRange inside the adapter's process template with
 * this processor as the source callback, and returns the result cast to MuleEvent.
 */
package org.mule.modules.security.filters.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.modules.security.filters.FiltersModule;
import org.mule.modules.security.filters.adapters.FiltersModuleLicenseChecker;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.processor.AbstractListeningMessageProcessor;

public class FilterByIpRangeMessageProcessor
    extends AbstractListeningMessageProcessor
        implements InterceptingMessageProcessor
{

    


    // these vars are used to keep the processor state
    // remoteClientAddressHttpTransport
    protected Object remoteClientAddressHttpTransport;
    /**
     * Each _...Type field is never read as a value in this class; doProcess fetches its declared
     * generic type by reflection and passes it as the conversion target for the matching
     * parameter.
     */
    protected String _remoteClientAddressHttpTransportType;
    // remoteClientAddressHttpModule
    protected Object remoteClientAddressHttpModule;
    protected String _remoteClientAddressHttpModuleType;
    // xForwardedForHeader
    protected Object xForwardedForHeader;
    protected String _xForwardedForHeaderType;
    // net
    protected Object net;
    protected String _netType;
    // mask
    protected Object mask;
    protected String _maskType;
    

    protected Object muleEvent;
    /**
     * Follows the same holder pattern, declaring MuleEvent as the type for the event parameter.
     */
    protected MuleEvent _muleEventType;
    


    public FilterByIpRangeMessageProcessor(String operationName) {
        super(operationName);

    }

    public void initialise() throws InitialisationException {

    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }
    
    
    public void setRemoteClientAddressHttpTransport(Object remoteClientAddressHttpTransport) {
        this.remoteClientAddressHttpTransport = remoteClientAddressHttpTransport;
    }
    
    public void setXForwardedForHeader(Object xForwardedForHeader) {
        this.xForwardedForHeader = xForwardedForHeader;
    }
    
    public void setRemoteClientAddressHttpModule(Object remoteClientAddressHttpModule) {
        this.remoteClientAddressHttpModule = remoteClientAddressHttpModule;
    }

    public void setMask(Object mask) {
        this.mask = mask;
    }

    public void setMuleEvent(Object muleEvent) {
        this.muleEvent = muleEvent;
    }
    
    /**
     * Net and mask are stored exactly as given here, and are only evaluated against the current
     * event later, in doProcess.
     */
    public void setNet(Object net) {
        this.net = net;
    }

    public MuleEvent doProcess(final MuleEvent event)
            throws Exception
        {
        // The processor itself is handed to the module method as its SourceCallback, which the
        // assignment shows this class implements.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        // The module object is looked up per event from the license-checking adapter class with
        // the flag true; any exception from the steps below is rethrown unchanged.
        try {
            /*
             * CREATE MODULE INSTANCE
             */
            moduleObject = findOrCreate(FiltersModuleLicenseChecker.class, true, event
            );

            /*
             * EVALUATE AND TRANSFORM PROCESSOR PARAMETERS  
            	remoteClientAddressHttpTransport  
            	remoteClientAddressHttpModule  
            	xForwardedForHeader  
            	net  
            	mask  
            */
            final String _transformedRemoteClientAddressHttpTransport = ((String) evaluateAndTransform(getMuleContext(), event, FilterByIpRangeMessageProcessor.class.getDeclaredField("_remoteClientAddressHttpTransportType").getGenericType(), null, "#[header:INBOUND:MULE_REMOTE_CLIENT_ADDRESS?]"));
            // The client-address inputs are read from fixed inbound-header expressions, one per
            // header, each cast to String; the transport's remote-client-address header is read in
            // the statement just above.
            final String _transformedRemoteClientAddressHttpModule = ((String) evaluateAndTransform(getMuleContext(), event, FilterByIpRangeMessageProcessor.class.getDeclaredField("_remoteClientAddressHttpModuleType").getGenericType(), null, "#[header:INBOUND:http.remote.address?]"));
            final String _transformedXForwardedForHeader = ((String) evaluateAndTransform(getMuleContext(), event, FilterByIpRangeMessageProcessor.class.getDeclaredField("_xForwardedForHeaderType").getGenericType(), null, "#[header:INBOUND:X-Forwarded-For?]"));
            // The configured net and mask are evaluated with String as the target type; renaming
            // or removing _netType or _maskType would make getDeclaredField throw
            // NoSuchFieldException at run time.
            final String _transformedNet = ((String) evaluateAndTransform(getMuleContext(), event, FilterByIpRangeMessageProcessor.class.getDeclaredField("_netType").getGenericType(), null, net));
            final String _transformedMask = ((String) evaluateAndTransform(getMuleContext(), event, FilterByIpRangeMessageProcessor.class.getDeclaredField("_maskType").getGenericType(), null, mask));
            
            

            /*
             * OBTAIN PROCESS TEMPLATE
             */
            @SuppressWarnings("unchecked")
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();

            /*
             * CALLBACK
             */
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // No exception types are listed as managed by this callback.
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the module object, which is cast to FiltersModule and
                    // given all five evaluated strings, the current event and this processor.
                    return ((FiltersModule)object).filterByIpRange(_transformedRemoteClientAddressHttpTransport, _transformedRemoteClientAddressHttpModule, _transformedXForwardedForHeader, _transformedNet, _transformedMask, event, sourceCallback);
                }

            }
            , this, event);
            // The template's result must be a MuleEvent, or this cast throws ClassCastException.
            return ((MuleEvent) resultPayload);

        } catch (Exception e) {
            throw e;
        }
    }

    
}
