package com.brabelia.admin.api.server;

import com.brabelia.core.proxy.SecurityContext;

/**
 * Interface for BrabeLia server administration. This is a top level interface
 * that exposes a {@link com.brabelia.core.proxy.SecurityContext security
 * context}. This Security attribute is utilized to check authorization of a user
 * attempting to call a Admin method.
 */

public interface IAdmin {

	/**
	 * Returns true if user is authoized to call a method.
	 */
	public boolean isUserAuthorizedToCallMethod(String methodname);
	
	/**
	 * Returns the security context injected for this IAdmin class 
	 * @return the security context of this admin
	 */
	public SecurityContext getSecurityContext();


}
