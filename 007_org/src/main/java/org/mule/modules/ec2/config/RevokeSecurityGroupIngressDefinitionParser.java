/*
 * Builds the Spring bean definition for RevokeSecurityGroupIngressMessageProcessor from its XML
 * element. The request comes either from parseObjectRefWithDefault or from a nested
 * revoke-security-group-ingress-request element. That element's scalar fields, including
 * groupName, and its ip-permission list are copied into a
 * RevokeSecurityGroupIngressRequestExpressionHolder. Each permission carries nested
 * user-id-group-pair and ip-range lists. Credentials are added last, and the completed definition
 * goes through the base-class hooks before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.IpPermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.RevokeSecurityGroupIngressRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.UserIdGroupPairExpressionHolder;

import org.mule.modules.ec2.processors.RevokeSecurityGroupIngressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * BeanDefinitionParser for @Processor annotation
 * RevokeSecurityGroupIngress.
 *
 */
public class RevokeSecurityGroupIngressDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RevokeSecurityGroupIngressMessageProcessor.class.getName());
		// With prototype scope, Spring hands out a fresh processor per lookup instead of one
		// shared singleton.
		builder.setScope("prototype");
		
		parseConfigRef(element, builder);
		
		// When the helper reports true, the request is treated as set, with #[payload] passed as
		// the fallback, and the child element below is skipped. The holder is assembled only when
		// the result is false.
		if (!parseObjectRefWithDefault(element, builder, "revoke-security-group-ingress-request", "revokeSecurityGroupIngressRequest", "#[payload]")) {
            BeanDefinitionBuilder revokeSecurityGroupIngressRequestBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(RevokeSecurityGroupIngressRequestExpressionHolder.class.getName());
            Element revokeSecurityGroupIngressRequestChildElement = DomUtils
                .getChildElementByTagName(element, "revoke-security-group-ingress-request");
            // If the child element is absent, the holder builder is simply dropped and no request
            // property is added here.
            if (revokeSecurityGroupIngressRequestChildElement != null) {
				// Unlike the egress request, this holder also takes groupName. Every source name
				// matches its target property name exactly.
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "groupName", "groupName");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "groupId", "groupId");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "sourceSecurityGroupName", "sourceSecurityGroupName");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "sourceSecurityGroupOwnerId", "sourceSecurityGroupOwnerId");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "ipProtocol", "ipProtocol");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "fromPort", "fromPort");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "toPort", "toPort");
				parseProperty(revokeSecurityGroupIngressRequestBuilder, revokeSecurityGroupIngressRequestChildElement, "cidrIp", "cidrIp");
				// ip-permissions wraps repeated ip-permission items. Each item goes through the
				// delegate and yields one entry of the ipPermissions list.
				parseListAndSetProperty(revokeSecurityGroupIngressRequestChildElement,
						revokeSecurityGroupIngressRequestBuilder, "ipPermissions", "ip-permissions",
						"ip-permission", new ParseDelegate<BeanDefinition>() {
							@Override
							public BeanDefinition parse(Element element) {
								// The delegate's builder and element parameter hide the outer
								// ones, so these properties belong to the
								// IpPermissionExpressionHolder alone.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(IpPermissionExpressionHolder.class);
								parseProperty(builder, element, "ipProtocol", "ipProtocol");
								parseProperty(builder, element, "fromPort", "fromPort");
								parseProperty(builder, element, "toPort", "toPort");
								// Each user-id-group-pair under user-id-group-pairs becomes its
								// own UserIdGroupPairExpressionHolder, one nesting level below the
								// permission.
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
								// Ranges are kept as raw strings from getTextContent, which
								// includes any surrounding whitespace in the element's text.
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
				// The request holder is attached only after every field and list has been filled,
				// and only when the child element was found.
				builder.addPropertyValue("revokeSecurityGroupIngressRequest", revokeSecurityGroupIngressRequestBuilder.getBeanDefinition());
			}
        }
      
        // Both credentials are read from the processor element itself. This happens whether the
        // request was referenced or built inline.
        parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		
		// The definition is taken only once every property is on the builder. It then passes
		// through the two base-class hooks and is returned.
		BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        
		return definition;
	
    }
}
