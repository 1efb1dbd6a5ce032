/*
 * Turns a delete-tax XML element into a prototype-scoped bean definition for
 * DeleteTaxMessageProcessor, copying the sourceToken and accessTokenId attributes and resolving
 * the tax argument. The inherited parseObjectRefWithDefault is tried first for tax, with
 * "#[payload]" as the default. Only when it returns false is a nested tax child read into a
 * TaxExpressionHolder definition. The finished definition goes through the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaxExpressionHolder;
import org.mule.modules.freshbooks.processors.DeleteTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteTaxDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTaxMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each request for this
        // bean instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        if (!parseObjectRefWithDefault(element, builder, "tax", "tax", "#[payload]")) {
            BeanDefinitionBuilder taxBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxExpressionHolder.class.getName());
            Element taxChildElement = DomUtils.getChildElementByTagName(element, "tax");
            // With no tax child the tax property is left unset rather than set to an empty holder,
            // and taxBuilder is simply dropped.
            if (taxChildElement!= null) {
                parseProperty(taxBuilder, taxChildElement, "id", "id");
                parseProperty(taxBuilder, taxChildElement, "name", "name");
                parseProperty(taxBuilder, taxChildElement, "rate", "rate");
                parseProperty(taxBuilder, taxChildElement, "number", "number");
                parseProperty(taxBuilder, taxChildElement, "compound", "compound");
                parseProperty(taxBuilder, taxChildElement, "updated", "updated");
                builder.addPropertyValue("tax", taxBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
