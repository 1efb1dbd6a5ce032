/*
 * Turns a create-credit-card-charge XML element into a prototype-scoped bean definition for
 * CreateCreditCardChargeMessageProcessor. It follows the same steps as the other create parsers:
 * copy the config reference and accessTokenId, then either let parseObjectRefWithDefault set
 * creditCardCharge or build it from the nested element. The header here is shallow, with one
 * nested entity ID and three plain attributes, and the charge lines are kept as text strings.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateCreditCardChargeMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CreditCardChargeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CreditCardChargeHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the create-credit-card-charge element
 * 
 */
public class CreateCreditCardChargeDefinitionParser extends AbstractDefinitionParser {

    /**
     * Each nested builder is attached to its parent only when its element is present, so absent
     * children leave properties unset.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCreditCardChargeMessageProcessor.class.getName());
        builder.setScope("prototype");
        
        // Parse the reference to the config
        parseConfigRef(element, builder);
        // Set property 'accessTokenId' with the 'accessTokenId' attribute
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        
        // The nested credit-card-charge element is read only on a false result; '#[payload]' is
        // given as the default value for creditCardCharge.
        if (!parseObjectRefWithDefault(element, builder, "credit-card-charge", "creditCardCharge", "#[payload]")) {
            final BeanDefinitionBuilder _creditCardChargeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditCardChargeExpressionHolder.class.getName());
            final Element _creditCardChargeChildElement = DomUtils.getChildElementByTagName(element, "credit-card-charge");
            if (_creditCardChargeChildElement!= null) {
                
                // header is either resolved by parseObjectRef or assembled into a
                // CreditCardChargeHeaderExpressionHolder from the header child element.
                if (!parseObjectRef(_creditCardChargeChildElement, _creditCardChargeBuilder, "header", "header")) {
                    final BeanDefinitionBuilder __headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditCardChargeHeaderExpressionHolder.class.getName());
                    final Element __headerChildElement = DomUtils.getChildElementByTagName(_creditCardChargeChildElement, "header");
                    if (__headerChildElement!= null) {
                        
                        // entityId is the only nested ID in this header, built from the value and
                        // idDomain attributes of entity-id.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "entity-id", "entityId")) {
                            final BeanDefinitionBuilder ___entityIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            final Element ___entityIdChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "entity-id");
                            if (___entityIdChildElement!= null) {
                                
                                parseProperty(___entityIdBuilder, ___entityIdChildElement, "value", "value");
                                parseProperty(___entityIdBuilder, ___entityIdChildElement, "idDomain", "idDomain");
                                __headerBuilder.addPropertyValue("entityId", ___entityIdBuilder.getBeanDefinition());
                            }
                        }
                        
                        // entityName, entityType and totalAmt are plain attributes of header; this
                        // header has no account, address or transaction fields.
                        parseProperty(__headerBuilder, __headerChildElement, "entityName", "entityName");
                        parseProperty(__headerBuilder, __headerChildElement, "entityType", "entityType");
                        parseProperty(__headerBuilder, __headerChildElement, "totalAmt", "totalAmt");
                        _creditCardChargeBuilder.addPropertyValue("header", __headerBuilder.getBeanDefinition());
                    }
                }
                
                // Charge lines become a list of strings, each the text content of one matched
                // element.
                parseListAndSetProperty(_creditCardChargeChildElement, _creditCardChargeBuilder, "line", "line", "line", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }
                    
                });
                // If there is no credit-card-charge child this is skipped, and the processor has
                // only the config reference and accessTokenId from this parser.
                builder.addPropertyValue("creditCardCharge", _creditCardChargeBuilder.getBeanDefinition());
            }
        }
        
        // Create a definition for bean
        final BeanDefinition definition = builder.getBeanDefinition();
        // Mark the definition as not being a recursive definition
        setNoRecurseOnDefinition(definition);
        // Attach the definition to the message defintion parser context
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
        
    }

}
