/*
 * Converts one configuration element into a Spring bean definition for
 * PutStaffingJobFamilyMessageProcessor. It uses prototype scope so each lookup yields a new
 * processor, applies the config reference and the optional jobFamily reference, then copies the
 * four staffing connection attributes. Finally it applies the inherited definition helpers and
 * returns the result.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.PutStaffingJobFamilyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutStaffingJobFamilyDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutStaffingJobFamilyMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "jobFamily-ref")) {
            // An attribute starting with # is kept as an expression; a bare name like "fam" is
            // rewritten to "#[registry:fam]". If the attribute is missing, jobFamily stays unset.
            if (element.getAttribute("jobFamily-ref").startsWith("#")) {
                builder.addPropertyValue("jobFamily", element.getAttribute("jobFamily-ref"));
            } else {
                builder.addPropertyValue("jobFamily", ("#[registry:"+ element.getAttribute("jobFamily-ref") +"]"));
            }
        }
        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }

}
