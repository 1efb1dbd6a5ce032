// Stand-in for the host's contract of a provider of the values a parameter may take (@OfValues).
package org.mule.runtime.extension.api.values;

import java.util.Set;

import org.mule.runtime.api.value.Value;

public interface ValueProvider {

    Set<Value> resolve() throws ValueResolvingException;

    default String getId() {
        return getClass().getName();
    }
}
