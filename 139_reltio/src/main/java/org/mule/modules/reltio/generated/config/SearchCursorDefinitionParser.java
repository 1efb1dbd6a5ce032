package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.SearchCursorMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.AdvancedOptionsExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'search-cursor' element of the
 * reltio namespace.
 */
public class SearchCursorDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SearchCursorMessageProcessor.class.getName());
        builder.addConstructorArgValue("searchCursor");
        // Prototype scope, so each use of the element gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // The cursor is an ordinary property, set alongside filter, max and select.
        parseProperty(builder, element, "cursor", "cursor");
        parseProperty(builder, element, "filter", "filter");
        parseProperty(builder, element, "max", "max");
        parseProperty(builder, element, "select", "select");
        // An options reference takes precedence. The inline options element is read only when
        // parseObjectRef returns false. It maps the seven AdvancedOptions flags, more than the
        // match operations' options holder carries.
        if (!parseObjectRef(element, builder, "options", "options")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "options");
            if (childElement!= null) {
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(AdvancedOptionsExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                parseProperty(objectBuilder, childElement, "partialOverride", "partialOverride");
                parseProperty(objectBuilder, childElement, "updateAttributeUpdateDates", "updateAttributeUpdateDates");
                parseProperty(objectBuilder, childElement, "ovOnly", "ovOnly");
                parseProperty(objectBuilder, childElement, "nonOvOnly", "nonOvOnly");
                parseProperty(objectBuilder, childElement, "preserveURIs", "preserveURIs");
                parseProperty(objectBuilder, childElement, "preserveHidden", "preserveHidden");
                builder.addPropertyValue("options", objectBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
