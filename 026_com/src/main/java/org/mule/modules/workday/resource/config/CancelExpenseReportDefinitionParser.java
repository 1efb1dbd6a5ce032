/*
 * Turns a <resource:cancel-expense-report> XML element into a Spring bean definition for
 * CancelExpenseReportMessageProcessor. parse sets the config reference, the request reference and
 * four connection attributes on a builder, then passes the finished definition to helpers
 * inherited from AbstractDefinitionParser before returning it.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelExpenseReportMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-expense-report></code> elements.
 * 
 */
public class CancelExpenseReportDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelExpenseReportMessageProcessor.class.getName());
        // Under prototype scope Spring creates a new processor each time this bean is requested.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        // When the attribute is absent, no request property is set at all.
        if (hasAttribute(element, "cancelExpenseReportRequest-ref")) {
            // A leading # marks an expression, which is copied as written.
            if (element.getAttribute("cancelExpenseReportRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelExpenseReportRequest", element.getAttribute("cancelExpenseReportRequest-ref"));
            } else {
                // A bare name such as reportRequest is wrapped as #[registry:reportRequest].
                builder.addPropertyValue("cancelExpenseReportRequest", "#[registry:" + element.getAttribute("cancelExpenseReportRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        // The attribute name and the property name are the same for each connection setting.
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
