/*
 * Turns a create-invoice XML element into a Spring bean definition for
 * CreateInvoiceMessageProcessor with prototype scope. The parse method first handles the config
 * reference and accessTokenId. It then either settles the invoice through
 * parseObjectRefWithDefault, passing "#[payload]" as the default, or walks the nested invoice
 * element to build a tree of expression-holder definitions for the header, addresses, id types,
 * lines and tax lines. Each nested level follows one rule: try parseObjectRef first, and only when
 * it returns false, take the first child element of that name, fill a new holder definition from
 * it and attach that to its parent. Repeated children are collected by parseListAndSetProperty
 * through anonymous ParseDelegate instances, and the finished definition passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateInvoiceMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.InvoiceExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.InvoiceHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.InvoiceLineExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.TaxLineExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for message processor <create-invoice>.
 * 
 */
public class CreateInvoiceDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * The definition is built top-down, but each child builder is attached to its parent only
     * after all of its own properties are set, so parents always receive complete nested
     * definitions. When an optional element is absent, nothing is attached and the matching
     * property stays unset. The code never stores an empty holder for a missing element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CreateInvoiceMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time the bean is
        // requested, instead of sharing one singleton across uses.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        parseProperty(bean, element, "accessTokenId", "accessTokenId");
        // When this returns true, the inherited helper has dealt with the invoice property and the
        // nested invoice element is never read. Only a false result leads into the holder-building
        // branch below.
        if (!parseObjectRefWithDefault(element, bean, "invoice", "invoice", "#[payload]")) {
            BeanDefinitionBuilder invoiceBean = BeanDefinitionBuilder.rootBeanDefinition(InvoiceExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null. With null,
            // invoiceBean is dropped and this parser adds no invoice property at all.
            Element invoiceInnerChild = DomUtils.getChildElementByTagName(element, "invoice");
            if (invoiceInnerChild!= null) {
                // The header follows the same reference-first rule: a true result skips the whole
                // nested header block, including its addresses and txnId list.
                if (!parseObjectRef(invoiceInnerChild, invoiceBean, "header", "header")) {
                    BeanDefinitionBuilder headerBean = BeanDefinitionBuilder.rootBeanDefinition(InvoiceHeaderExpressionHolder.class.getName());
                    Element headerInnerChild = DomUtils.getChildElementByTagName(invoiceInnerChild, "header");
                    if (headerInnerChild!= null) {
                        // Every id-typed field uses this shape. A reference wins; otherwise a
                        // sales-term-id child supplies value and idDomain to a fresh
                        // IdTypeExpressionHolder definition, which is attached only if that child
                        // exists.
                        if (!parseObjectRef(headerInnerChild, headerBean, "sales-term-id", "salesTermId")) {
                            BeanDefinitionBuilder salesTermIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element salesTermIdInnerChild = DomUtils.getChildElementByTagName(headerInnerChild, "sales-term-id");
                            if (salesTermIdInnerChild!= null) {
                                parseProperty(salesTermIdBean, salesTermIdInnerChild, "value", "value");
                                parseProperty(salesTermIdBean, salesTermIdInnerChild, "idDomain", "idDomain");
                                headerBean.addPropertyValue("salesTermId", salesTermIdBean.getBeanDefinition());
                            }
                        }
                        // Plain header properties are read from headerInnerChild whether or not
                        // the nested branch just above ran, so a referenced salesTermId can sit
                        // beside a literal salesTermName.
                        parseProperty(headerBean, headerInnerChild, "salesTermName", "salesTermName");
                        parseProperty(headerBean, headerInnerChild, "dueDate", "dueDate");
                        // Worked trace: a header whose bill-addr holds an id child, with no
                        // references, gives header then billAddr (PhysicalAddressExpressionHolder)
                        // then id (IdTypeExpressionHolder). Each level is attached to its parent
                        // only after its own inner properties are set.
                        if (!parseObjectRef(headerInnerChild, headerBean, "bill-addr", "billAddr")) {
                            BeanDefinitionBuilder billAddrBean = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element billAddrInnerChild = DomUtils.getChildElementByTagName(headerInnerChild, "bill-addr");
                            if (billAddrInnerChild!= null) {
                                // The id is looked up only among the direct children of bill-addr,
                                // so an id element elsewhere in the header does not feed this
                                // address.
                                if (!parseObjectRef(billAddrInnerChild, billAddrBean, "id", "id")) {
                                    BeanDefinitionBuilder idBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idInnerChild = DomUtils.getChildElementByTagName(billAddrInnerChild, "id");
                                    if (idInnerChild!= null) {
                                        parseProperty(idBean, idInnerChild, "value", "value");
                                        parseProperty(idBean, idInnerChild, "idDomain", "idDomain");
                                        billAddrBean.addPropertyValue("id", idBean.getBeanDefinition());
                                    }
                                }
                                parseProperty(billAddrBean, billAddrInnerChild, "line1", "line1");
                                parseProperty(billAddrBean, billAddrInnerChild, "line2", "line2");
                                parseProperty(billAddrBean, billAddrInnerChild, "line3", "line3");
                                parseProperty(billAddrBean, billAddrInnerChild, "line4", "line4");
                                parseProperty(billAddrBean, billAddrInnerChild, "line5", "line5");
                                parseProperty(billAddrBean, billAddrInnerChild, "city", "city");
                                parseProperty(billAddrBean, billAddrInnerChild, "county", "county");
                                parseProperty(billAddrBean, billAddrInnerChild, "countyCode", "countyCode");
                                parseProperty(billAddrBean, billAddrInnerChild, "country", "country");
                                parseProperty(billAddrBean, billAddrInnerChild, "countryCode", "countryCode");
                                parseProperty(billAddrBean, billAddrInnerChild, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(billAddrBean, billAddrInnerChild, "postalCode", "postalCode");
                                parseProperty(billAddrBean, billAddrInnerChild, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(billAddrBean, billAddrInnerChild, "geoCode", "geoCode");
                                parseProperty(billAddrBean, billAddrInnerChild, "dateLastVerified", "dateLastVerified");
                                // Each tag child maps to its text content. getTextContent joins
                                // the text of the element and all its descendants without
                                // trimming, so whitespace around a tag value in the XML is kept.
                                parseListAndSetProperty(billAddrInnerChild, billAddrBean, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String> () {


                                    // Returns a String, not a BeanDefinition, so tag list entries
                                    // are plain text values and not holder beans.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Attached only inside the bill-addr presence check, after the id,
                                // every address line and the tag list are set on billAddrBean.
                                headerBean.addPropertyValue("billAddr", billAddrBean.getBeanDefinition());
                            }
                        }
                        // The shipping address repeats the billing-address block field for field,
                        // but builds its own PhysicalAddressExpressionHolder and its own id
                        // builder. A change to the address fields has to be made in both blocks to
                        // keep them alike.
                        if (!parseObjectRef(headerInnerChild, headerBean, "ship-addr", "shipAddr")) {
                            BeanDefinitionBuilder shipAddrBean = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element shipAddrInnerChild = DomUtils.getChildElementByTagName(headerInnerChild, "ship-addr");
                            if (shipAddrInnerChild!= null) {
                                if (!parseObjectRef(shipAddrInnerChild, shipAddrBean, "id", "id")) {
                                    BeanDefinitionBuilder idBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idInnerChild = DomUtils.getChildElementByTagName(shipAddrInnerChild, "id");
                                    if (idInnerChild!= null) {
                                        parseProperty(idBean, idInnerChild, "value", "value");
                                        parseProperty(idBean, idInnerChild, "idDomain", "idDomain");
                                        shipAddrBean.addPropertyValue("id", idBean.getBeanDefinition());
                                    }
                                }
                                parseProperty(shipAddrBean, shipAddrInnerChild, "line1", "line1");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "line2", "line2");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "line3", "line3");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "line4", "line4");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "line5", "line5");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "city", "city");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "county", "county");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "countyCode", "countyCode");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "country", "country");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "countryCode", "countryCode");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "postalCode", "postalCode");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "geoCode", "geoCode");
                                parseProperty(shipAddrBean, shipAddrInnerChild, "dateLastVerified", "dateLastVerified");
                                parseListAndSetProperty(shipAddrInnerChild, shipAddrBean, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String> () {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Ends up under shipAddr on the same headerBean, independent of
                                // whether billAddr was set.
                                headerBean.addPropertyValue("shipAddr", shipAddrBean.getBeanDefinition());
                            }
                        }
                        // billEmail is read between the two address blocks and the ship method;
                        // the order of these calls only fixes the order in which properties are
                        // added to headerBean.
                        parseProperty(headerBean, headerInnerChild, "billEmail", "billEmail");
                        if (!parseObjectRef(headerInnerChild, headerBean, "ship-method-id", "shipMethodId")) {
                            BeanDefinitionBuilder shipMethodIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element shipMethodIdInnerChild = DomUtils.getChildElementByTagName(headerInnerChild, "ship-method-id");
                            if (shipMethodIdInnerChild!= null) {
                                parseProperty(shipMethodIdBean, shipMethodIdInnerChild, "value", "value");
                                parseProperty(shipMethodIdBean, shipMethodIdInnerChild, "idDomain", "idDomain");
                                headerBean.addPropertyValue("shipMethodId", shipMethodIdBean.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBean, headerInnerChild, "shipMethodName", "shipMethodName");
                        parseProperty(headerBean, headerInnerChild, "balance", "balance");
                        parseProperty(headerBean, headerInnerChild, "discountAmt", "discountAmt");
                        parseProperty(headerBean, headerInnerChild, "discountRate", "discountRate");
                        // Same reference-first id pattern, here feeding discountAccountId,
                        // followed by the plain discount name and taxable flag.
                        if (!parseObjectRef(headerInnerChild, headerBean, "discount-account-id", "discountAccountId")) {
                            BeanDefinitionBuilder discountAccountIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdInnerChild = DomUtils.getChildElementByTagName(headerInnerChild, "discount-account-id");
                            if (discountAccountIdInnerChild!= null) {
                                parseProperty(discountAccountIdBean, discountAccountIdInnerChild, "value", "value");
                                parseProperty(discountAccountIdBean, discountAccountIdInnerChild, "idDomain", "idDomain");
                                headerBean.addPropertyValue("discountAccountId", discountAccountIdBean.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBean, headerInnerChild, "discountAccountName", "discountAccountName");
                        parseProperty(headerBean, headerInnerChild, "discountTaxable", "discountTaxable");
                        // The header's txnId is a list: every txn-id child becomes its own
                        // IdTypeExpressionHolder definition. The line-level txnId below is a
                        // single id taken from the first matching child only.
                        parseListAndSetProperty(headerInnerChild, headerBean, "txnId", "txn-id", "txn-id", new AbstractDefinitionParser.ParseDelegate<BeanDefinition> () {


                            // Returns a finished definition rather than the builder, so each list
                            // entry is a separate holder carrying its own value and idDomain.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder expressionHolderBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class);
                                parseProperty(expressionHolderBean, element, "value", "value");
                                parseProperty(expressionHolderBean, element, "idDomain", "idDomain");
                                return expressionHolderBean.getBeanDefinition();
                            }

                        }
                        );
                        // Runs only when the header element exists, after its nested ids, both
                        // addresses and the txnId list have all been added.
                        invoiceBean.addPropertyValue("header", headerBean.getBeanDefinition());
                    }
                }
                // Lines and tax lines are read whenever the invoice element exists, even when the
                // header was a reference or was missing.
                parseListAndSetProperty(invoiceInnerChild, invoiceBean, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition> () {


                    // Each line element yields one InvoiceLineExpressionHolder with serviceDate
                    // and two optional single ids, txnId and txnLineId, both following the
                    // reference-first rule.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder expressionHolderBean = BeanDefinitionBuilder.rootBeanDefinition(InvoiceLineExpressionHolder.class);
                        parseProperty(expressionHolderBean, element, "serviceDate", "serviceDate");
                        // If parseObjectRef returns false and the line has no txn-id child,
                        // txnIdBean is discarded and the line holder gets no txnId.
                        if (!parseObjectRef(element, expressionHolderBean, "txn-id", "txnId")) {
                            BeanDefinitionBuilder txnIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnIdInnerChild = DomUtils.getChildElementByTagName(element, "txn-id");
                            if (txnIdInnerChild!= null) {
                                parseProperty(txnIdBean, txnIdInnerChild, "value", "value");
                                parseProperty(txnIdBean, txnIdInnerChild, "idDomain", "idDomain");
                                expressionHolderBean.addPropertyValue("txnId", txnIdBean.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, expressionHolderBean, "txn-line-id", "txnLineId")) {
                            BeanDefinitionBuilder txnLineIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnLineIdInnerChild = DomUtils.getChildElementByTagName(element, "txn-line-id");
                            if (txnLineIdInnerChild!= null) {
                                parseProperty(txnLineIdBean, txnLineIdInnerChild, "value", "value");
                                parseProperty(txnLineIdBean, txnLineIdInnerChild, "idDomain", "idDomain");
                                expressionHolderBean.addPropertyValue("txnLineId", txnLineIdBean.getBeanDefinition());
                            }
                        }
                        return expressionHolderBean.getBeanDefinition();
                    }

                }
                );
                // Tax lines are collected like invoice lines. Each one becomes a
                // TaxLineExpressionHolder with amount, an optional taxId and taxName.
                parseListAndSetProperty(invoiceInnerChild, invoiceBean, "taxLine", "tax-line", "tax-line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition> () {


                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder expressionHolderBean = BeanDefinitionBuilder.rootBeanDefinition(TaxLineExpressionHolder.class);
                        parseProperty(expressionHolderBean, element, "amount", "amount");
                        // As with the line ids, only the first tax-id child of this tax-line
                        // element is used when no reference is resolved.
                        if (!parseObjectRef(element, expressionHolderBean, "tax-id", "taxId")) {
                            BeanDefinitionBuilder taxIdBean = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element taxIdInnerChild = DomUtils.getChildElementByTagName(element, "tax-id");
                            if (taxIdInnerChild!= null) {
                                parseProperty(taxIdBean, taxIdInnerChild, "value", "value");
                                parseProperty(taxIdBean, taxIdInnerChild, "idDomain", "idDomain");
                                expressionHolderBean.addPropertyValue("taxId", taxIdBean.getBeanDefinition());
                            }
                        }
                        parseProperty(expressionHolderBean, element, "taxName", "taxName");
                        return expressionHolderBean.getBeanDefinition();
                    }

                }
                );
                // The invoice holder is attached last, once header, line and taxLine have all been
                // set on invoiceBean.
                bean.addPropertyValue("invoice", invoiceBean.getBeanDefinition());
            }
        }
        // The definition is taken only after every property, including the whole invoice tree, has
        // been added. Later changes to builders would not be reflected in what the two following
        // calls receive.
        BeanDefinition definition = bean.getBeanDefinition();
        // Applied to the finished definition before it is attached, so attachProcessorDefinition
        // gets it in its final form.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned object is the same definition instance that was just passed to
        // attachProcessorDefinition.
        return definition;
    }

}
