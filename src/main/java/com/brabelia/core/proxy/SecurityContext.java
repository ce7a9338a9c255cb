package com.brabelia.core.proxy;

/**
 * The security context injected into an Admin object, used to check the
 * authorization of a user attempting to call an Admin method.
 */
public class SecurityContext {
}
