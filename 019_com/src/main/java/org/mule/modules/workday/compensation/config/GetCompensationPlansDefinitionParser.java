/*
 * Reads the compensation-plans XML element and builds a prototype bean definition for its message
 * processor. The optional request reference becomes the compensationPlansRequest property, and the
 * four connection attributes become properties too. The definition is then processed by
 * setNoRecurseOnDefinition and attachProcessorDefinition and returned to Spring.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationPlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationPlansDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationPlansMessageProcessor.class.getName());
        // Under prototype scope, each request for the bean produces a new processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("compensationPlansRequest"+ "-ref"))) ) {
            // A leading # marks an expression, and it is copied over exactly.
            if (element.getAttribute((("compensationPlansRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("compensationPlansRequest", element.getAttribute((("compensationPlansRequest"+ "-ref"))));
            } else {
                // Any other value names a registry entry: plansReq is rewritten to
                // #[registry:plansReq].
                builder.addPropertyValue("compensationPlansRequest", ("#[registry:"+ element.getAttribute((("compensationPlansRequest"+ "-ref")))+"]"));
            }
        }
        // The user, password, endpoint and WSDL location are copied in this order under their
        // attribute names, and each one goes through parseProperty.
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
