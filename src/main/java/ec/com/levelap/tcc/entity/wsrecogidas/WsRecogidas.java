/*
 * JAX-WS service client that resolves a WSDL location once, when the class loads, and passes it
 * with a service name to the Service base class. Callers build an instance, optionally overriding
 * the WSDL URL, the service QName or the features. They then call one of the getters to obtain a
 * typed port proxy for one of three endpoint QNames.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsRecogidas", 
                  wsdlLocation = "http://clientes.tcc.com.co/servicios/wsrecogidas.asmx?WSDL",
                  targetNamespace = "http://clientes.tcc.com.co/") 
public class WsRecogidas extends Service {

    /**
     * Assigned exactly once in the static block, and null when the fixed URL text cannot be
     * parsed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName argument.
     */
    public static final QName SERVICE = new QName("http://clientes.tcc.com.co/", "wsRecogidas");
    /**
     * Port QNames; each getter below pairs one of these with an endpoint interface when it asks
     * the base class for a port.
     */
    public static final QName WsRecogidasSoap12 = new QName("http://clientes.tcc.com.co/", "wsRecogidasSoap12");
    public static final QName WsRecogidasSoap = new QName("http://clientes.tcc.com.co/", "wsRecogidasSoap");
    public static final QName WsRecogidasHttpGet = new QName("http://clientes.tcc.com.co/", "wsRecogidasHttpGet");
    
    static {
        // Starts as null, so a parse failure leaves WSDL_LOCATION null instead of aborting class
        // initialization.
        URL url = null;
        try {
            url = new URL("http://clientes.tcc.com.co/servicios/wsrecogidas.asmx?WSDL");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level; the constructors without a URL argument
            // then pass null to Service.
            Logger.getLogger(WsRecogidas.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://clientes.tcc.com.co/servicios/wsrecogidas.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public WsRecogidas(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsRecogidas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION and SERVICE values fixed when the class loaded.
     */
    public WsRecogidas() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WsRecogidas(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsRecogidas(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsRecogidas(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The SOAP 1.2 and SOAP ports share the WsRecogidasSoap interface and differ only in the port
     * QName.
     */
    @WebEndpoint(name = "wsRecogidasSoap12")
    public WsRecogidasSoap getWsRecogidasSoap12() {
        return super.getPort(WsRecogidasSoap12, WsRecogidasSoap.class);
    }

    @WebEndpoint(name = "wsRecogidasSoap12")
    public WsRecogidasSoap getWsRecogidasSoap12(WebServiceFeature ... features) {
        return super.getPort(WsRecogidasSoap12, WsRecogidasSoap.class, features);
    }
    

    @WebEndpoint(name = "wsRecogidasSoap")
    public WsRecogidasSoap getWsRecogidasSoap() {
        return super.getPort(WsRecogidasSoap, WsRecogidasSoap.class);
    }

    @WebEndpoint(name = "wsRecogidasSoap")
    public WsRecogidasSoap getWsRecogidasSoap(WebServiceFeature ... features) {
        return super.getPort(WsRecogidasSoap, WsRecogidasSoap.class, features);
    }
    

    /**
     * Returns a proxy for the HTTP GET port, whose interface declares no operations.
     */
    @WebEndpoint(name = "wsRecogidasHttpGet")
    public WsRecogidasHttpGet getWsRecogidasHttpGet() {
        return super.getPort(WsRecogidasHttpGet, WsRecogidasHttpGet.class);
    }

    @WebEndpoint(name = "wsRecogidasHttpGet")
    public WsRecogidasHttpGet getWsRecogidasHttpGet(WebServiceFeature ... features) {
        return super.getPort(WsRecogidasHttpGet, WsRecogidasHttpGet.class, features);
    }

}
