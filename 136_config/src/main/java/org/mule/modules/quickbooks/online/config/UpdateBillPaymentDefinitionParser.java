/*
 * Turns an XML element for the bill-payment update operation into a Spring bean definition for
 * UpdateBillPaymentMessageProcessor, scoped as a prototype. The single parse method first reads
 * attributes onto the processor's builder. Unless the base-class helper for the bill-payment
 * object returns true, it then walks the bill-payment child element and builds nested holder
 * definitions for the header, its ID, check and address parts, and each line entry. Each nested
 * builder is attached to its parent only when the matching child element exists, so an absent
 * element leaves that property unset. The finished definition passes through two base-class
 * helpers before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateBillPaymentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Relies on AbstractDefinitionParser for the parseProperty, parseObjectRef, list and processor
 * helpers. It holds no fields of its own, so parse keeps no state between calls.
 */
public class UpdateBillPaymentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one definition per XML element by walking the nested tree depth first. Each nested
     * holder definition is finished before it is added to its parent, so a parent's
     * getBeanDefinition call always comes after all of its children have been attached.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateBillPaymentMessageProcessor.class.getName());
        // With prototype scope, the Spring container creates a new processor instance each time
        // the bean is requested instead of sharing a single one.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // A true result from the helper ends bill-payment handling here, and "#[payload]" is
        // passed as the default value. The inline child element below is parsed only when the
        // helper returns false.
        if (!this.parseObjectRefWithDefault(element, builder, "bill-payment", "billPayment", "#[payload]")) {
            // The holder builder is created before the child lookup. If the child element is
            // missing, the builder is simply dropped and billPayment is never set.
            BeanDefinitionBuilder billPaymentBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.BillPaymentExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null. A second
            // bill-payment child would therefore be ignored.
            Element billPaymentChildElement = DomUtils.getChildElementByTagName(element, "bill-payment");
            if (billPaymentChildElement!= null) {
                // The same pattern repeats one level down: parseObjectRef is tried first, and the
                // header child element is parsed into its own holder only when it returns false.
                if (!this.parseObjectRef(billPaymentChildElement, billPaymentBuilder, "header", "header")) {
                    BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.BillPaymentHeaderExpressionHolder.class.getName());
                    Element headerChildElement = DomUtils.getChildElementByTagName(billPaymentChildElement, "header");
                    if (headerChildElement!= null) {
                        // For example, <header><entity-id value="..." idDomain="..."/></header>
                        // yields an IdTypeExpressionHolder definition with value and idDomain set,
                        // stored as the header's entityId.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "entity-id", "entityId")) {
                            BeanDefinitionBuilder entityIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                            Element entityIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "entity-id");
                            if (entityIdChildElement!= null) {
                                this.parseProperty(entityIdBuilder, entityIdChildElement, "value", "value");
                                this.parseProperty(entityIdBuilder, entityIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("entityId", entityIdBuilder.getBeanDefinition());
                            }
                        }
                        // Plain header attributes are read in between the nested objects. Each one
                        // writes a distinct property name on headerBuilder, so they do not
                        // overwrite one another.
                        this.parseProperty(headerBuilder, headerChildElement, "entityName", "entityName");
                        this.parseProperty(headerBuilder, headerChildElement, "entityType", "entityType");
                        // bank-account-id uses the same IdTypeExpressionHolder shape and the same
                        // value/idDomain pair as entity-id.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "bank-account-id", "bankAccountId")) {
                            BeanDefinitionBuilder bankAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                            Element bankAccountIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "bank-account-id");
                            if (bankAccountIdChildElement!= null) {
                                this.parseProperty(bankAccountIdBuilder, bankAccountIdChildElement, "value", "value");
                                this.parseProperty(bankAccountIdBuilder, bankAccountIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("bankAccountId", bankAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "bankAccountName", "bankAccountName");
                        this.parseProperty(headerBuilder, headerChildElement, "toBePrinted", "toBePrinted");
                        // check-detail becomes a CheckPaymentExpressionHolder. It is attached only
                        // if the check-detail child element is present.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "check-detail", "checkDetail")) {
                            BeanDefinitionBuilder checkDetailBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.CheckPaymentExpressionHolder.class.getName());
                            Element checkDetailChildElement = DomUtils.getChildElementByTagName(headerChildElement, "check-detail");
                            if (checkDetailChildElement!= null) {
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "checkNum", "checkNum");
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "status", "status");
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "nameOnAcct", "nameOnAcct");
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "acctNum", "acctNum");
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "routingNum", "routingNum");
                                this.parseProperty(checkDetailBuilder, checkDetailChildElement, "bankName", "bankName");
                                headerBuilder.addPropertyValue("checkDetail", checkDetailBuilder.getBeanDefinition());
                            }
                        }
                        // payee-addr nests two levels deep. The address holder may itself contain
                        // an id holder, which is parsed with the same reference-then-child rule.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "payee-addr", "payeeAddr")) {
                            BeanDefinitionBuilder payeeAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder.class.getName());
                            Element payeeAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "payee-addr");
                            if (payeeAddrChildElement!= null) {
                                if (!this.parseObjectRef(payeeAddrChildElement, payeeAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder idBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                                    Element idChildElement = DomUtils.getChildElementByTagName(payeeAddrChildElement, "id");
                                    if (idChildElement!= null) {
                                        this.parseProperty(idBuilder, idChildElement, "value", "value");
                                        this.parseProperty(idBuilder, idChildElement, "idDomain", "idDomain");
                                        payeeAddrBuilder.addPropertyValue("id", idBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line1", "line1");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line2", "line2");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line3", "line3");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line4", "line4");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line5", "line5");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "city", "city");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "county", "county");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countyCode", "countyCode");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "country", "country");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countryCode", "countryCode");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "postalCode", "postalCode");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "geoCode", "geoCode");
                                this.parseProperty(payeeAddrBuilder, payeeAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // The delegate below turns each matching element into a string,
                                // and the helper sets the resulting list on the address holder.
                                // How the helper uses its three name arguments is decided in the
                                // base class.
                                parseListAndSetProperty(payeeAddrChildElement, payeeAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    // getTextContent returns the concatenated text of the element
                                    // and all its descendants, without trimming surrounding
                                    // whitespace.
                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                });
                                headerBuilder.addPropertyValue("payeeAddr", payeeAddrBuilder.getBeanDefinition());
                            }
                        }
                        // totalAmt is read last. Only then is the finished header definition
                        // attached to the bill-payment holder.
                        this.parseProperty(headerBuilder, headerChildElement, "totalAmt", "totalAmt");
                        billPaymentBuilder.addPropertyValue("header", headerBuilder.getBeanDefinition());
                    }
                }
                // The line list is parsed whenever the bill-payment child exists, even if the
                // header came from parseObjectRef. Each line element yields its own
                // BillPaymentLineExpressionHolder definition.
                parseListAndSetProperty(billPaymentChildElement, billPaymentBuilder, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {


                    @Override
                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the enclosing method's processor builder.
                        // Every parseProperty and addPropertyValue call in this delegate therefore
                        // writes to the line holder, not to the processor.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.BillPaymentLineExpressionHolder.class);
                        parseProperty(builder, element, "amount", "amount");
                        parseProperty(builder, element, "balance", "balance");
                        // A line can carry up to three ID holders: txn-id, discount-id and
                        // discount-account-id. Each follows the same reference-then-child rule as
                        // the header IDs.
                        if (!parseObjectRef(element, builder, "txn-id", "txnId")) {
                            BeanDefinitionBuilder txnIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                            Element txnIdChildElement = DomUtils.getChildElementByTagName(element, "txn-id");
                            if (txnIdChildElement!= null) {
                                parseProperty(txnIdBuilder, txnIdChildElement, "value", "value");
                                parseProperty(txnIdBuilder, txnIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnId", txnIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "txnNum", "txnNum");
                        parseProperty(builder, element, "discountAmt", "discountAmt");
                        // discount-id is handled separately from discount-account-id below. Each
                        // is stored under its own property, discountId and discountAccountId.
                        if (!parseObjectRef(element, builder, "discount-id", "discountId")) {
                            BeanDefinitionBuilder discountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                            Element discountIdChildElement = DomUtils.getChildElementByTagName(element, "discount-id");
                            if (discountIdChildElement!= null) {
                                parseProperty(discountIdBuilder, discountIdChildElement, "value", "value");
                                parseProperty(discountIdBuilder, discountIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("discountId", discountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "discountName", "discountName");
                        if (!parseObjectRef(element, builder, "discount-account-id", "discountAccountId")) {
                            BeanDefinitionBuilder discountAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdChildElement = DomUtils.getChildElementByTagName(element, "discount-account-id");
                            if (discountAccountIdChildElement!= null) {
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "value", "value");
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("discountAccountId", discountAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "discountAccountName", "discountAccountName");
                        // Returning a definition rather than an instance lets the list helper
                        // collect one definition per line element.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // This is reached only after the header and line list are complete. Without a
                // bill-payment child element, it is never executed.
                builder.addPropertyValue("billPayment", billPaymentBuilder.getBeanDefinition());
            }
        }
        // The definition is taken after every property value has been added, so it holds all of
        // them, including billPayment when that was set above.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition and then attachProcessorDefinition, with the parser context,
        // both act on this definition. The same object is then returned to Spring.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
