package org.mule.modules.acquialift.config;

import org.mule.modules.acquialift.processors.VisitorQueryMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a visitor-query XML element into a prototype bean for the message processor: identifier, type and the
 * person-tables list (each person-table's text a table name).
 */
public class VisitorQueryDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VisitorQueryMessageProcessor.class.getName());
        builder.addConstructorArgValue("visitorQuery");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "identifier", "identifier");
        parseProperty(builder, element, "type", "type");
        parseListAndSetProperty(element, builder, "personTables", "person-tables", "person-table", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
