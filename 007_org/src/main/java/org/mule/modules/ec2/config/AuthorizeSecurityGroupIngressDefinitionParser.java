/*
 * Builds the Spring bean definition for AuthorizeSecurityGroupIngressMessageProcessor from one XML
 * element. parse creates a prototype-scoped processor definition and copies the config reference.
 * It then takes the request from parseObjectRefWithDefault, or, if that returns false, from an
 * inline child element that fills an AuthorizeSecurityGroupIngressRequestExpressionHolder. Nested
 * anonymous delegates turn list entries into IP permission definitions, each carrying its own
 * user/group pair definitions and IP range strings. Access and secret key properties are added
 * last, and the completed definition is attached through attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AuthorizeSecurityGroupIngressRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.IpPermissionExpressionHolder;
import com.amazonaws.services.ec2.model.holders.UserIdGroupPairExpressionHolder;

import org.mule.modules.ec2.processors.AuthorizeSecurityGroupIngressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class AuthorizeSecurityGroupIngressDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeSecurityGroupIngressMessageProcessor.class.getName());
        // With prototype scope each lookup of this bean yields a fresh processor, so per-use state
        // is not shared between lookups.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // "#[payload]" is passed as the default expression; the inline branch below runs only when
        // this call reports false.
        if (!parseObjectRefWithDefault(element, builder, "authorize-security-group-ingress-request", "authorizeSecurityGroupIngressRequest", "#[payload]")) {
            BeanDefinitionBuilder authorizeSecurityGroupIngressRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeSecurityGroupIngressRequestExpressionHolder.class.getName());
            Element authorizeSecurityGroupIngressRequestChildElement = DomUtils.getChildElementByTagName(element, "authorize-security-group-ingress-request");
            // If the child is absent, nothing is set on the processor for the request, and the
            // holder builder created above goes unused.
            if (authorizeSecurityGroupIngressRequestChildElement!= null) {
                // Both groupName and groupId are mapped, so either can be given on the child
                // element; each call copies one named value into the holder property of the same
                // name.
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "groupName", "groupName");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "groupId", "groupId");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "sourceSecurityGroupName", "sourceSecurityGroupName");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "sourceSecurityGroupOwnerId", "sourceSecurityGroupOwnerId");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "ipProtocol", "ipProtocol");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "fromPort", "fromPort");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "toPort", "toPort");
                parseProperty(authorizeSecurityGroupIngressRequestBuilder, authorizeSecurityGroupIngressRequestChildElement, "cidrIp", "cidrIp");
                // The helper gets the property name, the wrapper tag and the item tag, and calls
                // the delegate once for each item element to fill the ipPermissions list.
                parseListAndSetProperty(authorizeSecurityGroupIngressRequestChildElement, authorizeSecurityGroupIngressRequestBuilder, "ipPermissions", "ip-permissions", "ip-permission", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // The new builder shadows the outer one, so nothing in this delegate
                        // touches the processor definition; each call returns a separate
                        // IpPermissionExpressionHolder definition.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IpPermissionExpressionHolder.class);
                        parseProperty(builder, element, "ipProtocol", "ipProtocol");
                        parseProperty(builder, element, "fromPort", "fromPort");
                        parseProperty(builder, element, "toPort", "toPort");
                        // The same list pattern repeats one level deeper: each user-id-group-pair
                        // item becomes a UserIdGroupPairExpressionHolder definition holding
                        // userId, groupName and groupId.
                        parseListAndSetProperty(element, builder, "userIdGroupPairs", "user-id-group-pairs", "user-id-group-pair", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserIdGroupPairExpressionHolder.class);
                                parseProperty(builder, element, "userId", "userId");
                                parseProperty(builder, element, "groupName", "groupName");
                                parseProperty(builder, element, "groupId", "groupId");
                                return builder.getBeanDefinition();
                            }

                        });
                        parseListAndSetProperty(element, builder, "ipRanges", "ip-ranges", "ip-range", new ParseDelegate<String>() {


                            public String parse(Element element) {
                                // The raw, untrimmed text content is returned, so an element
                                // containing only whitespace still adds a string to ipRanges.
                                return element.getTextContent();
                            }

                        });
                        return builder.getBeanDefinition();
                    }

                });
                // The request definition is attached only after its scalar properties and its
                // permission list are all set.
                builder.addPropertyValue("authorizeSecurityGroupIngressRequest", authorizeSecurityGroupIngressRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        // The finished definition is both registered through attachProcessorDefinition and
        // returned to the caller.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
