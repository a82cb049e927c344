/*
 * Declares the operations of a remote SOAP pickup service as a JAX-WS interface, so a
 * runtime-generated proxy can turn each Java call into a document-wrapped request and decode the
 * reply. For each operation, the request and response wrapper classes named in the annotations are
 * the JAXB beans the proxy fills and reads, so those class names must match existing classes in
 * this package. Only validarRecogidaOSB hands its result back as a return value; each other
 * operation is void and delivers its results through javax.xml.ws.Holder arguments, whose value
 * field the call overwrites. A caller therefore creates the Holder objects before the call and
 * reads them afterwards.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name here identify the port type the proxy binds to, and each method's
 * action gives the SOAPAction sent with its request. Parameter pairs that share the name respuesta
 * act as one element split in two: the plain int is written into the request, while the OUT Holder
 * receives the respuesta element of the response; recogida in solicitarRecogida follows the same
 * split. Parameters marked INOUT, such as mensaje and estRecogida, send the Holder's current value
 * and get the returned one written back. XmlSeeAlso puts ObjectFactory into the JAXB context so
 * its element factories are known when the wrapper beans are marshalled.
 */
@WebService(targetNamespace = "http://clientes.tcc.com.co/", name = "wsRecogidasSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsRecogidasSoap {

    /**
     * 
     * @param mensaje
     * @param respuestaOut
     * @param solicitudRecogida
     * @param clave
     * @param respuesta
     */
    @RequestWrapper(localName = "SolicitarRecogidaConNroRemesa", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.SolicitarRecogidaConNroRemesa")
    @WebMethod(operationName = "SolicitarRecogidaConNroRemesa", action = "http://clientes.tcc.com.co/SolicitarRecogidaConNroRemesa")
    @ResponseWrapper(localName = "SolicitarRecogidaConNroRemesaResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.SolicitarRecogidaConNroRemesaResponse")
    public void solicitarRecogidaConNroRemesa(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "SolicitudRecogida", targetNamespace = "http://clientes.tcc.com.co/")
        ClsSolicitudRecogidaConNroRemesa solicitudRecogida,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> respuestaOut
    );

    /**
     * 
     * @param recogidaOut
     * @param mensaje
     * @param respuestaOut
     * @param solicitudRecogida
     * @param clave
     * @param respuesta
     * @param recogida
     */
    @RequestWrapper(localName = "SolicitarRecogida", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.SolicitarRecogida")
    @WebMethod(operationName = "SolicitarRecogida", action = "http://clientes.tcc.com.co/SolicitarRecogida")
    @ResponseWrapper(localName = "SolicitarRecogidaResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.SolicitarRecogidaResponse")
    public void solicitarRecogida(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "SolicitudRecogida", targetNamespace = "http://clientes.tcc.com.co/")
        ClsSolicitudRecogida solicitudRecogida,
        @WebParam(name = "recogida", targetNamespace = "http://clientes.tcc.com.co/")
        int recogida,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> mensaje,
        @WebParam(name = "recogida", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> recogidaOut,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> respuestaOut
    );

    /**
     * 
     * @param solicitudRecogida
     * @param clave
     * @return
     *     returns ec.com.levelap.tcc.entity.wsrecogidas.Validacionsolicitudrespuesta
     */
    @WebMethod(action = "http://clientes.tcc.com.co/validarRecogidaOSB")
    @RequestWrapper(localName = "validarRecogidaOSB", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.ValidarRecogidaOSB")
    @ResponseWrapper(localName = "validarRecogidaOSBResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.ValidarRecogidaOSBResponse")
    @WebResult(name = "validarRecogidaOSBResult", targetNamespace = "http://clientes.tcc.com.co/")
    public Validacionsolicitudrespuesta validarRecogidaOSB(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "SolicitudRecogida", targetNamespace = "http://clientes.tcc.com.co/")
        Validacionsolicitud solicitudRecogida
    );

    /**
     * 
     * @param clave
     * @param mensaje
     * @param respuestaOut
     * @param recogida
     * @param respuesta
     */
    @RequestWrapper(localName = "AnularRecogida", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.AnularRecogida")
    @WebMethod(operationName = "AnularRecogida", action = "http://clientes.tcc.com.co/AnularRecogida")
    @ResponseWrapper(localName = "AnularRecogidaResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.AnularRecogidaResponse")
    public void anularRecogida(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "Recogida", targetNamespace = "http://clientes.tcc.com.co/")
        ClsRecogida recogida,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> respuestaOut
    );

    /**
     * 
     * @param consultarRecogidaResult
     * @param mensaje
     * @param respuestaOut
     * @param clave
     * @param respuesta
     * @param entrada
     */
    @RequestWrapper(localName = "ConsultarRecogida", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.ConsultarRecogida")
    @WebMethod(operationName = "ConsultarRecogida", action = "http://clientes.tcc.com.co/ConsultarRecogida")
    @ResponseWrapper(localName = "ConsultarRecogidaResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.ConsultarRecogidaResponse")
    public void consultarRecogida(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "Entrada", targetNamespace = "http://clientes.tcc.com.co/")
        ClsServicioRecogidaIn entrada,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> mensaje,
        @WebParam(name = "ConsultarRecogidaResult", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfClsServicioRecogidaOut> consultarRecogidaResult,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> respuestaOut
    );

    /**
     * 
     * @param estRecogida
     * @param mensaje
     * @param clave
     * @param respuestaOut
     * @param respuesta
     * @param recogidas
     */
    @RequestWrapper(localName = "EstadoRecogida", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.EstadoRecogida")
    @WebMethod(operationName = "EstadoRecogida", action = "http://clientes.tcc.com.co/EstadoRecogida")
    @ResponseWrapper(localName = "EstadoRecogidaResponse", targetNamespace = "http://clientes.tcc.com.co/", className = "ec.com.levelap.tcc.entity.wsrecogidas.EstadoRecogidaResponse")
    public void estadoRecogida(
        @WebParam(name = "clave", targetNamespace = "http://clientes.tcc.com.co/")
        java.lang.String clave,
        @WebParam(name = "recogidas", targetNamespace = "http://clientes.tcc.com.co/")
        ArrayOfClsRecogida recogidas,
        @WebParam(name = "estRecogida", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> estRecogida,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/")
        int respuesta,
        @WebParam(name = "mensaje", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> mensaje,
        @WebParam(name = "respuesta", targetNamespace = "http://clientes.tcc.com.co/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> respuestaOut
    );
}
