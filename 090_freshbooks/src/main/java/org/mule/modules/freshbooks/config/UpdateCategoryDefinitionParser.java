package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.CategoryExpressionHolder;
import org.mule.modules.freshbooks.processors.UpdateCategoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the update-category XML element into a prototype bean definition for UpdateCategoryMessageProcessor.
 */
public class UpdateCategoryDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the update-category processor. The category comes from a reference or the payload
     * default, or else from an inline child whose id, name, tax1 and tax2 attributes fill a
     * CategoryExpressionHolder.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCategoryMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A category reference, or the payload default, is used unless an inline category child supplies the
        // fields.
        if (!parseObjectRefWithDefault(element, builder, "category", "category", "#[payload]")) {
            BeanDefinitionBuilder categoryBuilder = BeanDefinitionBuilder.rootBeanDefinition(CategoryExpressionHolder.class.getName());
            Element categoryChildElement = DomUtils.getChildElementByTagName(element, "category");
            // Without an inline child, no category property is set at all.
            if (categoryChildElement != null) {
                parseProperty(categoryBuilder, categoryChildElement, "id", "id");
                parseProperty(categoryBuilder, categoryChildElement, "name", "name");
                parseProperty(categoryBuilder, categoryChildElement, "tax1", "tax1");
                parseProperty(categoryBuilder, categoryChildElement, "tax2", "tax2");
                builder.addPropertyValue("category", categoryBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied only after every property, including the nested holder, is on the definition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
