/*
 * Produces a Spring bean definition for the compensation-matrices processor from its XML element.
 * After the config reference, the optional compensationMatricesRequest-ref attribute is resolved.
 * An expression starting with # is passed through as is, while a bare name is wrapped in a
 * registry lookup. The connection attributes are copied next, and the two inherited helpers finish
 * the definition.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationMatricesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationMatricesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationMatricesMessageProcessor.class.getName());
        // Prototype scope gives every lookup a separate processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("compensationMatricesRequest"+ "-ref"))) ) {
            // Text starting with # is kept unchanged as an expression.
            if (element.getAttribute((("compensationMatricesRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("compensationMatricesRequest", element.getAttribute((("compensationMatricesRequest"+ "-ref"))));
            } else {
                // For instance matrixReq turns into #[registry:matrixReq]; if the attribute is
                // missing, the property is never set.
                builder.addPropertyValue("compensationMatricesRequest", ("#[registry:"+ element.getAttribute((("compensationMatricesRequest"+ "-ref")))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        // Each connection attribute is mapped to a property of the same name by parseProperty.
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
