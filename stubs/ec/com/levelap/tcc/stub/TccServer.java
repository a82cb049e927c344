/*
 * Stand-in for TCC's servers (clientes.tcc.com.co), which can't be reached from here: publishes
 * WsDespachosImpl and WsRecogidasImpl on SOAP 1.1 and SOAP 1.2, and the documents of GrabarDespacho4
 * and GrabarDespacho6, on one JDK HttpServer on localhost. Not part of the library.
 */
package ec.com.levelap.tcc.stub;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

import ec.com.levelap.tcc.entity.wsDespachos.WsDespachos;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidas;

public class TccServer {

    private static final String DOCUMENTOS = "/servicios/documentos/";

    /** Starts the server on localhost; port 0 takes a free port. */
    public static HttpServer start(int port, String clave) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        WsDespachosImpl despachos = new WsDespachosImpl(clave, base(server) + DOCUMENTOS);
        publish(server, "/servicios/wsDespachos", despachos, WsDespachos.SERVICE, WsDespachos.WsDespachosSoap12);
        publish(server, "/servicios/wsrecogidas", new WsRecogidasImpl(clave, despachos),
                WsRecogidas.SERVICE, WsRecogidas.WsRecogidasSoap12);
        server.createContext(DOCUMENTOS, exchange -> {
            byte[] documento = despachos.documentos.get(exchange.getRequestURI().getPath().substring(DOCUMENTOS.length()));
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(documento == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK,
                    documento == null ? -1 : documento.length);
            if (documento != null) {
                exchange.getResponseBody().write(documento);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static String base(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private static void publish(HttpServer server, String path, Object implementor, QName service, QName port12) {
        Endpoint.create(implementor).publish(server.createContext(path + ".asmx"));
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementor);
        soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, service, Endpoint.WSDL_PORT, port12));
        soap12.publish(server.createContext(path + "12.asmx"));
    }

    public static void main(String[] args) throws IOException {
        String base = base(start(Integer.parseInt(args[0]), args[1]));
        for (String path : new String[] {"wsDespachos", "wsDespachos12", "wsrecogidas", "wsrecogidas12"}) {
            System.out.println(base + "/servicios/" + path + ".asmx?wsdl");
        }
        System.out.println(base + DOCUMENTOS);
    }
}
