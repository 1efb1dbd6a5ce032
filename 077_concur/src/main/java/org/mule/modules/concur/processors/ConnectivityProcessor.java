/*
 * Common view of the credentials and of the field-type lookup shared by the paged and non-paged
 * base processors.
 */
package org.mule.modules.concur.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {

    public Object getUsername();

    public Object getPassword();

    public Type typeFor(String property) throws NoSuchFieldException;
}
