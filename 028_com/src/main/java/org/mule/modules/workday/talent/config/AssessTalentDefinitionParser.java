/*
 * Turns an assess-talent XML element into a Spring bean definition for
 * AssessTalentMessageProcessor. It copies the config reference, the talent reference and four
 * connection attributes, then registers the definition as a processor and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.AssessTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for AssessTalentMessageProcessor
 * 
 */
public class AssessTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((AssessTalentMessageProcessor.class.getName()));
        // Prototype scope gives every use of the definition its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // If talent-ref is absent, no talent property is set at all.
        if (hasAttribute(element, "talent-ref")) {
            // A value that already starts with '#' is kept as written. A plain name such as emp1
            // becomes #[registry:emp1], so it is resolved from the registry.
            if (element.getAttribute("talent-ref").startsWith("#")) {
                builder.addPropertyValue("talent", element.getAttribute("talent-ref"));
            } else {
                builder.addPropertyValue("talent", ("#[registry:"+ element.getAttribute("talent-ref"))+"]");
            }
        }
        // Each connection attribute is copied to the bean property of the same name through the
        // inherited helper.
        this.parseProperty(builder, element, "talentUser", "talentUser");
        this.parseProperty(builder, element, "talentPassword", "talentPassword");
        this.parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        this.parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is flagged and attached through the inherited helpers before it is
        // returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
