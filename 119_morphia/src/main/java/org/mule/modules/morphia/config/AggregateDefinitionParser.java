package org.mule.modules.morphia.config;

import org.mule.modules.morphia.holders.PipelineExpressionHolder;
import org.mule.modules.morphia.processors.AggregateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped AggregateMessageProcessor from an aggregate element and attaches it to its flow.
 */
public class AggregateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * An item element's text is its value.
     */
    private static final ParseDelegate<String> TEXT = new ParseDelegate<String>() {

        // getTextContent returns all descendant text untrimmed, so whitespace around a value is
        // kept as written.
        public String parse(Element element) {
            return element.getTextContent();
        }

    };

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AggregateMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance rather than
        // one shared bean.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "collection", "collection");
        // Each pipeline child becomes its own PipelineExpressionHolder bean holding an operator
        // and the text of its value children.
        parseListAndSetProperty(element, builder, "pipeline", "pipeline", "pipeline", new ParseDelegate<BeanDefinition>() {

            public BeanDefinition parse(Element item) {
                BeanDefinitionBuilder holder = BeanDefinitionBuilder.rootBeanDefinition(PipelineExpressionHolder.class.getName());
                parseProperty(holder, item, "operator", "operator");
                parseListAndSetProperty(item, holder, "values", "values", "value", TEXT);
                return holder.getBeanDefinition();
            }

        });
        parseProperty(builder, element, "exception", "exception");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The same definition object is attached to the enclosing flow and returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
