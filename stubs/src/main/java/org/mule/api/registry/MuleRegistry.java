// Host stand-in: the registry of named objects (the beans of the flow file plus objects registered at run time).
package org.mule.api.registry;

import java.util.Collection;
import java.util.Map;

public interface MuleRegistry {

    <T> T lookupObject(String key);

    /** The only object of the type, null when there is none; more than one is an error. */
    <T> T lookupObject(Class<T> type) throws RegistrationException;

    <T> Map<String, T> lookupByType(Class<T> type);

    <T> Collection<T> lookupObjects(Class<T> type);

    /** Registers the object under the key; the host's lifecycle reaches it as it reaches the beans of the file. */
    void registerObject(String key, Object value) throws RegistrationException;

    <T> T get(String key);

    org.mule.api.construct.FlowConstruct lookupFlowConstruct(String name);

    void registerFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) throws RegistrationException;

    /** A registered transformer from the source type to the result type, or null. */
    org.mule.api.transformer.Transformer lookupTransformer(org.mule.api.transformer.DataType<?> source,
                                                         org.mule.api.transformer.DataType<?> result)
            throws org.mule.api.transformer.TransformerException;
}
