// Host stand-in (API gateway policies): where a policy applies: the events it matches.
package com.garletia.module.policies.pointcut;

import org.mule.api.MuleEvent;

public interface Pointcut {

    boolean matches(MuleEvent event);
}
