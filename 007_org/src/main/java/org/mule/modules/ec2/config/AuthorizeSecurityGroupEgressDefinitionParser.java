/*
 * Turns one XML element into a Spring bean definition for
 * AuthorizeSecurityGroupEgressMessageProcessor. parse starts a prototype-scoped processor
 * definition and copies the config reference. It then resolves the request through
 * parseObjectRefWithDefault, or, when that call returns false, builds an
 * AuthorizeSecurityGroupEgressRequestExpressionHolder definition from an inline child element.
 * Anonymous ParseDelegate instances build the list entries one level down: IP permissions, and
 * inside each, user/group pairs and plain-text IP ranges. The key properties are copied last, and
 * the finished definition goes to attachProcessorDefinition before it is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AuthorizeSecurityGroupEgressRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.IpPermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.UserIdGroupPairExpressionHolder;

import org.mule.modules.ec2.processors.AuthorizeSecurityGroupEgressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class AuthorizeSecurityGroupEgressDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeSecurityGroupEgressMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance each time this bean
        // is requested, rather than sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // The request may come from a reference, with "#[payload]" given as the default
        // expression; only when this call returns false does the code look for an inline child
        // element.
        if (!parseObjectRefWithDefault(element, builder, "authorize-security-group-egress-request", "authorizeSecurityGroupEgressRequest", "#[payload]")) {
            BeanDefinitionBuilder authorizeSecurityGroupEgressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeSecurityGroupEgressRequestExpressionHolder.class.getName());
            Element authorizeSecurityGroupEgressRequestChildElement = DomUtils.getChildElementByTagName(element, "authorize-security-group-egress-request");
            // Without the child element, the request builder is dropped and no request property is
            // added here.
            if (authorizeSecurityGroupEgressRequestChildElement!= null) {
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "groupId", "groupId");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "sourceSecurityGroupName", "sourceSecurityGroupName");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "sourceSecurityGroupOwnerId", "sourceSecurityGroupOwnerId");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "ipProtocol", "ipProtocol");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "fromPort", "fromPort");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "toPort", "toPort");
                parseProperty(authorizeSecurityGroupEgressRequestBuilder, authorizeSecurityGroupEgressRequestChildElement, "cidrIp", "cidrIp");
                // Each element the helper hands to this delegate, under the ip-permissions /
                // ip-permission tag pair, becomes one IpPermissionExpressionHolder definition in
                // the ipPermissions list.
                parseListAndSetProperty(authorizeSecurityGroupEgressRequestChildElement, authorizeSecurityGroupEgressRequestBuilder, "ipPermissions", "ip-permissions", "ip-permission", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the processor builder, so every parseProperty
                        // call in this delegate writes to the permission definition, not to the
                        // processor.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IpPermissionExpressionHolder.class);
                        parseProperty(builder, element, "ipProtocol", "ipProtocol");
                        parseProperty(builder, element, "fromPort", "fromPort");
                        parseProperty(builder, element, "toPort", "toPort");
                        parseListAndSetProperty(element, builder, "userIdGroupPairs", "user-id-group-pairs", "user-id-group-pair", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserIdGroupPairExpressionHolder.class);
                                parseProperty(builder, element, "userId", "userId");
                                parseProperty(builder, element, "groupName", "groupName");
                                parseProperty(builder, element, "groupId", "groupId");
                                return builder.getBeanDefinition();
                            }

                        });
                        // IP ranges stay plain strings; getTextContent returns all text inside the
                        // element untrimmed, so whitespace around a value in the XML is kept in
                        // the list entry.
                        parseListAndSetProperty(element, builder, "ipRanges", "ip-ranges", "ip-range", new ParseDelegate<String>() {


                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        });
                        return builder.getBeanDefinition();
                    }

                });
                // The holder goes in as a nested bean definition, so it lives inside the processor
                // definition rather than as a separately named bean.
                builder.addPropertyValue("authorizeSecurityGroupEgressRequest", authorizeSecurityGroupEgressRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        // The definition is taken only after the key properties are set, so
        // setNoRecurseOnDefinition and attachProcessorDefinition see every property added above.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
