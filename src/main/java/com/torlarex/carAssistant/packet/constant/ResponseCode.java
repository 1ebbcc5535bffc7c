/*
 * Fixed result codes for responses: 0 for success, 1 for failure and -1 for a busy server, each
 * with a message.
 */
package com.torlarex.carAssistant.packet.constant;

/**
 * 返回代码
 *
 */
public enum ResponseCode {

	OK(0, "操作成功"),
	FAIL(1,"操作失败"),

	ERROR(-1, "服务器繁忙,请稍后再试!");

	public Integer code;
	public String msg;

	ResponseCode(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

}
