package com.garbeno.integration.codegen.outbound.wrappergen;

import java.lang.reflect.Method;
import javax.xml.ws.WebEndpoint;

/**
 * One port of a proxy service: the service's getter method, the port class it returns and its
 * WebEndpoint annotation.
 */
public class WSProxyMap {
    public Class<?> clsProxyClass;
    public Method mthWSMeth;
    /**
     * The fields are public and filled in by the caller; each one starts as null.
     */
    public WebEndpoint wepWSWEP;
}
