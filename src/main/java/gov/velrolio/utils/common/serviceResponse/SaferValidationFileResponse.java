/*
 * Holds the outcome of validating an XML file against an XSD file: both file names, an integer
 * status from SaferValidationConstants, and an optional error message. Callers build it with a
 * constructor, then adjust it through setters.
 */
package gov.velrolio.utils.common.serviceResponse;

import gov.velrolio.utils.common.constants.SaferValidationConstants;

public class SaferValidationFileResponse {
	private String xmlFileName;
	private String xsdFileName;
	private int status;
	private String errorMessage;
	
	/**
	 * Fields keep Java defaults: names and message stay null, and status is 0, which equals
	 * SAFER_VALIDATION_SUCCESS.
	 */
	public SaferValidationFileResponse() { }
	
	/**
	 * The caller chooses the status; errorMessage remains null unless set later.
	 */
	public SaferValidationFileResponse(int status, String xmlfileName, String xsdFileName) {
		super();
		this.status = status;
		this.xmlFileName = xmlfileName;
		this.xsdFileName = xsdFileName;
	}
	public SaferValidationFileResponse(String xmlFileName, String xsdFileName) {
		super();
		// This constructor starts as success;
		// errorMessage stays null until set.
		this.status = SaferValidationConstants.SAFER_VALIDATION_SUCCESS;
		this.xmlFileName = xmlFileName;
		this.xsdFileName = xsdFileName;
	}
	public String getXmlFileName() {
		return xmlFileName;
	}
	public void setXmlFileName(String xmlFileName) {
		this.xmlFileName = xmlFileName;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getXsdFileName() {
		return xsdFileName;
	}

	public void setXsdFileName(String xsdFileName) {
		this.xsdFileName = xsdFileName;
	}

	@Override
	public String toString() {
		// Null fields appear as the text "null" in the output.
		return "SaferValidationFileResponse [xmlFileName=" + xmlFileName + ", xsdFileName=" + xsdFileName + ", status="
				+ status + ", errorMessage=" + errorMessage + "]";
	}

}
