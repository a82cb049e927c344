/*
 * Runs every operation of both SOAP clients against a TccServer started once for the class, and
 * checks codes, messages and returned data. All tests share one server and one port proxy per
 * service. The Holders are instance fields, and JUnit 4 creates a new instance per test method, so
 * each test starts with empty holders. The helpers record a dispatch or request a pickup and
 * return the new remesa or pickup number, leaving mensaje and respuesta set for the assertions
 * that follow. Success is code 0, and failure is -1 with a Spanish message.
 */
package ec.com.levelap.tcc;

import static ec.com.levelap.tcc.Example.despacho;
import static ec.com.levelap.tcc.Example.fecha;
import static ec.com.levelap.tcc.Example.remitente;
import static ec.com.levelap.tcc.Example.servicio;
import static ec.com.levelap.tcc.Example.solicitante;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria2;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria3;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria5;
import ec.com.levelap.tcc.entity.wsDespachos.RelacionEnvio;
import ec.com.levelap.tcc.entity.wsDespachos.RelacionEnvioRespuesta;
import ec.com.levelap.tcc.entity.wsDespachos.TpGrabarRemesaCompleta;
import ec.com.levelap.tcc.entity.wsDespachos.WsDespachos;
import ec.com.levelap.tcc.entity.wsDespachos.WsDespachosSoap;
import ec.com.levelap.tcc.entity.wsrecogidas.ArrayOfClsRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ArrayOfClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteRemitente;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteRemitenteConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteSolicitante;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsClienteSolicitanteConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicio;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaIn;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsServicioRecogidaOut;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsSolicitudRecogida;
import ec.com.levelap.tcc.entity.wsrecogidas.ClsSolicitudRecogidaConNroRemesa;
import ec.com.levelap.tcc.entity.wsrecogidas.Respuesta;
import ec.com.levelap.tcc.entity.wsrecogidas.Validacionsolicitud;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidas;
import ec.com.levelap.tcc.entity.wsrecogidas.WsRecogidasSoap;
import ec.com.levelap.tcc.stub.TccServer;

/** Each job of the library, through WsDespachos and WsRecogidas, against the stand-in TccServer. */
public class TccClientTest {

    /**
     * The key the server is started with; calls that send "otra" instead are expected to fail with
     * "Clave invalida".
     */
    private static final String CLAVE = "clave-prueba";
    /**
     * A date-time with an explicit -05:00 offset, turned into a calendar through fecha() and sent
     * as raw text by remesaCompleta.
     */
    private static final String HOY = "2030-01-15T10:00:00-05:00";

    private static HttpServer server;
    private static WsDespachosSoap despachos;
    private static WsRecogidasSoap recogidas;

    /**
     * The helpers and the assertions read these same holders, so a test's assertions see the
     * outputs of its most recent call.
     */
    private final Holder<String> remesa = new Holder<>();
    private final Holder<String> mensaje = new Holder<>();
    private final Holder<Integer> respuesta = new Holder<>();
    private final Holder<Integer> recogida = new Holder<>();

