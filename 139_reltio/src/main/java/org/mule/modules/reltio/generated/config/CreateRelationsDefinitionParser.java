package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.CreateRelationsMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.CreateRelationsOptionsExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'create-relations' element of the
 * reltio namespace.
 */
public class CreateRelationsDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per create-relations element, bound to the config named by
     * config-ref, with relationName, relationData, retObjects and options.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateRelationsMessageProcessor.class.getName());
        builder.addConstructorArgValue("createRelations");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "relationName", "relationName");
        // Each relation-datum item becomes a map of its inner-relation-datum entries, whose values
        // are raw, untrimmed text.
        parseListAndSetProperty(element, builder, "relationData", "relation-data", "relation-datum", new ParseDelegate<Object>() {
            public Object parse(Element item) {
                return parseMap(item, "inner-relation-datum", new ParseDelegate<String>() {
                    public String parse(Element entry) {
                        return entry.getTextContent();
                    }
                });
            }
        });
        parseProperty(builder, element, "retObjects", "retObjects");
        // A reference wins over a nested options element; with neither, options stays unset.
        if (!parseObjectRef(element, builder, "options", "options")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "options");
            if (childElement!= null) {
                // This holder reads only three options, fewer than the create-entities options
                // holder; any other attribute on the nested element is not read.
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateRelationsOptionsExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                parseProperty(objectBuilder, childElement, "partialOverride", "partialOverride");
                parseProperty(objectBuilder, childElement, "updateAttributeUpdateDates", "updateAttributeUpdateDates");
                builder.addPropertyValue("options", objectBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
