/*
 * Entity response with no members beyond the inherited result list.
 */
package org.mule.modules.metanga.functions;

public interface GetEntityResponse extends BaseEntityResponse{


}
