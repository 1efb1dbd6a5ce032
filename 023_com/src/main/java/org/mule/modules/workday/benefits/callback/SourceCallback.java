/*
 * Four ways to process through a callback: with no argument, a payload, a payload plus a property
 * map, or a whole MuleEvent. The first three may throw any Exception, processEvent only
 * MuleException.
 */
package org.mule.modules.workday.benefits.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {


        public Object process()
            throws Exception
        ;


        public Object process(Object payload)
            throws Exception
        ;


        public Object process(Object payload, Map<String, Object> properties)
            throws Exception
        ;

        MuleEvent processEvent(MuleEvent muleEvent)
            throws MuleException
        ;

}
