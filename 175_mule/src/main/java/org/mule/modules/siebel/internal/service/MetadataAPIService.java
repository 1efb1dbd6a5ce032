/*
 * Declares the metadata operations. Three methods return the key sets for business objects,
 * business services and integration objects. The other three build a MetadataType from a key name,
 * a business service argument direction or an integration object name. Every method can throw
 * MetadataServiceException.
 */
package org.mule.modules.siebel.internal.service;

import java.util.Set;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.siebel.api.util.SiebelBusinessServiceMethodArgType;
import org.mule.runtime.api.metadata.MetadataKey;

public interface MetadataAPIService
{
  Set<MetadataKey> getBusinessObjectMetadataKeys() throws MetadataServiceException;

  Set<MetadataKey> getBusinessServiceMetadataKeys() throws MetadataServiceException;

  Set<MetadataKey> getBusinessIntegrationMetadataKeys() throws MetadataServiceException;

  MetadataType getMetadataTypeFor(String metadataKeyName) throws MetadataServiceException;

  /**
   * Builds into the caller's ObjectTypeBuilder.
   */
  MetadataType getBusinessServiceMetadataType(String methodArgType,
                                              SiebelBusinessServiceMethodArgType argType,
                                              ObjectTypeBuilder typeBuilder)
    throws MetadataServiceException;

  MetadataType getIntegrationObjectMetadataType(String integrationObjectName,
                                                ObjectTypeBuilder typeBuilder)
    throws MetadataServiceException;
}
