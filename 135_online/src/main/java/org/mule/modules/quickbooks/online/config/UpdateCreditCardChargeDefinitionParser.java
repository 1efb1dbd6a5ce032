/*
 * Turns the XML element for updating a credit card charge into a Spring bean definition for
 * UpdateCreditCardChargeMessageProcessor. parse first reads the config reference and the access
 * token. It then reads the charge through parseObjectRefWithDefault, passing "#[payload]" as the
 * default expression. When that call reports false, parse walks the nested credit-card-charge
 * element down through header and entity-id instead, building one expression-holder bean
 * definition per level and attaching each as a property of the level above. The finished
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateCreditCardChargeMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CreditCardChargeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CreditCardChargeHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateCreditCardChargeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCreditCardChargeMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this bean is
        // requested, so the values set from this element belong to that instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        if (!parseObjectRefWithDefault(element, builder, "credit-card-charge", "creditCardCharge", "#[payload]")) {
            BeanDefinitionBuilder creditCardChargeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditCardChargeExpressionHolder.class.getName());
            Element creditCardChargeChildElement = DomUtils.getChildElementByTagName(element, "credit-card-charge");
            // Without a credit-card-charge child, the holder builder is discarded and this parser
            // sets no creditCardCharge property on the processor.
            if (creditCardChargeChildElement!= null) {
                if (!parseObjectRef(creditCardChargeChildElement, creditCardChargeBuilder, "header", "header")) {
                    BeanDefinitionBuilder _headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditCardChargeHeaderExpressionHolder.class.getName());
                    Element _headerChildElement = DomUtils.getChildElementByTagName(creditCardChargeChildElement, "header");
                    if (_headerChildElement != null) {
                        // The same pattern applies one level down: an IdTypeExpressionHolder is
                        // built from the child's value and idDomain only when parseObjectRef
                        // reports false for entity-id.
                        if (!parseObjectRef(_headerChildElement, _headerBuilder, "entity-id", "entityId")) {
                            BeanDefinitionBuilder __entityIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element __entityIdChildElement = DomUtils.getChildElementByTagName(_headerChildElement, "entity-id");
                            if (__entityIdChildElement!= null) {
                                parseProperty(__entityIdBuilder, __entityIdChildElement, "value", "value");
                                parseProperty(__entityIdBuilder, __entityIdChildElement, "idDomain", "idDomain");
                                _headerBuilder.addPropertyValue("entityId", __entityIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(_headerBuilder, _headerChildElement, "entityName", "entityName");
                        parseProperty(_headerBuilder, _headerChildElement, "entityType", "entityType");
                        parseProperty(_headerBuilder, _headerChildElement, "totalAmt", "totalAmt");
                        creditCardChargeBuilder.addPropertyValue("header", _headerBuilder.getBeanDefinition());
                    }
                }
                // Each nested line element becomes one String list entry holding its text content,
                // through the delegate below; this step runs even when the header element is
                // absent.
                parseListAndSetProperty(creditCardChargeChildElement, creditCardChargeBuilder, "line", "line", "line", new AbstractDefinitionParser.ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("creditCardCharge", creditCardChargeBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        // Both post-steps act on the finished definition, so they run only after every property
        // above has been added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
