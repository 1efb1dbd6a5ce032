/*
 * Declares the metadata operations the connector needs: three methods list DataSense keys and
 * three build the metadata type for one key, and getBusinessServiceMetadataType may also throw
 * SiebelException.
 */
package org.mule.extension.siebel.internal.service;

import com.garbeno.data.SiebelException;

import java.util.Set;

import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.metadata.MetadataKey;

public interface MetadataAPIService {

  Set<MetadataKey> getBusinessObjectMetadataKeys() throws MetadataServiceException;

  Set<MetadataKey> getBusinessServiceMetadataKeys() throws MetadataServiceException;

  Set<MetadataKey> getBusinessIntegrationMetadataKeys() throws MetadataServiceException;

  MetadataType getMetadataTypeFor(String parentComponent) throws MetadataServiceException;

  /**
   * argType lets the implementation add output arguments, and the fields go into the builder that
   * the caller passes in.
   */
  MetadataType getBusinessServiceMetadataType(String serviceName, SiebelBusinessServiceMethodArgType argType,
                                              ObjectTypeBuilder builder)
      throws MetadataServiceException, SiebelException;

  MetadataType getIntegrationObjectMetadataType(String key, ObjectTypeBuilder typeBuilder)
      throws MetadataServiceException;
}
