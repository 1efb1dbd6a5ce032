/*
 * Builds a prototype bean definition for PutTalentPoolMessageProcessor from a put-talent-pool
 * element. putTalentPoolRequest-ref fills putTalentPoolRequest, and talentUser, talentPassword,
 * talentEndpoint and talentWsdlLocation fill identically named properties. The completed
 * definition is passed to inherited helpers and returned to Spring.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutTalentPoolMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-talent-pool</tt> element.
 * 
 */
public class PutTalentPoolDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutTalentPoolMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // The request property is set only when putTalentPoolRequest-ref is present on the
        // element.
        if (hasAttribute(element, "putTalentPoolRequest-ref")) {
            // "#[payload]" begins with # and is kept unchanged; "pool" does not and is turned into
            // "#[registry:pool]".
            if (element.getAttribute("putTalentPoolRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putTalentPoolRequest", element.getAttribute("putTalentPoolRequest-ref"));
            } else {
                builder.addPropertyValue("putTalentPoolRequest", "#[registry:" + element.getAttribute("putTalentPoolRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        // The returned object is the same definition the helpers above received.
        return definition;
    }
}
