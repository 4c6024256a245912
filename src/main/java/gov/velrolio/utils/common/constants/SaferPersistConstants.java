/*
 * Integer status codes for persist results, zero meaning success, one failure.
 */
package gov.velrolio.utils.common.constants;

public class SaferPersistConstants {
	/* Enum for SaferPersist */
	public static final int SAFER_PERSIST_SUCCESS = 0;
	public static final int SAFER_PERSIST_FAILURE = 1;

}
