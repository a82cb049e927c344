/*
 * Stand-in for TCC's wsDespachos server, which can't be reached from here: records and annuls
 * remesas in memory and writes their documents as plain text. Not part of the library.
 */
package ec.com.levelap.tcc.stub;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria2;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria3;
import ec.com.levelap.tcc.entity.wsDespachos.ClsDespachoPaqueteria5;
import ec.com.levelap.tcc.entity.wsDespachos.RelacionEnvio;
import ec.com.levelap.tcc.entity.wsDespachos.RelacionEnvioRespuesta;
import ec.com.levelap.tcc.entity.wsDespachos.Respuesta;
import ec.com.levelap.tcc.entity.wsDespachos.TpGrabarRemesaCompleta;
import ec.com.levelap.tcc.entity.wsDespachos.WsDespachosSoap;

@WebService(serviceName = "wsDespachos", portName = "wsDespachosSoap", targetNamespace = "http://clientes.tcc.com.co/",
        endpointInterface = "ec.com.levelap.tcc.entity.wsDespachos.WsDespachosSoap")
public class WsDespachosImpl implements WsDespachosSoap {

    private static final String[] DOCUMENTOS = {"relacion-de-envio", "rotulos", "remesa"};

    private final String clave;
    private final String urlDocumentos;
    private final Map<String, Object> remesas = new LinkedHashMap<>();
    private final Set<String> anuladas = new HashSet<>();
    final Map<String, byte[]> documentos = new HashMap<>();

    WsDespachosImpl(String clave, String urlDocumentos) {
        this.clave = clave;
        this.urlDocumentos = urlDocumentos;
    }

    boolean vigente(String remesa) {
        return remesas.containsKey(remesa) && !anuladas.contains(remesa);
    }

    static boolean vacio(String texto) {
        return texto == null || texto.isBlank();
    }

    /** Stores the dispatch under the next remesa number and returns it; null, with the reason in mensaje, when refused. */
    private String grabar(String clave, Object despacho, String destinatario, String direccion, Holder<String> mensaje) {
        if (!this.clave.equals(clave)) {
            mensaje.value = "Clave invalida";
            return null;
        }
        if (vacio(destinatario) || vacio(direccion)) {
            mensaje.value = "Faltan el destinatario o su direccion";
            return null;
        }
        String remesa = String.valueOf(1001 + remesas.size());
        remesas.put(remesa, despacho);
        mensaje.value = "Remesa " + remesa + " grabada";
        return remesa;
    }

    private void grabarPaqueteria(String clave, ClsDespachoPaqueteria despacho, Holder<String> remesa,
            Holder<String> mensaje, Holder<Integer> respuesta) {
        remesa.value = grabar(clave, despacho, despacho.getNombreDestinatario(), despacho.getDireccionDrio(), mensaje);
        respuesta.value = remesa.value == null ? -1 : 0;
    }

    /** As grabar, for a complete consignment, and writes its documents. */
    private String grabarCompleta(TpGrabarRemesaCompleta despacho, Holder<String> mensaje) {
        String remesa = grabar(despacho.getClave(), despacho, despacho.getRazonsocialdestinatario(),
                despacho.getDirecciondestinatario(), mensaje);
        for (int i = 0; remesa != null && i < DOCUMENTOS.length; i++) {
            String texto = DOCUMENTOS[i].replace('-', ' ').toUpperCase() + " " + remesa + "\nFecha: " + despacho.getFechadespacho()
                    + "\nDestinatario: " + despacho.getRazonsocialdestinatario() + "\nDireccion: "
                    + despacho.getDirecciondestinatario() + "\nCiudad: " + despacho.getCiudaddestinatario() + "\n";
            documentos.put(documento(i, remesa), texto.getBytes(StandardCharsets.UTF_8));
        }
        return remesa;
    }

    private static String documento(int i, String remesa) {
        return DOCUMENTOS[i] + "-" + remesa + ".txt";
    }

    @Override
    public RelacionEnvioRespuesta grabarDespacho6(RelacionEnvio objDespacho) {
        Holder<String> mensaje = new Holder<>();
        String remesa = grabarCompleta(objDespacho, mensaje);
        Respuesta respuesta = new Respuesta();
        respuesta.setCodigo(remesa == null ? -1 : 0);
        respuesta.setMensaje(mensaje.value);
        RelacionEnvioRespuesta relacion = new RelacionEnvioRespuesta();
        relacion.setRespuesta(respuesta);
        if (remesa != null) {
            relacion.setNumerodespacho(new BigDecimal(remesa));
            relacion.setUrlrelacionenvio(urlDocumentos + documento(0, remesa));
        }
        return relacion;
    }

    @Override
    public void anularDespacho(String clave, ClsDespachoPaqueteria objDespacho, int respuesta,
            Holder<String> mensaje, Holder<Integer> respuestaOut) {
        String remesa = objDespacho.getNumeroRemesa();
        respuestaOut.value = -1;
        if (!this.clave.equals(clave)) {
            mensaje.value = "Clave invalida";
        } else if (!remesas.containsKey(remesa)) {
            mensaje.value = "Remesa " + remesa + " no existe";
        } else if (!anuladas.add(remesa)) {
            mensaje.value = "Remesa " + remesa + " ya esta anulada";
        } else {
            mensaje.value = "Remesa " + remesa + " anulada";
            respuestaOut.value = 0;
        }
    }

    @Override
    public void grabarDespacho3(String clave, ClsDespachoPaqueteria3 objDespacho, Holder<String> remesa,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        grabarPaqueteria(clave, objDespacho, remesa, mensaje, respuestaOut);
    }

    @Override
    public void grabarDespacho4(TpGrabarRemesaCompleta objDespacho, Holder<String> remesa,
            Holder<String> urlRelacionEnvio, Holder<String> urlRotulos, Holder<String> urlRemesa,
            Holder<byte[]> imgRelacionEnvio, Holder<byte[]> imgRotulos, Holder<byte[]> imgRemesa,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        remesa.value = grabarCompleta(objDespacho, mensaje);
        respuestaOut.value = remesa.value == null ? -1 : 0;
        List<Holder<String>> urls = List.of(urlRelacionEnvio, urlRotulos, urlRemesa);
        List<Holder<byte[]>> imagenes = List.of(imgRelacionEnvio, imgRotulos, imgRemesa);
        for (int i = 0; remesa.value != null && i < DOCUMENTOS.length; i++) {
            urls.get(i).value = urlDocumentos + documento(i, remesa.value);
            imagenes.get(i).value = documentos.get(documento(i, remesa.value));
        }
    }

    @Override
    public void grabarDespacho2(String clave, ClsDespachoPaqueteria2 objDespacho, Holder<String> remesa,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        grabarPaqueteria(clave, objDespacho, remesa, mensaje, respuestaOut);
    }

    @Override
    public void grabarDespacho(String clave, ClsDespachoPaqueteria objDespacho, Holder<String> remesa,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        grabarPaqueteria(clave, objDespacho, remesa, mensaje, respuestaOut);
    }

    @Override
    public void grabarDespacho5(String clave, ClsDespachoPaqueteria5 objDespacho, Holder<String> remesa,
            int respuesta, Holder<String> mensaje, Holder<Integer> respuestaOut) {
        grabarPaqueteria(clave, objDespacho, remesa, mensaje, respuestaOut);
    }
}
