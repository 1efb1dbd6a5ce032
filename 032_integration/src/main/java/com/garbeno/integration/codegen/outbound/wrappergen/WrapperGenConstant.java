package com.garbeno.integration.codegen.outbound.wrappergen;

/**
 * Type names the wrapper generator looks for in generic field types.
 */
public class WrapperGenConstant {
    /** A JAXBElement holding a String value. */
    public static final String JAXBSTR_VALUE = "javax.xml.bind.JAXBElement<java.lang.String>";
    /** An any-typed value. */
    public static final String ANYOBJ = "java.lang.Object";
}
