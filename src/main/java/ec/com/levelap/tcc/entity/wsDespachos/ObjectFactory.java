/*
 * JAXB consults this registry through @XmlRegistry for the package's data classes, including the
 * field-less subclasses and the response types. Each create method returns a new instance whose
 * fields are at their Java defaults, null for objects and 0 for numbers.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ClsDespachoPaqueteria createClsDespachoPaqueteria() {
        return new ClsDespachoPaqueteria();
    }

    public ClsDespachoPaqueteria2 createClsDespachoPaqueteria2() {
        return new ClsDespachoPaqueteria2();
    }

    public ClsDespachoPaqueteria3 createClsDespachoPaqueteria3() {
        return new ClsDespachoPaqueteria3();
    }

    public ClsDespachoPaqueteria5 createClsDespachoPaqueteria5() {
        return new ClsDespachoPaqueteria5();
    }

    public TpGrabarRemesaCompleta createTpGrabarRemesaCompleta() {
        return new TpGrabarRemesaCompleta();
    }

    public RelacionEnvio createRelacionEnvio() {
        return new RelacionEnvio();
    }

    public RelacionEnvioRespuesta createRelacionEnvioRespuesta() {
        return new RelacionEnvioRespuesta();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

}
