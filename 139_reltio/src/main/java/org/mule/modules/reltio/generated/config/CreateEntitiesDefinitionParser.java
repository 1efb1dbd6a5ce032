package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.CreateEntitiesMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.AdvancedOptionsExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'create-entities' element of the
 * reltio namespace.
 */
public class CreateEntitiesDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per create-entities element, bound to the config named by
     * config-ref; entityData is a list of string maps, read like the other list properties.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateEntitiesMessageProcessor.class.getName());
        builder.addConstructorArgValue("createEntities");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseListAndSetProperty(element, builder, "entityData", "entity-data", "entity-datum", new ParseDelegate<Object>() {
            public Object parse(Element item) {
                return parseMap(item, "inner-entity-datum", new ParseDelegate<String>() {
                    public String parse(Element entry) {
                        return entry.getTextContent();
                    }
                });
            }
        });
        parseProperty(builder, element, "retObjects", "retObjects");
        // Options come from either a reference attribute or a nested options element; when
        // parseObjectRef finds a reference, the nested element is never read.
        if (!parseObjectRef(element, builder, "options", "options")) {
            // Only the first child named options is used; without one, the options property stays
            // unset.
            Element childElement = DomUtils.getChildElementByTagName(element, "options");
            if (childElement!= null) {
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(AdvancedOptionsExpressionHolder.class.getName());
                // These attributes are read from the nested options element, not from
                // create-entities itself.
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                parseProperty(objectBuilder, childElement, "partialOverride", "partialOverride");
                parseProperty(objectBuilder, childElement, "updateAttributeUpdateDates", "updateAttributeUpdateDates");
                parseProperty(objectBuilder, childElement, "ovOnly", "ovOnly");
                parseProperty(objectBuilder, childElement, "nonOvOnly", "nonOvOnly");
                parseProperty(objectBuilder, childElement, "preserveURIs", "preserveURIs");
                parseProperty(objectBuilder, childElement, "preserveHidden", "preserveHidden");
                // Added as an inner bean definition, created with the processor and never
                // registered under a name of its own.
                builder.addPropertyValue("options", objectBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "maxObjectsToUpdate", "maxObjectsToUpdate");
        parseProperty(builder, element, "executeLCA", "executeLCA");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
