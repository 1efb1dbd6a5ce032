/*
 * Parses a put-job-posting-site XML element into a Spring bean definition whose class is
 * PutJobPostingSiteMessageProcessor. The definition gets prototype scope and the config reference.
 * The site request reference is stored as an expression, and the four recruiting connection
 * attributes are copied over. Inherited helpers then receive the definition before parse returns
 * it.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PutJobPostingSiteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutJobPostingSiteDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutJobPostingSiteMessageProcessor.class.getName());
		// Prototype scope: Spring creates a fresh processor whenever this bean is requested.
		bean.setScope("prototype");
		parseConfigRef(element, bean);
	
		
		if (hasAttribute(element, "putJobPostingSiteRequest-ref")) {
			// An attribute value beginning with "#" is used verbatim. Any other value, for example
			// "site1", is turned into "#[registry:site1]".
			if (element.getAttribute("putJobPostingSiteRequest-ref").startsWith("#")) {
        		bean.addPropertyValue("putJobPostingSiteRequest", element.getAttribute("putJobPostingSiteRequest-ref"));
			} else {
				bean.addPropertyValue("putJobPostingSiteRequest", "#[registry:" + element.getAttribute("putJobPostingSiteRequest-ref") + "]");
			}
        }

		// Each call reads one attribute of the element and maps it to the same-named bean
		// property.
		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		

		BeanDefinition beanDefinition = bean.getBeanDefinition();
	    setNoRecurseOnDefinition(beanDefinition);
	    attachProcessorDefinition(parserContext, beanDefinition);
	    return beanDefinition;
	}

}
