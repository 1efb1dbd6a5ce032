/*
 * Builds a prototype-scoped bean definition for CreateSecurityGroupMessageProcessor from an XML
 * element. A false result from the request reference step leads to a
 * CreateSecurityGroupRequestExpressionHolder filled with groupName, description and vpcId from the
 * create-security-group-request child. That holder is set as the processor's
 * createSecurityGroupRequest property before the key attributes are read.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateSecurityGroupRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateSecurityGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSecurityGroupDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateSecurityGroupMessageProcessor.class
						.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		// The Boolean is unboxed in the test below, so the whole nested build depends on it: true
		// skips the build, false attempts it, and a null result would throw NullPointerException.
		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-security-group-request", "createSecurityGroupRequest",
				"#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createSecurityGroupRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateSecurityGroupRequestExpressionHolder.class
							.getName());
			Element createSecurityGroupRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-security-group-request");
			if (createSecurityGroupRequestChildElement != null) {

				parseProperty(createSecurityGroupRequest,
						createSecurityGroupRequestChildElement, "groupName",
						"groupName");
				parseProperty(createSecurityGroupRequest,
						createSecurityGroupRequestChildElement, "description",
						"description");
				parseProperty(createSecurityGroupRequest,
						createSecurityGroupRequestChildElement, "vpcId", "vpcId");

				bean.addPropertyValue("createSecurityGroupRequest",
						createSecurityGroupRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		// All property values are added before the definition is taken from the builder and handed
		// to the two helper calls.
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
