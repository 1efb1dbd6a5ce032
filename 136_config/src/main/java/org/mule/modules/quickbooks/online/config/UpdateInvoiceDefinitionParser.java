/*
 * Builds a Spring bean definition for an update-invoice message processor from one XML
 * configuration element and its nested children. parse walks the tree in a fixed order: processor
 * attributes, then the invoice, its header (ids, addresses, discount fields, transaction ids),
 * then the invoice line and tax-line lists. Each nested object becomes its own expression-holder
 * bean definition, which is set as a property on its parent's builder. At every object-valued
 * level, parseObjectRef (or parseObjectRefWithDefault for the invoice) is tried first. A nested
 * definition is built from the child element only when that call returns false and the child
 * element exists.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateInvoiceMessageProcessor;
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
 * Uses the parsing helpers inherited from AbstractDefinitionParser. The only state is local
 * builders created inside parse, so each call starts from nothing.
 */
public class UpdateInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Returns the finished processor definition after registering it with
     * attachProcessorDefinition. Nested holders are not returned separately; they live only as
     * property values inside this definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is named by string rather than by Class object. Nested list items
        // below use the Class form, and both produce a root definition.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateInvoiceMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this definition
        // is requested, instead of sharing one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The XML attribute and the bean property share the name accessTokenId. Renaming either
        // side means changing both strings.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // The nested invoice tree is parsed only when this call returns false; "#[payload]" is
        // handed to it as the default value. Example: for <invoice><header><bill-addr
        // city="X"/></header></invoice> the call returns false, and the code builds
        // processor.invoice, then invoice.header, then header.billAddr, with city handled by
        // parseProperty.
        if (!parseObjectRefWithDefault(element, builder, "invoice", "invoice", "#[payload]")) {
            // The holder builder is created before knowing whether an <invoice> child exists. It
            // is attached only inside the null check, so with no child the invoice property is
            // left unset here.
            BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceExpressionHolder.class.getName());
            // DomUtils returns the first direct child element with this tag, or null. A second
            // <invoice> child is ignored, and deeper descendants are not searched.
            Element invoiceChildElement = DomUtils.getChildElementByTagName(element, "invoice");
            if (invoiceChildElement!= null) {
                // The header follows the same reference-first pattern as the invoice: a nested
                // definition is built only when parseObjectRef returns false.
                if (!parseObjectRef(invoiceChildElement, invoiceBuilder, "header", "header")) {
                    BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceHeaderExpressionHolder.class.getName());
                    Element headerChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "header");
                    if (headerChildElement!= null) {
                        // An id reference is an IdTypeExpressionHolder with exactly two
                        // properties, value and idDomain. The same shape recurs for every id
                        // element in this method.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "sales-term-id", "salesTermId")) {
                            BeanDefinitionBuilder salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element salesTermIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "sales-term-id");
                            if (salesTermIdChildElement!= null) {
                                parseProperty(salesTermIdBuilder, salesTermIdChildElement, "value", "value");
                                parseProperty(salesTermIdBuilder, salesTermIdChildElement, "idDomain", "idDomain");
                                // The salesTermId property is set only when the <sales-term-id>
                                // child is present. With neither a reference nor a child, the
                                // header has no salesTermId from this method.
                                headerBuilder.addPropertyValue("salesTermId", salesTermIdBuilder.getBeanDefinition());
                            }
                        }
                        // Plain header attributes are read after salesTermId, and each maps to a
                        // property of the same name.
                        parseProperty(headerBuilder, headerChildElement, "salesTermName", "salesTermName");
                        parseProperty(headerBuilder, headerChildElement, "dueDate", "dueDate");
                        // The billing address uses PhysicalAddressExpressionHolder, the same
                        // holder type as the shipping address below.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "bill-addr", "billAddr")) {
                            BeanDefinitionBuilder billAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element billAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "bill-addr");
                            if (billAddrChildElement!= null) {
                                // An address may carry its own nested <id> child, parsed with the
                                // same value/idDomain shape as the other ids.
                                if (!parseObjectRef(billAddrChildElement, billAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idChildElement = DomUtils.getChildElementByTagName(billAddrChildElement, "id");
                                    if (idChildElement!= null) {
                                        parseProperty(idBuilder, idChildElement, "value", "value");
                                        parseProperty(idBuilder, idChildElement, "idDomain", "idDomain");
                                        billAddrBuilder.addPropertyValue("id", idBuilder.getBeanDefinition());
                                    }
                                }
                                // Address attributes are copied one for one: each attribute name
                                // equals its property name, from line1 through dateLastVerified.
                                parseProperty(billAddrBuilder, billAddrChildElement, "line1", "line1");
                                parseProperty(billAddrBuilder, billAddrChildElement, "line2", "line2");
                                parseProperty(billAddrBuilder, billAddrChildElement, "line3", "line3");
                                parseProperty(billAddrBuilder, billAddrChildElement, "line4", "line4");
                                parseProperty(billAddrBuilder, billAddrChildElement, "line5", "line5");
                                parseProperty(billAddrBuilder, billAddrChildElement, "city", "city");
                                parseProperty(billAddrBuilder, billAddrChildElement, "county", "county");
                                parseProperty(billAddrBuilder, billAddrChildElement, "countyCode", "countyCode");
                                parseProperty(billAddrBuilder, billAddrChildElement, "country", "country");
                                parseProperty(billAddrBuilder, billAddrChildElement, "countryCode", "countryCode");
                                parseProperty(billAddrBuilder, billAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(billAddrBuilder, billAddrChildElement, "postalCode", "postalCode");
                                parseProperty(billAddrBuilder, billAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(billAddrBuilder, billAddrChildElement, "geoCode", "geoCode");
                                parseProperty(billAddrBuilder, billAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // The tag list is filled by a delegate that turns one element into
                                // its text content. The resulting list holds plain strings, not
                                // bean definitions.
                                parseListAndSetProperty(billAddrChildElement, billAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    // The parameter element here is the element passed in by the
                                    // delegate caller; it shadows the outer element variable.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // billAddr is attached to the header only after all of its own
                                // properties and its tag list have been added.
                                headerBuilder.addPropertyValue("billAddr", billAddrBuilder.getBeanDefinition());
                            }
                        }
                        // This shipping-address block repeats the billing-address block field for
                        // field. Changing the address schema means editing both blocks the same
                        // way.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "ship-addr", "shipAddr")) {
                            BeanDefinitionBuilder shipAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element shipAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "ship-addr");
                            if (shipAddrChildElement!= null) {
                                // The name idBuilder is reused here, but in a separate scope from
                                // the billing one, so the two address ids never share a builder.
                                if (!parseObjectRef(shipAddrChildElement, shipAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idChildElement = DomUtils.getChildElementByTagName(shipAddrChildElement, "id");
                                    if (idChildElement!= null) {
                                        parseProperty(idBuilder, idChildElement, "value", "value");
                                        parseProperty(idBuilder, idChildElement, "idDomain", "idDomain");
                                        shipAddrBuilder.addPropertyValue("id", idBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "line1", "line1");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "line2", "line2");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "line3", "line3");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "line4", "line4");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "line5", "line5");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "city", "city");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "county", "county");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "countyCode", "countyCode");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "country", "country");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "countryCode", "countryCode");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "postalCode", "postalCode");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "geoCode", "geoCode");
                                parseProperty(shipAddrBuilder, shipAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // Same text-content delegate as the billing address, so shipping
                                // tags are also plain strings.
                                parseListAndSetProperty(shipAddrChildElement, shipAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // shipAddr is set only when a <ship-addr> child exists and no
                                // reference was taken.
                                headerBuilder.addPropertyValue("shipAddr", shipAddrBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerChildElement, "billEmail", "billEmail");
                        // The shipping method id follows the value/idDomain id pattern and is
                        // attached only if its child element is present.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "ship-method-id", "shipMethodId")) {
                            BeanDefinitionBuilder shipMethodIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element shipMethodIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "ship-method-id");
                            if (shipMethodIdChildElement!= null) {
                                parseProperty(shipMethodIdBuilder, shipMethodIdChildElement, "value", "value");
                                parseProperty(shipMethodIdBuilder, shipMethodIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("shipMethodId", shipMethodIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerChildElement, "shipMethodName", "shipMethodName");
                        // balance, discountAmt and discountRate are passed to parseProperty as
                        // attribute/property pairs. This method does no numeric conversion or
                        // checks on them.
                        parseProperty(headerBuilder, headerChildElement, "balance", "balance");
                        parseProperty(headerBuilder, headerChildElement, "discountAmt", "discountAmt");
                        parseProperty(headerBuilder, headerChildElement, "discountRate", "discountRate");
                        // The discount account id is handled like the other ids. Its name and
                        // taxable flag are read right after it.
                        if (!parseObjectRef(headerChildElement, headerBuilder, "discount-account-id", "discountAccountId")) {
                            BeanDefinitionBuilder discountAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "discount-account-id");
                            if (discountAccountIdChildElement!= null) {
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "value", "value");
                                parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("discountAccountId", discountAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerChildElement, "discountAccountName", "discountAccountName");
                        parseProperty(headerBuilder, headerChildElement, "discountTaxable", "discountTaxable");
                        // The property name is camelCase txnId, while both tag arguments are the
                        // hyphenated txn-id. Each item is turned into a fresh
                        // IdTypeExpressionHolder definition by the delegate.
                        parseListAndSetProperty(headerChildElement, headerBuilder, "txnId", "txn-id", "txn-id", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                // This local builder shadows the processor builder from parse.
                                // Properties added here affect only the one list item being built.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class);
                                parseProperty(builder, element, "value", "value");
                                parseProperty(builder, element, "idDomain", "idDomain");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The header definition is attached to the invoice last, after every
                        // header field, address and list has been added.
                        invoiceBuilder.addPropertyValue("header", headerBuilder.getBeanDefinition());
                    }
                }
                // Each line item becomes its own InvoiceLineExpressionHolder definition, with a
                // serviceDate and optional transaction id and line id.
                parseListAndSetProperty(invoiceChildElement, invoiceBuilder, "line", "line", "line", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceLineExpressionHolder.class);
                        parseProperty(builder, element, "serviceDate", "serviceDate");
                        // This txn-id belongs to a single invoice line. It is separate from the
                        // header's txnId list, although both use the same tag name.
                        if (!parseObjectRef(element, builder, "txn-id", "txnId")) {
                            BeanDefinitionBuilder txnIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnIdChildElement = DomUtils.getChildElementByTagName(element, "txn-id");
                            if (txnIdChildElement!= null) {
                                parseProperty(txnIdBuilder, txnIdChildElement, "value", "value");
                                parseProperty(txnIdBuilder, txnIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnId", txnIdBuilder.getBeanDefinition());
                            }
                        }
                        // The transaction line id uses the same id pattern. It is attached only
                        // when its <txn-line-id> child is present under this line element.
                        if (!parseObjectRef(element, builder, "txn-line-id", "txnLineId")) {
                            BeanDefinitionBuilder txnLineIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element txnLineIdChildElement = DomUtils.getChildElementByTagName(element, "txn-line-id");
                            if (txnLineIdChildElement!= null) {
                                parseProperty(txnLineIdBuilder, txnLineIdChildElement, "value", "value");
                                parseProperty(txnLineIdBuilder, txnLineIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("txnLineId", txnLineIdBuilder.getBeanDefinition());
                            }
                        }
                        // A line with none of the optional children still yields a definition;
                        // only serviceDate handling by parseProperty applies to it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Tax lines are mapped one definition per element, like the invoice lines, using
                // TaxLineExpressionHolder.
                parseListAndSetProperty(invoiceChildElement, invoiceBuilder, "taxLine", "tax-line", "tax-line", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TaxLineExpressionHolder.class);
                        parseProperty(builder, element, "amount", "amount");
                        // The tax id is attached only when no reference was taken and a <tax-id>
                        // child exists.
                        if (!parseObjectRef(element, builder, "tax-id", "taxId")) {
                            BeanDefinitionBuilder taxIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element taxIdChildElement = DomUtils.getChildElementByTagName(element, "tax-id");
                            if (taxIdChildElement!= null) {
                                parseProperty(taxIdBuilder, taxIdChildElement, "value", "value");
                                parseProperty(taxIdBuilder, taxIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("taxId", taxIdBuilder.getBeanDefinition());
                            }
                        }
                        // taxName is read after the tax id, from the tax-line element itself.
                        parseProperty(builder, element, "taxName", "taxName");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The invoice is attached only here, after its header, lines and tax lines are all
                // built. This keeps the whole nested tree in place before the processor definition
                // is finished.
                builder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
            }
        }
        // The processor definition is taken only after every property, including the optional
        // invoice tree, has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition and attachProcessorDefinition receive the completed definition,
        // in this order, before it is returned to the caller.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
