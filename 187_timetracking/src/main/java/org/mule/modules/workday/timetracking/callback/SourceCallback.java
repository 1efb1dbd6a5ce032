/*
 * Passes input into further processing as nothing, a payload, or a payload with named parameters,
 * or hands over a full MuleEvent and returns the resulting event.
 */
package org.mule.modules.workday.timetracking.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {

    Object process()
        throws Exception
    ;

    Object process(final Object payload)
        throws Exception
    ;

    Object process(final Object payload, final Map<String, Object> parameters)
        throws Exception
    ;

    MuleEvent processEvent(final MuleEvent event)
        throws MuleException
    ;

}
