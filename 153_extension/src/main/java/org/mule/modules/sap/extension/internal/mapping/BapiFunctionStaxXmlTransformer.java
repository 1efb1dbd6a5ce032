package org.mule.modules.sap.extension.internal.mapping;

/**
 * The BAPI function transformer the factory hands out as its StAX parser: the same XML form as
 * {@link BAPIFunctionXmlTransformer}, whose mapping it uses.
 */
public class BapiFunctionStaxXmlTransformer extends BAPIFunctionXmlTransformer {
}
