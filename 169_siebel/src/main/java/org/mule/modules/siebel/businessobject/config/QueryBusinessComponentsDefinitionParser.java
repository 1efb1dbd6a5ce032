package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.QueryBusinessComponentsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the query-business-components element into a prototype QueryBusinessComponentsMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class QueryBusinessComponentsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(QueryBusinessComponentsMessageProcessor.class.getName());
        // The operation name is passed to the processor's constructor.
        builder.addConstructorArgValue("queryBusinessComponents");
        // Prototype scope gives every element its own processor instance with its own query
        // settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The same name serves as both the wrapper and the item element name.
        parseListAndSetProperty(element, builder, "fieldsToRetrieve", "fields-to-retrieve", "fields-to-retrieve", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // Map values are the child elements' raw text, whitespace included.
        parseMapAndSetProperty(element, builder, "searchSpec", "search-spec", "search-spec", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "searchExpression", "searchExpression");
        parseProperty(builder, element, "sortSpec", "sortSpec");
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "records", "records");
        // Built only after every property is set, then attached to the enclosing flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
