/*
 * Builds a prototype bean definition for SetRelationshipPropertyMessageProcessor from one XML
 * element. The relationship-ref and value-ref attributes use the same rule: a value beginning with
 * # is stored unchanged, and any other value becomes a registry expression. key and baseUri are
 * copied as plain attributes. The finished definition is marked no-recurse, attached to the parser
 * context and returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetRelationshipPropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetRelationshipPropertyDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetRelationshipPropertyMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        // relationship-ref="rel" becomes "#[registry:rel]". Without the attribute no relationship
        // property is set.
        if(hasAttribute(element, "relationship-ref"))
        {
            if(element.getAttribute("relationship-ref").startsWith("#"))
            {
                builder.addPropertyValue("relationship", element.getAttribute("relationship-ref"));
            }
            else
            {
            	builder.addPropertyValue("relationship", "#[registry:" + element.getAttribute("relationship-ref") + "]");
            }
        }
        parseProperty(builder, element, "key", "key");
        // value-ref is handled exactly like relationship-ref, so value-ref="#[payload]" stays as
        // is and value-ref="v" becomes "#[registry:v]".
        if(hasAttribute(element, "value-ref"))
        {
            if(element.getAttribute("value-ref").startsWith("#"))
            {
                builder.addPropertyValue("value", element.getAttribute("value-ref"));
            }
            else
            {
            	builder.addPropertyValue("value", "#[registry:" + element.getAttribute("value-ref") + "]");
            }
        }
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
