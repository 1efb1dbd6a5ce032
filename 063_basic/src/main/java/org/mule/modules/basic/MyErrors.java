/*
 * Lists the extension's two error types, BAD_REQUEST and BAD_RESPONSE; getParent gives every
 * constant an empty parent.
 */
package org.mule.modules.basic;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum MyErrors implements ErrorTypeDefinition<MyErrors> {
    BAD_REQUEST, BAD_RESPONSE;

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        return Optional.empty();
    }
}
