/*
 * Builds a request packet, a response packet and an error report, prints their fields, then lists
 * every response code. The setters return the packet itself, so values are chained onto a new
 * object.
 */
import com.torlarex.carAssistant.packet.constant.ResponseCode;
import com.torlarex.carAssistant.packet.request.common.AppErrorRequest;
import com.torlarex.carAssistant.packet.request.common.GetNewAppRequest;
import com.torlarex.carAssistant.packet.response.common.GetAppUpdateRes;

/**
 * Fills each packet and prints what it holds. The first argument, if any, is the app type asked for.
 */
public class Example {

	public static void main(String[] args) {
		GetNewAppRequest request = new GetNewAppRequest();
		if (args.length > 0) {
			// A non-numeric argument makes Integer.valueOf throw NumberFormatException. With no
			// argument, the type stays unset and prints as null.
			request.setType(Integer.valueOf(args[0]));
		}
		System.out.println("GetNewAppRequest type: " + request.getType());

		GetAppUpdateRes update = new GetAppUpdateRes().setVersionName("1.2.0").setVersionCode(12)
				.setNewMessage("Bug fixes");
		System.out.println("GetAppUpdateRes: " + update.getVersionName() + ", " + update.getVersionCode() + ", "
				+ update.getNewMessage());

		AppErrorRequest error = new AppErrorRequest().setDeviceInfo("Android 13").setErrorInfo("NullPointerException");
		System.out.println("AppErrorRequest: " + error.getDeviceInfo() + ", " + error.getErrorInfo());

		// Each line shows the constant's name, then its code and msg fields.
		for (ResponseCode code : ResponseCode.values()) {
			System.out.println(code + " " + code.code + " " + code.msg);
		}
	}
}
