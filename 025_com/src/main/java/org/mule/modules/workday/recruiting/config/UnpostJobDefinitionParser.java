/*
 * Converts an unpost-job XML element into a Spring bean definition for UnpostJobMessageProcessor.
 * The parse method sets prototype scope and applies the config reference. It turns the request
 * reference into an expression property, copies the recruiting user, password, endpoint and WSDL
 * location, and then hands the definition to inherited helpers.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.UnpostJobMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UnpostJobDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UnpostJobMessageProcessor.class.getName());
		// Prototype scope gives every lookup its own processor instance.
		bean.setScope("prototype");
		parseConfigRef(element, bean);
	
		
		if (hasAttribute(element, "unpostJobRequest-ref")) {
			// If the value already starts with "#" it is stored as is. Otherwise "job1" is stored
			// as "#[registry:job1]".
			if (element.getAttribute("unpostJobRequest-ref").startsWith("#")) {
        		bean.addPropertyValue("unpostJobRequest", element.getAttribute("unpostJobRequest-ref"));
			} else {
				bean.addPropertyValue("unpostJobRequest", "#[registry:" + element.getAttribute("unpostJobRequest-ref") + "]");
			}
        }

		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		

		// Properties are all set before the definition is extracted, because it is built from the
		// builder's state at this point.
		BeanDefinition beanDefinition = bean.getBeanDefinition();
	    setNoRecurseOnDefinition(beanDefinition);
	    attachProcessorDefinition(parserContext, beanDefinition);
	    return beanDefinition;
	}

}
