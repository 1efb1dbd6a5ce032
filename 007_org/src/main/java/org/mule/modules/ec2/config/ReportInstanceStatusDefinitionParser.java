/*
 * Builds the Spring bean definition for a ReportInstanceStatusMessageProcessor from one XML
 * element. As in the other parsers here, the request is resolved through parseObjectRefWithDefault
 * with #[payload] as the default, or else built from a nested report-instance-status-request
 * element. This parser also handles two list-valued properties, instances and reasonCodes. Each is
 * read through parseListAndSetProperty with a delegate that turns each item element into its text
 * content. Scalar fields and both lists go onto one inner
 * ReportInstanceStatusRequestExpressionHolder bean before it is added to the processor.
 * Credentials are then read from the outer element.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ReportInstanceStatusRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReportInstanceStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReportInstanceStatusDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReportInstanceStatusMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "report-instance-status-request","reportInstanceStatusRequest", "#[payload]"))
        {
            BeanDefinitionBuilder reportInstanceStatusRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReportInstanceStatusRequestExpressionHolder.class.getName());
            Element reportInstanceStatusRequestChildElement = DomUtils.getChildElementByTagName(element, "report-instance-status-request");
            // Only a direct child counts as the request element. Without one, none of the list or
            // scalar parsing below runs.
            if (reportInstanceStatusRequestChildElement != null)
            {
                // The arguments pair the property name instances with the tag names instances and
                // instance. The anonymous delegate decides how each item element becomes a String.
                parseListAndSetProperty(reportInstanceStatusRequestChildElement, reportInstanceStatusRequestBuilder, "instances", "instances", "instance", new AbstractDefinitionParser.ParseDelegate<String>()
                {

                    @Override
                    public String parse(Element element)
                    {
                        // getTextContent concatenates all descendant text without trimming. For
                        // example, an instance element holding " i-1 " yields " i-1 " with its
                        // spaces intact.
                        return element.getTextContent();
                    }
                });

                parseProperty(reportInstanceStatusRequestBuilder, reportInstanceStatusRequestChildElement, "status","status");
                parseProperty(reportInstanceStatusRequestBuilder, reportInstanceStatusRequestChildElement, "startTime","startTime");
                parseProperty(reportInstanceStatusRequestBuilder, reportInstanceStatusRequestChildElement, "endTime","endTime");
                // Here the property name reasonCodes differs from the tag names reason-codes and
                // reason-code, unlike the instances call above, where the property and wrapper
                // names match.
                parseListAndSetProperty(reportInstanceStatusRequestChildElement, reportInstanceStatusRequestBuilder, "reasonCodes", "reason-codes", "reason-code", new AbstractDefinitionParser.ParseDelegate<String>()
                {

                    @Override
                    public String parse(Element element)
                    {
                        return element.getTextContent();
                    }
                });

                parseProperty(reportInstanceStatusRequestBuilder, reportInstanceStatusRequestChildElement, "description","description");
                // This is added after both lists and all scalar fields have been set, so the
                // request definition is complete when it reaches the processor builder.
                builder.addPropertyValue("reportInstanceStatusRequest", reportInstanceStatusRequestBuilder.getBeanDefinition());
            }
            
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
