/*
 * Supplies a CORS filter only for events whose pointcut, resolved by the superclass, is not
 * NULL_POINTCUT, and returns null otherwise. The stored config and both flags are passed unchanged
 * into each new filter.
 */
package org.mule.modules.cors.lookup;

import com.garletia.module.policies.pointcut.AbstractPointcutLookup;
import com.garletia.module.policies.pointcut.Pointcut;

import java.util.Collection;

import org.mule.api.MuleEvent;
import org.mule.api.source.MessageSource;
import org.mule.modules.cors.CorsFilter;
import org.mule.modules.cors.MuleCorsFilter;
import org.mule.modules.cors.model.CorsConfig;

public class PointcutAwareFilterLookup extends AbstractPointcutLookup implements CorsFilterLookup {


    private final CorsConfig corsConfig;
    private boolean publicResource;
    private boolean acceptsCredentials;


    public PointcutAwareFilterLookup(Collection<Pointcut> pointcuts, CorsConfig corsConfig, boolean publicResource, boolean acceptsCredentials) {
        super(pointcuts);
        this.corsConfig = corsConfig;
        this.publicResource=publicResource;
        this.acceptsCredentials=acceptsCredentials;
    }

    @Override
    public CorsFilter lookupFilter(MessageSource messageSource, MuleEvent muleEvent) {
        Pointcut pointcut = getPointcut(muleEvent);
        // The check uses equals against NULL_POINTCUT, so any other pointcut counts as a match.
        if (!NULL_POINTCUT.equals(pointcut)) {

            // A new filter is built on every matching call, with nothing cached.
            return new MuleCorsFilter(corsConfig, publicResource,acceptsCredentials);

        }
        // Callers must handle null here.
        return null;
    }
}
