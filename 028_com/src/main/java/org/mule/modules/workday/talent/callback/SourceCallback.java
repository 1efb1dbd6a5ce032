/*
 * Hands data into a flow in one of four ways: with no payload, with a payload, with a payload plus
 * named properties, or by passing a whole MuleEvent through processEvent.
 */
package org.mule.modules.workday.talent.callback;

public interface SourceCallback {

    java.lang.Object process()
        throws Exception;

    java.lang.Object process(java.lang.Object payload)
        throws Exception;

    java.lang.Object process(java.lang.Object payload, java.util.Map<java.lang.String, java.lang.Object> properties)
        throws Exception;

    org.mule.api.MuleEvent processEvent(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException;

}
