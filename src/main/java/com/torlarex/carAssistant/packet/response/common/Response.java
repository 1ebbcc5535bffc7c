package com.torlarex.carAssistant.packet.response.common;

/**
 * Base of the response packets.
 */
public class Response {
}
