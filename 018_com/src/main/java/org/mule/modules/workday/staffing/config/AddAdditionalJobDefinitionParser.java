/*
 * Turns an XML element into a Spring bean definition for AddAdditionalJobMessageProcessor. parse
 * first links the config reference, then maps the additionalJob reference and four staffing
 * attributes onto properties. It then passes the finished definition to setNoRecurseOnDefinition
 * and attachProcessorDefinition before returning it, all inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.AddAdditionalJobMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddAdditionalJobDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddAdditionalJobMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance instead of one
        // shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        if (hasAttribute(element, "additionalJob-ref"))
        {
            // A value starting with '#' is kept as an expression. Any other value, for example
            // 'myJob', becomes '#[registry:myJob]' so it is looked up in the registry. When the
            // attribute is absent, no additionalJob property is set.
            if (element.getAttribute("additionalJob-ref").startsWith("#"))
            {
                builder.addPropertyValue("additionalJob", element.getAttribute("additionalJob-ref"));
            }
            else
            {
                builder.addPropertyValue("additionalJob", "#[registry:" + element.getAttribute("additionalJob-ref") + "]");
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
