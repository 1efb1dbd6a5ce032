// Stand-in for the execution builder library's 1-argument function type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.function;

@FunctionalInterface
public interface Function<S, R> {

    R apply(S sValue) throws Throwable;
}
