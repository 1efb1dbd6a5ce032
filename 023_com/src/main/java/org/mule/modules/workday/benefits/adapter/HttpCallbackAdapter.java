/*
 * Read-only accessors for HTTP callback settings: local and remote ports, domain, connector, async
 * flag and path.
 */
package org.mule.modules.workday.benefits.adapter;

import org.mule.api.transport.Connector;

public interface  HttpCallbackAdapter 
 {



    public  Integer  getLocalPort ();
    public  Integer  getRemotePort ();
    public  String  getDomain ();
    public  Connector  getConnector ();
    public  Boolean  getAsync ();
    public  String  getPath ();

}
