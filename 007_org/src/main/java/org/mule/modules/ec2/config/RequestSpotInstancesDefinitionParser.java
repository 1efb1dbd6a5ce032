/*
 * Builds the Spring bean definition for a RequestSpotInstancesMessageProcessor from one
 * configuration element. Each nesting level of the XML gets its own builder for an
 * expression-holder class. The request holder holds a launch-specification holder, which holds
 * placement and IAM-profile holders and lists of group, block-device-mapping and network-interface
 * holders; the last two nest EBS and private-IP holders in turn. At each single-valued level,
 * parseObjectRef or parseObjectRefWithDefault is called first, and the inline child element is
 * parsed only when that call returns false. The processor definition then takes its credential
 * properties, passes through two base-class steps and is returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.BlockDeviceMappingExpressionHolder;
import com.amazonaws.services.ec2.model.holders.EbsBlockDeviceExpressionHolder;
import com.amazonaws.services.ec2.model.holders.GroupIdentifierExpressionHolder;
import com.amazonaws.services.ec2.model.holders.IamInstanceProfileSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.InstanceNetworkInterfaceSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.LaunchSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PrivateIpAddressSpecificationExpressionHolder;
import com.amazonaws.services.ec2.model.holders.RequestSpotInstancesRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.SpotPlacementExpressionHolder;

import org.mule.modules.ec2.processors.RequestSpotInstancesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class RequestSpotInstancesDefinitionParser  extends AbstractDefinitionParser {

    /**
     * Reads only from element and its descendants; parserContext is used just once, at the end, to
     * attach the finished definition, and the same definition object is returned.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // The processor class is given by name, so the definition records a class name string
        // rather than a Class reference.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RequestSpotInstancesMessageProcessor.class.getName());
        // With prototype scope, the container makes a new processor each time this bean is
        // requested instead of sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // "#[payload]" is passed as the default value; the inline request below is built only when
        // this call returns false, and a true result leaves spotInstancesRequest to the helper.
        if (!parseObjectRefWithDefault(element, builder, "spot-instances-request", "spotInstancesRequest", "#[payload]")) {

          // The holder builder is made before the child is looked up, so if the child is missing
          // it is simply dropped and no property is added.
          BeanDefinitionBuilder spotInstancesRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(RequestSpotInstancesRequestExpressionHolder.class.getName());

          // DomUtils returns the first direct child with this tag, or null; deeper descendants
          // with the same tag are not matched.
          Element spotInstancesRequestChildElement = DomUtils.getChildElementByTagName(element, "spot-instances-request");

          if (spotInstancesRequestChildElement != null) {
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "spotPrice", "spotPrice");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "instanceCount", "instanceCount");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "type", "type");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "validFrom", "validFrom");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "validUntil", "validUntil");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "launchGroup", "launchGroup");
            parseProperty(spotInstancesRequestBuilder, spotInstancesRequestChildElement, "availabilityZoneGroup", "availabilityZoneGroup");

            // This is the same reference-or-inline choice one level down: a true result skips
            // building the launch specification from child elements.
            if (!parseObjectRef(spotInstancesRequestChildElement, spotInstancesRequestBuilder, "launch-specification", "launchSpecification")) {

              BeanDefinitionBuilder launchSpecificationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LaunchSpecificationExpressionHolder.class.getName());

              Element launchSpecificationChildElement = DomUtils.getChildElementByTagName(spotInstancesRequestChildElement, "launch-specification");

              if (launchSpecificationChildElement != null) {
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "imageId", "imageId");
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "keyName", "keyName");
                // The delegate runs once for each list item; its own parameters builder and
                // element shadow the outer ones, so inside it they mean the group holder and the
                // item element.
                parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "allSecurityGroups", "all-security-groups", "all-security-group", new ParseDelegate<BeanDefinition>() {
                  public BeanDefinition parse(Element element) {
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupIdentifierExpressionHolder.class);
                    
                    parseProperty(builder, element, "groupName", "groupName");
                    parseProperty(builder, element, "groupId", "groupId");
                                        
                    return builder.getBeanDefinition();
                  }
                });
                // Each entry is the element's full text content as written, including any
                // surrounding whitespace, since getTextContent does not trim.
                parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "securityGroups", "security-groups", "security-group", new ParseDelegate<String>() {
                  public String parse(Element element) {
                    return element.getTextContent();
                  }
                });
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "userData", "userData");
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "addressingType", "addressingType");
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "instanceType", "instanceType");
                if (!parseObjectRef(launchSpecificationChildElement, launchSpecificationBuilder, "placement", "placement")) {

                  BeanDefinitionBuilder placementBuilder = BeanDefinitionBuilder.rootBeanDefinition(SpotPlacementExpressionHolder.class.getName());

                  Element placementChildElement = DomUtils.getChildElementByTagName(launchSpecificationChildElement, "placement");

                  if (placementChildElement != null) {
                    parseProperty(placementBuilder, placementChildElement, "availabilityZone", "availabilityZone");
                    parseProperty(placementBuilder, placementChildElement, "groupName", "groupName");
                    launchSpecificationBuilder.addPropertyValue("placement", placementBuilder.getBeanDefinition());
                  }
                }
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "kernelId", "kernelId");
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "ramdiskId", "ramdiskId");
                // Each block-device-mapping item becomes its own holder definition; the nested ebs
                // handling below works on that item's builder, not on the launch-specification
                // builder.
                parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "blockDeviceMappings", "block-device-mappings", "block-device-mapping", new ParseDelegate<BeanDefinition>() {
                  public BeanDefinition parse(Element element) {
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BlockDeviceMappingExpressionHolder.class);
                    
                    parseProperty(builder, element, "virtualName", "virtualName");
                    parseProperty(builder, element, "deviceName", "deviceName");
                    // Here builder and element are the mapping holder and the mapping item, so the
                    // ebs child is searched under the current item only.
                    if (!parseObjectRef(element, builder, "ebs", "ebs")) {
                
                      BeanDefinitionBuilder ebsBuilder = BeanDefinitionBuilder.rootBeanDefinition(EbsBlockDeviceExpressionHolder.class.getName());
                
                      Element ebsChildElement = DomUtils.getChildElementByTagName(element, "ebs");
                
                      if (ebsChildElement != null) {
                        parseProperty(ebsBuilder, ebsChildElement, "snapshotId", "snapshotId");
                        parseProperty(ebsBuilder, ebsChildElement, "volumeSize", "volumeSize");
                        parseProperty(ebsBuilder, ebsChildElement, "deleteOnTermination", "deleteOnTermination");
                        // The EBS definition is attached to the mapping item, so each mapping
                        // carries its own ebs value.
                        builder.addPropertyValue("ebs", ebsBuilder.getBeanDefinition());
                      }
                    }
                    parseProperty(builder, element, "noDevice", "noDevice");
                                        
                    return builder.getBeanDefinition();
                  }
                });
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "monitoringEnabled", "monitoringEnabled");
                parseProperty(launchSpecificationBuilder, launchSpecificationChildElement, "subnetId", "subnetId");
                // Network interfaces nest two lists of their own, groups and private-ip-addresses,
                // each parsed by an inner delegate per item.
                parseListAndSetProperty(launchSpecificationChildElement, launchSpecificationBuilder, "networkInterfaces", "network-interfaces", "network-interface", new ParseDelegate<BeanDefinition>() {
                  public BeanDefinition parse(Element element) {
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(InstanceNetworkInterfaceSpecificationExpressionHolder.class);
                    
                    parseProperty(builder, element, "networkInterfaceId", "networkInterfaceId");
                    parseProperty(builder, element, "deviceIndex", "deviceIndex");
                    parseProperty(builder, element, "subnetId", "subnetId");
                    parseProperty(builder, element, "description", "description");
                    parseProperty(builder, element, "privateIpAddress", "privateIpAddress");
                    // The inner delegate's element parameter shadows the interface element; group
                    // entries are taken as raw text, like security groups.
                    parseListAndSetProperty(element, builder, "groups", "groups", "group", new ParseDelegate<String>() {
                      public String parse(Element element) {
                        return element.getTextContent();
                      }
                    });
                    parseProperty(builder, element, "deleteOnTermination", "deleteOnTermination");
                    // Each private-ip-address item becomes a separate holder carrying its address
                    // and primary flag.
                    parseListAndSetProperty(element, builder, "privateIpAddresses", "private-ip-addresses", "private-ip-address", new ParseDelegate<BeanDefinition>() {
                      public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PrivateIpAddressSpecificationExpressionHolder.class);
                        
                        parseProperty(builder, element, "privateIpAddress", "privateIpAddress");
                        parseProperty(builder, element, "primary", "primary");
                                                
                        return builder.getBeanDefinition();
                      }
                    });
                    parseProperty(builder, element, "secondaryPrivateIpAddressCount", "secondaryPrivateIpAddressCount");
                                        
                    return builder.getBeanDefinition();
                  }
                });
                // The IAM profile uses the same reference-or-inline choice; the holder is attached
                // only if an iam-instance-profile child is present.
                if (!parseObjectRef(launchSpecificationChildElement, launchSpecificationBuilder, "iam-instance-profile", "iamInstanceProfile")) {

                  BeanDefinitionBuilder iamInstanceProfileBuilder = BeanDefinitionBuilder.rootBeanDefinition(IamInstanceProfileSpecificationExpressionHolder.class.getName());

                  Element iamInstanceProfileChildElement = DomUtils.getChildElementByTagName(launchSpecificationChildElement, "iam-instance-profile");

                  if (iamInstanceProfileChildElement != null) {
                    parseProperty(iamInstanceProfileBuilder, iamInstanceProfileChildElement, "arn", "arn");
                    parseProperty(iamInstanceProfileBuilder, iamInstanceProfileChildElement, "name", "name");
                    launchSpecificationBuilder.addPropertyValue("iamInstanceProfile", iamInstanceProfileBuilder.getBeanDefinition());
                  }
                }
                // This is reached only when a launch-specification child exists, so with no such
                // child the request holder has no launchSpecification.
                spotInstancesRequestBuilder.addPropertyValue("launchSpecification", launchSpecificationBuilder.getBeanDefinition());
              }
            }
            // The request holder is attached after all of its nested parts are filled in, and only
            // when the spot-instances-request child was found.
            builder.addPropertyValue("spotInstancesRequest", spotInstancesRequestBuilder.getBeanDefinition());
          }
        }

        // Credentials come from the outer element whichever branch was taken above.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        
        // The definition is built once and the same object goes through both base-class steps
        // before it is attached and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
