/*
 * Declares the calls the operations hand off to: invoking a component interface with a parameter
 * map, listing the operations supported for an interface name, and looking up an interface
 * accessor by name.
 */
package org.mule.modules.peoplesoft.extension.internal.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.peoplesoft.extension.api.ComponentInterfaceKey;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIAccessor;
import org.mule.modules.peoplesoft.extension.internal.util.OperationDefinition;

public interface PeopleSoftService extends ConnectorService {

  /**
   * Returns a list of maps, which the invoke operation serializes directly as a JSON array.
   */
  List<Map<String, Object>> invoke(ComponentInterfaceKey key, Map<String, Object> params);

  Set<OperationDefinition> getSupportedOperations(String ciName);

  CIAccessor findComponentInterface(String ciName);

}
