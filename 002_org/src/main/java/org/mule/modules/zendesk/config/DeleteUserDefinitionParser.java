/*
 * Turns a deleteUser configuration element into a prototype-scoped Spring bean definition for
 * DeleteUserMessageProcessor. parse gets its builder from getBeanDefinitionBuilder, which turns a
 * failure to load the processor class into a BeanDefinitionParsingException that names the running
 * Mule version. parse then adds values in a fixed order: the constructor argument, the scope and
 * the config reference, then the user, then username and password. The user is either an object
 * reference that falls back to #[payload], or an inline user child built as a UserExpressionHolder
 * with a list of tag strings and a photo attachment. The photo's thumbnails nest through a chain
 * of anonymous delegates down to a fixed depth, and parsing fails below that depth. The finished
 * definition goes through two inherited steps and is then returned.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.UserExpressionHolder;
import org.mule.modules.zendesk.processors.DeleteUserMessageProcessor;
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
 * Definition parser to be able to parse configuration elements called deleteUser
 * 
 */
public class DeleteUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger shared by every instance of this parser. It is written to only on the path
     * where the processor class cannot be loaded, including the nested failure to read the
     * version.
     */
    private static Logger logger = LoggerFactory.getLogger(DeleteUserDefinitionParser.class);

    /**
     * Creates the root builder for the processor definition. It catches only NoClassDefFoundError
     * and rethrows it as a Spring parsing exception, so the problem is reported against the
     * configuration resource being read. Other errors pass through unchanged.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Evaluating the DeleteUserMessageProcessor.class literal resolves that class. If the
            // class, or a class it links against, cannot be found at runtime, the JVM raises
            // NoClassDefFoundError at this point, before any builder exists.
            return (BeanDefinitionBuilder.rootBeanDefinition(DeleteUserMessageProcessor.class.getName()));
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The version is needed only to build the message text below. It starts out empty and
            // is filled in only if the manifest read succeeds.
            String muleVersion = "";
            // The version read has its own try block, so a failure while reading the manifest is
            // logged and swallowed. It cannot replace or hide the parsing error thrown just after.
            try {
                // Any Exception thrown while reading the product version is caught here. Errors
                // are not caught by this inner block.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            // The same text is written to the log and then carried in the exception below, with
            // the version appended in both.
            logger.error("Cannot launch the mule app, the @Processor [delete-user] within the connector [zendesk] is not supported in mule "
                + muleVersion);
            // The Problem holds the message, a Location built from the resource the parser context
            // is reading, a null parse state and the original NoClassDefFoundError as root cause.
            // The linkage failure therefore stays attached to the configuration error instead of
            // being lost.
            throw new BeanDefinitionParsingException(new Problem((("Cannot launch the mule app, the @Processor [delete-user] within the connector [zendesk] is not supported in mule "
                + muleVersion)), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the processor definition from one deleteUser element. If the builder cannot be
     * created, nothing else runs. Otherwise values are added in a fixed sequence. The definition
     * is read out of the builder only once everything has been added, then passed to two inherited
     * helpers and returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The literal string deleteUser becomes the first constructor argument of the processor
        // definition.
        builder.addConstructorArgValue("deleteUser");
        // Prototype scope makes the Spring container create a fresh processor instance each time
        // this bean is requested, instead of sharing one singleton.
        builder.setScope("prototype");
        // Inherited helper that receives both the element and the processor builder. It runs
        // before the user is handled.
        this.parseConfigRef(element, builder);
        // The user may be given as an object reference, with #[payload] passed as the default
        // expression. Only when this call returns false does the code look for an inline user
        // child and build a holder for it. When it returns true, the whole inline block through
        // the user property is skipped.
        if (!parseObjectRefWithDefault(element, builder, "user", "user", "#[payload]")) {
            // The holder for an inline user is created before checking whether a user child
            // exists. It is attached to the processor only inside the null check below, so without
            // a user child this builder is simply dropped.
            BeanDefinitionBuilder userBuilder = BeanDefinitionBuilder.rootBeanDefinition(UserExpressionHolder.class.getName());
            // DomUtils returns the first direct child element with the tag name user, or null if
            // there is none. Deeper descendants with that name are not found by this lookup.
            Element userChildElement = DomUtils.getChildElementByTagName(element, "user");
            // Every user property, the tags, the photo and the attachment of the user itself
            // depend on this check. An element without a user child skips all of them.
            if (userChildElement!= null) {
                // Each of these calls passes the same string for both name arguments. Each
                // attribute name read from the user child therefore corresponds directly to the
                // holder property of the same name.
                this.parseProperty(userBuilder, userChildElement, "id", "id");
                this.parseProperty(userBuilder, userChildElement, "url", "url");
                this.parseProperty(userBuilder, userChildElement, "createdAt", "createdAt");
                this.parseProperty(userBuilder, userChildElement, "updatedAt", "updatedAt");
                this.parseProperty(userBuilder, userChildElement, "name", "name");
                this.parseProperty(userBuilder, userChildElement, "externalId", "externalId");
                this.parseProperty(userBuilder, userChildElement, "alias", "alias");
                this.parseProperty(userBuilder, userChildElement, "active", "active");
                this.parseProperty(userBuilder, userChildElement, "verified", "verified");
                this.parseProperty(userBuilder, userChildElement, "shared", "shared");
                this.parseProperty(userBuilder, userChildElement, "localeId", "localeId");
                this.parseProperty(userBuilder, userChildElement, "timeZone", "timeZone");
                this.parseProperty(userBuilder, userChildElement, "lastLoginAt", "lastLoginAt");
                this.parseProperty(userBuilder, userChildElement, "email", "email");
                this.parseProperty(userBuilder, userChildElement, "phone", "phone");
                this.parseProperty(userBuilder, userChildElement, "signature", "signature");
                this.parseProperty(userBuilder, userChildElement, "details", "details");
                this.parseProperty(userBuilder, userChildElement, "notes", "notes");
                this.parseProperty(userBuilder, userChildElement, "organizationId", "organizationId");
                this.parseProperty(userBuilder, userChildElement, "role", "role");
                this.parseProperty(userBuilder, userChildElement, "customRoleId", "customRoleId");
                this.parseProperty(userBuilder, userChildElement, "moderator", "moderator");
                this.parseProperty(userBuilder, userChildElement, "ticketRestriction", "ticketRestriction");
                this.parseProperty(userBuilder, userChildElement, "onlyPrivateComments", "onlyPrivateComments");
                // The tags list is read from the user child using the names tags, tags and tag.
                // The delegate below turns each tag element into a String rather than a bean
                // definition, so tags end up as plain text values.
                this.parseListAndSetProperty(userChildElement, userBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        // DOM getTextContent returns the concatenated text of the element and all
                        // its descendants, without trimming. Whitespace around a tag's text in the
                        // XML is kept in the value.
                        return element.getTextContent();
                    }

                }
                );
                this.parseProperty(userBuilder, userChildElement, "suspended", "suspended");
                // Like the user, the photo may be given as a reference. Unlike the user, no
                // default expression is passed. The inline AttachmentExpressionHolder is built
                // only when this call returns false.
                if (!parseObjectRef(userChildElement, userBuilder, "photo", "photo")) {
                    // The photo holder is built from the class name, while the nested thumbnail
                    // holders below pass the class object. Both rootBeanDefinition overloads give
                    // a root definition for AttachmentExpressionHolder.
                    BeanDefinitionBuilder photoBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class.getName());
                    // The photo is searched for directly under the user child, not under the
                    // deleteUser element. Only a photo element placed immediately inside user is
                    // found here.
                    Element photoChildElement = DomUtils.getChildElementByTagName(userChildElement, "photo");
                    // The photo's properties, its thumbnails and the attachment of the photo to
                    // the user all depend on this check. Without a photo child none of them
                    // happen.
                    if (photoChildElement!= null) {
                        // The photo reads the same eight scalar properties that every thumbnail
                        // level below reads. A change to the attachment properties has to be
                        // repeated at each level to keep all depths alike.
                        this.parseProperty(photoBuilder, photoChildElement, "id", "id");
                        this.parseProperty(photoBuilder, photoChildElement, "url", "url");
                        this.parseProperty(photoBuilder, photoChildElement, "createdAt", "createdAt");
                        this.parseProperty(photoBuilder, photoChildElement, "updatedAt", "updatedAt");
                        this.parseProperty(photoBuilder, photoChildElement, "fileName", "fileName");
                        this.parseProperty(photoBuilder, photoChildElement, "contentUrl", "contentUrl");
                        this.parseProperty(photoBuilder, photoChildElement, "contentType", "contentType");
                        this.parseProperty(photoBuilder, photoChildElement, "size", "size");
                        // The photo's thumbnails become a list of AttachmentExpressionHolder
                        // definitions. Each anonymous delegate below handles exactly one depth and
                        // supplies a new delegate for the next depth. This is how a recursive
                        // attachment structure is parsed without a recursive method.
                        this.parseListAndSetProperty(photoChildElement, photoBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element) {
                                // Level one is a thumbnail directly under the photo. The local
                                // builder and the element parameter shadow the outer names. Inside
                                // this delegate they mean the thumbnail being parsed, never the
                                // deleteUser element or the processor builder.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                // The explicit DeleteUserDefinitionParser.this qualifier names the
                                // enclosing parser. A bare this inside the anonymous delegate
                                // would denote the delegate object itself.
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                // This is the recursion step. A thumbnail may hold its own
                                // thumbnails, which are handed to the next nested delegate, one
                                // level deeper.
                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        // Level two is a thumbnail inside a level-one thumbnail. A
                                        // new builder is created here, so each thumbnail gets its
                                        // own definition, unshared with its parent or siblings.
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                        // Level two passes its own thumbnails on to level three.
                                        // Along the whole chain, levels one through sixteen build
                                        // definitions, and the delegate meant for level seventeen
                                        // only throws.
                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                            @Override
                                            public BeanDefinition parse(Element element) {
                                                // Level three is reached by the path photo,
                                                // thumbnail, thumbnail, thumbnail. It reads the same
                                                // eight properties into its own builder.
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                // Level three's nested thumbnails go to the
                                                // level-four delegate.
                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                    @Override
                                                    public BeanDefinition parse(Element element) {
                                                        // Level four is the fourth thumbnail element below
                                                        // the photo. Its definition becomes one item of
                                                        // level three's thumbnails list.
                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                        // Passes level four's nested thumbnails on to the
                                                        // fifth level.
                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                            @Override
                                                            public BeanDefinition parse(Element element) {
                                                                // Level five. It reads the same properties as the
                                                                // photo and every other level, again into a builder
                                                                // of its own.
                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                // Passes level five's thumbnails on to level six.
                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                    @Override
                                                                    public BeanDefinition parse(Element element) {
                                                                        // Level six. Each thumbnail at this depth produces a
                                                                        // separate definition, so two sibling thumbnails
                                                                        // here yield two list items in level five's list.
                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                        // Level six's children go to the level-seven
                                                                        // delegate.
                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                            @Override
                                                                            public BeanDefinition parse(Element element) {
                                                                                // Level seven, seven thumbnail elements below the
                                                                                // photo.
                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                // Passes level seven's nested thumbnails on to level
                                                                                // eight.
                                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                    @Override
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        // Level eight, halfway along the sixteen building
                                                                                        // levels.
                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                        // Passes level eight's children on to level nine.
                                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                            @Override
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                // Level nine. Its element parameter is the ninth
                                                                                                // nested thumbnail, not any outer element of the
                                                                                                // same name.
                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                // Level nine's thumbnails are handed to level ten.
                                                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                    @Override
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        // Level ten. Like the others, it builds a root
                                                                                                        // AttachmentExpressionHolder definition from the
                                                                                                        // class object.
                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                        // Passes level ten's nested thumbnails on to level
                                                                                                        // eleven.
                                                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                            @Override
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                // Level eleven.
                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                // Level eleven's children go to level twelve.
                                                                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                    @Override
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        // Level twelve, four levels above the deepest one
                                                                                                                        // that still builds a definition.
                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                        // Passes level twelve's thumbnails on to level
                                                                                                                        // thirteen.
                                                                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                            @Override
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                // Level thirteen.
                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                                // Level thirteen's children go to level fourteen.
                                                                                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                    @Override
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        // Level fourteen, two levels above the deepest
                                                                                                                                        // building level.
                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                                        // Passes level fourteen's nested thumbnails on to
                                                                                                                                        // level fifteen.
                                                                                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                            @Override
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                // Level fifteen, the second deepest level that still
                                                                                                                                                // produces a definition.
                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                                                // Level fifteen's children go to level sixteen, the
                                                                                                                                                // last level that builds.
                                                                                                                                                DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                    @Override
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        // Level sixteen is the deepest thumbnail that gets a
                                                                                                                                                        // definition: photo followed by sixteen nested
                                                                                                                                                        // thumbnail elements. It still reads all eight
                                                                                                                                                        // properties.
                                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "url", "url");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        DeleteUserDefinitionParser.this.parseProperty(builder, element, "size", "size");
                                                                                                                                                        // At level sixteen the thumbnails call gets a
                                                                                                                                                        // delegate that builds nothing. Any thumbnail
                                                                                                                                                        // element nested below a level-sixteen thumbnail is
                                                                                                                                                        // rejected rather than parsed.
                                                                                                                                                        DeleteUserDefinitionParser.this.parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                // This is an unchecked RuntimeException rather than
                                                                                                                                                                // a BeanDefinitionParsingException, so it carries no
                                                                                                                                                                // resource location. It is raised when this delegate
                                                                                                                                                                // is called for a seventeenth-level thumbnail, such
                                                                                                                                                                // as photo followed by seventeen nested thumbnail
                                                                                                                                                                // elements.
                                                                                                                                                                throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                        // Level sixteen's definition is read out only after
                                                                                                                                                        // its thumbnails call returns. It is therefore the
                                                                                                                                                        // first definition in the chain to be completed, and
                                                                                                                                                        // the outer levels complete one by one as the calls
                                                                                                                                                        // unwind.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                                // Returns level fifteen's definition, which then
                                                                                                                                                // becomes an item of level fourteen's thumbnails
                                                                                                                                                // list.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // Returns level thirteen's completed definition to
                                                                                                                                // the level-twelve list.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }
                                                                                                                        });
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }
                                                                                                                });
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }
                                                                                                        });
                                                                                                        // Returns level ten's definition once everything
                                                                                                        // nested beneath it has been built.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }
                                                                                                });
                                                                                                return builder.getBeanDefinition();
                                                                                            }
                                                                                        });
                                                                                        return builder.getBeanDefinition();
                                                                                    }
                                                                                });
                                                                                // Returns level seven's definition to level six.
                                                                                return builder.getBeanDefinition();
                                                                            }
                                                                        });
                                                                        return builder.getBeanDefinition();
                                                                    }
                                                                });
                                                                return builder.getBeanDefinition();
                                                            }
                                                        });
                                                        // Returns level four's definition to level three.
                                                        return builder.getBeanDefinition();
                                                    }
                                                });
                                                return builder.getBeanDefinition();
                                            }
                                        });
                                        // Returns level two's definition, completed only after all
                                        // deeper levels have returned.
                                        return builder.getBeanDefinition();
                                    }
                                });
                                // Returns a level-one thumbnail. It becomes an item in the photo's
                                // thumbnails list.
                                return builder.getBeanDefinition();
                            }
                        });
                        // The photo is set on the user holder only inside the photo null check, so
                        // a user without a photo child gets no photo property from this path. The
                        // photo definition is read out here, after its whole thumbnail tree has
                        // been built.
                        userBuilder.addPropertyValue("photo", photoBuilder.getBeanDefinition());
                    }
                }
                // These last user properties are read from the user child after the photo has been
                // handled. Like the earlier ones, they use the same name for the attribute and the
                // property.
                this.parseProperty(userBuilder, userChildElement, "remotePhotoUrl", "remotePhotoUrl");
                // This password is read from the user child and set on the user holder. The
                // separate password read further down comes from the deleteUser element and goes
                // on the processor definition itself.
                this.parseProperty(userBuilder, userChildElement, "password", "password");
                this.parseProperty(userBuilder, userChildElement, "previousPassword", "previousPassword");
                // The user holder becomes the processor's user property only here, inside the null
                // check. A deleteUser element with neither a user reference nor a user child ends
                // up with no user property from this method.
                builder.addPropertyValue("user", userBuilder.getBeanDefinition());
            }
        }
        // Username and password are read from the deleteUser element itself, outside the user
        // branch. They are processed whether the user came from a reference, from an inline child
        // or from neither.
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        // The processor definition is taken from the builder only now, after every constructor
        // argument and property above has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // Inherited step applied to the completed definition. It runs before the definition is
        // attached to the parser context.
        setNoRecurseOnDefinition(definition);
        // Attaches the definition through the parser context. This comes after
        // setNoRecurseOnDefinition, so the attached definition already reflects that step.
        attachProcessorDefinition(parserContext, definition);
        // The definition that was just attached is also the one returned to the Spring XML reader.
        return definition;
    }

}
