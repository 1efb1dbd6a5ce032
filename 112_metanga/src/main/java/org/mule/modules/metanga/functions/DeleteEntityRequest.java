/*
 * Entity request whose list items are plain strings rather than maps.
 */
package org.mule.modules.metanga.functions;

public interface DeleteEntityRequest extends BaseEntityRequest<String>{

}
