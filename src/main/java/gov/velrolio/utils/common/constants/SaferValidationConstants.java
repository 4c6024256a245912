/*
 * Integer status codes for validation results, zero meaning success, one failure.
 */
package gov.velrolio.utils.common.constants;

public class SaferValidationConstants {
	/* Enum for SaferValidation */
	public static final int SAFER_VALIDATION_SUCCESS = 0;
	public static final int SAFER_VALIDATION_FAILURE = 1 ;	

}
