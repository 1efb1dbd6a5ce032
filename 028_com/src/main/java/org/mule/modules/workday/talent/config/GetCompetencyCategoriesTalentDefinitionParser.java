/*
 * Produces a Spring bean definition for GetCompetencyCategoriesTalentMessageProcessor from its XML
 * element. It wires the config reference, the competencyCategoriesRequest reference and four
 * connection attributes, then registers the definition as a processor and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetCompetencyCategoriesTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetCompetencyCategoriesTalentMessageProcessor
 * 
 */
public class GetCompetencyCategoriesTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetCompetencyCategoriesTalentMessageProcessor.class.getName()));
        // Prototype scope ensures each use of the definition gets its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // If competencyCategoriesRequest-ref is not given, the competencyCategoriesRequest
        // property stays unset.
        if (hasAttribute(element, "competencyCategoriesRequest-ref")) {
            // An attribute value that begins with '#' is used as is. Otherwise a name such as cats
            // is wrapped into #[registry:cats], so it is fetched from the registry.
            if (element.getAttribute("competencyCategoriesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("competencyCategoriesRequest", element.getAttribute("competencyCategoriesRequest-ref"));
            } else {
                builder.addPropertyValue("competencyCategoriesRequest", ("#[registry:"+ element.getAttribute("competencyCategoriesRequest-ref"))+"]");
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
