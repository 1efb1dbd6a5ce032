// Stand-in for the execution builder library's 4-argument consumer type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.consumer;

@FunctionalInterface
public interface TetraConsumer<S, A, B, C> {

    void accept(S sValue, A aValue, B bValue, C cValue) throws Throwable;
}
