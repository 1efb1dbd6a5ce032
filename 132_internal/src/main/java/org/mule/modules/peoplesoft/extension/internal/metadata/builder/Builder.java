/*
 * Contract for producing the metadata type of one component interface, given the config and
 * connection used to reach PeopleSoft.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;

public interface Builder {

  MetadataType build(String component, PeopleSoftConfig config, PeopleSoftConnection connection);
}
