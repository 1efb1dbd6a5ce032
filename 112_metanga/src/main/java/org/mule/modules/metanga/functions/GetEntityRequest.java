/*
 * Entity request whose lists hold strings rather than value maps.
 */
package org.mule.modules.metanga.functions;

public interface GetEntityRequest extends BaseEntityRequest<String> {

}
