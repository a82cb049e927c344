/*
 * Stand-in for TCC's wsRecogidas server, which can't be reached from here: validates, programs,
 * annuls and queries pickups in memory. Not part of the library.
 */
package ec.com.levelap.tcc.stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import ec.com.levelap.tcc.entity.wsrecogidas.ArrayOfClsRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ArrayOfClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteRemitente;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteSolicitante;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicio;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaIn;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsSolicitudRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsSolicitudRecogidaConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.Respuesta;
import ec.com.levelap.tcc.entity.wsrecogidas.Validacionsolicitud;
import ec.com.levelap.tcc.entity.wsrecogidas.Validacionsolicitudrespuesta;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidasSoap;

@WebService(serviceName = "wsRecogidas", portName = "wsRecogidasSoap", targetNamespace = "http://clientes.tcc.com.co/",
        endpointInterface = "ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidasSoap")
public class WsRecogidasImpl implements WsRecogidasSoap {

    private static final String ANULADA = "ANULADA";

    private final String clave;
    private final WsDespachosImpl despachos;
    private final Map<Integer, ClsServicioRecogidaOut> recogidas = new LinkedHashMap<>();

    WsRecogidasImpl(String clave, WsDespachosImpl despachos) {
        this.clave = clave;
        this.despachos = despachos;
    }

    /** The reason a pickup request is refused, or null when it is valid. */
    private String rechazo(String clave, ClsClienteRemitente remitente, ClsServicio servicio) {
        if (!this.clave.equals(clave)) {
            return "Clave invalida";
        }
        if (remitente == null || WsDespachosImpl.vacio(remitente.getDireccion())) {
            return "Falta la direccion del remitente";
        }
        if (servicio == null || servicio.getUnidades() < 1) {
            return "Las unidades deben ser al menos 1";
        }
        return null;
    }

    private int programar(ClsClienteSolicitante solicitante, ClsServicio servicio) {
        ClsServicioRecogidaOut recogida = new ClsServicioRecogidaOut();
        recogida.setNumero(recogidas.size() + 1);
        recogida.setFecha(servicio.getFecha());
        recogida.setEstado("PROGRAMADA");
        recogida.setPersonaSolicita(solicitante == null ? null : solicitante.getPersonaSolicita());
        recogidas.put(recogida.getNumero(), recogida);
        return recogida.getNumero();
    }

    private boolean claveInvalida(String clave, Holder<String> mensaje, Holder<Integer> respuesta) {
        respuesta.value = this.clave.equals(clave) ? 0 : -1;
        if (respuesta.value != 0) {
            mensaje.value = "Clave invalida";
        }
        return respuesta.value != 0;
    }

    @Override
    public void solicitarRecogidaConNroRemesa(String clave, ClsSolicitudRecogidaConNroRemesa solicitudRecogida,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        String remesa = solicitudRecogida.getServicio() == null ? null : solicitudRecogida.getServicio().getNumeroRemesa();
        mensaje.value = rechazo(clave, solicitudRecogida.getRemitente(), solicitudRecogida.getServicio());
        if (mensaje.value == null && !despachos.vigente(remesa)) {
            mensaje.value = "Remesa " + remesa + " no existe o esta anulada";
        }
        respuestaOut.value = mensaje.value == null ? 0 : -1;
        if (mensaje.value == null) {
            mensaje.value = "Recogida " + programar(solicitudRecogida.getSolicitante(), solicitudRecogida.getServicio())
                    + " programada para la remesa " + remesa;
        }
    }

    @Override
    public void solicitarRecogida(String clave, ClsSolicitudRecogida solicitudRecogida, int recogida, int respuesta,
            Holder<String> mensaje, Holder<Integer> recogidaOut, Holder<Integer> respuestaOut) {
        mensaje.value = rechazo(clave, solicitudRecogida.getRemitente(), solicitudRecogida.getServicio());
        respuestaOut.value = mensaje.value == null ? 0 : -1;
        if (mensaje.value == null) {
            recogidaOut.value = programar(solicitudRecogida.getSolicitante(), solicitudRecogida.getServicio());
            mensaje.value = "Recogida " + recogidaOut.value + " programada";
        }
    }

