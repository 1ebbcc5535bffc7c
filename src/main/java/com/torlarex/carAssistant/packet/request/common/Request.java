/*
 * Empty serializable base class that both request classes shown here extend.
 */
package com.torlarex.carAssistant.packet.request.common;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class Request implements Serializable{
}
