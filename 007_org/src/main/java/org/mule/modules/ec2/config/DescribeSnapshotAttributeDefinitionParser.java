/*
 * Produces the Spring bean definition for DescribeSnapshotAttributeMessageProcessor from its XML
 * element. The nested describe-snapshot-attribute-request element carries only two scalar
 * properties, snapshotId and attribute, which parseProperty copies onto a
 * DescribeSnapshotAttributeRequestExpressionHolder definition. That nested definition is used only
 * when parseObjectRefWithDefault returns false and the child exists. The credential properties
 * follow, and then the completed definition is handed to setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSnapshotAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSnapshotAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSnapshotAttributeDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSnapshotAttributeMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element describeSnapshotAttributeRequest
		if (!this.parseObjectRefWithDefault(element, builder, "describe-snapshot-attribute-request", "describeSnapshotAttributeRequest", "#[payload]")) {
			BeanDefinitionBuilder describeSnapshotAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSnapshotAttributeRequestExpressionHolder.class.getName());
			// Building bean definition for nested element describeSnapshotAttributeRequest
			Element describeSnapshotAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-snapshot-attribute-request");
			if (describeSnapshotAttributeRequestChildElement != null) {
				// Both properties are read from the child element, not the processor element, so a
				// snapshotId given on the outer element does not reach the request.
				this.parseProperty(describeSnapshotAttributeRequestBuilder, describeSnapshotAttributeRequestChildElement, "snapshotId", "snapshotId");
				this.parseProperty(describeSnapshotAttributeRequestBuilder, describeSnapshotAttributeRequestChildElement, "attribute", "attribute");
				builder.addPropertyValue("describeSnapshotAttributeRequest", describeSnapshotAttributeRequestBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		// The definition is taken from the builder only after every property has been added, so
		// these two calls receive the complete definition.
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);

		return definition;
	}
}
