/*
 * Turns an XML element into a Spring bean definition for the add-stock-grant message processor.
 * The parse method builds the definition, links the config reference, and maps an optional
 * stockGrant-ref attribute to an expression. It then copies the four compensation connection
 * attributes and hands the finished definition to attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.AddStockGrantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class AddStockGrantDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddStockGrantMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each request rather
        // than sharing one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("stockGrant"+ "-ref"))) ) {
            // A value starting with # is treated as an expression already and is stored unchanged,
            // for example #[payload].
            if (element.getAttribute((("stockGrant"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("stockGrant", element.getAttribute((("stockGrant"+ "-ref"))));
            } else {
                // A plain bean name is wrapped as a registry lookup, so myGrant becomes
                // #[registry:myGrant]. Without the attribute the property stays unset.
                builder.addPropertyValue("stockGrant", ("#[registry:"+ element.getAttribute((("stockGrant"+ "-ref")))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
