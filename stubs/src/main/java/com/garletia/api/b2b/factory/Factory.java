// Stand-in for the B2B partner-manager API: creates the provider's objects.
package com.garletia.api.b2b.factory;

public interface Factory<T> {

    T create();
}
