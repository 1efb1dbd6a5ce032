/*
 * Turns a put-candidate XML element into a Spring bean definition for
 * PutCandidateMessageProcessor. The definition is prototype-scoped and tied to a config. The
 * request reference and four recruiting attributes become properties, and the result goes through
 * inherited helpers before it is returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PutCandidateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCandidateDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutCandidateMessageProcessor.class.getName());
		// Prototype scope makes Spring build a new processor for each request of this bean, so
		// instances share no property state.
		bean.setScope("prototype");
		parseConfigRef(element, bean);
	
		
		if (hasAttribute(element, "putCandidateRequest-ref")) {
			// A value that starts with "#" is passed unchanged as an expression. Otherwise the
			// name is wrapped, so "req1" becomes "#[registry:req1]".
			if (element.getAttribute("putCandidateRequest-ref").startsWith("#")) {
        		bean.addPropertyValue("putCandidateRequest", element.getAttribute("putCandidateRequest-ref"));
			} else {
				bean.addPropertyValue("putCandidateRequest", "#[registry:" + element.getAttribute("putCandidateRequest-ref") + "]");
			}
        }

		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		

		// The definition is taken only after every property has been added, so the returned object
		// carries all of them.
		BeanDefinition beanDefinition = bean.getBeanDefinition();
	    setNoRecurseOnDefinition(beanDefinition);
	    attachProcessorDefinition(parserContext, beanDefinition);
	    return beanDefinition;
	}

}
