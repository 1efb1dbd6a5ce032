/*
 * Maps a put-position-for-succession element onto a prototype-scoped bean definition for
 * PutPositionForSuccessionMessageProcessor. After the config reference is parsed, the
 * positionForSuccession-ref attribute and four talent connection attributes are copied onto bean
 * properties. The definition is then finalized by inherited helpers and returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutPositionForSuccessionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-position-for-succession</tt> element.
 * 
 */
public class PutPositionForSuccessionDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutPositionForSuccessionMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // Only the -ref form is read for positionForSuccession; the attribute name loses its -ref
        // suffix to become the property name.
        if (hasAttribute(element, "positionForSuccession-ref")) {
            // "#[payload]" passes through unchanged because it starts with #; "pos1" has no # and
            // is turned into "#[registry:pos1]".
            if (element.getAttribute("positionForSuccession-ref").startsWith("#")) {
                builder.addPropertyValue("positionForSuccession", element.getAttribute("positionForSuccession-ref"));
            } else {
                builder.addPropertyValue("positionForSuccession", "#[registry:" + element.getAttribute("positionForSuccession-ref") + "]");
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
