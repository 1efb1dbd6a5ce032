// Stand-in for the host's own error types that extensions' errors descend from.
package org.mule.runtime.extension.api.error;

import java.util.Optional;

public enum MuleErrors implements ErrorTypeDefinition<MuleErrors> {
    /**
     * A subset of the host's errors.
     */
    ANY(null), CONNECTIVITY(ANY), SECURITY(ANY), TRANSFORMATION(ANY);

    private final MuleErrors parent;

    MuleErrors(MuleErrors parent) {
        this.parent = parent;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        return Optional.ofNullable(parent);
    }
}
