package com.brabelia.admin.api.server;

/**
 * Interface for creating a Admin object.
 */
public interface IAdminFactory {
	
	/**
	 * Create a Admin object with given URL, admin interface, Credentials, ConnectionProperties.
	 * @param serverURL
	 * @param adminInterface
	 * @param credentials
	 * @param connectionProperties
	 * @throws Exception
	 */
	Object createAdmin(final String serverURL, final String adminInterface, Object credentials, Object connectionProperties)throws Exception;
	
	/**
	 * Closes all the resources held by this object
	 */
	public void cleanup();
}
