// Stand-in for the execution builder library's 1-argument consumer type, whose body may throw.
package org.mule.connectors.atlantic.commons.builder.lambda.consumer;

@FunctionalInterface
public interface Consumer<S> {

    void accept(S sValue) throws Throwable;
}
