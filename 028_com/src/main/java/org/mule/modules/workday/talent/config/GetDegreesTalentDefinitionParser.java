/*
 * Turns a get-degrees XML element into a Spring bean definition for
 * GetDegreesTalentMessageProcessor. It sets the config reference, the degreesRequest reference and
 * four connection attributes, then attaches the definition as a processor and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetDegreesTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetDegreesTalentMessageProcessor
 * 
 */
public class GetDegreesTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetDegreesTalentMessageProcessor.class.getName()));
        // Prototype scope gives every use of this definition its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // A missing degreesRequest-ref leaves the degreesRequest property unset.
        if (hasAttribute(element, "degreesRequest-ref")) {
            // Values starting with '#' stay as written. A bare name such as deg becomes
            // #[registry:deg], so it is resolved from the registry.
            if (element.getAttribute("degreesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("degreesRequest", element.getAttribute("degreesRequest-ref"));
            } else {
                builder.addPropertyValue("degreesRequest", ("#[registry:"+ element.getAttribute("degreesRequest-ref"))+"]");
            }
        }
        // Each connection attribute is copied to the bean property of the same name.
        this.parseProperty(builder, element, "talentUser", "talentUser");
        this.parseProperty(builder, element, "talentPassword", "talentPassword");
        this.parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        this.parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is flagged and attached through the inherited helpers, and then returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
