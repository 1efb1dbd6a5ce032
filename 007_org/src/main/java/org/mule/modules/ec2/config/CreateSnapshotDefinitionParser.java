/*
 * Builds a prototype-scoped bean definition for CreateSnapshotMessageProcessor from an XML
 * element. When the request reference step returns false, it nests a
 * CreateSnapshotRequestExpressionHolder with volumeId and description taken from the
 * create-snapshot-request child.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateSnapshotRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateSnapshotMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSnapshotDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateSnapshotMessageProcessor.class
						.getName());
		// Each lookup of a prototype bean yields a fresh processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-snapshot-request", "createSnapshotRequest",
				"#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createSnapshotRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateSnapshotRequestExpressionHolder.class
							.getName());
			Element createSnapshotRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-snapshot-request");
			// When the child is missing, the holder builder is discarded and the processor gets no
			// createSnapshotRequest value from here, though the key attributes are still read.
			if (createSnapshotRequestChildElement != null) {

				parseProperty(createSnapshotRequest,
						createSnapshotRequestChildElement, "volumeId",
						"volumeId");
				parseProperty(createSnapshotRequest,
						createSnapshotRequestChildElement, "description",
						"description");

				bean.addPropertyValue("createSnapshotRequest",
						createSnapshotRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
