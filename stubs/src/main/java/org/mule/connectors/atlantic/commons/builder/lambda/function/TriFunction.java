// Stand-in for the execution builder library's 3-argument function type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.function;

@FunctionalInterface
public interface TriFunction<S, A, B, R> {

    R apply(S sValue, A aValue, B bValue) throws Throwable;
}
