/*
 * Runs the filters module's expiry check as a Mule message processor. The setters store dateTime
 * and expiresIn as raw values. On each event, doProcess converts them into a Date and an Integer,
 * using the declared types of the holder fields as conversion targets. It gets the module through
 * the license-checking adapter class and calls filterExpired inside that adapter's process
 * template, then returns the result cast to MuleEvent.
 */
package org.mule.modules.security.filters.processors;

import java.util.Date;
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

public class FilterExpiredMessageProcessor
    extends AbstractListeningMessageProcessor
    implements InterceptingMessageProcessor
{

    


    // these vars are used to keep the processor state
    // dateTime
    protected Object dateTime;
    protected Date _dateTimeType;
    // expiresIn
    protected Object expiresIn;
    /**
     * Because this holder is a primitive int, the conversion target passed for expiresIn is int,
     * and the boxed result is later cast to Integer.
     */
    protected int _expiresInType;
    

    protected Object muleEvent;
    protected MuleEvent _muleEventType;
    


    public FilterExpiredMessageProcessor(String operationName) {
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

    public void setDateTime(Object dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Stored as given; evaluated against each event in doProcess.
     */
    public void setExpiresIn(Object expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setMuleEvent(Object muleEvent) {
        this.muleEvent = muleEvent;
    }

    public MuleEvent doProcess(final MuleEvent event)
            throws Exception
        {
        // This processor is passed to filterExpired as the source callback.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        // Any exception from the lookup, conversion or module call is rethrown unchanged.
        try {
            /*
             * CREATE MODULE INSTANCE
             */
            moduleObject = findOrCreate(FiltersModuleLicenseChecker.class, true, event
            );

            /*
             * EVALUATE AND TRANSFORM PROCESSOR PARAMETERS  
            	dateTime  
            	expiresIn  
            */
            final Date _transformedDateTime = ((Date) evaluateAndTransform(getMuleContext(), event, FilterExpiredMessageProcessor.class.getDeclaredField("_dateTimeType").getGenericType(), null, dateTime));
            // The conversion target comes from the int-typed _expiresInType, while the returned
            // object is cast to Integer.
            final Integer _transformedExpiresIn = ((Integer) evaluateAndTransform(getMuleContext(), event, FilterExpiredMessageProcessor.class.getDeclaredField("_expiresInType").getGenericType(), null, expiresIn));
            
            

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
                    // The module object comes from the template and receives the converted date
                    // and expiry, the current event and this processor.
                    return ((FiltersModule)object).filterExpired(_transformedDateTime, _transformedExpiresIn, event, sourceCallback);
                }

            }
            , this, event);
            // A non-MuleEvent result from the template would make this cast throw
            // ClassCastException.
            return ((MuleEvent) resultPayload);

        } catch (Exception e) {
            throw e;
        }
    }

    
}
