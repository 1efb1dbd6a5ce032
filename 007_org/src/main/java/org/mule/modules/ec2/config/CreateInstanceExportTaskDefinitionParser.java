/*
 * Builds the definition of a prototype-scoped CreateInstanceExportTaskMessageProcessor from a
 * create-instance-export-task element. The request first goes through parseObjectRefWithDefault
 * with "#[payload]" as its default. When that returns false, an inline request holder is built
 * from a child element, and this holder can contain a second level: an export-to-s3-task object.
 * That nested object is either a reference resolved by parseObjectRef or its own inline element.
 * Its definition goes into the request holder, whose definition in turn goes into the processor.
 * Credentials are read from the outer element last.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateInstanceExportTaskRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ExportToS3TaskSpecificationExpressionHolder;

import org.mule.modules.ec2.processors.CreateInstanceExportTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateInstanceExportTaskDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateInstanceExportTaskMessageProcessor.class.getName());
        // Prototype scope hands each requester its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-instance-export-task-request", "createInstanceExportTaskRequest", "#[payload]")) {
            BeanDefinitionBuilder createInstanceExportTaskRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateInstanceExportTaskRequestExpressionHolder.class.getName());
            Element createInstanceExportTaskRequestChildElement = DomUtils.getChildElementByTagName(element, "create-instance-export-task-request");
            // Without the request child, both the request holder and any export task stay unset.
            if (createInstanceExportTaskRequestChildElement!= null) {
                parseProperty(createInstanceExportTaskRequestBuilder, createInstanceExportTaskRequestChildElement, "description", "description");
                parseProperty(createInstanceExportTaskRequestBuilder, createInstanceExportTaskRequestChildElement, "instanceId", "instanceId");
                parseProperty(createInstanceExportTaskRequestBuilder, createInstanceExportTaskRequestChildElement, "targetEnvironment", "targetEnvironment");
                // This second level uses parseObjectRef, which is not given a default, and it
                // looks inside the request child rather than the outer element. The export task's
                // reference attribute therefore belongs on create-instance-export-task-request.
                if (!parseObjectRef(createInstanceExportTaskRequestChildElement, createInstanceExportTaskRequestBuilder, "export-to-s3-task", "exportToS3Task")) {
                    BeanDefinitionBuilder _exportToS3TaskBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExportToS3TaskSpecificationExpressionHolder.class.getName());
                    // The export task element is searched for as a direct child of the request
                    // child; a copy placed directly under the outer element would not be found
                    // here.
                    Element _exportToS3TaskChildElement = DomUtils.getChildElementByTagName(createInstanceExportTaskRequestChildElement, "export-to-s3-task");
                    if (_exportToS3TaskChildElement!= null) {
                        parseProperty(_exportToS3TaskBuilder, _exportToS3TaskChildElement, "diskImageFormat", "diskImageFormat");
                        parseProperty(_exportToS3TaskBuilder, _exportToS3TaskChildElement, "containerFormat", "containerFormat");
                        // s3Bucket and s3Prefix are copied as plain properties alongside the two
                        // format attributes.
                        parseProperty(_exportToS3TaskBuilder, _exportToS3TaskChildElement, "s3Bucket", "s3Bucket");
                        parseProperty(_exportToS3TaskBuilder, _exportToS3TaskChildElement, "s3Prefix", "s3Prefix");
                        // The nested definition is added to the request holder, not to the
                        // processor builder. If the export-to-s3-task child is absent, the
                        // exportToS3Task property is left unset.
                        createInstanceExportTaskRequestBuilder.addPropertyValue("exportToS3Task", _exportToS3TaskBuilder.getBeanDefinition());
                    }
                }
                // The request holder is attached whether or not an export task was found.
                builder.addPropertyValue("createInstanceExportTaskRequest", createInstanceExportTaskRequestBuilder.getBeanDefinition());
            }
        }
        // The outer element supplies these, so they are unaffected by either nested branch.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
