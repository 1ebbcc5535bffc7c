/*
 * Unit tests for the packet classes. They check that setters return the same object so calls
 * chain, that fields stay null until set, that an AppErrorRequest comes back intact after Java
 * serialization, and that the response codes hold fixed values with only ERROR negative.
 */
package com.torlarex.carAssistant.packet;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.torlarex.carAssistant.packet.constant.ResponseCode;
import com.torlarex.carAssistant.packet.request.common.AppErrorRequest;
import com.torlarex.carAssistant.packet.request.common.GetNewAppRequest;
import com.torlarex.carAssistant.packet.response.common.GetAppUpdateRes;

public class PacketTest {

	@Test
	public void appErrorRequestChainsAndSurvivesSerialization() throws Exception {
		AppErrorRequest request = new AppErrorRequest();
		assertSame(request, request.setDeviceInfo("phone").setErrorInfo("crash"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffer into bytes before
		// toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		// Reading back builds a separate object, so the asserts show the fields came through the
		// byte stream; writeObject would already have thrown if the class were not serializable.
		AppErrorRequest copy = (AppErrorRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		assertEquals("phone", copy.getDeviceInfo());
		assertEquals("crash", copy.getErrorInfo());
	}

	@Test
	public void getNewAppRequestTypeIsNullUntilSet() {
		GetNewAppRequest request = new GetNewAppRequest();
		assertNull(request.getType());
		assertEquals(Integer.valueOf(2), request.setType(2).getType());
	}

	@Test
	public void getAppUpdateResChainsAndLeavesUnsetFieldsNull() {
		GetAppUpdateRes res = new GetAppUpdateRes().setVersionName("1.2").setVersionCode(12);
		assertNull(res.getNewMessage());
		res.setNewMessage("fixes");
		assertEquals("1.2", res.getVersionName());
		assertEquals(Integer.valueOf(12), res.getVersionCode());
		assertEquals("fixes", res.getNewMessage());
	}

	@Test
	public void responseCodesHaveTheirValues() {
		assertEquals(Integer.valueOf(0), ResponseCode.OK.code);
		assertEquals(Integer.valueOf(1), ResponseCode.FAIL.code);
		assertEquals(Integer.valueOf(-1), ResponseCode.ERROR.code);
		for (ResponseCode code : ResponseCode.values()) {
			// Checks that ERROR is the only negative code. For OK, 0 < 0 is false and OK is not
			// ERROR, so both sides are false. A null code would throw on unboxing.
			assertEquals(code == ResponseCode.ERROR, code.code < 0);
		}
	}
}
