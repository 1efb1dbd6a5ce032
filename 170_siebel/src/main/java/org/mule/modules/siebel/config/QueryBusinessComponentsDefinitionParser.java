/*
 * Produces the Spring bean definition for QueryBusinessComponentsMessageProcessor from a
 * query-business-components element. The parse method collects the component type, a list of
 * fields to return, a search-spec map, a search expression, the view mode, and the user, password,
 * server and related attributes. It then runs the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition helpers before returning the definition.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.QueryBusinessComponentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class QueryBusinessComponentsDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(QueryBusinessComponentsMessageProcessor.class.getName());
        // Prototype scope means each lookup builds a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The list is read with "fields-to-retrieve" as both the wrapper and the item element
        // name, and each item contributes its text content.
        parseListAndSetProperty(element, builder, "fieldsToRetrieve", "fields-to-retrieve", "fields-to-retrieve", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // The search-spec map likewise uses one name for the wrapper and the entry elements, and
        // takes entry values from text content. Unlike the create parser, it passes no
        // "#[payload]" argument.
        parseMapAndSetProperty(element, builder, "searchSpec", "search-spec", "search-spec", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "searchExpression", "searchExpression");
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
