/*
 * Maps one XML element to a Spring bean definition for GetMultipleWorksiteReportMessageProcessor.
 * It links the config reference, resolves the multipleWorksiteReportRequest reference into an
 * expression, and copies the payroll user, password, endpoint and WSDL location. It then hands the
 * definition to base-class helpers for registration as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.GetMultipleWorksiteReportMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetMultipleWorksiteReportDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMultipleWorksiteReportMessageProcessor.class.getName());
        // Prototype scope makes each lookup build a separate processor instead of reusing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "multipleWorksiteReportRequest-ref")) {
            // A value starting with # is already an expression and is kept as is.
            if (element.getAttribute("multipleWorksiteReportRequest-ref").startsWith("#")) {
                builder.addPropertyValue("multipleWorksiteReportRequest", element.getAttribute("multipleWorksiteReportRequest-ref"));
            } else {
                // Otherwise the value is taken as a registry name, so "wsReq" turns into
                // "#[registry:wsReq]".
                builder.addPropertyValue("multipleWorksiteReportRequest", "#[registry:"+ element.getAttribute("multipleWorksiteReportRequest-ref")+"]");
            }
        }
        parseProperty(builder, element, "payrollUser", "payrollUser");
        parseProperty(builder, element, "payrollPassword", "payrollPassword");
        parseProperty(builder, element, "payrollEndpoint", "payrollEndpoint");
        parseProperty(builder, element, "payrollWsdlLocation", "payrollWsdlLocation");
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
