/*
 * Creates a prototype-scoped Spring bean definition for ChangeJobMessageProcessor from an XML
 * element. It links the config reference, resolves job-ref into the job property and copies the
 * four staffing settings. It then passes the definition through setNoRecurseOnDefinition and
 * attachProcessorDefinition and returns it.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.ChangeJobMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeJobDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ChangeJobMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // A missing job-ref attribute leaves the job property unset rather than failing.
        if (hasAttribute(element, "job-ref"))
        {
            // A reference starting with '#' is treated as an expression. Otherwise a name such as
            // 'newJob' is turned into '#[registry:newJob]'.
            if (element.getAttribute("job-ref").startsWith("#"))
            {
                builder.addPropertyValue("job", element.getAttribute("job-ref"));
            }
            else
            {
                builder.addPropertyValue("job", "#[registry:" + element.getAttribute("job-ref") + "]");
            }
        }

        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
