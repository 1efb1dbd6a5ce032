/*
 * Lists collection names as selectable values: the runtime injects the connection and config, and
 * resolve streams the names from CollectionServiceImpl into ValueBuilder, one Value per name.
 */
package org.mule.modules.mongo.internal.metadata.collection;

import java.util.Set;
import java.util.stream.StreamSupport;

import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.connection.MongoConnection;
import org.mule.modules.mongo.internal.service.CollectionServiceImpl;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class CollectionValueProviderResolver implements ValueProvider {

    @Connection
    MongoConnection connection;

    @Config
    MongoConfig config;

    @Override
    public Set<Value> resolve() throws ValueResolvingException {
        // A new service is built on each call, so the values reflect the collections at the moment
        // of resolving rather than a cached list.
        return ValueBuilder.getValuesFor(
                StreamSupport.stream(
                        new CollectionServiceImpl(config, connection)
                                .listCollections().spliterator(), false));

    }
}
