// Stand-in for the execution builder library's pairing of an exception class with the handler run for it.
package org.mule.connectors.atlantic.commons.builder.config.exception;

import org.mule.connectors.atlantic.commons.builder.lambda.consumer.Consumer;

public class DefinedExceptionHandler<T extends Throwable> {

    private final Class<T> exceptionClass;
    private final Consumer<T> handler;

    public DefinedExceptionHandler(Class<T> exceptionClass, Consumer<T> handler) {
        this.exceptionClass = exceptionClass;
        this.handler = handler;
    }

    public Class<T> getExceptionClass() {
        return exceptionClass;
    }

    public Consumer<T> getHandler() {
        return handler;
    }
}
