/*
 * Builds a Spring bean definition for ContractContingentWorkerMessageProcessor out of an XML
 * element. After prototype scope and the config reference are set, contingentWorker-ref is
 * resolved into the contingentWorker property and the four staffing attributes are copied. The
 * definition then goes through setNoRecurseOnDefinition and attachProcessorDefinition before parse
 * returns it.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.ContractContingentWorkerMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ContractContingentWorkerDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContractContingentWorkerMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // The contingentWorker property is only added when contingentWorker-ref is present.
        if (hasAttribute(element, "contingentWorker-ref"))
        {
            // '#[payload]' would pass through as written, whereas a bare name such as 'worker1'
            // becomes the registry lookup '#[registry:worker1]'.
            if (element.getAttribute("contingentWorker-ref").startsWith("#"))
            {
                builder.addPropertyValue("contingentWorker", element.getAttribute("contingentWorker-ref"));
            }
            else
            {
                builder.addPropertyValue("contingentWorker", "#[registry:" + element.getAttribute("contingentWorker-ref") + "]");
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
