/*
 * Declares the SOAP operations that a JAX-WS proxy exposes for the clientes.tcc.com.co namespace.
 * A caller gets an implementation from WsDespachos.getWsDespachosSoap or getWsDespachosSoap12, and
 * each method call sends one request carrying the SOAPAction given in its WebMethod action.
 * Requests and responses use document/literal wrapper beans named in RequestWrapper and
 * ResponseWrapper, which JAXB finds through ObjectFactory. GrabarDespacho6 is the only operation
 * that returns its result. The rest return void and hand results back by setting the value of the
 * Holder arguments, which the caller reads after the call returns.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the dispatch service. Several operations declare "respuesta"
 * both as an input value and as an OUT holder, as the service contract does.
 */
@WebService(targetNamespace = "http://clientes.tcc.com.co/", name = "wsDespachosSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsDespachosSoap {

    // The runtime unwraps the GrabarDespacho6Response bean and returns its GrabarDespacho6Result
    // element as a RelacionEnvioRespuesta. The request carries only objDespacho: no clave and no
    // holders, unlike every other operation here.
    @WebResult(name = "GrabarDespacho6Result", targetNamespace = "http://clientes.tcc.com.co/")
    @WebMethod(operationName = "GrabarDespacho6", action = "http://clientes.tcc.com.co/GrabarDespacho6")
    @ResponseWrapper(localName = "GrabarDespacho6Response", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho6Response")
    @RequestWrapper(localName = "GrabarDespacho6", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho6")
    public RelacionEnvioRespuesta grabarDespacho6(
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        RelacionEnvio objDespacho
    );

    // The request carries clave, objDespacho, the plain int respuesta and the current
    // mensaje.value. The response's mensaje replaces mensaje.value, and its respuesta is written
    // to respuestaOut.value as an Integer. For example, pass new Holder<String>() and new
    // Holder<Integer>(), then read both values once the call returns. The wrapper class names must
    // match existing beans in this package, or the proxy cannot be built.
    @WebMethod(operationName = "AnularDespacho", action = "http://clientes.tcc.com.co/AnularDespacho")
    @RequestWrapper(localName = "AnularDespacho", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.AnularDespacho")
    @ResponseWrapper(localName = "AnularDespachoResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.AnularDespachoResponse")
    public void anularDespacho(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        ClsDespachoPaqueteria objDespacho,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );

    // This follows the same holder pattern as AnularDespacho but adds remesa as INOUT, so its
    // current value goes out and the service's value comes back in remesa.value. Only the
    // objDespacho type differs from GrabarDespacho2 and GrabarDespacho5: here it is
    // ClsDespachoPaqueteria3.
    @WebMethod(operationName = "GrabarDespacho3", action = "http://clientes.tcc.com.co/GrabarDespacho3")
    @RequestWrapper(localName = "GrabarDespacho3", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho3")
    @ResponseWrapper(localName = "GrabarDespacho3Response", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho3Response")
    public void grabarDespacho3(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        ClsDespachoPaqueteria3 objDespacho,
        @WebParam(name = "remesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> remesa,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );

    // This is the only variant without clave: everything travels in TpGrabarRemesaCompleta plus
    // the holders. The three URL holders return strings. JAXB maps the three byte[] holders to
    // base64Binary, so each returned image is held whole in memory. The wire names are the
    // WebParam name values, such as URLRelacionEnvio, not the Java parameter names. Renaming the
    // Java parameters is harmless, but changing a name attribute stops the element from matching
    // the service contract.
    @WebMethod(operationName = "GrabarDespacho4", action = "http://clientes.tcc.com.co/GrabarDespacho4")
    @RequestWrapper(localName = "GrabarDespacho4", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho4")
    @ResponseWrapper(localName = "GrabarDespacho4Response", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho4Response")
    public void grabarDespacho4(
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        TpGrabarRemesaCompleta objDespacho,
        @WebParam(name = "remesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> remesa,
        @WebParam(name = "URLRelacionEnvio", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> urlRelacionEnvio,
        @WebParam(name = "URLRotulos", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> urlRotulos,
        @WebParam(name = "URLRemesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> urlRemesa,
        @WebParam(name = "IMGRelacionEnvio", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<byte[]> imgRelacionEnvio,
        @WebParam(name = "IMGRotulos", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<byte[]> imgRotulos,
        @WebParam(name = "IMGRemesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<byte[]> imgRemesa,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );

    // This has the same parameter shape as GrabarDespacho and GrabarDespacho3: clave, objDespacho,
    // remesa, respuesta, mensaje and respuestaOut. Only the ClsDespachoPaqueteria2 argument, the
    // operation and action names and the wrapper beans set it apart. The action string must stay
    // equal to the contract's SOAPAction for this operation.
    @WebMethod(operationName = "GrabarDespacho2", action = "http://clientes.tcc.com.co/GrabarDespacho2")
    @RequestWrapper(localName = "GrabarDespacho2", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho2")
    @ResponseWrapper(localName = "GrabarDespacho2Response", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho2Response")
    public void grabarDespacho2(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        ClsDespachoPaqueteria2 objDespacho,
        @WebParam(name = "remesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> remesa,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );

    // objDespacho is the same ClsDespachoPaqueteria type that AnularDespacho takes, so one
    // populated object can be passed to either operation. Results arrive in remesa.value,
    // mensaje.value and respuestaOut.value.
    @WebMethod(operationName = "GrabarDespacho", action = "http://clientes.tcc.com.co/GrabarDespacho")
    @RequestWrapper(localName = "GrabarDespacho", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho")
    @ResponseWrapper(localName = "GrabarDespachoResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespachoResponse")
    public void grabarDespacho(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        ClsDespachoPaqueteria objDespacho,
        @WebParam(name = "remesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> remesa,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );

    // This differs from GrabarDespacho only by the ClsDespachoPaqueteria5 argument and its own
    // GrabarDespacho5 wrappers. The runtime builds the request and response from the classes named
    // in className, so those beans must exist with matching element names.
    @WebMethod(operationName = "GrabarDespacho5", action = "http://clientes.tcc.com.co/GrabarDespacho5")
    @RequestWrapper(localName = "GrabarDespacho5", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho5")
    @ResponseWrapper(localName = "GrabarDespacho5Response", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsDespachos.GrabarDespacho5Response")
    public void grabarDespacho5(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "objDespacho", targetNamespace = "http://clientes.tcc.com.co/")
        ClsDespachoPaqueteria5 objDespacho,
        @WebParam(name = "remesa", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> remesa,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", mode = WebParam.Mode.INOUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", mode = WebParam.Mode.OUT, targetNamespace = "http://clientes.tcc.com.co/")
        Holder<java.lang.Integer> respuestaOut
    );
}
