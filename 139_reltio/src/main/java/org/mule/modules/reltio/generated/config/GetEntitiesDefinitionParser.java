package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.GetEntitiesMessageProcessor;
import org.mule.modules.reltio.model.generated.holders.AdvancedOptionsExpressionHolder;
import org.mule.modules.reltio.model.generated.holders.EntityParametersExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'get-entities' element of the
 * reltio namespace.
 */
public class GetEntitiesDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per get-entities element, bound to the config named by
     * config-ref, with entityType plus two optional objects, entity and options.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEntitiesMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEntities");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // entity comes either from a reference attribute or from a nested entity element; when
        // parseObjectRef finds a reference, the nested element is never read.
        if (!parseObjectRef(element, builder, "entity", "entity")) {
            // Only the first child named entity is used; without one, the entity property stays
            // unset.
            Element childElement = DomUtils.getChildElementByTagName(element, "entity");
            if (childElement!= null) {
                // uri, select, filter, max, offset, sort and returnInactive are read from the
                // nested entity element, not from get-entities itself.
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(EntityParametersExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "uri", "uri");
                parseProperty(objectBuilder, childElement, "select", "select");
                parseProperty(objectBuilder, childElement, "filter", "filter");
                parseProperty(objectBuilder, childElement, "max", "max");
                parseProperty(objectBuilder, childElement, "offset", "offset");
                parseProperty(objectBuilder, childElement, "sort", "sort");
                parseProperty(objectBuilder, childElement, "returnInactive", "returnInactive");
                builder.addPropertyValue("entity", objectBuilder.getBeanDefinition());
            }
        }
        // options follows the same rule as entity: the reference wins, then the first nested
        // options element, otherwise it stays unset.
        if (!parseObjectRef(element, builder, "options", "options")) {
            Element childElement = DomUtils.getChildElementByTagName(element, "options");
            if (childElement!= null) {
                // Same holder type and attribute set as the create-entities options, so a change
                // to one should be mirrored in the other.
                BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder.rootBeanDefinition(AdvancedOptionsExpressionHolder.class.getName());
                parseProperty(objectBuilder, childElement, "sendHidden", "sendHidden");
                parseProperty(objectBuilder, childElement, "partialOverride", "partialOverride");
                parseProperty(objectBuilder, childElement, "updateAttributeUpdateDates", "updateAttributeUpdateDates");
                parseProperty(objectBuilder, childElement, "ovOnly", "ovOnly");
                parseProperty(objectBuilder, childElement, "nonOvOnly", "nonOvOnly");
                parseProperty(objectBuilder, childElement, "preserveURIs", "preserveURIs");
                parseProperty(objectBuilder, childElement, "preserveHidden", "preserveHidden");
                builder.addPropertyValue("options", objectBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
