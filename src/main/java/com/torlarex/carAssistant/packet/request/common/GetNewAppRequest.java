/*
 * Request for a new app version that carries one integer type; its setter returns the request so
 * calls can be chained.
 */
package com.torlarex.carAssistant.packet.request.common;

import io.swagger.annotations.ApiModel;

@ApiModel
public class GetNewAppRequest extends Request {
         private Integer type;
         public GetNewAppRequest setType(Integer type) {
			this.type=type;
			return this;
		}
         public Integer getType() {
			return type;
		}
}
