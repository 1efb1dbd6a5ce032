/*
 * Turns an XML element for updating an estimate into a prototype-scoped Spring bean definition for
 * UpdateEstimateMessageProcessor. The parse method walks the element tree from the top down. It
 * handles the config reference and access token first, then the estimate, whose header, addresses,
 * ids, line list and tax-line list each become nested expression-holder bean definitions. At each
 * object-valued level the inherited parseObjectRef helper is tried first, and a nested definition
 * is built from the matching child element only when it returns false. Each nested builder is
 * attached to its parent only after its own properties are set.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateEstimateMessageProcessor;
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
 * Relies on AbstractDefinitionParser for every parse helper and for the ParseDelegate callback
 * type; the class has no fields, so each call to parse works only on builders local to that call.
 */
public class UpdateEstimateDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds and returns the processor definition for one element. If parseObjectRefWithDefault
     * returns false and the element has no estimate child, the returned definition carries no
     * estimate property at all, though the config reference and accessTokenId are still processed.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEstimateMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor instance for each lookup of this
        // definition rather than sharing one singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // Passes the expression #[payload] as the default value; only a false return leads into
        // the inline build below, so a true return skips the entire estimate subtree, including
        // header, lines and tax lines.
        if (!this.parseObjectRefWithDefault(element, builder, "estimate", "estimate", "#[payload]")) {
            final BeanDefinitionBuilder estimateBuilder = BeanDefinitionBuilder.rootBeanDefinition(EstimateExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName returns the first direct child with that tag name,
            // or null. A second estimate child is therefore ignored, and a missing one leaves
            // estimateBuilder unused and never attached.
            Element estimateChildElement = DomUtils.getChildElementByTagName(element, "estimate");
            if (estimateChildElement!= null) {
                // Same two-step pattern as for the estimate itself: try a reference first, and
                // fall back to building an inline EstimateHeaderExpressionHolder only on a false
                // return.
                if (!this.parseObjectRef(estimateChildElement, estimateBuilder, "header", "header")) {
                    final BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(EstimateHeaderExpressionHolder.class.getName());
                    Element headerChildElement = DomUtils.getChildElementByTagName(estimateChildElement, "header");
                    if (headerChildElement!= null) {
                        // The sales term id becomes its own IdTypeExpressionHolder definition with
                        // value and idDomain, and it is attached only when a sales-term-id child
                        // actually exists.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "sales-term-id", "salesTermId")) {
                            final BeanDefinitionBuilder salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element salesTermIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "sales-term-id");
                            if (salesTermIdChildElement!= null) {
                                this.parseProperty(salesTermIdBuilder, salesTermIdChildElement, "value", "value");
                                this.parseProperty(salesTermIdBuilder, salesTermIdChildElement, "idDomain", "idDomain");
                                // Attached only after both value and idDomain have been processed,
                                // so the parent receives the complete nested definition.
                                headerBuilder.addPropertyValue("salesTermId", salesTermIdBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "salesTermName", "salesTermName");
                        // Builds the billing address as a PhysicalAddressExpressionHolder; when no
                        // bill-addr child exists, the header simply has no billAddr property.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "bill-addr", "billAddr")) {
                            final BeanDefinitionBuilder billAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element billAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "bill-addr");
                            if (billAddrChildElement!= null) {
                                // Addresses carry their own nested id, handled with the same
                                // reference-then-inline pattern and the same value and idDomain
                                // pair as the other ids.
                                if (!this.parseObjectRef(billAddrChildElement, billAddrBuilder, "id", "id")) {
                                    final BeanDefinitionBuilder idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idChildElement = DomUtils.getChildElementByTagName(billAddrChildElement, "id");
                                    if (idChildElement!= null) {
                                        this.parseProperty(idBuilder, idChildElement, "value", "value");
                                        this.parseProperty(idBuilder, idChildElement, "idDomain", "idDomain");
                                        billAddrBuilder.addPropertyValue("id", idBuilder.getBeanDefinition());
                                    }
                                }
                                // The fifteen scalar address fields that follow use identical
                                // names on both sides of parseProperty. Adding a field to
                                // PhysicalAddressExpressionHolder needs a matching line here and
                                // in the ship-addr block.
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "line1", "line1");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "line2", "line2");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "line3", "line3");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "line4", "line4");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "line5", "line5");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "city", "city");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "county", "county");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "countyCode", "countyCode");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "country", "country");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "countryCode", "countryCode");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "postalCode", "postalCode");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "geoCode", "geoCode");
                                this.parseProperty(billAddrBuilder, billAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // Each element the helper hands to this delegate contributes its
                                // text content as a plain string. For example, two tag children
                                // holding a and b produce the strings a and b.
                                this.parseListAndSetProperty(billAddrChildElement, billAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    public String parse(Element el) {
                                        return el.getTextContent();
                                    }

                                }
                                );
                                // The address is attached inside the non-null branch only, after
                                // its id, scalar fields and tag list are all set.
                                headerBuilder.addPropertyValue("billAddr", billAddrBuilder.getBeanDefinition());
                            }
                        }
                        // Mirrors the bill-addr block step for step but with its own builders, so
                        // the two addresses never share a nested definition object and can be
                        // filled independently.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "ship-addr", "shipAddr")) {
                            final BeanDefinitionBuilder shipAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element shipAddrChildElement = DomUtils.getChildElementByTagName(headerChildElement, "ship-addr");
                            if (shipAddrChildElement!= null) {
                                if (!this.parseObjectRef(shipAddrChildElement, shipAddrBuilder, "id", "id")) {
                                    final BeanDefinitionBuilder idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element idChildElement = DomUtils.getChildElementByTagName(shipAddrChildElement, "id");
                                    if (idChildElement!= null) {
                                        this.parseProperty(idBuilder, idChildElement, "value", "value");
                                        this.parseProperty(idBuilder, idChildElement, "idDomain", "idDomain");
                                        shipAddrBuilder.addPropertyValue("id", idBuilder.getBeanDefinition());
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
                                this.parseListAndSetProperty(shipAddrChildElement, shipAddrBuilder, "tag", "tag", "tag", new AbstractDefinitionParser.ParseDelegate<String>() {


                                    public String parse(Element el) {
                                        return el.getTextContent();
                                    }

                                }
                                );
                                headerBuilder.addPropertyValue("shipAddr", shipAddrBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "billEmail", "billEmail");
                        this.parseProperty(headerBuilder, headerChildElement, "discountAmt", "discountAmt");
                        this.parseProperty(headerBuilder, headerChildElement, "discountRate", "discountRate");
                        // The discount account id follows the same IdTypeExpressionHolder pattern
                        // as the sales term id, keyed by discountAccountId on the header.
                        if (!this.parseObjectRef(headerChildElement, headerBuilder, "discount-account-id", "discountAccountId")) {
                            final BeanDefinitionBuilder discountAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element discountAccountIdChildElement = DomUtils.getChildElementByTagName(headerChildElement, "discount-account-id");
                            if (discountAccountIdChildElement!= null) {
                                this.parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "value", "value");
                                this.parseProperty(discountAccountIdBuilder, discountAccountIdChildElement, "idDomain", "idDomain");
                                headerBuilder.addPropertyValue("discountAccountId", discountAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        this.parseProperty(headerBuilder, headerChildElement, "discountAccountName", "discountAccountName");
                        this.parseProperty(headerBuilder, headerChildElement, "discountTaxable", "discountTaxable");
                        this.parseProperty(headerBuilder, headerChildElement, "expirationDate", "expirationDate");
                        this.parseProperty(headerBuilder, headerChildElement, "acceptedBy", "acceptedBy");
                        this.parseProperty(headerBuilder, headerChildElement, "acceptedDate", "acceptedDate");
                        // Runs only when a header child was found; a header supplied by reference
                        // was already handled by parseObjectRef and skips this block entirely.
                        estimateBuilder.addPropertyValue("header", headerBuilder.getBeanDefinition());
                    }
                }
                // Sits outside the header branch, so lines are read whether the header was inline,
                // a reference or absent. Each line is kept as a text string rather than a nested
                // bean definition.
                this.parseListAndSetProperty(estimateChildElement, estimateBuilder, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<String>() {


                    public String parse(Element el) {
                        return el.getTextContent();
                    }

                }
                );
                // Unlike line and tag, each tax-line element becomes a full
                // TaxLineExpressionHolder bean definition. The first argument here is taxLine
                // while the other two are tax-line, whereas tag and line repeat one name three
                // times.
                this.parseListAndSetProperty(estimateChildElement, estimateBuilder, "taxLine", "tax-line", "tax-line", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element el) {
                        // This local builder shadows the outer processor builder inside the
                        // anonymous class; outer helper methods are reached through
                        // UpdateEstimateDefinitionParser.this, and properties here land only on
                        // the tax-line definition.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TaxLineExpressionHolder.class);
                        UpdateEstimateDefinitionParser.this.parseProperty(builder, el, "amount", "amount");
                        // The tax id within each tax line uses the same reference-then-inline id
                        // pattern, scoped to that one tax-line element.
                        if (!UpdateEstimateDefinitionParser.this.parseObjectRef(el, builder, "tax-id", "taxId")) {
                            final BeanDefinitionBuilder taxIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element taxIdChildElement = DomUtils.getChildElementByTagName(el, "tax-id");
                            if (taxIdChildElement!= null) {
                                UpdateEstimateDefinitionParser.this.parseProperty(taxIdBuilder, taxIdChildElement, "value", "value");
                                UpdateEstimateDefinitionParser.this.parseProperty(taxIdBuilder, taxIdChildElement, "idDomain", "idDomain");
                                builder.addPropertyValue("taxId", taxIdBuilder.getBeanDefinition());
                            }
                        }
                        UpdateEstimateDefinitionParser.this.parseProperty(builder, el, "taxName", "taxName");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The estimate is attached last, after the header and both lists are in place, so
                // the processor definition receives a fully assembled estimate definition.
                builder.addPropertyValue("estimate", estimateBuilder.getBeanDefinition());
            }
        }
        // Taken only after every property has been added; builders touched after this point would
        // not be reflected in the processing that follows.
        BeanDefinition definition = builder.getBeanDefinition();
        // The same definition object passes through both inherited helpers in this order and is
        // then returned unchanged as the parse result.
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
