package ec.com.levelap.tcc.entity.wsDespachos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the wsDespachos service. Every constructor without a URL argument uses WSDL_LOCATION
 * and SERVICE, so the contract always comes from the address below.
 */
@WebServiceClient(name = "wsDespachos", 
                  wsdlLocation = "http://clientes.tcc.com.co/servicios/wsDespachos.asmx?WSDL",
                  targetNamespace = "http://clientes.tcc.com.co/") 
public class WsDespachos extends Service {

    /**
     * Null when the address below cannot be parsed. The static block then still completes instead
     * of failing class loading.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://clientes.tcc.com.co/", "wsDespachos");
    /**
     * Each port QName must match a port name in the service contract. getPort looks the port up by
     * this name, not by the Java type.
     */
    public final static QName WsDespachosHttpGet = new QName("http://clientes.tcc.com.co/", "wsDespachosHttpGet");
    public final static QName WsDespachosSoap = new QName("http://clientes.tcc.com.co/", "wsDespachosSoap");
    public final static QName WsDespachosSoap12 = new QName("http://clientes.tcc.com.co/", "wsDespachosSoap12");
    static {
        URL url = null;
        try {
            url = new URL("http://clientes.tcc.com.co/servicios/wsDespachos.asmx?WSDL");
        } catch (MalformedURLException e) {
            // Only logged, at INFO. The class still loads, and WSDL_LOCATION is left null for the
            // constructors to pass on.
            Logger.getLogger(WsDespachos.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://clientes.tcc.com.co/servicios/wsDespachos.asmx?WSDL");
        }
        // Assigned exactly once, after the try, so the final field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public WsDespachos(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsDespachos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as is, so it carries the null from a failed parse through to Service.
     */
    public WsDespachos() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WsDespachos(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsDespachos(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsDespachos(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns WsDespachosHttpGet
     */
    @WebEndpoint(name = "wsDespachosHttpGet")
    public WsDespachosHttpGet getWsDespachosHttpGet() {
        return super.getPort(WsDespachosHttpGet, WsDespachosHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsDespachosHttpGet
     */
    @WebEndpoint(name = "wsDespachosHttpGet")
    public WsDespachosHttpGet getWsDespachosHttpGet(WebServiceFeature... features) {
        return super.getPort(WsDespachosHttpGet, WsDespachosHttpGet.class, features);
    }


    /**
     *
     * @return
     *     returns WsDespachosSoap
     */
    @WebEndpoint(name = "wsDespachosSoap")
    public WsDespachosSoap getWsDespachosSoap() {
        return super.getPort(WsDespachosSoap, WsDespachosSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsDespachosSoap
     */
    @WebEndpoint(name = "wsDespachosSoap")
    public WsDespachosSoap getWsDespachosSoap(WebServiceFeature... features) {
        return super.getPort(WsDespachosSoap, WsDespachosSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WsDespachosSoap
     */
    @WebEndpoint(name = "wsDespachosSoap12")
    public WsDespachosSoap getWsDespachosSoap12() {
        // The SOAP 1.2 port has no interface of its own. It reuses WsDespachosSoap, and only the
        // port QName selects the SOAP 1.2 binding.
        return super.getPort(WsDespachosSoap12, WsDespachosSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsDespachosSoap
     */
    @WebEndpoint(name = "wsDespachosSoap12")
    public WsDespachosSoap getWsDespachosSoap12(WebServiceFeature... features) {
        return super.getPort(WsDespachosSoap12, WsDespachosSoap.class, features);
    }

}
