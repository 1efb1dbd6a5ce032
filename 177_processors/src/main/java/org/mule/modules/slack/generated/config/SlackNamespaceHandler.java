package org.mule.modules.slack.generated.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the slack namespace to its parser.
 */
public class SlackNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Spring cannot parse an element of this namespace that has no parser registered here, so each
     * new operation needs a line.
     */
    public void init() {
        registerBeanDefinitionParser("config", new SlackConfigDefinitionParser());
        registerBeanDefinitionParser("rename-channel", new RenameChannelDefinitionParser());
        registerBeanDefinitionParser("rename-group", new RenameGroupDefinitionParser());
        registerBeanDefinitionParser("set-channel-purpose", new SetChannelPurposeDefinitionParser());
        registerBeanDefinitionParser("unarchive-channel", new UnarchiveChannelDefinitionParser());
        registerBeanDefinitionParser("unarchive-group", new UnarchiveGroupDefinitionParser());
        registerBeanDefinitionParser("update-message", new UpdateMessageDefinitionParser());
        registerBeanDefinitionParser("post-message-with-attachment", new PostMessageWithAttachmentDefinitionParser());
    }

}
