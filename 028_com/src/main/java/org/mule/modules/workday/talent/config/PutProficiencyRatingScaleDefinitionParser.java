/*
 * Produces the Spring bean definition behind a put-proficiency-rating-scale element, naming
 * PutProficiencyRatingScaleMessageProcessor as the bean class. The
 * putProficiencyRatingScaleRequest-ref attribute supplies the putProficiencyRatingScaleRequest
 * property. The user, password, endpoint and WSDL location attributes are passed to parseProperty
 * under identical names.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutProficiencyRatingScaleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-proficiency-rating-scale</tt> element.
 * 
 */
public class PutProficiencyRatingScaleDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
            .rootBeanDefinition(PutProficiencyRatingScaleMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean a new processor instance rather than
        // one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        if (hasAttribute(element, "putProficiencyRatingScaleRequest-ref")) {
            // Attribute values starting with # are used verbatim as expressions; anything else is
            // taken as a registry name, so "scale1" becomes "#[registry:scale1]".
            if (element.getAttribute("putProficiencyRatingScaleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putProficiencyRatingScaleRequest", element.getAttribute("putProficiencyRatingScaleRequest-ref"));
            } else {
                builder.addPropertyValue("putProficiencyRatingScaleRequest",
                    "#[registry:" + element.getAttribute("putProficiencyRatingScaleRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");

        // getBeanDefinition yields the definition assembled above; the two helper calls act on it
        // before it is returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
