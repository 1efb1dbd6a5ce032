/*
 * Builds a Spring bean definition for GetCertificationsTalentMessageProcessor from its XML
 * element. It copies the config reference, the certificationsRequest reference and four connection
 * attributes, then attaches the definition as a processor and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetCertificationsTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetCertificationsTalentMessageProcessor
 * 
 */
public class GetCertificationsTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetCertificationsTalentMessageProcessor.class.getName()));
        // Prototype scope gives each use a separate processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // When certificationsRequest-ref is absent, no certificationsRequest property is added.
        if (hasAttribute(element, "certificationsRequest-ref")) {
            // An expression beginning with '#' is kept as written. A plain name such as certReq is
            // turned into #[registry:certReq] so that it is looked up in the registry.
            if (element.getAttribute("certificationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("certificationsRequest", element.getAttribute("certificationsRequest-ref"));
            } else {
                builder.addPropertyValue("certificationsRequest", ("#[registry:"+ element.getAttribute("certificationsRequest-ref"))+"]");
            }
        }
        // Each connection attribute is copied into the bean property of the same name through the
        // inherited parseProperty helper.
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
