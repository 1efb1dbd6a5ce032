/*
 * Turns a create-estimate XML element into a prototype-scoped Spring bean definition for
 * CreateEstimateMessageProcessor. The estimate is built bottom-up from nested child elements. Id,
 * address, header and tax-line definitions are made first and then set as property values on their
 * parent builder. The finished estimate definition is set on the processor builder. Each nested
 * level is built only when the matching parseObjectRef call returns false and the matching child
 * element exists.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateEstimateMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.EstimateExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.EstimateHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.TaxLineExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for {@link org.mule.modules.quickbooks.online.processors.CreateEstimateMessageProcessor}
 */
public class CreateEstimateDefinitionParser
    extends AbstractDefinitionParser {

    /**
     * Builds the processor definition in one pass over the DOM. It keeps no state between calls.
     * Each nested builder is local and is discarded if its child element is missing, so any absent
     * optional element simply leaves that property unset.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateEstimateMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each lookup rather than
        // sharing one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The attribute name and the property name are the same here, so the XML attribute
        // accessTokenId maps straight to the accessTokenId property.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // "#[payload]" is passed as the default. The inline estimate element is parsed only when
        // this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "estimate", "estimate", ("#[" + "payload") + "]")) {
            BeanDefinitionBuilder estimateBuilder = BeanDefinitionBuilder.rootBeanDefinition(EstimateExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null. Any later
            // estimate siblings are ignored.
            Element estimateElement = DomUtils.getChildElementByTagName(element, "estimate");
            // With no estimate child, no estimate property is added at all, so the empty
            // estimateBuilder is dropped.
            if (estimateElement!= null) {
                // The same pattern repeats at every nested level. When parseObjectRef returns
                // false, a holder definition is built from the child element of the same tag name.
                if (!parseObjectRef(estimateElement, estimateBuilder, "header", "header")) {
                    BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(EstimateHeaderExpressionHolder.class.getName());
                    Element headerElement = DomUtils.getChildElementByTagName(estimateElement, "header");
                    if (headerElement != null) {
                        // The XML tag is hyphenated (sales-term-id) while the bean property is
                        // camelCase (salesTermId). Both names must stay in step with the schema
                        // and the holder class.
                        if (!parseObjectRef(headerElement, headerBuilder, "sales-term-id", "salesTermId")) {
                            BeanDefinitionBuilder salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element salesTermIdElement = DomUtils.getChildElementByTagName(headerElement, "sales-term-id");
                            if (salesTermIdElement != null) {
                                parseProperty(salesTermIdBuilder, salesTermIdElement, "value", "value");
                                parseProperty(salesTermIdBuilder, salesTermIdElement, "idDomain", "idDomain");
                                // The id definition is attached only inside the null check, so a
                                // header without a sales-term-id child leaves salesTermId unset.
                                headerBuilder .addPropertyValue("salesTermId", salesTermIdBuilder .getBeanDefinition());
                            }
                        }
                        // Plain attributes are read after the nested id, but the order does not
                        // matter. Each call sets a distinct property on headerBuilder.
                        parseProperty(headerBuilder, headerElement, "salesTermName", "salesTermName");
                        if (!parseObjectRef(headerElement, headerBuilder, "bill-addr", "billAddr")) {
                            BeanDefinitionBuilder billAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element billAddrElement = DomUtils.getChildElementByTagName(headerElement, "bill-addr");
                            if (billAddrElement != null) {
                                // Address ids use the tag "id" under bill-addr, so the lookup
                                // stays scoped to billAddrElement and cannot match an id elsewhere
                                // in the header.
                                if (!parseObjectRef(billAddrElement, billAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder billAddrIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element billAddrIdElement = DomUtils.getChildElementByTagName(billAddrElement, "id");
                                    if (billAddrIdElement != null) {
                                        parseProperty(billAddrIdBuilder, billAddrIdElement, "value", "value");
                                        parseProperty(billAddrIdBuilder, billAddrIdElement, "idDomain", "idDomain");
                                        billAddrBuilder .addPropertyValue("id", billAddrIdBuilder .getBeanDefinition());
                                    }
                                }
                                // The fifteen plain address fields are copied one for one as
                                // attributes of bill-addr. The ship-addr block below repeats the
                                // same list and must be kept identical when fields change.
                                parseProperty(billAddrBuilder, billAddrElement, "line1", "line1");
                                parseProperty(billAddrBuilder, billAddrElement, "line2", "line2");
                                parseProperty(billAddrBuilder, billAddrElement, "line3", "line3");
                                parseProperty(billAddrBuilder, billAddrElement, "line4", "line4");
                                parseProperty(billAddrBuilder, billAddrElement, "line5", "line5");
                                parseProperty(billAddrBuilder, billAddrElement, "city", "city");
                                parseProperty(billAddrBuilder, billAddrElement, "county", "county");
                                parseProperty(billAddrBuilder, billAddrElement, "countyCode", "countyCode");
                                parseProperty(billAddrBuilder, billAddrElement, "country", "country");
                                parseProperty(billAddrBuilder, billAddrElement, "countryCode", "countryCode");
                                parseProperty(billAddrBuilder, billAddrElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(billAddrBuilder, billAddrElement, "postalCode", "postalCode");
                                parseProperty(billAddrBuilder, billAddrElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(billAddrBuilder, billAddrElement, "geoCode", "geoCode");
                                parseProperty(billAddrBuilder, billAddrElement, "dateLastVerified", "dateLastVerified");
                                // Each tag child element becomes one String in the tag list
                                // property, taken from its text content by the delegate below.
                                parseListAndSetProperty(billAddrElement, billAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    // getTextContent returns the concatenated text of the element
                                    // and all its descendants, so nested markup inside a tag is
                                    // flattened into one string.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // For example, the input bill-addr element with a city attribute
                                // and an id child yields a PhysicalAddressExpressionHolder
                                // definition whose city comes from the attribute and whose id is a
                                // nested IdTypeExpressionHolder definition. That definition is
                                // stored here as header.billAddr.
                                headerBuilder .addPropertyValue("billAddr", billAddrBuilder .getBeanDefinition());
                            }
                        }
                        // The shipping address goes through the same steps as the billing address
                        // but is stored under shipAddr.
                        if (!parseObjectRef(headerElement, headerBuilder, "ship-addr", "shipAddr")) {
                            BeanDefinitionBuilder shipAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element shipAddrElement = DomUtils.getChildElementByTagName(headerElement, "ship-addr");
                            if (shipAddrElement != null) {
                                if (!parseObjectRef(shipAddrElement, shipAddrBuilder, "id", "id")) {
                                    BeanDefinitionBuilder shipAddrIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element shipAddrIdElement = DomUtils.getChildElementByTagName(shipAddrElement, "id");
                                    if (shipAddrIdElement != null) {
                                        parseProperty(shipAddrIdBuilder, shipAddrIdElement, "value", "value");
                                        parseProperty(shipAddrIdBuilder, shipAddrIdElement, "idDomain", "idDomain");
                                        shipAddrBuilder .addPropertyValue("id", shipAddrIdBuilder .getBeanDefinition());
                                    }
                                }
                                parseProperty(shipAddrBuilder, shipAddrElement, "line1", "line1");
                                parseProperty(shipAddrBuilder, shipAddrElement, "line2", "line2");
                                parseProperty(shipAddrBuilder, shipAddrElement, "line3", "line3");
                                parseProperty(shipAddrBuilder, shipAddrElement, "line4", "line4");
                                parseProperty(shipAddrBuilder, shipAddrElement, "line5", "line5");
                                parseProperty(shipAddrBuilder, shipAddrElement, "city", "city");
                                parseProperty(shipAddrBuilder, shipAddrElement, "county", "county");
                                parseProperty(shipAddrBuilder, shipAddrElement, "countyCode", "countyCode");
                                parseProperty(shipAddrBuilder, shipAddrElement, "country", "country");
                                parseProperty(shipAddrBuilder, shipAddrElement, "countryCode", "countryCode");
                                parseProperty(shipAddrBuilder, shipAddrElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(shipAddrBuilder, shipAddrElement, "postalCode", "postalCode");
                                parseProperty(shipAddrBuilder, shipAddrElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(shipAddrBuilder, shipAddrElement, "geoCode", "geoCode");
                                parseProperty(shipAddrBuilder, shipAddrElement, "dateLastVerified", "dateLastVerified");
                                // Ship-address tags use the same text-content delegate as the
                                // billing tags.
                                parseListAndSetProperty(shipAddrElement, shipAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // The ship address is added only when a ship-addr element is
                                // present, matching the billing address behaviour.
                                headerBuilder .addPropertyValue("shipAddr", shipAddrBuilder .getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerElement, "billEmail", "billEmail");
                        parseProperty(headerBuilder, headerElement, "discountAmt", "discountAmt");
                        parseProperty(headerBuilder, headerElement, "discountRate", "discountRate");
                        // discount-account-id is the third IdTypeExpressionHolder built under the
                        // header, after the sales term and the address ids. It follows the same
                        // value and idDomain attribute layout.
                        if (!parseObjectRef(headerElement, headerBuilder, "discount-account-id", "discountAccountId")) {
                            BeanDefinitionBuilder discountAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdElement = DomUtils.getChildElementByTagName(headerElement, "discount-account-id");
                            if (discountAccountIdElement != null) {
                                parseProperty(discountAccountIdBuilder, discountAccountIdElement, "value", "value");
                                parseProperty(discountAccountIdBuilder, discountAccountIdElement, "idDomain", "idDomain");
                                headerBuilder .addPropertyValue("discountAccountId", discountAccountIdBuilder .getBeanDefinition());
                            }
                        }
                        parseProperty(headerBuilder, headerElement, "discountAccountName", "discountAccountName");
                        parseProperty(headerBuilder, headerElement, "discountTaxable", "discountTaxable");
                        parseProperty(headerBuilder, headerElement, "expirationDate", "expirationDate");
                        parseProperty(headerBuilder, headerElement, "acceptedBy", "acceptedBy");
                        parseProperty(headerBuilder, headerElement, "acceptedDate", "acceptedDate");
                        // The header definition is set only after all of its own nested properties
                        // have been added to headerBuilder. This happens only when a header
                        // element exists.
                        estimateBuilder .addPropertyValue("header", headerBuilder .getBeanDefinition());
                    }
                }
                // Estimate lines are collected as plain strings from each line element's text.
                // They are not built as bean definitions, unlike tax lines.
                parseListAndSetProperty(estimateElement, estimateBuilder, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The delegate here returns a BeanDefinition, so each matched tax-line element
                // becomes its own TaxLineExpressionHolder definition rather than a string.
                parseListAndSetProperty(estimateElement, estimateBuilder, "taxLine", "tax-line", "tax-line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // A new builder is created per tax-line element, so the list entries never
                        // share property values.
                        BeanDefinitionBuilder taxLineBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxLineExpressionHolder.class);
                        parseProperty(taxLineBuilder, element, "amount", "amount");
                        // Inside the delegate, element is the current tax-line element, not the
                        // outer create-estimate element. The lambda-style parameter shadows the
                        // method parameter.
                        if (!parseObjectRef(element, taxLineBuilder, "tax-id", "taxId")) {
                            BeanDefinitionBuilder taxIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element taxIdElement = DomUtils.getChildElementByTagName(element, "tax-id");
                            if (taxIdElement!= null) {
                                parseProperty(taxIdBuilder, taxIdElement, "value", "value");
                                parseProperty(taxIdBuilder, taxIdElement, "idDomain", "idDomain");
                                taxLineBuilder .addPropertyValue("taxId", taxIdBuilder .getBeanDefinition());
                            }
                        }
                        parseProperty(taxLineBuilder, element, "taxName", "taxName");
                        // The delegate's return value is what parseListAndSetProperty receives for
                        // this list entry.
                        return taxLineBuilder.getBeanDefinition();
                    }

                }
                );
                // The complete estimate tree (header, lines and tax lines) is attached to the
                // processor definition in one value here.
                builder.addPropertyValue("estimate", estimateBuilder .getBeanDefinition());
            }
        }
        // All properties must be added to builder before this call, because the steps below work
        // on the returned definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition is passed to attachProcessorDefinition with the parser context before
        // being returned to Spring.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
