/*
 * Turns a put-skill-item-category element into a Spring bean definition for
 * PutSkillItemCategoryMessageProcessor. The config reference is parsed first, then
 * putSkillItemCategoryRequest-ref is mapped to putSkillItemCategoryRequest, and then the four
 * talent connection attributes are copied. Finally the built definition goes through two inherited
 * helpers before being returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutSkillItemCategoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-skill-item-category</tt> element.
 * 
 */
public class PutSkillItemCategoryDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSkillItemCategoryMessageProcessor.class.getName());
        // With prototype scope, each lookup of this bean definition yields a new processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // An absent attribute means no property value is added.
        if (hasAttribute(element, "putSkillItemCategoryRequest-ref")) {
            // Values starting with # count as expressions and are stored untouched; otherwise
            // "cat" is stored as "#[registry:cat]".
            if (element.getAttribute("putSkillItemCategoryRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putSkillItemCategoryRequest", element.getAttribute("putSkillItemCategoryRequest-ref"));
            } else {
                builder.addPropertyValue("putSkillItemCategoryRequest", "#[registry:" + element.getAttribute("putSkillItemCategoryRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
