package org.mule.modules.cors;

/**
 * A cross-origin resource sharing filter, applied to the requests of a resource.
 */
public interface CorsFilter {
}