    @BeforeClass
    public static void start() throws IOException {
        // The server must be running before the clients are built, because each service
        // constructor reads its WSDL from the URL it is given; wsdl() takes the address from
        // TccServer.base rather than from a fixed port.
        server = TccServer.start(0, CLAVE);
        despachos = new WsDespachos(wsdl("wsDespachos")).getWsDespachosSoap();
        recogidas = new WsRecogidas(wsdl("wsrecogidas")).getWsRecogidasSoap();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private static URL wsdl(String servicio) throws IOException {
        // Builds <base>/servicios/<name>.asmx?wsdl; the SOAP 1.2 test passes names that end in 12.
        return new URL(TccServer.base(server) + "/servicios/" + servicio + ".asmx?wsdl");
    }

    /**
     * Reads the whole response body; try-with-resources closes the stream even when reading fails.
     */
    private static byte[] get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Returns the new remesa and leaves the mensaje and respuesta of the same call in place for
     * later assertions.
     */
    private String grabarDespacho() {
        despachos.grabarDespacho(CLAVE, despacho(new ClsDespachoPaqueteria(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        return remesa.value;
    }

    /**
     * Always fills base-class parts, so it cannot build ClsSolicitudRecogidaConNroRemesa, whose
     * fields need ConNroRemesa types; the type bound accepts ClsSolicitudRecogida and
     * Validacionsolicitud.
     */
    private static <T extends ClsSolicitudRecogida> T solicitud(T solicitud, String fecha) {
        solicitud.setSolicitante(solicitante(new ClsClienteSolicitante()));
        solicitud.setRemitente(remitente(new ClsClienteRemitente()));
        solicitud.setServicio(servicio(new ClsServicio(), fecha(fecha)));
        return solicitud;
    }

    private int solicitarRecogida(String fecha) {
        // The pickup number comes back through the recogida holder, and unboxing a null value
        // there throws NullPointerException.
        recogidas.solicitarRecogida(CLAVE, solicitud(new ClsSolicitudRecogida(), fecha), 0, 0, mensaje, recogida, respuesta);
        return recogida.value;
    }

    /**
     * Fills the string fields of a TpGrabarRemesaCompleta or a RelacionEnvio; the clave argument
     * lets a test put a wrong key inside the object.
     */
    private static <T extends TpGrabarRemesaCompleta> T remesaCompleta(T despacho, String clave) {
        despacho.setClave(clave);
        despacho.setFechadespacho(HOY);
        despacho.setRazonsocialdestinatario("Almacenes La 14");
        despacho.setDirecciondestinatario("Calle 10 # 20-30");
        despacho.setCiudaddestinatario("76001000");
        return despacho;
    }

    /**
     * The message is compared first so that a failure reports the server's text; the cast unboxes
     * respuesta and throws NullPointerException if no value was set.
     */
    private void assertRespuesta(int esperada, String esperado) {
        assertEquals(esperado, mensaje.value);
        assertEquals(esperada, (int) respuesta.value);
    }

    @Test
    public void grabarDespachoRecordsAParcelDispatchUnderANewRemesa() {
        // Recording through all four variants must give four distinct remesas; a repeated number
        // would leave the set smaller than 4.
        Set<String> remesas = new HashSet<>();
        remesas.add(grabarDespacho());
        assertRespuesta(0, "Remesa " + remesa.value + " grabada");
        despachos.grabarDespacho2(CLAVE, despacho(new ClsDespachoPaqueteria2(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        remesas.add(remesa.value);
        despachos.grabarDespacho3(CLAVE, despacho(new ClsDespachoPaqueteria3(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        remesas.add(remesa.value);
        despachos.grabarDespacho5(CLAVE, despacho(new ClsDespachoPaqueteria5(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        remesas.add(remesa.value);
        // The results of grabarDespacho2 and 3 are checked only through the size of the set.
        assertRespuesta(0, "Remesa " + remesa.value + " grabada");
        assertEquals(4, remesas.size());

        ClsDespachoPaqueteria sinDireccion = despacho(new ClsDespachoPaqueteria(), fecha(HOY));
        // An empty address is expected to be rejected with -1.
        sinDireccion.setDireccionDrio("");
        despachos.grabarDespacho(CLAVE, sinDireccion, remesa, 0, mensaje, respuesta);
        assertRespuesta(-1, "Faltan el destinatario o su direccion");
        despachos.grabarDespacho("otra", despacho(new ClsDespachoPaqueteria(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        assertRespuesta(-1, "Clave invalida");
    }

    @Test
    public void grabarDespacho4ReturnsTheDocumentsAsUrlsAndBytes() throws IOException {
        // List.of holds three fixed holders of each kind, matching the three URL outputs and the
        // three byte outputs of grabarDespacho4.
        List<Holder<String>> urls = List.of(new Holder<>(), new Holder<>(), new Holder<>());
        List<Holder<byte[]>> imagenes = List.of(new Holder<>(), new Holder<>(), new Holder<>());
        despachos.grabarDespacho4(remesaCompleta(new TpGrabarRemesaCompleta(), CLAVE), remesa, urls.get(0), urls.get(1),
                urls.get(2), imagenes.get(0), imagenes.get(1), imagenes.get(2), 0, mensaje, respuesta);
        assertRespuesta(0, "Remesa " + remesa.value + " grabada");
        // Each returned URL must serve exactly the bytes returned in the same position.
        for (int i = 0; i < urls.size(); i++) {
            assertArrayEquals(imagenes.get(i).value, get(urls.get(i).value));
        }
        // The first line of the third document names the remesa, for example REMESA 123 for remesa
        // 123; new String decodes with the platform charset.
        assertEquals("REMESA " + remesa.value, new String(imagenes.get(2).value).split("\n")[0]);
    }

    @Test
    public void grabarDespacho6ReturnsTheDispatchAndItsRelacionDeEnvio() throws IOException {
        // grabarDespacho6 returns its result object directly instead of filling Holders.
        RelacionEnvioRespuesta relacion = despachos.grabarDespacho6(remesaCompleta(new RelacionEnvio(), CLAVE));
        assertEquals(0, relacion.getRespuesta().getCodigo());
        // The document at the returned URL starts with the heading followed by the dispatch number
        // from the same response.
        assertEquals("RELACION DE ENVIO " + relacion.getNumerodespacho(),
                new String(get(relacion.getUrlrelacionenvio())).split("\n")[0]);

        // Here the wrong key travels inside the RelacionEnvio, and the failure comes back in the
        // nested Respuesta.
        relacion = despachos.grabarDespacho6(remesaCompleta(new RelacionEnvio(), "otra"));
        assertEquals(-1, relacion.getRespuesta().getCodigo());
        assertEquals("Clave invalida", relacion.getRespuesta().getMensaje());
    }

    @Test
    public void anularDespachoAnnulsARemesaOnce() {
        ClsDespachoPaqueteria despacho = new ClsDespachoPaqueteria();
        // Only the remesa number is set; the other dispatch fields stay null or 0.
        despacho.setNumeroRemesa(grabarDespacho());
        despachos.anularDespacho(CLAVE, despacho, 0, mensaje, respuesta);
        assertRespuesta(0, "Remesa " + remesa.value + " anulada");
        // Annulling the same remesa a second time is expected to fail with -1.
        despachos.anularDespacho(CLAVE, despacho, 0, mensaje, respuesta);
        assertRespuesta(-1, "Remesa " + remesa.value + " ya esta anulada");
    }

    @Test
    public void solicitarRecogidaProgramsAPickup() {
        int numero = solicitarRecogida(HOY);
        assertRespuesta(0, "Recogida " + numero + " programada");

        // Zero units is the only change from a valid request.
        ClsSolicitudRecogida sinUnidades = solicitud(new ClsSolicitudRecogida(), HOY);
        sinUnidades.getServicio().setUnidades(0);
        recogidas.solicitarRecogida(CLAVE, sinUnidades, 0, 0, mensaje, recogida, respuesta);
        assertRespuesta(-1, "Las unidades deben ser al menos 1");
    }

    @Test
    public void solicitarRecogidaConNroRemesaNeedsARemesaNotAnnulled() {
        ClsSolicitudRecogidaConNroRemesa solicitud = new ClsSolicitudRecogidaConNroRemesa();
        solicitud.setSolicitante(solicitante(new ClsClienteSolicitanteConNroRemesa()));
        solicitud.setRemitente(remitente(new ClsClienteRemitenteConNroRemesa()));
        solicitud.setServicio(servicio(new ClsServicioConNroRemesa(), fecha(HOY)));
        // Records a dispatch first so that the request names an existing remesa.
        solicitud.getServicio().setNumeroRemesa(grabarDespacho());
        recogidas.solicitarRecogidaConNroRemesa(CLAVE, solicitud, 0, mensaje, respuesta);
        assertEquals(0, (int) respuesta.value);
        // This call returns no pickup number, so the leading "Recogida <n> " is stripped and only
        // the rest of the message is compared.
        assertEquals("programada para la remesa " + remesa.value, mensaje.value.replaceFirst("^Recogida \\d+ ", ""));

        ClsDespachoPaqueteria anulado = new ClsDespachoPaqueteria();
        anulado.setNumeroRemesa(remesa.value);
        // After the annulment, the same request object sent again is expected to fail.
        despachos.anularDespacho(CLAVE, anulado, 0, mensaje, respuesta);
        recogidas.solicitarRecogidaConNroRemesa(CLAVE, solicitud, 0, mensaje, respuesta);
        assertRespuesta(-1, "Remesa " + remesa.value + " no existe o esta anulada");
    }

    @Test
    public void validarRecogidaOSBChecksARequestWithoutRecordingIt() {
        Validacionsolicitud solicitud = solicitud(new Validacionsolicitud(), HOY);
        // The verdict comes back as a Respuesta inside the result: 0 and "Solicitud valida" for a
        // complete request.
        Respuesta valida = recogidas.validarRecogidaOSB(CLAVE, solicitud).getRespuesta();
        assertEquals(0, valida.getCodigo());
        assertEquals("Solicitud valida", valida.getMensaje());

        // Removing the sender is enough to make the same request invalid.
        solicitud.setRemitente(null);
        Respuesta invalida = recogidas.validarRecogidaOSB(CLAVE, solicitud).getRespuesta();
        assertEquals(-1, invalida.getCodigo());
        assertEquals("Falta la direccion del remitente", invalida.getMensaje());
    }

    @Test
    public void anularRecogidaAnnulsAPickupOnce() {
        ClsRecogida anular = new ClsRecogida();
        // Annuls a pickup requested just now, so no pickup from another test is touched.
        anular.setIdRecogida(solicitarRecogida(HOY));
        recogidas.anularRecogida(CLAVE, anular, 0, mensaje, respuesta);
        assertRespuesta(0, "Recogida " + anular.getIdRecogida() + " anulada");
        recogidas.anularRecogida(CLAVE, anular, 0, mensaje, respuesta);
        assertRespuesta(-1, "Recogida " + anular.getIdRecogida() + " ya esta anulada");
    }

    @Test
    public void consultarRecogidaSelectsByNumberOrByDateRange() {
        // Two pickups a month apart; the range below covers only the first, so exactly one is
        // expected.
        int enero = solicitarRecogida("2031-01-15T10:00:00-05:00");
        solicitarRecogida("2031-02-15T10:00:00-05:00");
        ClsServicioRecogidaIn entrada = new ClsServicioRecogidaIn();
        entrada.setFechaInicial(fecha("2031-01-01T00:00:00-05:00"));
        entrada.setFechaFinal(fecha("2031-01-31T23:59:59-05:00"));
        Holder<ArrayOfClsServicioRecogidaOut> consultadas = new Holder<>();
        recogidas.consultarRecogida(CLAVE, entrada, 0, mensaje, consultadas, respuesta);
        assertRespuesta(0, "1 recogidas encontradas");
        ClsServicioRecogidaOut encontrada = consultadas.value.getClsServicioRecogidaOut().get(0);
        assertEquals(enero, encontrada.getNumero());
        assertEquals("PROGRAMADA", encontrada.getEstado());
        assertEquals("Ana Perez", encontrada.getPersonaSolicita());

        // Asking for the second pickup by number still returns it even though it lies outside the
        // range. This depends on the two requests above getting consecutive numbers, since enero +
        // 1 is taken to be the second.
        entrada.setNumero(enero + 1);
        recogidas.consultarRecogida(CLAVE, entrada, 0, mensaje, consultadas, respuesta);
        assertEquals(enero + 1, consultadas.value.getClsServicioRecogidaOut().get(0).getNumero());
        assertRespuesta(0, "1 recogidas encontradas");
    }

    @Test
    public void estadoRecogidaGivesTheStateOfEachListedPickup() {
        ArrayOfClsRecogida lista = new ArrayOfClsRecogida();
        // One id just requested and 99999, for which the expected state is NO EXISTE.
        for (int id : new int[] {solicitarRecogida(HOY), 99999}) {
            ClsRecogida consultada = new ClsRecogida();
            consultada.setIdRecogida(id);
            lista.getClsRecogida().add(consultada);
        }
        Holder<String> estados = new Holder<>();
        recogidas.estadoRecogida(CLAVE, lista, estados, 0, mensaje, respuesta);
        // All the states come back in one string: id:STATE pairs joined by ';' in list order.
        assertEquals(recogida.value + ":PROGRAMADA;99999:NO EXISTE", estados.value);
        assertEquals(0, (int) respuesta.value);

        // With a wrong key only the -1 and "Clave invalida" are asserted; estados is not checked.
        recogidas.estadoRecogida("otra", lista, estados, 0, mensaje, respuesta);
        assertRespuesta(-1, "Clave invalida");
    }

    @Test
    public void soap12PortsCallBothServices() throws IOException {
        // Reads the WSDL named wsDespachos12 and uses the port from getWsDespachosSoap12; the same
        // call is expected to give the same answer as on the other port.
        WsDespachosSoap despachos12 = new WsDespachos(wsdl("wsDespachos12")).getWsDespachosSoap12();
        despachos12.grabarDespacho(CLAVE, despacho(new ClsDespachoPaqueteria(), fecha(HOY)), remesa, 0, mensaje, respuesta);
        assertRespuesta(0, "Remesa " + remesa.value + " grabada");

        WsRecogidasSoap recogidas12 = new WsRecogidas(wsdl("wsrecogidas12")).getWsRecogidasSoap12();
        assertEquals("Solicitud valida",
                recogidas12.validarRecogidaOSB(CLAVE, solicitud(new Validacionsolicitud(), HOY)).getRespuesta().getMensaje());
    }
}
