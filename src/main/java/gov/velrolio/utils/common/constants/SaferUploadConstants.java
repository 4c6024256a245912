/*
 * Integer status codes for upload results, zero meaning success, one failure.
 */
package gov.velrolio.utils.common.constants;

public class SaferUploadConstants {
	/* Enum for SaferUpload*/
	public static final int SAFER_UPLOAD_SUCCESS = 0;
	public static final int SAFER_UPLOAD_FAILURE = 1 ;	

}
