// Stand-in for the host's error type contract that extensions' error enums implement.
package org.mule.runtime.extension.api.error;

import java.util.Optional;

public interface ErrorTypeDefinition<E extends Enum<E>> {

    /** The error's identifier: the enum constant's name unless the enum says otherwise. */
    default String getType() {
        return ((Enum<?>) this).name();
    }

    default Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        return Optional.empty();
    }
}
