/*
 * Concrete delete request that stores string lists through the inherited field.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.DeleteEntityRequest;

public class DeleteEntityRequestImpl extends BaseEntityRequestImpl<String> implements DeleteEntityRequest {


}
