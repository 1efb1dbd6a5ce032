package org.mule.modules.janrain.partner;

/**
 * The answer of the Janrain call that returns it, mapped from its JSON by Gson (no member is read).
 */
public class Admins {
}
