/*
 * Base for message processors that need connection settings. It stores twenty-four untyped values
 * in three parallel groups of eight (a plain group, a bs group and an io group), each with a
 * setter and a getter, and passes the operation name to DevkitBasedMessageProcessor. The getters
 * satisfy ConnectivityProcessor, so code holding that interface can read the settings without
 * knowing the concrete class. Each value field has a companion String field named _<name>Type, and
 * typeFor looks up the declared Java type of any field declared here by name through reflection.
 */
package org.mule.modules.siebel.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractConnectedProcessor
    extends DevkitBasedMessageProcessor
    implements ConnectivityProcessor
{

    /**
     * The unprefixed group holds eight settings: user, password, server, port, server name, object
     * manager, language and file encoding. Values are typed Object, so any object or null can be
     * held, and nothing in this class converts or checks them. The _<name>Type companions have no
     * accessors here and are reached only by subclasses or by reflection.
     */
    protected Object user;
    protected String _userType;
    protected Object password;
    protected String _passwordType;
    protected Object server;
    protected String _serverType;
    protected Object port;
    protected String _portType;
    protected Object serverName;
    protected String _serverNameType;
    protected Object objectManager;
    protected String _objectManagerType;
    protected Object language;
    protected String _languageType;
    protected Object fileEncoding;
    protected String _fileEncodingType;
    /**
     * The bs group repeats the same eight names with a bs prefix and the same pairing of an Object
     * value with a String _Type field.
     */
    protected Object bsUser;
    protected String _bsUserType;
    protected Object bsPassword;
    protected String _bsPasswordType;
    protected Object bsServer;
    protected String _bsServerType;
    protected Object bsPort;
    protected String _bsPortType;
    protected Object bsServerName;
    protected String _bsServerNameType;
    protected Object bsObjectManager;
    protected String _bsObjectManagerType;
    protected Object bsLanguage;
    protected String _bsLanguageType;
    protected Object bsFileEncoding;
    protected String _bsFileEncodingType;
    /**
     * The io group repeats the eight names with an io prefix. The three groups together give
     * twenty-four values, one for each getter in ConnectivityProcessor.
     */
    protected Object ioUser;
    protected String _ioUserType;
    protected Object ioPassword;
    protected String _ioPasswordType;
    protected Object ioServer;
    protected String _ioServerType;
    protected Object ioPort;
    protected String _ioPortType;
    protected Object ioServerName;
    protected String _ioServerNameType;
    protected Object ioObjectManager;
    protected String _ioObjectManagerType;
    protected Object ioLanguage;
    protected String _ioLanguageType;
    protected Object ioFileEncoding;
    protected String _ioFileEncodingType;

    /**
     * Hands the operation name straight to the superclass and initialises no setting, so every
     * field stays null until its setter runs.
     */
    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Every setter stores the argument as given and overwrites any earlier value. Null is
     * accepted, and the paired _Type field is left untouched.
     */
    public void setPort(Object value) {
        this.port = value;
    }

    public Object getPort() {
        return this.port;
    }

    public void setFileEncoding(Object value) {
        this.fileEncoding = value;
    }

    public Object getFileEncoding() {
        return this.fileEncoding;
    }

    public void setServer(Object value) {
        this.server = value;
    }

    public Object getServer() {
        return this.server;
    }

    public void setLanguage(Object value) {
        this.language = value;
    }

    public Object getLanguage() {
        return this.language;
    }

    public void setObjectManager(Object value) {
        this.objectManager = value;
    }

    public Object getObjectManager() {
        return this.objectManager;
    }

    public void setServerName(Object value) {
        this.serverName = value;
    }

    public Object getServerName() {
        return this.serverName;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getPassword() {
        return this.password;
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public Object getUser() {
        return this.user;
    }

    public void setBsPassword(Object value) {
        this.bsPassword = value;
    }

    public Object getBsPassword() {
        return this.bsPassword;
    }

    public void setBsObjectManager(Object value) {
        this.bsObjectManager = value;
    }

    public Object getBsObjectManager() {
        return this.bsObjectManager;
    }

    public void setBsFileEncoding(Object value) {
        this.bsFileEncoding = value;
    }

    public Object getBsFileEncoding() {
        return this.bsFileEncoding;
    }

    public void setBsServer(Object value) {
        this.bsServer = value;
    }

    public Object getBsServer() {
        return this.bsServer;
    }

    public void setBsLanguage(Object value) {
        this.bsLanguage = value;
    }

    public Object getBsLanguage() {
        return this.bsLanguage;
    }

    public void setBsServerName(Object value) {
        this.bsServerName = value;
    }

    public Object getBsServerName() {
        return this.bsServerName;
    }

    public void setBsPort(Object value) {
        this.bsPort = value;
    }

    public Object getBsPort() {
        return this.bsPort;
    }

    public void setBsUser(Object value) {
        this.bsUser = value;
    }

    public Object getBsUser() {
        return this.bsUser;
    }

    public void setIoLanguage(Object value) {
        this.ioLanguage = value;
    }

    public Object getIoLanguage() {
        return this.ioLanguage;
    }

    public void setIoServer(Object value) {
        this.ioServer = value;
    }

    public Object getIoServer() {
        return this.ioServer;
    }

    public void setIoServerName(Object value) {
        this.ioServerName = value;
    }

    public Object getIoServerName() {
        return this.ioServerName;
    }

    public void setIoUser(Object value) {
        this.ioUser = value;
    }

    public Object getIoUser() {
        return this.ioUser;
    }

    public void setIoObjectManager(Object value) {
        this.ioObjectManager = value;
    }

    public Object getIoObjectManager() {
        return this.ioObjectManager;
    }

    public void setIoPassword(Object value) {
        this.ioPassword = value;
    }

    public Object getIoPassword() {
        return this.ioPassword;
    }

    public void setIoFileEncoding(Object value) {
        this.ioFileEncoding = value;
    }

    public Object getIoFileEncoding() {
        return this.ioFileEncoding;
    }

    public void setIoPort(Object value) {
        this.ioPort = value;
    }

    public Object getIoPort() {
        return this.ioPort;
    }

    /**
     * Returns the declared generic type of the named field. For example, typeFor("port") yields
     * Object.class and typeFor("_portType") yields String.class.
     */
    public Type typeFor(String field)
        throws NoSuchFieldException
    {
        // The class literal, not getClass(), ties the lookup to fields declared in this class
        // whatever the runtime subclass is. getDeclaredField sees protected fields but not
        // inherited ones, so an unknown or subclass-only name throws NoSuchFieldException, and a
        // null name throws NullPointerException.
        return AbstractConnectedProcessor.class.getDeclaredField(field).getGenericType();
    }

}
