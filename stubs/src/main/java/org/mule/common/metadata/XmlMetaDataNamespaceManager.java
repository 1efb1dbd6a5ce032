// Host stand-in: the prefixes given to the namespaces of an XML model.
package org.mule.common.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class XmlMetaDataNamespaceManager {

    private final Map<String, String> prefixes = new LinkedHashMap<String, String>();

    /** The name with the prefix of its namespace, a new prefix (ns0, ns1, ...) given to a namespace seen first. */
    public synchronized QName assignPrefixIfNotPresent(QName name) {
        String namespace = name.getNamespaceURI();
        if (namespace == null || namespace.isEmpty()) {
            return name;
        }
        String prefix = prefixes.get(namespace);
        if (prefix == null) {
            prefix = name.getPrefix() != null && !name.getPrefix().isEmpty() && !prefixes.containsValue(name.getPrefix())
                    ? name.getPrefix() : "ns" + prefixes.size();
            prefixes.put(namespace, prefix);
        }
        return new QName(namespace, name.getLocalPart(), prefix);
    }

    public synchronized boolean isPrefixDeclared(QName name) {
        return name.getPrefix() != null && !name.getPrefix().isEmpty() && prefixes.containsValue(name.getPrefix());
    }

    public synchronized Map<String, String> getNamespaces() {
        return new LinkedHashMap<String, String>(prefixes);
    }
}
