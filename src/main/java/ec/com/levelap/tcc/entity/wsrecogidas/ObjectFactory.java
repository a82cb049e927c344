package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.com.levelap.tcc.entity.wsrecogidas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SolicitarRecogidaConNroRemesa }
     * 
     */
    public SolicitarRecogidaConNroRemesa createSolicitarRecogidaConNroRemesa() {
        // Each method returns a fresh, unpopulated instance. For this request, clave and the
        // nested solicitudRecogida start as null and respuesta as 0, so callers set every value
        // before sending.
        return new SolicitarRecogidaConNroRemesa();
    }

    /**
     * Create an instance of {@link ConsultarRecogidaResponse }
     * 
     */
    public ConsultarRecogidaResponse createConsultarRecogidaResponse() {
        return new ConsultarRecogidaResponse();
    }

    /**
     * Create an instance of {@link ClsServicioConNroRemesa }
     * 
     */
    public ClsServicioConNroRemesa createClsServicioConNroRemesa() {
        return new ClsServicioConNroRemesa();
    }

    /**
     * Create an instance of {@link ClsClienteRemitente }
     * 
     */
    public ClsClienteRemitente createClsClienteRemitente() {
        return new ClsClienteRemitente();
    }

    /**
     * Create an instance of {@link ClsRecogida }
     * 
     */
    public ClsRecogida createClsRecogida() {
        return new ClsRecogida();
    }

    /**
     * Create an instance of {@link ClsSolicitudRecogida }
     * 
     */
    public ClsSolicitudRecogida createClsSolicitudRecogida() {
        return new ClsSolicitudRecogida();
    }

    /**
     * Create an instance of {@link ArrayOfClsServicioRecogidaOut }
     * 
     */
    public ArrayOfClsServicioRecogidaOut createArrayOfClsServicioRecogidaOut() {
        // The returned wrapper has no list yet. Its getter creates one on first call, so an
        // instance marshalled without touching it carries no items.
        return new ArrayOfClsServicioRecogidaOut();
    }

    /**
     * Create an instance of {@link ArrayOfClsRecogida }
     * 
     */
    public ArrayOfClsRecogida createArrayOfClsRecogida() {
        return new ArrayOfClsRecogida();
    }

    /**
     * Create an instance of {@link ClsClienteSolicitante }
     * 
     */
    public ClsClienteSolicitante createClsClienteSolicitante() {
        return new ClsClienteSolicitante();
    }

    /**
     * Create an instance of {@link ClsServicioRecogidaIn }
     * 
     */
    public ClsServicioRecogidaIn createClsServicioRecogidaIn() {
        return new ClsServicioRecogidaIn();
    }

    /**
     * Create an instance of {@link ClsServicioRecogidaOut }
     * 
     */
    public ClsServicioRecogidaOut createClsServicioRecogidaOut() {
        return new ClsServicioRecogidaOut();
    }

    /**
     * Create an instance of {@link SolicitarRecogida }
     * 
     */
    public SolicitarRecogida createSolicitarRecogida() {
        return new SolicitarRecogida();
    }

    /**
     * Create an instance of {@link AnularRecogidaResponse }
     * 
     */
    public AnularRecogidaResponse createAnularRecogidaResponse() {
        return new AnularRecogidaResponse();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link SolicitarRecogidaResponse }
     * 
     */
    public SolicitarRecogidaResponse createSolicitarRecogidaResponse() {
        return new SolicitarRecogidaResponse();
    }

    /**
     * Create an instance of {@link EstadoRecogida }
     * 
     */
    public EstadoRecogida createEstadoRecogida() {
        return new EstadoRecogida();
    }

    /**
     * Create an instance of {@link ValidarRecogidaOSBResponse }
     * 
     */
    public ValidarRecogidaOSBResponse createValidarRecogidaOSBResponse() {
        return new ValidarRecogidaOSBResponse();
    }

    /**
     * Create an instance of {@link Validacionsolicitud }
     * 
     */
    public Validacionsolicitud createValidacionsolicitud() {
        return new Validacionsolicitud();
    }

    /**
     * Create an instance of {@link ValidarRecogidaOSB }
     * 
     */
    public ValidarRecogidaOSB createValidarRecogidaOSB() {
        return new ValidarRecogidaOSB();
    }

    /**
     * Create an instance of {@link ClsSolicitudRecogidaConNroRemesa }
     * 
     */
    public ClsSolicitudRecogidaConNroRemesa createClsSolicitudRecogidaConNroRemesa() {
        return new ClsSolicitudRecogidaConNroRemesa();
    }

    /**
     * Create an instance of {@link ClsClienteRemitenteConNroRemesa }
     * 
     */
    public ClsClienteRemitenteConNroRemesa createClsClienteRemitenteConNroRemesa() {
        return new ClsClienteRemitenteConNroRemesa();
    }

    /**
     * Create an instance of {@link AnularRecogida }
     * 
     */
    public AnularRecogida createAnularRecogida() {
        // Like the other request wrappers, this one starts with clave and the nested Recogida as
        // null and respuesta as 0.
        return new AnularRecogida();
    }

    /**
     * Create an instance of {@link Validacionsolicitudrespuesta }
     * 
     */
    public Validacionsolicitudrespuesta createValidacionsolicitudrespuesta() {
        return new Validacionsolicitudrespuesta();
    }

    /**
     * Create an instance of {@link EstadoRecogidaResponse }
     * 
     */
    public EstadoRecogidaResponse createEstadoRecogidaResponse() {
        return new EstadoRecogidaResponse();
    }

    /**
     * Create an instance of {@link ConsultarRecogida }
     * 
     */
    public ConsultarRecogida createConsultarRecogida() {
        return new ConsultarRecogida();
    }

    /**
     * Create an instance of {@link SolicitarRecogidaConNroRemesaResponse }
     * 
     */
    public SolicitarRecogidaConNroRemesaResponse createSolicitarRecogidaConNroRemesaResponse() {
        return new SolicitarRecogidaConNroRemesaResponse();
    }

    /**
     * Create an instance of {@link ClsClienteSolicitanteConNroRemesa }
     * 
     */
    public ClsClienteSolicitanteConNroRemesa createClsClienteSolicitanteConNroRemesa() {
        return new ClsClienteSolicitanteConNroRemesa();
    }

    /**
     * Create an instance of {@link ClsServicio }
     * 
     */
    public ClsServicio createClsServicio() {
        return new ClsServicio();
    }

    /**
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createTimeSpan() {
        // TimeSpan has no properties, so this instance always marshals to an empty element.
        return new TimeSpan();
    }

}
