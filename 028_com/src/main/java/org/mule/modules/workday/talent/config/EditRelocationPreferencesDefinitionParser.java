/*
 * Produces a Spring bean definition for EditRelocationPreferencesMessageProcessor from its XML
 * element. It sets the config reference, the relocationPreferences reference and the four
 * connection attributes, and registers the definition as a processor before returning it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.EditRelocationPreferencesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for EditRelocationPreferencesMessageProcessor
 * 
 */
public class EditRelocationPreferencesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((EditRelocationPreferencesMessageProcessor.class.getName()));
        // Prototype scope yields a separate processor instance for each use.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // If relocationPreferences-ref is not present, the relocationPreferences property stays
        // unset.
        if (hasAttribute(element, "relocationPreferences-ref")) {
            // A value beginning with '#' is used verbatim as an expression. A plain bean name such
            // as prefs becomes #[registry:prefs], so it is fetched from the registry.
            if (element.getAttribute("relocationPreferences-ref").startsWith("#")) {
                builder.addPropertyValue("relocationPreferences", element.getAttribute("relocationPreferences-ref"));
            } else {
                builder.addPropertyValue("relocationPreferences", ("#[registry:"+ element.getAttribute("relocationPreferences-ref"))+"]");
            }
        }
        // The user, password, endpoint and WSDL location attributes are copied one to one into the
        // bean properties of the same names.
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
