// Stand-in for the execution builder library's 2-argument function type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.function;

@FunctionalInterface
public interface BiFunction<S, A, R> {

    R apply(S sValue, A aValue) throws Throwable;
}
