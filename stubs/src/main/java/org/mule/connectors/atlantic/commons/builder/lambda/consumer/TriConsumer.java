// Stand-in for the execution builder library's 3-argument consumer type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.consumer;

@FunctionalInterface
public interface TriConsumer<S, A, B> {

    void accept(S sValue, A aValue, B bValue) throws Throwable;
}
