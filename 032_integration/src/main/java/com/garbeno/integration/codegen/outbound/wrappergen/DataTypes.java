package com.garbeno.integration.codegen.outbound.wrappergen;

/**
 * The kinds of proxy method parameter the wrapper generator tells apart: primitives, enums, byte
 * arrays, complex (proxy) classes, JAXB elements, lists and holders of these, other types, and
 * types it does not handle.
 */
public enum DataTypes {
    /**
     * The prefixes combine: HLDLSTCOMP is a holder of a list of proxy classes.
     */
    PRIMITIVE, ENUM, BYTEARR, COMP, LSTCOMP, HLDCOMP, HLDLSTCOMP, JAXBCOMP, LSTJAXBCOMP,
    OTHER, LSTOTHER, HLDOTHER, HLDLSTOTHER, JAXBOTHER, LSTJAXBOTHER, NOTHANDLED
}
