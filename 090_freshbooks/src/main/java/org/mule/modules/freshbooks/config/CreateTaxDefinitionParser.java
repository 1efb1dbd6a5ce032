/*
 * Builds a prototype-scoped bean definition for CreateTaxMessageProcessor from the given XML
 * element: it copies the config reference, sourceToken and accessTokenId, and fills tax either
 * through the object-reference helper (with a #[payload] default) or from an inline tax child
 * mapped onto a TaxExpressionHolder.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaxExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateTaxDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTaxMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // Only a false result leads to reading the inline tax child. Its six attributes map
        // one-to-one onto holder properties of the same name.
        if (!parseObjectRefWithDefault(element, builder, "tax", "tax", "#[payload]")) {
            BeanDefinitionBuilder taxBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxExpressionHolder.class.getName());        
            Element taxChildElement = DomUtils.getChildElementByTagName(element, "tax");
            // If the tax child is absent, nothing is attached and the prepared taxBuilder goes
            // unused.
            if (taxChildElement != null) {
                parseProperty(taxBuilder, taxChildElement, "id", "id");
                parseProperty(taxBuilder, taxChildElement, "name", "name");
                parseProperty(taxBuilder, taxChildElement, "rate", "rate");
                parseProperty(taxBuilder, taxChildElement, "number", "number");
                parseProperty(taxBuilder, taxChildElement, "compound", "compound");
                parseProperty(taxBuilder, taxChildElement, "updated", "updated");
                builder.addPropertyValue("tax", taxBuilder.getBeanDefinition());
            }
        }
        // accessTokenId comes from the outer element and is applied whichever branch filled tax.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
