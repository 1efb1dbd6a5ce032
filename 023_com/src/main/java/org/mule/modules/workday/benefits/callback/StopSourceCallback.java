/*
 * Single stop operation, which may throw any Exception.
 */
package org.mule.modules.workday.benefits.callback;

public interface StopSourceCallback {


        public void stop()
            throws Exception
        ;

}
