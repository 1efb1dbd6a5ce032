// Host stand-in (API gateway policies): finds the pointcut of a policy that an event falls under.
package com.garletia.module.policies.pointcut;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mule.api.MuleEvent;

public abstract class AbstractPointcutLookup {

    /** The pointcut of an event no pointcut matches. */
    public static final Pointcut NULL_POINTCUT = new Pointcut() {
        public boolean matches(MuleEvent event) {
            return false;
        }

        @Override
        public String toString() {
            return "NULL_POINTCUT";
        }
    };

    private final List<Pointcut> pointcuts;

    protected AbstractPointcutLookup(Collection<Pointcut> pointcuts) {
        this.pointcuts = pointcuts == null ? new ArrayList<Pointcut>() : new ArrayList<Pointcut>(pointcuts);
    }

    /** The first pointcut, in the order given, that matches the event; NULL_POINTCUT when none does. */
    protected Pointcut getPointcut(MuleEvent event) {
        for (Pointcut pointcut : pointcuts) {
            if (pointcut.matches(event)) {
                return pointcut;
            }
        }
        return NULL_POINTCUT;
    }
}
