/*
 * Produces the Spring bean definition for UpdateJobPostingMessageProcessor from an
 * update-job-posting XML element. Parsing sets prototype scope and links the config reference. The
 * update request reference is stored as an expression, and the four recruiting connection
 * attributes are mapped to properties. Inherited helpers then process the definition before it is
 * returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.UpdateJobPostingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateJobPostingDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateJobPostingMessageProcessor.class.getName());
		// Because of prototype scope, Spring creates a new processor for each request instead of
		// caching one.
		bean.setScope("prototype");
		parseConfigRef(element, bean);
	
		
		if (hasAttribute(element, "updateJobPostingRequest-ref")) {
			// Values starting with "#" count as expressions and pass through untouched. A bare
			// name like "post1" is wrapped into "#[registry:post1]".
			if (element.getAttribute("updateJobPostingRequest-ref").startsWith("#")) {
        		bean.addPropertyValue("updateJobPostingRequest", element.getAttribute("updateJobPostingRequest-ref"));
			} else {
				bean.addPropertyValue("updateJobPostingRequest", "#[registry:" + element.getAttribute("updateJobPostingRequest-ref") + "]");
			}
        }

		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		

		// The builder is read only after all properties are added, so the definition given to the
		// helpers is complete.
		BeanDefinition beanDefinition = bean.getBeanDefinition();
	    setNoRecurseOnDefinition(beanDefinition);
	    attachProcessorDefinition(parserContext, beanDefinition);
	    return beanDefinition;
	}

}
