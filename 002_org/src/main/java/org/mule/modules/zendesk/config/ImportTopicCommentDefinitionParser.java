/*
 * Turns one import-topic-comment XML element of the zendesk connector into a Spring bean
 * definition for ImportTopicCommentMessageProcessor. parse first gets a builder from
 * getBeanDefinitionBuilder, which turns a failure to load the processor class into a parsing error
 * naming the running Mule version. It then sets a fixed constructor argument, prototype scope and
 * the config reference. Next it sets the topic comment, either through parseObjectRefWithDefault
 * or, when that returns false, from a nested topic-comment child, and then reads the username and
 * password attributes. A nested comment's attachments and their thumbnails are built by a chain of
 * anonymous delegates, one per nesting level, and the chain throws past its last level.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TopicCommentExpressionHolder;
import org.mule.modules.zendesk.processors.ImportTopicCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Declares no instance fields, so everything one call to parse builds lives in local builders
 * created inside that call; the only shared member is the static logger.
 */
public class ImportTopicCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by every instance and used only on the class-loading failure path, for the
     * version-lookup message and the unsupported-processor message.
     */
    private static Logger logger = LoggerFactory.getLogger(ImportTopicCommentDefinitionParser.class);

    /**
     * Creates the root builder for the processor definition. The lookup is done inside a try so
     * that a Mule runtime lacking the processor class raises NoClassDefFoundError here and gets a
     * readable configuration error tied to the resource being read. The parserContext is needed
     * only on that failure path, to give the error its location.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

        try {
            // Resolving the class literal for getName() is what can raise NoClassDefFoundError; on
            // success the name string alone is used to build the root definition.
            return BeanDefinitionBuilder.
                    rootBeanDefinition(ImportTopicCommentMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so that the message below can still be built when the version lookup
            // fails; in that case the text just ends after "mule ".
            String muleVersion = "";
            // The version lookup has its own try because it runs while a linkage error is already
            // being handled, and a second failure here must not replace the error being reported.
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                // The caught exception is dropped and only this line is logged; control falls
                // through to report the missing processor class.
                logger.error("Problem while reading mule version");
            }

            // The same text is both logged here and carried by the exception thrown next, so it
            // reaches the log whatever the caller does with the exception.
            logger.error("Cannot launch the mule app, the @Processor [import-topic-comment] within the connector [zendesk] is not supported in mule " + muleVersion);
            // Spring's Problem receives the message, a Location pointing at the resource being
            // read, a null parse state, and the original NoClassDefFoundError as root cause, so
            // the trace of the missing class is kept. The exception leaves parse before any
            // property is set, so no definition is produced for this element.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [import-topic-comment] within the " +
                    "connector [zendesk] is not supported in mule " + muleVersion,
                    new Location(parserContext.getReaderContext().getResource()),
                    null, noClassDefFoundError));
        }
    }


    /**
     * Builds and registers the processor definition for one import-topic-comment element. The
     * steps run in a fixed order: builder creation (which may throw), the fixed settings, the
     * topic comment, the credentials, and then the base-class hooks on the finished definition.
     * For example, an element with a username attribute and a topic-comment child holding a body
     * attribute and one attachment yields a definition whose topicComment property is an inner
     * TopicCommentExpressionHolder definition carrying body and a one-entry attachments list.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Must come first: if the processor class cannot be loaded, this throws before anything
        // else is read from the element.
        final BeanDefinitionBuilder beanDefinitionBuilder = getBeanDefinitionBuilder(parserContext);

        // Passed as the processor's first constructor argument; the value is a fixed literal and
        // does not depend on the element's content.
        beanDefinitionBuilder.addConstructorArgValue("importTopicComment");
        // Prototype scope makes the container create a new processor instance each time the
        // definition is requested, instead of sharing one singleton between uses.
        beanDefinitionBuilder.setScope("prototype");
        // Delegates the element's config reference to the base class, which records it on the same
        // builder before the comment and credential properties are added.
        parseConfigRef(element, beanDefinitionBuilder);
        // Without a topic-comment reference, build the comment from its child element
        if (!parseObjectRefWithDefault(element, beanDefinitionBuilder, "topic-comment", "topicComment", "#[payload]")) {
            // This builder becomes a property value only at the end of the if block and only when
            // the child element exists; when there is no child it is simply discarded.
            BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(TopicCommentExpressionHolder.class.getName());
            // Spring's DomUtils.getChildElementByTagName returns the first direct child with this
            // tag, or null; further children with the same name are ignored.
            Element topicCommentChildElement = DomUtils.getChildElementByTagName(element, "topic-comment");
            // With no child present, nothing is set for topicComment on this path, so the
            // processor definition has only what parseObjectRefWithDefault may have set.
            if (topicCommentChildElement!= null) {
                // Each parseProperty call maps the child's attribute named by the third argument
                // onto the holder property named by the fourth; for every scalar field of the
                // comment the two names are identical.
                parseProperty(newCompositeDef, topicCommentChildElement, "id", "id");
                parseProperty(newCompositeDef, topicCommentChildElement, "url", "url");
                parseProperty(newCompositeDef, topicCommentChildElement, "createdAt", "createdAt");
                parseProperty(newCompositeDef, topicCommentChildElement, "updatedAt", "updatedAt");
                // topicId and userId are read as attributes of the comment child, like the other
                // scalar fields, not from the outer import-topic-comment element.
                parseProperty(newCompositeDef, topicCommentChildElement, "topicId", "topicId");
                parseProperty(newCompositeDef, topicCommentChildElement, "userId", "userId");
                parseProperty(newCompositeDef, topicCommentChildElement, "body", "body");
                parseProperty(newCompositeDef, topicCommentChildElement, "informative", "informative");
                // Reads a list found under an attachments wrapper whose entries are attachment
                // elements, turns each entry into a bean definition through the delegate below,
                // and stores the list on the holder's attachments property.
                parseListAndSetProperty(topicCommentChildElement, newCompositeDef, "attachments", "attachments", "attachment", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // Depth 0 of the chain builds one attachment. Every delegate below has the
                    // same shape, eight scalar properties followed by a thumbnails list, because a
                    // thumbnail is itself built as an AttachmentExpressionHolder definition; each
                    // level of thumbnails inside thumbnails is written out as its own anonymous
                    // class.
                    public BeanDefinition parse(Element element) {
                        // This local shadows the outer newCompositeDef and the parameter shadows
                        // the outer element, so every reference inside this delegate means the
                        // attachment being parsed, not the topic comment or the processor element.
                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                        // Same attribute-to-property mapping as for the comment, but with the
                        // attachment field set: id, url, createdAt, updatedAt, fileName,
                        // contentUrl, contentType and size.
                        parseProperty(newCompositeDef, element, "id", "id");
                        parseProperty(newCompositeDef, element, "url", "url");
                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                        parseProperty(newCompositeDef, element, "size", "size");
                        // Thumbnails follow the same wrapper-and-entry pattern as attachments: a
                        // thumbnails wrapper containing thumbnail elements, each handed to the
                        // delegate one level down.
                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                            // Depth 1 builds one thumbnail of an attachment, exactly like an
                            // attachment. Changing the fields read for attachments means changing
                            // every level of this chain, or thumbnails at some depths will lack
                            // the new field.
                            public BeanDefinition parse(Element element) {
                                // A new builder per thumbnail; because it shadows the attachment's
                                // builder, the return closing this delegate yields the thumbnail,
                                // while the attachment's own return further down yields the
                                // attachment.
                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(newCompositeDef, element, "id", "id");
                                parseProperty(newCompositeDef, element, "url", "url");
                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                parseProperty(newCompositeDef, element, "size", "size");
                                // Thumbnails of a depth-1 thumbnail are passed to the depth-2
                                // delegate declared inside this call.
                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                    // Depth 2 builds a thumbnail of a thumbnail. Trace for an
                                    // attachment holding a thumbnail that holds another: the
                                    // depth-0 delegate builds the attachment, its thumbnails call
                                    // invokes depth 1 for the first thumbnail, and that call
                                    // invokes this delegate for the inner one.
                                    public BeanDefinition parse(Element element) {
                                        // Shadows the depth-1 builder; the values set from here on
                                        // belong only to this level's element.
                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(newCompositeDef, element, "id", "id");
                                        parseProperty(newCompositeDef, element, "url", "url");
                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                        parseProperty(newCompositeDef, element, "size", "size");
                                        // Entries found under this level's thumbnails wrapper are
                                        // passed to the depth-3 delegate.
                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                            // Depth 3; the fields read are identical to those at
                                            // depths 0, 1 and 2.
                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(newCompositeDef, element, "id", "id");
                                                parseProperty(newCompositeDef, element, "url", "url");
                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                parseProperty(newCompositeDef, element, "size", "size");
                                                // Entries under this level's thumbnails wrapper are
                                                // passed to the depth-4 delegate.
                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                    // Depth 4 builds a thumbnail four levels below the
                                                    // attachment; its parameter element is the thumbnail
                                                    // found by the depth-3 list call.
                                                    public BeanDefinition parse(Element element) {
                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                        // Passes the next level of thumbnails on to depth 5.
                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                            // Depth 5; its builder and element again shadow the
                                                            // ones of the level above.
                                                            public BeanDefinition parse(Element element) {
                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                // Passes the next level of thumbnails on to depth 6.
                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                    // Depth 6 of the thumbnail chain.
                                                                    public BeanDefinition parse(Element element) {
                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                        // Passes the next level of thumbnails on to depth 7.
                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                            // Depth 7; the eight scalar properties below must
                                                                            // stay in step with the other levels.
                                                                            public BeanDefinition parse(Element element) {
                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                // Passes the next level of thumbnails on to depth 8.
                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                    // Depth 8 of the thumbnail chain.
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                                        // Passes the next level of thumbnails on to depth 9.
                                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                            // Depth 9; the parameter element here is a thumbnail
                                                                                            // nine levels below its attachment.
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                                // Passes the next level of thumbnails on to depth
                                                                                                // 10.
                                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                    // Depth 10 of the thumbnail chain.
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                                                        // Passes the next level of thumbnails on to depth
                                                                                                        // 11.
                                                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                            // Depth 11; same attachment field set as every other
                                                                                                            // level.
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                // Passes the next level of thumbnails on to depth
                                                                                                                // 12.
                                                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                    // Depth 12 of the thumbnail chain.
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                        // Passes the next level of thumbnails on to depth
                                                                                                                        // 13.
                                                                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                            // Depth 13; the builder here shadows the depth-12
                                                                                                                            // builder.
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                                // Passes the next level of thumbnails on to depth
                                                                                                                                // 14.
                                                                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                    // Depth 14 of the thumbnail chain.
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                                        // Passes the next level of thumbnails on to depth
                                                                                                                                        // 15.
                                                                                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                            // Depth 15; its result goes into the thumbnails list
                                                                                                                                            // of the depth-14 definition.
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                                                // Passes the next level of thumbnails on to depth
                                                                                                                                                // 16.
                                                                                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                    // Depth 16 of the thumbnail chain.
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                                                        parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                                                        parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                                                        // Passes the next level of thumbnails on to depth
                                                                                                                                                        // 17, the last level that builds a definition.
                                                                                                                                                        parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                            // Depth 17 is the deepest thumbnail that is turned
                                                                                                                                                            // into a bean definition. Its scalar fields are read
                                                                                                                                                            // normally, but any thumbnail nested under it
                                                                                                                                                            // reaches the delegate that throws.
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                BeanDefinitionBuilder newCompositeDef = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(newCompositeDef, element, "id", "id");
                                                                                                                                                                parseProperty(newCompositeDef, element, "url", "url");
                                                                                                                                                                parseProperty(newCompositeDef, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(newCompositeDef, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(newCompositeDef, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(newCompositeDef, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(newCompositeDef, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(newCompositeDef, element, "size", "size");
                                                                                                                                                                // Thumbnails found here, 18 levels below the
                                                                                                                                                                // attachment, are handed to the delegate that throws
                                                                                                                                                                // instead of building.
                                                                                                                                                                parseListAndSetProperty(element, newCompositeDef, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                                    // Depth 18: any thumbnail element reaching this
                                                                                                                                                                    // delegate fails parsing with a RuntimeException, so
                                                                                                                                                                    // the chain builds thumbnails at most 17 levels
                                                                                                                                                                    // below an attachment. The message does not say
                                                                                                                                                                    // which element or attachment triggered it, and the
                                                                                                                                                                    // exception escapes through every enclosing delegate
                                                                                                                                                                    // and out of parse.
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                });
                                                                                                                                                                // Returns the depth-17 definition, with its scalar
                                                                                                                                                                // properties set, to the thumbnails list being built
                                                                                                                                                                // at depth 16.
                                                                                                                                                                return newCompositeDef.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        });
                                                                                                                                                        // Returns the depth-16 definition, after its
                                                                                                                                                        // thumbnails list was filled, to the list of depth
                                                                                                                                                        // 15.
                                                                                                                                                        return newCompositeDef.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                // Returns the depth-15 definition to the thumbnails
                                                                                                                                                // list of depth 14.
                                                                                                                                                return newCompositeDef.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        });
                                                                                                                                        // Returns the depth-14 definition to the thumbnails
                                                                                                                                        // list of depth 13.
                                                                                                                                        return newCompositeDef.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                });
                                                                                                                                // Returns the depth-13 definition; because of
                                                                                                                                // shadowing this is the builder declared at the top
                                                                                                                                // of the depth-13 delegate, not a deeper one.
                                                                                                                                return newCompositeDef.getBeanDefinition();
                                                                                                                            }

                                                                                                                        });
                                                                                                                        // Returns the depth-12 definition to the thumbnails
                                                                                                                        // list of depth 11.
                                                                                                                        return newCompositeDef.getBeanDefinition();
                                                                                                                    }

                                                                                                                });
                                                                                                                // Returns the depth-11 definition to the thumbnails
                                                                                                                // list of depth 10.
                                                                                                                return newCompositeDef.getBeanDefinition();
                                                                                                            }

                                                                                                        });
                                                                                                        // Returns the depth-10 definition to the thumbnails
                                                                                                        // list of depth 9.
                                                                                                        return newCompositeDef.getBeanDefinition();
                                                                                                    }

                                                                                                });
                                                                                                // Returns the depth-9 definition to the thumbnails
                                                                                                // list of depth 8.
                                                                                                return newCompositeDef.getBeanDefinition();
                                                                                            }

                                                                                        });
                                                                                        // Returns the depth-8 definition to the thumbnails
                                                                                        // list of depth 7.
                                                                                        return newCompositeDef.getBeanDefinition();
                                                                                    }

                                                                                });
                                                                                // Returns the depth-7 definition to the thumbnails
                                                                                // list of depth 6.
                                                                                return newCompositeDef.getBeanDefinition();
                                                                            }

                                                                        });
                                                                        // Returns the depth-6 definition to the thumbnails
                                                                        // list of depth 5.
                                                                        return newCompositeDef.getBeanDefinition();
                                                                    }

                                                                });
                                                                // Returns the depth-5 definition to the thumbnails
                                                                // list of depth 4.
                                                                return newCompositeDef.getBeanDefinition();
                                                            }

                                                        });
                                                        // Returns the depth-4 definition to the thumbnails
                                                        // list of depth 3.
                                                        return newCompositeDef.getBeanDefinition();
                                                    }

                                                });
                                                // Returns the depth-3 definition to the thumbnails
                                                // list of depth 2.
                                                return newCompositeDef.getBeanDefinition();
                                            }

                                        });
                                        // Returns the depth-2 definition to the thumbnails list of
                                        // the depth-1 thumbnail.
                                        return newCompositeDef.getBeanDefinition();
                                    }

                                });
                                // Returns the depth-1 thumbnail definition to the thumbnails list
                                // of the attachment at depth 0.
                                return newCompositeDef.getBeanDefinition();
                            }

                        });
                        // Returns the finished attachment definition, with all its nested
                        // thumbnails, as one entry of the comment's attachments list.
                        return newCompositeDef.getBeanDefinition();
                    }

                });
                // Stores the nested holder as an inner bean definition rather than a reference to
                // a named bean, so it exists only as this processor's topicComment value; this
                // line is reached only when the child element exists.
                beanDefinitionBuilder.addPropertyValue("topicComment", newCompositeDef.getBeanDefinition());
            }
        }
        // Credentials are read on every path, whether the topic comment came from
        // parseObjectRefWithDefault, from the child element, or from neither.
        parseProperty(beanDefinitionBuilder, element, "username", "username");
        // Like username, read from the outer import-topic-comment element, not from the
        // topic-comment child.
        parseProperty(beanDefinitionBuilder, element, "password", "password");

        // Turns the builder into the definition that the two base-class hooks below and the caller
        // all receive as the same object.
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        // Base-class hook applied to the finished definition before it is attached.
        this.setNoRecurseOnDefinition(beanDefinition);
        // Passes the definition with the parser context to the base class's
        // attachProcessorDefinition; the same object is then returned to Spring.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
