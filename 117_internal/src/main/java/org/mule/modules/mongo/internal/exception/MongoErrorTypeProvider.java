/*
 * Hands the runtime every MongoError constant, gathered from values() into a Set, as the error
 * types the connector may raise.
 */
package org.mule.modules.mongo.internal.exception;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class MongoErrorTypeProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        return Stream.of(MongoError.values())
            .collect(Collectors.toSet());
    }
}
