package org.mule.modules.cors.model;

/**
 * The CORS configuration a filter applies.
 */
public class CorsConfig {
}
