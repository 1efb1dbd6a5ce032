/*
 * Turns one bulk-import-ticket XML element from a Mule configuration into a prototype Spring bean
 * definition for the ticket import message processor. The public parse method gets its builder
 * from getBeanDefinitionBuilder, which turns a class-loading failure into a parsing error that
 * names the running Mule version. If an inherited reference helper returns false, parse builds a
 * tree of expression-holder definitions from the ticket child element: via, custom fields, fields,
 * satisfaction rating, and a comment with attachments whose thumbnails are handled sixteen levels
 * deep. Username and password attributes come next, and the finished definition passes through two
 * inherited helpers before it is returned.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.SatisfactionRatingExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketCommentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViaExpressionHolder;
import org.mule.modules.zendesk.processors.BulkImportTicketMessageProcessor;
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
 * Stateless apart from the shared static logger, so one parser instance can handle any number of
 * bulk-import-ticket elements. Each call to parse starts a new builder and returns a new
 * definition, and nothing is carried over from one element to the next.
 */
public class BulkImportTicketDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static and shared by every instance. It is used only on the failure path in
     * getBeanDefinitionBuilder, to report that the processor class cannot be loaded or that the
     * Mule version cannot be read.
     */
    private static Logger logger = LoggerFactory.getLogger(BulkImportTicketDefinitionParser.class);

    /**
     * Produces the root builder for the processor definition and only fails when the processor
     * class cannot be linked in the running runtime. Failure becomes a
     * BeanDefinitionParsingException tied to the configuration resource that parserContext is
     * reading, so Spring reports the bad file rather than a bare linkage error. The context is
     * used only to build that error location.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Evaluating the class literal makes the JVM load the processor class, and any type it
            // links to that is missing raises NoClassDefFoundError here. The builder receives only
            // the class name, but the class has already been loaded by this point.
            return BeanDefinitionBuilder.rootBeanDefinition(BulkImportTicketMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Assigned before the inner try so the variable is definitely assigned when the
            // messages below concatenate it, whether or not reading the version succeeds.
            String muleVersion = "";
            try {
                // Reading the version is optional. Any Exception from it is logged and swallowed,
                // so the real problem, the missing class, is still the one that gets reported and
                // thrown.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            // The same text is logged and then placed in the thrown Problem. If the Mule version
            // was read, for example a runtime reporting a version string, that string appears at
            // the end of both messages.
            logger.error("Cannot launch the mule app, the @Processor [bulk-import-ticket] within the connector [zendesk] is not supported in mule "+ muleVersion);
            // The Problem carries the message, a Location built from the resource that the reader
            // context is processing, no parse state, and the original NoClassDefFoundError as its
            // root cause. Its stack trace therefore stays reachable from the exception that Spring
            // surfaces.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [bulk-import-ticket] within the connector [zendesk] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the processor definition in a fixed order: builder, constructor argument, scope,
     * config reference, ticket, then username and password, then the two finishing helpers. The
     * ticket tree is assembled bottom-up, so each nested holder definition is complete before it
     * is added as a property of its parent. The element passed in is the bulk-import-ticket
     * element. Inside the anonymous delegates, the names element and builder are shadowed by each
     * delegate's own parameter and local.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name goes in as the first constructor argument of the processor
        // definition. It must be added before any property values, because it is a constructor
        // argument and not a property.
        builder.addConstructorArgValue("bulkImportTicket");
        // Spring's prototype scope gives a new processor instance on each request for this
        // definition, so no processor state is shared between the places where it is used.
        builder.setScope("prototype");
        // Inherited helper that reads the connector configuration reference from the element and
        // applies it to the processor builder.
        parseConfigRef(element, builder);
        // Only a false return leads into the nested ticket parsing. The literal #[payload] is
        // passed to the helper as its default, and the two ticket strings are handed through
        // unchanged. When the helper returns true, no ticket child element is examined at all.
        if (!parseObjectRefWithDefault(element, builder, "ticket", "ticket", "#[payload]")) {
            // A holder definition is created even when no ticket child exists. It is used only
            // when the child is found, so a missing child leaves the processor with no ticket
            // property from this branch.
            final BeanDefinitionBuilder ticketBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketExpressionHolder.class.getName());
            // Spring's DomUtils returns the first direct child with this tag, or null. Nested or
            // later ticket elements are ignored.
            final Element ticketChildElement = DomUtils.getChildElementByTagName(element, "ticket");
            // Everything down to the ticket property assignment runs only inside this check, so
            // the sub-builders for via, satisfaction rating and comment are never attached without
            // a ticket element.
            if (ticketChildElement!= null) {
                // In the plain property calls below, one string serves as both the attribute name
                // read from the ticket element and the name of the holder property it sets, so
                // renaming either side means changing both together.
                parseProperty(ticketBuilder, ticketChildElement, "id", "id");
                parseProperty(ticketBuilder, ticketChildElement, "url", "url");
                parseProperty(ticketBuilder, ticketChildElement, "createdAt", "createdAt");
                parseProperty(ticketBuilder, ticketChildElement, "updatedAt", "updatedAt");
                parseProperty(ticketBuilder, ticketChildElement, "externalId", "externalId");
                parseProperty(ticketBuilder, ticketChildElement, "type", "type");
                parseProperty(ticketBuilder, ticketChildElement, "subject", "subject");
                parseProperty(ticketBuilder, ticketChildElement, "description", "description");
                parseProperty(ticketBuilder, ticketChildElement, "priority", "priority");
                parseProperty(ticketBuilder, ticketChildElement, "status", "status");
                parseProperty(ticketBuilder, ticketChildElement, "recipient", "recipient");
                parseProperty(ticketBuilder, ticketChildElement, "requesterId", "requesterId");
                parseProperty(ticketBuilder, ticketChildElement, "submitterId", "submitterId");
                parseProperty(ticketBuilder, ticketChildElement, "assigneeId", "assigneeId");
                parseProperty(ticketBuilder, ticketChildElement, "organizationId", "organizationId");
                parseProperty(ticketBuilder, ticketChildElement, "groupId", "groupId");
                // The list property is collaboratorIds. Its items are collaborator-id elements
                // found under a collaborator-ids wrapper inside the ticket element, and each item
                // goes through the delegate below.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "collaboratorIds", "collaborator-ids", "collaborator-id", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {


                    // Returns the whole DOM text content of one item element, untrimmed. For
                    // example, an item written as a tag around the text 42 with a space on each
                    // side keeps both spaces.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // Scalar ticket attributes resume after the list. The order of these calls does
                // not matter, because each one sets a different property name.
                parseProperty(ticketBuilder, ticketChildElement, "forumTopicId", "forumTopicId");
                parseProperty(ticketBuilder, ticketChildElement, "problemId", "problemId");
                parseProperty(ticketBuilder, ticketChildElement, "hasIncidents", "hasIncidents");
                parseProperty(ticketBuilder, ticketChildElement, "dueAt", "dueAt");
                // Same string-list pattern as the collaborators. Tag item elements under a tags
                // wrapper become the tags property, one string per item.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "tags", "tags", "tag", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {


                    // Untrimmed text content again, so surrounding whitespace in a tag element is
                    // passed on as part of the tag string.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // Through the inherited helper, via can be given by object reference. Only when
                // the helper returns false is an inline via child element parsed into a
                // ViaExpressionHolder.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "via", "via")) {
                    final BeanDefinitionBuilder viaBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViaExpressionHolder.class.getName());
                    // Only a direct via child of the ticket element is considered, and only the
                    // first one if several exist.
                    final Element viaChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "via");
                    if (viaChildElement!= null) {
                        // Channel is a plain attribute copied straight to the holder, so it may
                        // hold a literal or an expression string.
                        parseProperty(viaBuilder, viaChildElement, "channel", "channel");
                        // The source attribute is optional. Without it the via holder has no
                        // source property at all, and without the hasAttribute check the code
                        // would pass on whatever value getAttribute returns for a missing
                        // attribute.
                        if (hasAttribute(viaChildElement, "source-ref")) {
                            // A value that starts with a hash is taken as an expression and passed
                            // on unchanged. For example, source-ref set to #[flowVars.src] becomes
                            // the source value as written.
                            if (viaChildElement.getAttribute("source-ref").startsWith("#")) {
                                viaBuilder.addPropertyValue("source", viaChildElement.getAttribute("source-ref"));
                            } else {
                                // Any other value is treated as a registry key and wrapped into a
                                // registry lookup expression. For example, source-ref set to
                                // mySource becomes #[registry:mySource].
                                viaBuilder.addPropertyValue("source", ("#[registry:"+ viaChildElement.getAttribute("source-ref")+"]"));
                            }
                        }
                        // The via holder is attached only when the child element exists, so a
                        // ticket without via gets no via property from this branch.
                        ticketBuilder.addPropertyValue("via", viaBuilder.getBeanDefinition());
                    }
                }
                // Each custom-field item under the custom-fields wrapper becomes its own
                // CustomFieldExpressionHolder definition, and their list is set as customFields.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "customFields", "custom-fields", "custom-field", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // Returns a new holder definition for each item. Its local builder shadows the
                    // processor builder of the outer method, so the properties set here stay on
                    // the custom field.
                    public BeanDefinition parse(Element element) {
                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        // Id, value, url and title are all optional attributes. Any that are
                        // missing are simply not set on that holder.
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Reuses the CustomFieldExpressionHolder type for the fields property, but reads
                // field items under a separate fields wrapper. The two lists are filled
                // independently.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "fields", "fields", "field", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // Same mapping as the custom-fields delegate. A change to the attributes of
                    // one list does not carry over to the other, because the code is copied, not
                    // shared.
                    public BeanDefinition parse(Element element) {
                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The XML name is hyphenated while the bean property is camel case:
                // satisfaction-rating maps to satisfactionRating.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "satisfaction-rating", "satisfactionRating")) {
                    final BeanDefinitionBuilder satisfactionRatingBuilder = BeanDefinitionBuilder.rootBeanDefinition(SatisfactionRatingExpressionHolder.class.getName());
                    // Looks up the inline satisfaction-rating child only after no object reference
                    // was applied. The ten attributes below are copied to the holder one for one.
                    final Element satisfactionRatingChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "satisfaction-rating");
                    if (satisfactionRatingChildElement!= null) {
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "id", "id");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "url", "url");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "createdAt", "createdAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "updatedAt", "updatedAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "assigneeId", "assigneeId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "groupId", "groupId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "requesterId", "requesterId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "ticketId", "ticketId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "score", "score");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "comment", "comment");
                        // Attached only when the child element exists, and always after all ten
                        // attributes have been copied.
                        ticketBuilder.addPropertyValue("satisfactionRating", satisfactionRatingBuilder.getBeanDefinition());
                    }
                }
                // String list of sharing-agreement-id items under sharing-agreement-ids, set as
                // sharingAgreementIds with untrimmed text per item.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "sharingAgreementIds", "sharing-agreement-ids", "sharing-agreement-id", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {


                    // Same text-content rule as the other string lists.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // Followup-id items under followup-ids become the followupIds list, each taken as
                // raw element text.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "followupIds", "followup-ids", "followup-id", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {


                    // Untrimmed text content, one string per followup-id element.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // A plain attribute copied to ticketFormId. It is the last scalar ticket field
                // before the comment.
                parseProperty(ticketBuilder, ticketChildElement, "ticketFormId", "ticketFormId");
                // The comment can come from an object reference. If the inherited helper returns
                // false, an inline comment child is parsed into a TicketCommentExpressionHolder
                // together with its attachments.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "comment", "comment")) {
                    // Like the other sub-builders, it is created before the child lookup and
                    // thrown away if no comment element is found.
                    final BeanDefinitionBuilder commentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketCommentExpressionHolder.class.getName());
                    final Element commentChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "comment");
                    if (commentChildElement!= null) {
                        // Scalar comment attributes, copied one for one. publicComment and trusted
                        // arrive as raw attribute strings, and their conversion, if any, is left
                        // to the holder and the processor.
                        parseProperty(commentBuilder, commentChildElement, "id", "id");
                        parseProperty(commentBuilder, commentChildElement, "url", "url");
                        parseProperty(commentBuilder, commentChildElement, "createdAt", "createdAt");
                        parseProperty(commentBuilder, commentChildElement, "updatedAt", "updatedAt");
                        parseProperty(commentBuilder, commentChildElement, "type", "type");
                        parseProperty(commentBuilder, commentChildElement, "body", "body");
                        parseProperty(commentBuilder, commentChildElement, "htmlBody", "htmlBody");
                        parseProperty(commentBuilder, commentChildElement, "publicComment", "publicComment");
                        parseProperty(commentBuilder, commentChildElement, "trusted", "trusted");
                        parseProperty(commentBuilder, commentChildElement, "authorId", "authorId");
                        // The property name, the wrapper tag and the item tag are all attachment,
                        // so the items are attachment elements nested inside an attachment wrapper
                        // under the comment.
                        parseListAndSetProperty(commentChildElement, commentBuilder, "attachment", "attachment", "attachment", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                            // Builds one attachment holder, which is depth zero of the attachment
                            // tree. Its thumbnails are parsed by a chain of copied delegates, one
                            // per depth, because an anonymous delegate cannot call itself through
                            // this helper without an extra named type.
                            public BeanDefinition parse(Element element) {
                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                // Eight scalar attributes go on each attachment holder. Every
                                // thumbnail depth below copies these same eight names.
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                // Thumbnail items under a thumbnails wrapper of the attachment
                                // become AttachmentExpressionHolder definitions, so a thumbnail
                                // has the same shape as an attachment and can hold thumbnails of
                                // its own.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                    // Depth one, a direct thumbnail of an attachment. The
                                    // parameter element is the thumbnail element, which shadows
                                    // the attachment element of the enclosing delegate.
                                    public BeanDefinition parse(Element element) {
                                        // Each depth creates a new holder builder, so sibling
                                        // thumbnails never share property values.
                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        // Looks for thumbnails of this thumbnail, which is depth
                                        // two. Each added level of nesting in the configuration
                                        // moves the parsing one delegate deeper.
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                            // Depth two. The code is identical to depth one apart
                                            // from where it sits, so a change to the attribute set
                                            // must be repeated at every depth and in the
                                            // attachment delegate.
                                            public BeanDefinition parse(Element element) {
                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                // Passes depth-three thumbnails to the next copy.
                                                // The helper receives the current thumbnail element,
                                                // not the attachment or the comment.
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                    // Depth three, for example an attachment, then a
                                                    // thumbnail, then a thumbnail of it, then this one.
                                                    public BeanDefinition parse(Element element) {
                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        // Nests one level further. The child list is
                                                        // attached to this level's builder before it returns
                                                        // its definition.
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                            // Depth four of the thumbnail chain, with the same
                                                            // eight attributes plus a nested thumbnails list.
                                                            public BeanDefinition parse(Element element) {
                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                // Depth five is reached only when the XML nests a
                                                                // thumbnails wrapper inside a depth-four thumbnail.
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                    // Depth five. The builder name used here is the
                                                                    // innermost declaration, this delegate's own local.
                                                                    public BeanDefinition parse(Element element) {
                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        // Continues to depth six with the same wrapper and
                                                                        // item tags.
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                            // Depth six. Counting from the attachment at zero,
                                                                            // this is the sixth copied delegate.
                                                                            public BeanDefinition parse(Element element) {
                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                // Thumbnails of a depth-six thumbnail are handled by
                                                                                // the depth-seven copy.
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                    // Depth seven, built the same way as every shallower
                                                                                    // thumbnail level.
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        // Hands depth-eight items to the next delegate.
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                            // Depth eight, halfway to the sixteen levels that
                                                                                            // are parsed in full.
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                // Depth nine is parsed by the next nested delegate.
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                    // Depth nine. Its holder receives the same eight
                                                                                                    // scalar properties as the attachment at the top.
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        // Moves on to depth ten thumbnails.
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                            // Depth ten. Six more full levels follow before the
                                                                                                            // delegate that throws.
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                // Depth-eleven thumbnails go to the next copy.
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                    // Depth eleven.
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        // Depth twelve is parsed next.
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                            // Depth twelve. Four full levels remain below it.
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                // Hands depth-thirteen thumbnails down.
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                    // Depth thirteen.
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        // Depth fourteen follows.
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                            // Depth fourteen. Two full levels remain below it.
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                // Depth-fifteen thumbnails are parsed by the next
                                                                                                                                                // delegate.
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                    // Depth fifteen, the second-to-last level that
                                                                                                                                                    // builds a holder.
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        // Depth sixteen is the last level that is parsed in
                                                                                                                                                        // full.
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                            // Depth sixteen. Its own thumbnails list goes to a
                                                                                                                                                            // delegate that builds nothing and throws instead.
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                // Any thumbnail items found at depth seventeen are
                                                                                                                                                                // passed to the throwing delegate below, so the
                                                                                                                                                                // whole configuration parse fails when that delegate
                                                                                                                                                                // runs.
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                                                                                                                                                                    // Depth seventeen. When called, it throws a
                                                                                                                                                                    // RuntimeException with a fixed message instead of
                                                                                                                                                                    // returning a definition, which puts a hard limit on
                                                                                                                                                                    // how deep thumbnails can nest.
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                }
                                                                                                                                                                );
                                                                                                                                                                // Returns the depth-sixteen holder, which becomes
                                                                                                                                                                // one item in the depth-fifteen thumbnails list.
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        );
                                                                                                                                                        // The depth-fifteen definition, complete with its
                                                                                                                                                        // child list, becomes an item of depth fourteen.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                );
                                                                                                                                                // Depth fourteen returns to depth thirteen.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        );
                                                                                                                                        // Depth thirteen returns to depth twelve.
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                }
                                                                                                                                );
                                                                                                                                // Depth twelve returns to depth eleven.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        }
                                                                                                                        );
                                                                                                                        // Depth eleven returns to depth ten.
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                }
                                                                                                                );
                                                                                                                // Depth ten returns to depth nine.
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        }
                                                                                                        );
                                                                                                        // Depth nine returns to depth eight.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                }
                                                                                                );
                                                                                                // Depth eight returns to depth seven.
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        }
                                                                                        );
                                                                                        // Depth seven returns to depth six.
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                }
                                                                                );
                                                                                // Depth six returns to depth five.
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        }
                                                                        );
                                                                        // Depth five returns to depth four.
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                }
                                                                );
                                                                // Depth four returns to depth three.
                                                                return builder.getBeanDefinition();
                                                            }

                                                        }
                                                        );
                                                        // Depth three returns to depth two.
                                                        return builder.getBeanDefinition();
                                                    }

                                                }
                                                );
                                                // Depth two returns to depth one.
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // The depth-one thumbnail definition becomes an item of
                                        // the attachment's thumbnails list.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Returns the complete attachment definition with its whole
                                // thumbnail tree. It becomes one item in the comment's attachment
                                // list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Attached only after the attachment list has been set on the comment
                        // builder, so the comment definition already holds its attachments.
                        ticketBuilder.addPropertyValue("comment", commentBuilder.getBeanDefinition());
                    }
                }
                // Here builder is the processor builder from the outer method, not a delegate
                // local. The ticket holder is set as the processor's ticket property only after
                // every nested part has been added.
                builder.addPropertyValue("ticket", ticketBuilder.getBeanDefinition());
            }
        }
        // Username and password are read from the bulk-import-ticket element itself, not from the
        // ticket child. They are parsed on every path, whether the ticket came by reference or was
        // built inline.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken only after every constructor argument and property has been
        // added. Properties added to the builder later would not be counted on to reach this
        // object.
        final BeanDefinition definition = builder.getBeanDefinition();
        // Inherited helper applied to the finished definition before it goes to the context.
        setNoRecurseOnDefinition(definition);
        // Inherited helper that receives the parser context together with the finished definition.
        // It runs last, after the definition is complete.
        attachProcessorDefinition(parserContext, definition);
        // The same definition object given to the helpers above is returned to Spring's namespace
        // handling.
        return definition;
    }

}
