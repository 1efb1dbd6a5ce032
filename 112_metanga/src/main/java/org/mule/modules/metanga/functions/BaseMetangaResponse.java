package org.mule.modules.metanga.functions;

/**
 * Base response object interface for all metanga Cloud requests
 */
public interface BaseMetangaResponse {

}
