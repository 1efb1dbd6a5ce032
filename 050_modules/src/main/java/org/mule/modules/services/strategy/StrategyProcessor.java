/*
 * Strategy that can transform the outgoing body and judges whether an HTTP response means success.
 */
package org.mule.modules.services.strategy;

import java.io.InputStream;

import org.apache.http.HttpResponse;

public interface StrategyProcessor {
    InputStream process(InputStream stream);

    boolean isSuccessful(HttpResponse response);
}