    @Override
    public Validacionsolicitudrespuesta validarRecogidaOSB(String clave, Validacionsolicitud solicitudRecogida) {
        Respuesta respuesta = new Respuesta();
        respuesta.setMensaje(rechazo(clave, solicitudRecogida.getRemitente(), solicitudRecogida.getServicio()));
        respuesta.setCodigo(respuesta.getMensaje() == null ? 0 : -1);
        if (respuesta.getMensaje() == null) {
            respuesta.setMensaje("Solicitud valida");
        }
        Validacionsolicitudrespuesta validacion = new Validacionsolicitudrespuesta();
        validacion.setRespuesta(respuesta);
        return validacion;
    }

    @Override
    public void anularRecogida(String clave, ClsRecogida recogida, int respuesta, Holder<String> mensaje,
            Holder<Integer> respuestaOut) {
        if (claveInvalida(clave, mensaje, respuestaOut)) {
            return;
        }
        ClsServicioRecogidaOut programada = recogidas.get(recogida.getIdRecogida());
        respuestaOut.value = -1;
        if (programada == null) {
            mensaje.value = "Recogida " + recogida.getIdRecogida() + " no existe";
        } else if (ANULADA.equals(programada.getEstado())) {
            mensaje.value = "Recogida " + recogida.getIdRecogida() + " ya esta anulada";
        } else {
            programada.setEstado(ANULADA);
            mensaje.value = "Recogida " + recogida.getIdRecogida() + " anulada";
            respuestaOut.value = 0;
        }
    }

    @Override
    public void consultarRecogida(String clave, ClsServicioRecogidaIn entrada, int respuesta, Holder<String> mensaje,
            Holder<ArrayOfClsServicioRecogidaOut> consultarRecogidaResult, Holder<Integer> respuestaOut) {
        if (claveInvalida(clave, mensaje, respuestaOut)) {
            return;
        }
        consultarRecogidaResult.value = new ArrayOfClsServicioRecogidaOut();
        for (ClsServicioRecogidaOut recogida : recogidas.values()) {
            if (entrada.getNumero() > 0 ? recogida.getNumero() == entrada.getNumero()
                    : entre(recogida.getFecha(), entrada.getFechaInicial(), entrada.getFechaFinal())) {
                consultarRecogidaResult.value.getClsServicioRecogidaOut().add(recogida);
            }
        }
        mensaje.value = consultarRecogidaResult.value.getClsServicioRecogidaOut().size() + " recogidas encontradas";
    }

    private static boolean entre(XMLGregorianCalendar fecha, XMLGregorianCalendar inicial, XMLGregorianCalendar fin) {
        return fecha != null && inicial != null && fin != null
                && inicial.compare(fecha) <= DatatypeConstants.EQUAL && fecha.compare(fin) <= DatatypeConstants.EQUAL;
    }

    @Override
    public void estadoRecogida(String clave, ArrayOfClsRecogida recogidas, Holder<String> estRecogida, int respuesta,
            Holder<String> mensaje, Holder<Integer> respuestaOut) {
        if (claveInvalida(clave, mensaje, respuestaOut)) {
            return;
        }
        StringJoiner estados = new StringJoiner(";");
        for (ClsRecogida recogida : recogidas.getClsRecogida()) {
            ClsServicioRecogidaOut programada = this.recogidas.get(recogida.getIdRecogida());
            estados.add(recogida.getIdRecogida() + ":" + (programada == null ? "NO EXISTE" : programada.getEstado()));
        }
        estRecogida.value = estados.toString();
        mensaje.value = recogidas.getClsRecogida().size() + " recogidas consultadas";
    }
}
