package org.mule.modules.morphia.config;

import org.mule.modules.morphia.processors.FindIdsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped FindIdsMessageProcessor from a find-ids element and attaches it to its flow.
 */
public class FindIdsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * An item element's text is its value.
     */
    private static final ParseDelegate<String> TEXT = new ParseDelegate<String>() {

        // Untrimmed text of the item, descendants included. An item with no text yields "".
        public String parse(Element element) {
            return element.getTextContent();
        }

    };

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FindIdsMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "className", "className");
        parseMapAndSetProperty(element, builder, "filters", "filters", "filter", TEXT);
        // Unlike find, find-ids parses no fields list and no exception attribute. Offset, limit
        // and order are still taken.
        parseProperty(builder, element, "offset", "offset");
        parseProperty(builder, element, "limit", "limit");
        parseProperty(builder, element, "order", "order");
        parseProperty(builder, element, "disableCursorTimeout", "disableCursorTimeout");
        parseProperty(builder, element, "disableSnapshotMode", "disableSnapshotMode");
        parseProperty(builder, element, "disableValidation", "disableValidation");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached as a flow step only once all properties are set.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
