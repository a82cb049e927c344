/*
 * The calls run in a fixed order because the pickup request needs the remesa that the dispatch
 * call leaves in its Holder. Outputs come back through JAX-WS Holders, and all three calls share
 * one mensaje holder and one respuesta holder, so each print shows what the call just before it
 * left. The static helpers fill fixed sample data into any subclass and return it with that
 * subclass type, which lets TccClientTest reuse them.
 */
package ec.com.levelap.tcc;

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria;
import ec.com.levelap.tcc.entity.wsDespachos.WsDespachos;
import ec.com.levelap.tcc.entity.wsDespachos.WsDespachosSoap;
import ec.com.levelap.tcc.entity.wsrecogidas.ArrayOfClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteRemitente;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteRemitenteConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteSolicitante;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteSolicitanteConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicio;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaIn;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsSolicitudRecogidaConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidas;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidasSoap;

/** Example &lt;base-url&gt; &lt;clave&gt;: records a dispatch, requests a pickup for its remesa and consults today's pickups. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both arguments are required: args[0] is the base URL that the /servicios/... WSDL paths
        // are appended to, and args[1] is the access key.
        String base = args[0];
        String clave = args[1];
        WsDespachosSoap despachos = new WsDespachos(new URL(base + "/servicios/wsDespachos.asmx?wsdl")).getWsDespachosSoap();
        WsRecogidasSoap recogidas = new WsRecogidas(new URL(base + "/servicios/wsrecogidas.asmx?wsdl")).getWsRecogidasSoap();
        // LocalDate.toString gives yyyy-MM-dd, and the fecha calls below append a time such as
        // T09:00:00.
        String hoy = LocalDate.now().toString();
        Holder<String> remesa = new Holder<>();
        Holder<String> mensaje = new Holder<>();
        Holder<Integer> respuesta = new Holder<>();

        despachos.grabarDespacho(clave, despacho(new ClsDespachoPaqueteria(), fecha(hoy + "T09:00:00")),
                remesa, 0, mensaje, respuesta);
        System.out.println("GrabarDespacho: respuesta " + respuesta.value + ", remesa " + remesa.value + ": " + mensaje.value);

        ClsSolicitudRecogidaConNroRemesa solicitud = new ClsSolicitudRecogidaConNroRemesa();
        solicitud.setSolicitante(solicitante(new ClsClienteSolicitanteConNroRemesa()));
        solicitud.setRemitente(remitente(new ClsClienteRemitenteConNroRemesa()));
        solicitud.setServicio(servicio(new ClsServicioConNroRemesa(), fecha(hoy + "T15:00:00")));
        // This must follow grabarDespacho, whose remesa Holder supplies the number copied here.
        solicitud.getServicio().setNumeroRemesa(remesa.value);
        recogidas.solicitarRecogidaConNroRemesa(clave, solicitud, 0, mensaje, respuesta);
        System.out.println("SolicitarRecogidaConNroRemesa: respuesta " + respuesta.value + ": " + mensaje.value);

        ClsServicioRecogidaIn entrada = new ClsServicioRecogidaIn();
        entrada.setFechaInicial(fecha(hoy + "T00:00:00"));
        // The range runs from 00:00:00 to 23:59:59 of the same day; Numero stays at 0, so pickups
        // are selected by date.
        entrada.setFechaFinal(fecha(hoy + "T23:59:59"));
        Holder<ArrayOfClsServicioRecogidaOut> consultadas = new Holder<>();
        recogidas.consultarRecogida(clave, entrada, 0, mensaje, consultadas, respuesta);
        System.out.println("ConsultarRecogida: respuesta " + respuesta.value + ": " + mensaje.value);
        // A null holder value gives an empty loop instead of a NullPointerException.
        for (ClsServicioRecogidaOut recogida : consultadas.value == null ? List.<ClsServicioRecogidaOut>of()
                : consultadas.value.getClsServicioRecogidaOut()) {
            System.out.println("  recogida " + recogida.getNumero() + " " + recogida.getFecha() + " "
                    + recogida.getEstado() + " " + recogida.getPersonaSolicita());
        }
    }

    /**
     * Parses xs:dateTime lexical text; text without an offset, as in main, gives a calendar with
     * no timezone, and malformed text throws IllegalArgumentException.
     */
    static XMLGregorianCalendar fecha(String fecha) {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(fecha);
    }

    /**
     * Sets fixed sample values but never numeroRemesa, which callers of anularDespacho set
     * themselves. The type parameter lets callers pass ClsDespachoPaqueteria2, 3 or 5 and get that
     * type back.
     */
    static <T extends ClsDespachoPaqueteria> T despacho(T despacho, XMLGregorianCalendar fecha) {
        despacho.setFechaDespacho(fecha);
        despacho.setNombreDestinatario("Almacenes La 14");
        despacho.setDireccionDrio("Calle 10 # 20-30");
        despacho.setTotalUnidades(2);
        despacho.setTotalPeso(3.5);
        return despacho;
    }

    static <T extends ClsClienteSolicitante> T solicitante(T solicitante) {
        solicitante.setNombreCliente("Levelap");
        solicitante.setPersonaSolicita("Ana Perez");
        return solicitante;
    }

    static <T extends ClsClienteRemitente> T remitente(T remitente) {
        remitente.setDireccion("Carrera 7 # 45-12");
        // setCiudad takes an int, so the city goes out as a number.
        remitente.setCiudad(11001000);
        return remitente;
    }

    static <T extends ClsServicio> T servicio(T servicio, XMLGregorianCalendar fecha) {
        servicio.setFecha(fecha);
        servicio.setUnidades(2);
        // The String constructor gives exactly 3.5 with scale 1.
        servicio.setPeso(new BigDecimal("3.5"));
        return servicio;
    }
}
