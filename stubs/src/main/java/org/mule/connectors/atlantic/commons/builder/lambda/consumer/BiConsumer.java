// Stand-in for the execution builder library's 2-argument consumer type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.consumer;

@FunctionalInterface
public interface BiConsumer<S, A> {

    void accept(S sValue, A aValue) throws Throwable;
}
