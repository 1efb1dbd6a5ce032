/*
 * Converts an edit-job-interests XML element into a Spring bean definition for
 * EditJobInterestsMessageProcessor. It wires the config reference, the jobInterests reference and
 * four connection attributes, then attaches the definition as a processor.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.EditJobInterestsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for EditJobInterestsMessageProcessor
 * 
 */
public class EditJobInterestsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((EditJobInterestsMessageProcessor.class.getName()));
        // With prototype scope, a fresh processor is built on each use rather than one shared
        // singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // When jobInterests-ref is absent, no jobInterests property is added.
        if (hasAttribute(element, "jobInterests-ref")) {
            // A '#'-prefixed value is treated as an expression and kept as is. Otherwise a name
            // such as ji is wrapped as #[registry:ji] so it is resolved from the registry.
            if (element.getAttribute("jobInterests-ref").startsWith("#")) {
                builder.addPropertyValue("jobInterests", element.getAttribute("jobInterests-ref"));
            } else {
                builder.addPropertyValue("jobInterests", ("#[registry:"+ element.getAttribute("jobInterests-ref"))+"]");
            }
        }
        // Each of the four connection attributes is copied to the bean property of the same name.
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
