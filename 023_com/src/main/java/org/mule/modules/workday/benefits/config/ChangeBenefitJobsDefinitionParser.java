/*
 * Builds a prototype-scoped Spring bean definition for ChangeBenefitJobsMessageProcessor from an
 * XML element. The benefitJobs-ref attribute is turned into the benefitJobs property, and the
 * user, password, endpoint and WSDL location attributes follow through parseProperty. The result
 * goes to setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.ChangeBenefitJobsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeBenefitJobsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeBenefitJobsMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // When the attribute is absent, no benefitJobs value is set on the bean.
        if (hasAttribute(element, "benefitJobs-ref")) {
            // A leading # marks an expression that is kept verbatim; a plain name such as "jobs"
            // is wrapped as "#[registry:jobs]" so that it is looked up in the registry.
            if (element.getAttribute("benefitJobs-ref").startsWith("#")) {
                bean.addPropertyValue("benefitJobs", element.getAttribute("benefitJobs-ref"));
            } else {
                bean.addPropertyValue("benefitJobs", "#[registry:"+element.getAttribute("benefitJobs-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
