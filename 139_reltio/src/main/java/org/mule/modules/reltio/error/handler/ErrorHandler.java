/*
 * handle ignores the given reconnection error and returns without throwing.
 */
package org.mule.modules.reltio.error.handler;

public class ErrorHandler {

    public void handle(@SuppressWarnings("unused") Exception reconnectionError) throws Exception {}
}
