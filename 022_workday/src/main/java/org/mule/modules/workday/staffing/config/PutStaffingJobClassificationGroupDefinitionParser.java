/*
 * Produces a prototype-scoped Spring bean definition for
 * PutStaffingJobClassificationGroupMessageProcessor from its configuration element. The config
 * reference is applied first, then the optional group reference, then the user, password, endpoint
 * and WSDL location attributes. The inherited no-recurse and attach helpers run on the built
 * definition before it is returned.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.PutStaffingJobClassificationGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutStaffingJobClassificationGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutStaffingJobClassificationGroupMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "jobClassificationGroup-ref")) {
            // Values beginning with # are treated as expressions and stored as given; anything
            // else becomes a registry lookup, for example "grp" turns into "#[registry:grp]". When
            // the attribute is absent, the property is not set at all.
            if (element.getAttribute("jobClassificationGroup-ref").startsWith("#")) {
                builder.addPropertyValue("jobClassificationGroup", element.getAttribute("jobClassificationGroup-ref"));
            } else {
                builder.addPropertyValue("jobClassificationGroup", ("#[registry:"+ element.getAttribute("jobClassificationGroup-ref") +"]"));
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
