package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.CreateInteractionsMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.CreateInteractionsParametersExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'create-interactions' element of the
 * reltio namespace.
 */
public class CreateInteractionsDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per create-interactions element, bound to the config named
     * by config-ref, with interactionType, params and interactionData.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateInteractionsMessageProcessor.class.getName());
        builder.addConstructorArgValue("createInteractions");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "interactionType", "interactionType");
        // params comes either from a reference or from the first nested params element; a
        // reference wins, and with neither, params stays unset.
        if (!parseObjectRef(element, builder, "params", "params")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "params");
            if (childElement!= null) {
                // Only crosswalkValue, returnObjects and sendHidden are read, and only from the
                // nested params element.
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateInteractionsParametersExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "crosswalkValue", "crosswalkValue");
                parseProperty(objectBuilder, childElement, "returnObjects", "returnObjects");
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                builder.addPropertyValue("params", objectBuilder.getBeanDefinition());
            }
        }
        // Each interaction-datum item becomes a map of its inner-interaction-datum entries.
        parseListAndSetProperty(element, builder, "interactionData", "interaction-data", "interaction-datum", new ParseDelegate<Object>() {
            public Object parse(Element item) {
                return parseMap(item, "inner-interaction-datum", new ParseDelegate<String>() {
                    public String parse(Element entry) {
                        // Raw untrimmed text, so values stay strings.
                        return entry.getTextContent();
                    }
                });
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
