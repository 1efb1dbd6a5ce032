// Stand-in for the execution builder library's 6-argument consumer type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.consumer;

@FunctionalInterface
public interface HexaConsumer<S, A, B, C, D, E> {

    void accept(S sValue, A aValue, B bValue, C cValue, D dValue, E eValue) throws Throwable;
}
