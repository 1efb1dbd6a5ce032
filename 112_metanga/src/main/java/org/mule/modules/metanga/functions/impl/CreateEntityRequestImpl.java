/*
 * Concrete create request that adds nothing to the inherited map-item request data storage.
 */
package org.mule.modules.metanga.functions.impl;

import java.util.Map;

import org.mule.modules.metanga.functions.CreateEntityRequest;

public class CreateEntityRequestImpl extends BaseEntityRequestImpl<Map<String, Object>> implements CreateEntityRequest {



}
