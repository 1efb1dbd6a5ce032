package org.mule.modules.cors.lookup;

import org.mule.api.MuleEvent;
import org.mule.api.source.MessageSource;
import org.mule.modules.cors.CorsFilter;

/**
 * Finds the CORS filter that applies to an event a message source received, or null when none applies.
 */
public interface CorsFilterLookup {

    /**
     * Callers must handle null, which means no CORS filter applies to the event.
     */
    CorsFilter lookupFilter(MessageSource messageSource, MuleEvent muleEvent);
}
