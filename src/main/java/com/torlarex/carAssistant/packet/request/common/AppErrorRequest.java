/*
 * Request for reporting an app error, carrying the device details and the error text; each setter
 * returns this request, so both fields can be set in one chained call.
 */
package com.torlarex.carAssistant.packet.request.common;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AppErrorRequest extends Request {

	private String deviceInfo;
	private String errorInfo;
	public AppErrorRequest setDeviceInfo(String deviceInfo) {
		this.deviceInfo=deviceInfo;
		return this;
	}
	public AppErrorRequest setErrorInfo(String errorInfo) {
		this.errorInfo=errorInfo;
		return this;
	}
	public String getDeviceInfo() {
		return deviceInfo;
	}
	public String getErrorInfo() {
		return errorInfo;
	}
}
