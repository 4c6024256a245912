/*
 * Integer status codes for unzip results, zero meaning success, one failure.
 */
package gov.velrolio.utils.common.constants;

public class SaferUnzipFileConstants {
	/* Enum for SaferUnzipFile*/
	public static final int SAFER_UNZIP_SUCCESS = 0;
	public static final int SAFER_UNZIP_FAILURE = 1 ;	

}
