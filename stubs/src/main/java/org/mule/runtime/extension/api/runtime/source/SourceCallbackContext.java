// Stand-in for the host's per-message context a message source may attach variables to.
package org.mule.runtime.extension.api.runtime.source;

import java.util.Optional;

public interface SourceCallbackContext {

    boolean hasVariable(String variableName);

    <T> Optional<T> getVariable(String variableName);

    void addVariable(String variableName, Object value);

    SourceCallback getSourceCallback();
}
