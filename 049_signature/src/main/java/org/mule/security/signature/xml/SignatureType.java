package org.mule.security.signature.xml;

/**
 * Where an XML signature stands: inside the signed document (enveloped), around it (enveloping), or beside the
 * content it references (detached).
 */
public enum SignatureType
{
    /**
     * One constant per kind of reference provider: enveloped, enveloping and detached.
     */
    ENVELOPED,
    ENVELOPING,
    DETACHED
}
