/*
 * Turns the XML element for RevokeSecurityGroupEgressMessageProcessor into a Spring bean
 * definition. The request is either bound through parseObjectRefWithDefault or built from a nested
 * revoke-security-group-egress-request element. That element's ip-permission entries become
 * IpPermissionExpressionHolder definitions, each with its own nested user-id-group-pair and
 * ip-range lists. The config reference, the request and the credentials all go onto one builder
 * before the finished definition passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.IpPermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.RevokeSecurityGroupEgressRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.UserIdGroupPairExpressionHolder;

import org.mule.modules.ec2.processors.RevokeSecurityGroupEgressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * BeanDefinitionParser for @Processor annotation
 * RevokeSecurityGroupEgress.
 *
 */
public class RevokeSecurityGroupEgressDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RevokeSecurityGroupEgressMessageProcessor.class.getName());
		// Prototype scope makes Spring create a new processor on every lookup, so one parsed
		// request is not shared between instances.
		builder.setScope("prototype");
		
		parseConfigRef(element, builder);
		
		// A true result means the request property is already handled, with #[payload] supplied as
		// the fallback value, and the nested element is never read. Only a false result leads to
		// building a request holder by hand.
		if (!parseObjectRefWithDefault(element, builder, "revoke-security-group-egress-request", "revokeSecurityGroupEgressRequest", "#[payload]")) {
            BeanDefinitionBuilder revokeSecurityGroupEgressRequestBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(RevokeSecurityGroupEgressRequestExpressionHolder.class.getName());
            Element revokeSecurityGroupEgressRequestChildElement = DomUtils
                .getChildElementByTagName(element, "revoke-security-group-egress-request");
            // Without this child element, the holder builder is discarded and this branch sets no
            // request property at all.
            if (revokeSecurityGroupEgressRequestChildElement != null) {
				// Each call maps a name on the child element to the holder property of the same
				// name. Here every pair matches exactly.
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "groupId", "groupId");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "sourceSecurityGroupName", "sourceSecurityGroupName");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "sourceSecurityGroupOwnerId", "sourceSecurityGroupOwnerId");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "ipProtocol", "ipProtocol");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "fromPort", "fromPort");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "toPort", "toPort");
				parseProperty(revokeSecurityGroupEgressRequestBuilder, revokeSecurityGroupEgressRequestChildElement, "cidrIp", "cidrIp");
				// The ip-permissions wrapper holds repeated ip-permission entries. The delegate
				// turns each entry into its own definition for the ipPermissions list.
				parseListAndSetProperty(revokeSecurityGroupEgressRequestChildElement,
						revokeSecurityGroupEgressRequestBuilder, "ipPermissions", "ip-permissions",
						"ip-permission", new ParseDelegate<BeanDefinition>() {
							@Override
							public BeanDefinition parse(Element element) {
								// This local builder and the element parameter hide the outer
								// ones, so the delegate's properties land on the
								// IpPermissionExpressionHolder and never on the processor.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(IpPermissionExpressionHolder.class);
								parseProperty(builder, element, "ipProtocol", "ipProtocol");
								parseProperty(builder, element, "fromPort", "fromPort");
								parseProperty(builder, element, "toPort", "toPort");
								// Pairs nest one level deeper. Each user-id-group-pair becomes a
								// UserIdGroupPairExpressionHolder carrying userId, groupName and
								// groupId.
								parseListAndSetProperty(
										element,
										builder,
										"userIdGroupPairs",
										"user-id-group-pairs",
										"user-id-group-pair",
										new ParseDelegate<BeanDefinition>() {
											@Override
											public BeanDefinition parse(
													Element element) {
												BeanDefinitionBuilder builder = BeanDefinitionBuilder
														.rootBeanDefinition(UserIdGroupPairExpressionHolder.class);
												parseProperty(builder,
														element, "userId",
														"userId");
												parseProperty(builder,
														element, "groupName",
														"groupName");
												parseProperty(builder,
														element, "groupId",
														"groupId");
												return builder
														.getBeanDefinition();
											}
										});
								// ip-range entries stay plain strings. getTextContent returns all
								// of the element's text, whitespace included, without trimming.
								parseListAndSetProperty(element, builder,
										"ipRanges", "ip-ranges", "ip-range",
										new ParseDelegate<String>() {
											@Override
											public String parse(Element element) {
												return element
														.getTextContent();
											}
										});
								return builder.getBeanDefinition();
							}
						});
				// This is reached only when the child exists, so the holder is attached after all
				// its fields and lists have been filled.
				builder.addPropertyValue("revokeSecurityGroupEgressRequest", revokeSecurityGroupEgressRequestBuilder.getBeanDefinition());
			}
        }
      
        // Credentials come from the outer processor element, not from the request child. They are
        // parsed on both paths, including when the request was resolved by reference.
        parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        
		return definition;
	
    }
}
