package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.SearchDataChangeRequestsMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.DataChangeRequestParametersExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'search-data-change-requests' element of the
 * reltio namespace.
 */
public class SearchDataChangeRequestsDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SearchDataChangeRequestsMessageProcessor.class.getName());
        builder.addConstructorArgValue("searchDataChangeRequests");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Parameters come either from a referenced object or from an inline parameters element.
        // The inline element is read only when parseObjectRef returns false.
        if (!parseObjectRef(element, builder, "parameters", "parameters")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "parameters");
            if (childElement!= null) {
                // Filter, max and offset all live inside the parameters holder, not on the
                // processor itself.
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(DataChangeRequestParametersExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "filter", "filter");
                parseProperty(objectBuilder, childElement, "max", "max");
                parseProperty(objectBuilder, childElement, "offset", "offset");
                builder.addPropertyValue("parameters", objectBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
