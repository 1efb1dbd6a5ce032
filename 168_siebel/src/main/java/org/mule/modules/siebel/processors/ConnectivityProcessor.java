/*
 * Contract met by AbstractConnectedProcessor and AbstractPagedConnectedProcessor. It offers
 * twenty-four getters for three groups of eight settings, typed Object, plus typeFor for
 * reflective type lookup.
 */
package org.mule.modules.siebel.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {

    public Object getUser();

    public Object getPassword();

    public Object getServer();

    public Object getPort();

    public Object getServerName();

    public Object getObjectManager();

    public Object getLanguage();

    public Object getFileEncoding();

    public Object getBsUser();

    public Object getBsPassword();

    public Object getBsServer();

    public Object getBsPort();

    public Object getBsServerName();

    public Object getBsObjectManager();

    public Object getBsLanguage();

    public Object getBsFileEncoding();

    public Object getIoUser();

    public Object getIoPassword();

    public Object getIoServer();

    public Object getIoPort();

    public Object getIoServerName();

    public Object getIoObjectManager();

    public Object getIoLanguage();

    public Object getIoFileEncoding();

    /**
     * Both implementations resolve the name against fields declared in their own class and throw
     * NoSuchFieldException when no field matches.
     */
    public Type typeFor(String field)
        throws NoSuchFieldException;

}
