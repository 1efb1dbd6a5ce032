/*
 * Concrete update request that adds nothing to the inherited map-item request data field.
 */
package org.mule.modules.metanga.functions.impl;

import java.util.Map;

import org.mule.modules.metanga.functions.UpdateEntityRequest;

public class UpdateEntityRequestImpl extends BaseEntityRequestImpl<Map<String, Object>> implements UpdateEntityRequest{

}
