/*
 * Turns an updateTax XML element into a prototype-scoped bean definition for
 * UpdateTaxMessageProcessor. The tax value comes from parseObjectRefWithDefault with "#[payload]"
 * as its default. When that returns false, it comes instead from a nested tax element whose six
 * attributes fill a TaxExpressionHolder inner bean. The definition then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaxExpressionHolder;
import org.mule.modules.freshbooks.processors.UpdateTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <code>updateTax</code> element.
 * 
 */
public class UpdateTaxDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((UpdateTaxMessageProcessor.class.getName()));
        // A new processor instance is created for each request of this bean.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourceToken", "sourceToken");
        // Inline tax parsing happens only on a false result. If there is no tax child either, this
        // method sets no tax property.
        if (!this.parseObjectRefWithDefault(element, builder, "tax", "tax", "#[payload]")) {
            BeanDefinitionBuilder taxBuilder = BeanDefinitionBuilder.rootBeanDefinition((TaxExpressionHolder.class.getName()));
            Element taxChildElement = DomUtils.getChildElementByTagName(element, "tax");
            if (taxChildElement!= null) {
                // A flat holder with no nested lists. Each attribute maps to the property of the
                // same name.
                this.parseProperty(taxBuilder, taxChildElement, "id", "id");
                this.parseProperty(taxBuilder, taxChildElement, "name", "name");
                this.parseProperty(taxBuilder, taxChildElement, "rate", "rate");
                this.parseProperty(taxBuilder, taxChildElement, "number", "number");
                this.parseProperty(taxBuilder, taxChildElement, "compound", "compound");
                this.parseProperty(taxBuilder, taxChildElement, "updated", "updated");
                builder.addPropertyValue("tax", taxBuilder.getBeanDefinition());
            }
        }
        // Taken from the updateTax element itself, not from the tax child.
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
