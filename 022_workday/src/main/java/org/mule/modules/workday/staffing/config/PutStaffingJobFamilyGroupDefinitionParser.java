/*
 * Creates the Spring bean definition for PutStaffingJobFamilyGroupMessageProcessor from its
 * configuration element. The definition is prototype-scoped and receives the config reference, the
 * optional jobFamilyGroup reference and the user, password, endpoint and WSDL location attributes.
 * The inherited no-recurse and attach steps run before the definition is handed back.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.PutStaffingJobFamilyGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutStaffingJobFamilyGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutStaffingJobFamilyGroupMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "jobFamilyGroup-ref")) {
            // A # prefix marks a value that is already an expression, so it is stored unchanged;
            // otherwise a name such as "fg" becomes "#[registry:fg]". Without the attribute, the
            // property is skipped.
            if (element.getAttribute("jobFamilyGroup-ref").startsWith("#")) {
                builder.addPropertyValue("jobFamilyGroup", element.getAttribute("jobFamilyGroup-ref"));
            } else {
                builder.addPropertyValue("jobFamilyGroup", ("#[registry:"+ element.getAttribute("jobFamilyGroup-ref") +"]"));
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
