/*
 * Turns a Mule XML element for creating a bill payment into a Spring bean definition for
 * CreateBillPaymentMessageProcessor. parse works top-down: it sets the config reference and access
 * token, then fills the billPayment property. That property is either settled by
 * parseObjectRefWithDefault or built as a tree of expression-holder definitions: a header holding
 * ids, check detail and payee address, plus a list of payment lines. Each nested definition is
 * finished before addPropertyValue attaches it to its parent, so a parent only ever receives
 * complete children. The root definition is then registered through the parser context and
 * returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateBillPaymentMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.BillPaymentExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.BillPaymentHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.BillPaymentLineExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CheckPaymentExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * One parser handles one element shape, and the tree it builds mirrors the nesting of the
 * bill-payment XML. Every level uses the same pattern: first try an object reference, and only if
 * that call returns false, build the nested definition from the child element with the hyphenated
 * tag.
 */
public class CreateBillPaymentDefinitionParser extends AbstractDefinitionParser
{


    /**
     * Builds a fresh definition on each call and keeps no state in the parser. Where an optional
     * child element is absent, its property is left unset rather than given an empty holder. For
     * example, with a bill-payment child holding a header whose entity-id has value 42, the code
     * reaches the entity-id branch. There it builds an IdTypeExpressionHolder definition from the
     * value and idDomain attributes and sets it as the header's entityId. The header is then set
     * as billPayment on the processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateBillPaymentMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each lookup instead of
        // sharing one singleton.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // The string passed here is the default used for billPayment. The whole nested build below
        // runs only when this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "bill-payment", "billPayment", "#[payload]")) {
            BeanDefinitionBuilder billPaymentBuilder = BeanDefinitionBuilder.rootBeanDefinition(BillPaymentExpressionHolder.class.getName());
            // DomUtils returns only the first direct child with this tag, or null. Any further
            // bill-payment children are ignored.
            Element billPaymentChildElement = DomUtils.getChildElementByTagName(element, "bill-payment");
            // When parseObjectRefWithDefault returned false and no child element exists,
            // billPayment is never added to the builder.
            if (billPaymentChildElement!= null) {
                // Each nested holder follows the same rule: a reference on the parent element wins
                // over an inline child element.
                if (!parseObjectRef(billPaymentChildElement, billPaymentBuilder, "header", "header")) {
                    BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(BillPaymentHeaderExpressionHolder.class.getName());
                    Element headerChildElement = DomUtils.getChildElementByTagName(billPaymentChildElement, "header");
                    if (headerChildElement!= null) {
                        // Ids are built the same way throughout this method: an
                        // IdTypeExpressionHolder gets value and idDomain from the child's
                        // attributes. This block is repeated for entity-id, bank-account-id,
                        // payee-addr id, txn-id, discount-id and discount-account-id.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "entity-id", "entityId")) {
                            BeanDefinitionBuilder entityIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element entityIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "entity-id");
                            if (entityIdChildElement!= null) {
                                parseProperty(entityIdBuilder, entityIdChildElement, "value", "value");
                                parseProperty(entityIdBuilder, entityIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("entityId", entityIdBuilder.getBeanDefinition());
                            }
                        }
                        // Plain header attributes are copied with the same name as the attribute
                        // and the property. Their order against the nested blocks does not matter
                        // because each targets a distinct property.
                        parseProperty(headerBuilder, headerChildElement, "entityName", "entityName");
                        parseProperty(headerBuilder, headerChildElement, "entityType", "entityType");
                        if (!parseObjectRef(headerChildElement, headerBuilder, "bank-account-id", "bankAccountId")) {
                            BeanDefinitionBuilder bankAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element bankAccountIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "bank-account-id");
                            if (bankAccountIdChildElement!= null) {
                                parseProperty(bankAccountIdBuilder, bankAccountIdChildElement, "value", "value");
                                parseProperty(bankAccountIdBuilder, bankAccountIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("bankAccountId", bankAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerChildElement, "bankAccountName", "bankAccountName");
                        parseProperty(headerBuilder, headerChildElement, "toBePrinted", "toBePrinted");
                        // The check detail is attached only if the header has a check-detail
                        // child. Its six attributes map one-to-one onto
                        // CheckPaymentExpressionHolder properties.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "check-detail", "checkDetail")) {
                            BeanDefinitionBuilder checkDetailBuilder = BeanDefinitionBuilder.rootBeanDefinition(CheckPaymentExpressionHolder.class.getName());
                            Element checkDetailChildElement = DomUtils.getChildElementByTagName(headerChildElement, "check-detail");
                            if (checkDetailChildElement!= null) {
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "checkNum", "checkNum");
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "status", "status");
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "nameOnAcct", "nameOnAcct");
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "acctNum", "acctNum");
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "routingNum", "routingNum");
                                parseProperty(checkDetailBuilder, checkDetailChildElement, "bankName", "bankName");
                                headerBuilder.addPropertyValue("checkDetail", checkDetailBuilder.getBeanDefinition());
                            }
                        }
                        // The payee address nests one level deeper than the other header parts,
                        // since it carries its own id holder before its address attributes.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "payee-addr", "payeeAddr")) {
                            BeanDefinitionBuilder payeeAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element payeeAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "payee-addr");
                            if (payeeAddrChildElement!= null) {
                                if (!parseObjectRef(payeeAddrChildElement, payeeAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder payeeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element payeeIdChildElement = DomUtils.getChildElementByTagName(payeeAddrChildElement, "id");
                                    if (payeeIdChildElement!= null) {
                                        parseProperty(payeeIdBuilder, payeeIdChildElement, "value", "value");
                                        parseProperty(payeeIdBuilder, payeeIdChildElement, "idDomain", "idDomain");
                                        payeeAddrBuilder.addPropertyValue("id", payeeIdBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line1", "line1");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line2", "line2");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line3", "line3");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line4", "line4");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "line5", "line5");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "city", "city");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "county", "county");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countyCode", "countyCode");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "country", "country");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countryCode", "countryCode");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "postalCode", "postalCode");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "geoCode", "geoCode");
                                parseProperty(payeeAddrBuilder, payeeAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // Tags are collected as plain strings from the text content of
                                // each tag child. The delegate does no parsing or trimming of that
                                // text.
                                parseListAndSetProperty(payeeAddrChildElement, payeeAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Attached only after the id, every address attribute and the tag
                                // list have been set, so the header receives a complete address
                                // definition.
                                headerBuilder.addPropertyValue("payeeAddr", payeeAddrBuilder.getBeanDefinition());
                            }
                        }
                        // totalAmt is read from the header element itself, not from any nested
                        // child.
                        parseProperty(headerBuilder, headerChildElement, "totalAmt", "totalAmt");
                        // The header is added to billPayment only inside the null check on the
                        // header element. A bill-payment without a header leaves the header
                        // property unset.
                        billPaymentBuilder.addPropertyValue("header", headerBuilder.getBeanDefinition());
                    }
                }
                // Runs whether or not a header was found, so lines can be configured without a
                // header. Each line child goes through the delegate below, which returns a
                // separate BeanDefinition per line.
                parseListAndSetProperty(billPaymentChildElement, billPaymentBuilder, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // The element here is one line child, not the outer element. Its local builder
                    // shadows the processor builder of the enclosing method.
                    public BeanDefinition parse(Element element) {
                        // The Class overload is used here, while every other holder in this file
                        // is created from a class name string.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BillPaymentLineExpressionHolder.class);
                        parseProperty(builder, element, "amount", "amount");
                        parseProperty(builder, element, "balance", "balance");
                        // Each line can carry up to three id holders: txn-id, discount-id and
                        // discount-account-id. Each is resolved independently with the same
                        // reference-then-inline rule.
                        if (!parseObjectRef(element, builder, "txn-id", "txnId")) {
                            BeanDefinitionBuilder txnIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnIdChildElement = DomUtils.getChildElementByTagName(element, "txn-id");
                            if (txnIdChildElement!= null) {
                                parseProperty(txnIdBuilder, txnIdChildElement, "value", "value");
                                parseProperty(txnIdBuilder, txnIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnId", txnIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "txnNum", "txnNum");
                        parseProperty(builder, element, "discountAmt", "discountAmt");
                        if (!parseObjectRef(element, builder, "discount-id", "discountId")) {
                            BeanDefinitionBuilder discountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountIdChildElement = DomUtils.getChildElementByTagName(element, "discount-id");
                            if (discountIdChildElement!= null) {
                                parseProperty(discountIdBuilder, discountIdChildElement, "value", "value");
                                parseProperty(discountIdBuilder, discountIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("discountId", discountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "discountName", "discountName");
                        if (!parseObjectRef(element, builder, "discount-account-id", "discountAccountId")) {
                            BeanDefinitionBuilder discountAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdChildElement = DomUtils.getChildElementByTagName(element, "discount-account-id");
                            if (discountAccountIdChildElement!= null) {
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "value", "value");
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("discountAccountId", discountAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "discountAccountName", "discountAccountName");
                        // The returned definition becomes one element of the line list that
                        // parseListAndSetProperty sets on billPayment.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Set last, after header and lines, so the processor gets the fully built bill
                // payment tree in one property.
                builder.addPropertyValue("billPayment", billPaymentBuilder.getBeanDefinition());
            }
        }
        // Taken from the root builder once every property has been added. Properties added after
        // this point would not appear in the definition that is processed below.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the finished root definition before it is handed to the parser context.
        setNoRecurseOnDefinition(definition);
        // Registration with the parser context happens before the return, so callers get a
        // definition that has already been attached.
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
