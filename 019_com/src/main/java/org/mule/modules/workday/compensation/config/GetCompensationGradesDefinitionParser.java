/*
 * Maps the compensation-grades XML element onto a prototype bean definition for its message
 * processor. The parse method links the config reference and resolves the optional
 * compensationGradesRequest-ref into a property value. It copies the four connection attributes
 * and runs the two inherited finishing helpers. Finally it returns the definition.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationGradesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationGradesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationGradesMessageProcessor.class.getName());
        // With prototype scope, each retrieval of this bean creates its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("compensationGradesRequest"+ "-ref"))) ) {
            // A value that starts with # is taken as an expression and is stored as written.
            if (element.getAttribute((("compensationGradesRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("compensationGradesRequest", element.getAttribute((("compensationGradesRequest"+ "-ref"))));
            } else {
                // A plain name is converted into a registry lookup: gradesReq becomes
                // #[registry:gradesReq].
                builder.addPropertyValue("compensationGradesRequest", ("#[registry:"+ element.getAttribute((("compensationGradesRequest"+ "-ref")))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The returned object is the one passed to setNoRecurseOnDefinition and
        // attachProcessorDefinition, so any changes those calls make show up in the result.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
