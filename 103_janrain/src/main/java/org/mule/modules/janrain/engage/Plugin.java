package org.mule.modules.janrain.engage;

/**
 * The answer of the Janrain call that returns it, mapped from its JSON by Gson (no member is read).
 */
public class Plugin {
}
