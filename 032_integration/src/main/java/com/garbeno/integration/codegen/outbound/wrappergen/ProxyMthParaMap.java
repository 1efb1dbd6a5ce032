package com.garbeno.integration.codegen.outbound.wrappergen;

import java.lang.reflect.Type;
import java.util.Hashtable;

/**
 * The parameters of one proxy method by web parameter name, one table per data type (see
 * DataTypes): classes for plain kinds, generic types for lists, holders and JAXB elements.
 */
public class ProxyMthParaMap {
    /**
     * Hashtable stores no null keys or values, so a parameter with a null name or type can't be
     * put into any of these tables.
     */
    public Hashtable<String, Class> htPri = new Hashtable<String, Class>();
    public Hashtable<String, Class> htEnum = new Hashtable<String, Class>();
    public Hashtable<String, Class> htByteArr = new Hashtable<String, Class>();
    public Hashtable<String, Class> htComp = new Hashtable<String, Class>();
    public Hashtable<String, Class> htOther = new Hashtable<String, Class>();
    /**
     * Kept as Type rather than Class, so the type inside the List, holder or JAXBElement stays
     * readable.
     */
    public Hashtable<String, Type> htLstComp = new Hashtable<String, Type>();
    public Hashtable<String, Type> htHldComp = new Hashtable<String, Type>();
    public Hashtable<String, Type> htHldLstComp = new Hashtable<String, Type>();
    public Hashtable<String, Type> htJaxbComp = new Hashtable<String, Type>();
    public Hashtable<String, Type> htLstJaxbComp = new Hashtable<String, Type>();
    public Hashtable<String, Type> htLstOther = new Hashtable<String, Type>();
    public Hashtable<String, Type> htHldOther = new Hashtable<String, Type>();
    public Hashtable<String, Type> htHldLstOther = new Hashtable<String, Type>();
    public Hashtable<String, Type> htJaxbOther = new Hashtable<String, Type>();
}
