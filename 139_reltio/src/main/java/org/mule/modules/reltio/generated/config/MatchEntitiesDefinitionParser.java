package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.MatchEntitiesMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.MatchEntitiesOptionsExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'match-entities' element of the
 * reltio namespace.
 */
public class MatchEntitiesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MatchEntitiesMessageProcessor.class.getName());
        // The constructor argument is the operation name the processor is created with.
        builder.addConstructorArgValue("matchEntities");
        // Prototype scope gives every use of the element its own processor instance, so settings
        // from one flow never leak into another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // Each entity-datum inside entity-data becomes one map built from its inner-entity-datum
        // children, with each entry's text content as the value. The property is therefore a list
        // of maps.
        parseListAndSetProperty(element, builder, "entityData", "entity-data", "entity-datum", new ParseDelegate<Object>() {
            public Object parse(Element item) {
                return parseMap(item, "inner-entity-datum", new ParseDelegate<String>() {
                    public String parse(Element entry) {
                        return entry.getTextContent();
                    }
                });
            }
        });
        parseProperty(builder, element, "rules", "rules");
        parseProperty(builder, element, "max", "max");
        // A reference to an options object takes precedence. The nested options element is read
        // only when parseObjectRef returns false. Without either, no options property is set.
        if (!parseObjectRef(element, builder, "options", "options")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "options");
            if (childElement!= null) {
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(MatchEntitiesOptionsExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                parseProperty(objectBuilder, childElement, "ovOnly", "ovOnly");
                parseProperty(objectBuilder, childElement, "nonOvOnly", "nonOvOnly");
                builder.addPropertyValue("options", objectBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
