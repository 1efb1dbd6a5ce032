/*
 * Builds the Spring bean definition for PutCandidatePhotoMessageProcessor from a
 * put-candidate-photo XML element. The parse method sets prototype scope and applies the config
 * reference. It stores the photo request reference as an expression, copies the user, password,
 * endpoint and WSDL location attributes, and then passes the definition to inherited helpers.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PutCandidatePhotoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCandidatePhotoDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutCandidatePhotoMessageProcessor.class.getName());
		// With prototype scope each lookup yields a separate processor instance rather than one
		// shared singleton.
		bean.setScope("prototype");
		parseConfigRef(element, bean);
	
		
		if (hasAttribute(element, "putCandidatePhotoRequest-ref")) {
			// A leading "#" marks a ready-made expression that is kept as written. A plain name
			// such as "photo1" becomes "#[registry:photo1]".
			if (element.getAttribute("putCandidatePhotoRequest-ref").startsWith("#")) {
        		bean.addPropertyValue("putCandidatePhotoRequest", element.getAttribute("putCandidatePhotoRequest-ref"));
			} else {
				bean.addPropertyValue("putCandidatePhotoRequest", "#[registry:" + element.getAttribute("putCandidatePhotoRequest-ref") + "]");
			}
        }

		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		

		// Fetching the definition must come after all addPropertyValue calls, or later properties
		// would be missing from it.
		BeanDefinition beanDefinition = bean.getBeanDefinition();
	    setNoRecurseOnDefinition(beanDefinition);
	    attachProcessorDefinition(parserContext, beanDefinition);
	    return beanDefinition;
	}

}
