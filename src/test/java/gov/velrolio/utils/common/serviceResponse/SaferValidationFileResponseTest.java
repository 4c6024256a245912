/*
 * Checks that a new SaferValidationFileResponse starts as success with no error message, and that
 * after it is marked as a failure its toString reports the file names, status and message.
 */
package gov.velrolio.utils.common.serviceResponse;

import static gov.velrolio.utils.common.constants.SaferValidationConstants.SAFER_VALIDATION_FAILURE;
import static gov.velrolio.utils.common.constants.SaferValidationConstants.SAFER_VALIDATION_SUCCESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SaferValidationFileResponseTest {

	@Test
	public void reportsFailureWithMessage() {
		SaferValidationFileResponse response = new SaferValidationFileResponse("orders.xml", "orders.xsd");
		assertEquals(SAFER_VALIDATION_SUCCESS, response.getStatus());
		assertNull(response.getErrorMessage());

		response.setStatus(SAFER_VALIDATION_FAILURE);
		response.setErrorMessage("element 'id' is missing");
		// The expected text shows the failure constant printing as 1 and fields listed in this
		// fixed order.
		assertEquals("SaferValidationFileResponse [xmlFileName=orders.xml, xsdFileName=orders.xsd, status=1, "
				+ "errorMessage=element 'id' is missing]", response.toString());
	}
}
