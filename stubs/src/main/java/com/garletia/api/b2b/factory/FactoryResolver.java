// Stand-in for the B2B partner-manager API: the factory of each type.
package com.garletia.api.b2b.factory;

public interface FactoryResolver {

    <F extends Factory<T>, T> F getFactory(Class<T> type);
}
