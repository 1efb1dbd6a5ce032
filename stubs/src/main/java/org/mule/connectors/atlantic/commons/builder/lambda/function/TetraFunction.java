// Stand-in for the execution builder library's 4-argument function type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.function;

@FunctionalInterface
public interface TetraFunction<S, A, B, C, R> {

    R apply(S sValue, A aValue, B bValue, C cValue) throws Throwable;
}
