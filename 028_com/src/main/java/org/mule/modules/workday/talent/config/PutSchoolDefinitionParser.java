/*
 * Converts a put-school element into a prototype bean definition for PutSchoolMessageProcessor.
 * The school-ref attribute is bound to the school property, and the four talent connection
 * attributes are bound to same-named properties.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutSchoolMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-school</tt> element.
 * 
 */
public class PutSchoolDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSchoolMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // hasAttribute guards the branch, so an element without school-ref contributes no school
        // property value.
        if (hasAttribute(element, "school-ref")) {
            // For example "#[payload]" is kept as the property value, while "uni1" becomes
            // "#[registry:uni1]", a registry expression for that name.
            if (element.getAttribute("school-ref").startsWith("#")) {
                builder.addPropertyValue("school", element.getAttribute("school-ref"));
            } else {
                builder.addPropertyValue("school", "#[registry:" + element.getAttribute("school-ref") + "]");
            }
        }

        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");

        // The helpers run on the completed definition, after every property has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
