/*
 * Turns an update-bill XML element from a Mule configuration into a Spring bean definition for
 * UpdateBillMessageProcessor. The single parse method reads the config reference and access token,
 * then either takes the bill as an object reference, with "#[payload]" passed as its default, or
 * assembles it from nested child elements: a header with ids, addresses and lists, plus a list of
 * bill lines. Each nested level fills its own expression-holder builder and hands the finished
 * definition up to its parent as a property value, so data flows from the deepest XML child up to
 * the processor bean. The finished processor definition then goes through two inherited helpers
 * before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateBillMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.BillExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.BillHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.BillLineExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Every helper called here (parseProperty, parseObjectRef, parseListAndSetProperty and the rest)
 * is inherited from AbstractDefinitionParser, and the class declares no fields, so each call to
 * parse works only on its own arguments and local builders.
 */
public class UpdateBillDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition depth-first: each nested holder is filled and attached to its parent's
     * builder, and only the outermost builder yields the definition that is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateBillMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor object each time this bean is
        // requested, instead of sharing one instance.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // The nested bill tree is parsed only when this call returns false; otherwise the bill
        // property is left to that call, which is handed "#[payload]" as its default.
        if (!this.parseObjectRefWithDefault(element, builder, "bill", "bill", "#[payload]")) {
            BeanDefinitionBuilder billBuilder = BeanDefinitionBuilder.rootBeanDefinition(BillExpressionHolder.class.getName());
            Element billChildElement = DomUtils.getChildElementByTagName(element, "bill");
            // With no <bill> child element this branch adds nothing, so no bill property is set
            // from nested XML.
            if (billChildElement!= null) {
                // Same choice as for the bill: when parseObjectRef returns false for "header", the
                // <header> child, if present, is parsed into a BillHeaderExpressionHolder
                // definition instead.
                if (!this.parseObjectRef(billChildElement, billBuilder, "header", "header")) {
                    BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(BillHeaderExpressionHolder.class.getName());
                    Element headerChildElement = DomUtils.getChildElementByTagName(billChildElement, "header");
                    if (headerChildElement!= null) {
                        // Each single id field follows this shape: when parseObjectRef returns
                        // false, an IdTypeExpressionHolder is filled from the child's value and
                        // idDomain, and it is set on the parent only if that child element exists.
                        // For example, a header with no <payer-id> child leaves payerId unset
                        // rather than set to an empty holder.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "payer-id", "payerId")) {
                            BeanDefinitionBuilder payerIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element payerIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "payer-id");
                            if (payerIdChildElement!= null) {
                                this.parseProperty(payerIdBuilder, payerIdChildElement, "value", "value");
                                this.parseProperty(payerIdBuilder, payerIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("payerId", payerIdBuilder.getBeanDefinition());
                            }
                        }
                        // Plain scalar header fields are copied straight onto the header builder
                        // with parseProperty, between the object-valued fields.
                        this.parseProperty(headerBuilder, headerChildElement, "payerName", "payerName");
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "sales-term-id", "salesTermId")) {
                            BeanDefinitionBuilder salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element salesTermIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "sales-term-id");
                            if (salesTermIdChildElement!= null) {
                                this.parseProperty(salesTermIdBuilder, salesTermIdChildElement, "value", "value");
                                this.parseProperty(salesTermIdBuilder, salesTermIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("salesTermId", salesTermIdBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "salesTermName", "salesTermName");
                        this.parseProperty(headerBuilder, headerChildElement, "dueDate", "dueDate");
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "remit-to-addr", "remitToAddr")) {
                            // The remit-to-addr and ship-addr blocks are identical apart from
                            // names and build separate PhysicalAddressExpressionHolder
                            // definitions, so a change to the address fields must be made in both.
                            BeanDefinitionBuilder remitToAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element remitToAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "remit-to-addr");
                            if (remitToAddrChildElement!= null) {
                                // The address id is itself an IdType and is handled with the same
                                // reference-or-child pattern as the header ids.
                                if (!this.parseObjectRef(remitToAddrChildElement, remitToAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder remitToAddrIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element remitToAddrIdChildElement = DomUtils.getChildElementByTagName(remitToAddrChildElement, "id");
                                    if (remitToAddrIdChildElement!= null) {
                                        this.parseProperty(remitToAddrIdBuilder, remitToAddrIdChildElement, "value", "value");
                                        this.parseProperty(remitToAddrIdBuilder, remitToAddrIdChildElement, "idDomain", "idDomain");
                                        remitToAddrBuilder.addPropertyValue("id", remitToAddrIdBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "line1", "line1");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "line2", "line2");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "line3", "line3");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "line4", "line4");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "line5", "line5");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "city", "city");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "county", "county");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "countyCode", "countyCode");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "country", "country");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "countryCode", "countryCode");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "postalCode", "postalCode");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "geoCode", "geoCode");
                                this.parseProperty(remitToAddrBuilder, remitToAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // Tags are plain strings: the delegate returns the text content of
                                // each matched element, so two <tag> elements holding "a" and "b"
                                // yield the strings "a" and "b".
                                this.parseListAndSetProperty(remitToAddrChildElement, remitToAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Attached only after every address field has been set, and only
                                // when the remit-to-addr element exists.
                                headerBuilder.addPropertyValue("remitToAddr", remitToAddrBuilder.getBeanDefinition());
                            }
                        }
                        // Shipping address, parsed exactly like the remit-to address above into
                        // its own builder.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "ship-addr", "shipAddr")) {
                            BeanDefinitionBuilder shipAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element shipAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "ship-addr");
                            if (shipAddrChildElement!= null) {
                                if (!this.parseObjectRef(shipAddrChildElement, shipAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder shipAddrIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element shipAddrIdChildElement = DomUtils.getChildElementByTagName(shipAddrChildElement, "id");
                                    if (shipAddrIdChildElement!= null) {
                                        this.parseProperty(shipAddrIdBuilder, shipAddrIdChildElement, "value", "value");
                                        this.parseProperty(shipAddrIdBuilder, shipAddrIdChildElement, "idDomain", "idDomain");
                                        shipAddrBuilder.addPropertyValue("id", shipAddrIdBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "line1", "line1");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "line2", "line2");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "line3", "line3");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "line4", "line4");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "line5", "line5");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "city", "city");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "county", "county");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "countyCode", "countyCode");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "country", "country");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "countryCode", "countryCode");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "postalCode", "postalCode");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "geoCode", "geoCode");
                                this.parseProperty(shipAddrBuilder, shipAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // The delegate returns each matched element's text content, as for
                                // the remit-to address tags.
                                this.parseListAndSetProperty(shipAddrChildElement, shipAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Set on the header only when a ship-addr child was found, after
                                // all of its fields are in place.
                                headerBuilder.addPropertyValue("shipAddr", shipAddrBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "balance", "balance");
                        // Unlike the single id fields above, txnId on the header is a list: the
                        // delegate builds one IdTypeExpressionHolder definition for each matched
                        // txn-id element. Its local builder hides the outer processor builder only
                        // inside the delegate.
                        this.parseListAndSetProperty(headerChildElement, headerBuilder, "txnId", "txn-id", "txn-id", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class);
                                        parseProperty(builder, element, "value", "value");
                                        parseProperty(builder, element, "idDomain", "idDomain");
                                        return builder.getBeanDefinition();
                                    }

                                }
                        );
                        // The header definition reaches the bill only when a <header> child
                        // exists, and only after all of its fields and lists are set.
                        billBuilder.addPropertyValue("header", headerBuilder.getBeanDefinition());
                    }
                }
                // This call sits outside the header branch, so lines are parsed whether the header
                // came from a reference or from a child element. Each matched line element becomes
                // one BillLineExpressionHolder definition.
                this.parseListAndSetProperty(billChildElement, billBuilder, "line", "line", "line", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BillLineExpressionHolder.class);
                        // Inside the anonymous delegate the helpers are called without this.,
                        // which reaches the enclosing parser's inherited methods; each line gets
                        // optional txnId and txnLineId holders built with the same
                        // reference-or-child pattern as the header ids.
                        if (!parseObjectRef(element, builder, "txn-id", "txnId")) {
                            BeanDefinitionBuilder txnIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnIdChildElement = DomUtils.getChildElementByTagName(element, "txn-id");
                            if (txnIdChildElement!= null) {
                                parseProperty(txnIdBuilder, txnIdChildElement, "value", "value");
                                parseProperty(txnIdBuilder, txnIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnId", txnIdBuilder.getBeanDefinition());
                            }
                        }
                        // The line-level txnLineId is set only when parseObjectRef returns false
                        // and a <txn-line-id> child exists, so a line with neither leaves the
                        // property unset.
                        if (!parseObjectRef(element, builder, "txn-line-id", "txnLineId")) {
                            BeanDefinitionBuilder txnLineIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnLineIdChildElement = DomUtils.getChildElementByTagName(element, "txn-line-id");
                            if (txnLineIdChildElement!= null) {
                                parseProperty(txnLineIdBuilder, txnLineIdChildElement, "value", "value");
                                parseProperty(txnLineIdBuilder, txnLineIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnLineId", txnLineIdBuilder.getBeanDefinition());
                            }
                        }
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The bill holder is attached only inside the <bill> child branch, after its
                // header and lines have been added.
                builder.addPropertyValue("bill", billBuilder.getBeanDefinition());
            }
        }
        // Everything above only adds property values to the builders; the processor definition is
        // taken from the outer builder only now.
        BeanDefinition definition = builder.getBeanDefinition();
        // Both inherited helpers act on the finished definition, so they run only after every
        // property above is in place.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The same definition object that was passed to the two helpers above is returned to the
        // caller.
        return definition;
    }

}
