// Stand-in for the execution builder library's 5-argument function type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.function;

@FunctionalInterface
public interface PentaFunction<S, A, B, C, D, R> {

    R apply(S sValue, A aValue, B bValue, C cValue, D dValue) throws Throwable;
}
