/*
 * Builds a prototype-scoped bean definition for CreateSubnetMessageProcessor from an XML element.
 * When the request reference step returns false, it nests a CreateSubnetRequestExpressionHolder
 * with vpcId, cidrBlock and availabilityZone read from the create-subnet-request child.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateSubnetRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateSubnetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSubnetDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateSubnetMessageProcessor.class
						.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-subnet-request", "createSubnetRequest", "#[payload]");

		// Builder creation and the child lookup happen only on this path, so a true result leaves
		// the processor with whatever the reference step set.
		if (!defaultPayload) {
			BeanDefinitionBuilder createSubnetRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateSubnetRequestExpressionHolder.class
							.getName());
			Element createSubnetRequestChildElement = DomUtils
					.getChildElementByTagName(element, "create-subnet-request");
			if (createSubnetRequestChildElement != null) {

				parseProperty(createSubnetRequest,
						createSubnetRequestChildElement, "vpcId", "vpcId");
				parseProperty(createSubnetRequest,
						createSubnetRequestChildElement, "cidrBlock",
						"cidrBlock");
				parseProperty(createSubnetRequest,
						createSubnetRequestChildElement, "availabilityZone",
						"availabilityZone");

				bean.addPropertyValue("createSubnetRequest",
						createSubnetRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		// The definition is taken after every property is added, then passed to the two helpers
		// before it is returned to the caller.
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
