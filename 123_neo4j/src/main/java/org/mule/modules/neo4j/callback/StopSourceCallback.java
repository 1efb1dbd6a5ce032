/*
 * Declares a single stop hook for a source, allowed to throw any exception.
 */
package org.mule.modules.neo4j.callback;

public interface StopSourceCallback {

    public void stop() throws Exception;
}
