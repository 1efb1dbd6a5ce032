/*
 * Contract that lets callers read a processor's connection settings and resolve a parameter's type
 * from a field name.
 */
package org.mule.modules.github.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {


    Object getConnectionUser();

    Object getConnectionPassword();

    Object getScope();

    Type typeFor(String paramName)
        throws NoSuchFieldException
    ;

}
