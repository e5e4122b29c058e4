/*
 * Stand-in for the remote oblea server, built with the tests only. Publishes the stand-in services over
 * HTTP on localhost, under http://localhost:PORT/ws. PORT is the oblea.port setting (a system property,
 * default 8080); 0 takes a free port, as the tests do.
 */
package ws.impl;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class ObleaServer {

	private final HttpServer server;

	public ObleaServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		Endpoint.create(new WSParametrosImpl()).publish(server.createContext("/ws/Parametros"));
		Endpoint.create(new WSObleaGeneratorImpl(getBaseAddress())).publish(server.createContext("/ws/ObleaGenerator"));
		server.start();
	}

	/** The base address that the client appends /Parametros?wsdl or /ObleaGenerator?wsdl to. */
	public String getBaseAddress() {
		return "http://localhost:" + server.getAddress().getPort() + "/ws";
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		ObleaServer server = new ObleaServer(Integer.getInteger("oblea.port", 8080));
		System.out.println("WSObleaGenerator: " + server.getBaseAddress() + "/ObleaGenerator?wsdl");
		System.out.println("WSParametros:     " + server.getBaseAddress() + "/Parametros?wsdl");
		Thread.currentThread().join();
	}

}
