package cotiza;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cotiza package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cotiza
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsbcucotizacionesExecuteResponse }
     *
     */
    public WsbcucotizacionesExecuteResponse createWsbcucotizacionesExecuteResponse() {
        // JAXB reads this @XmlRegistry class to learn the types of the cotiza package. Each create
        // method only returns a new empty instance.
        return new WsbcucotizacionesExecuteResponse();
    }

    /**
     * Create an instance of {@link Wsbcucotizacionesout }
     *
     */
    public Wsbcucotizacionesout createWsbcucotizacionesout() {
        return new Wsbcucotizacionesout();
    }

    /**
     * Create an instance of {@link WsbcucotizacionesExecute }
     *
     */
    public WsbcucotizacionesExecute createWsbcucotizacionesExecute() {
        return new WsbcucotizacionesExecute();
    }

    /**
     * Create an instance of {@link Wsbcucotizacionesin }
     *
     */
    public Wsbcucotizacionesin createWsbcucotizacionesin() {
        return new Wsbcucotizacionesin();
    }

    /**
     * Create an instance of {@link Datoscotizaciones }
     *
     */
    public Datoscotizaciones createDatoscotizaciones() {
        return new Datoscotizaciones();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     *
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link Respuestastatus }
     *
     */
    public Respuestastatus createRespuestastatus() {
        return new Respuestastatus();
    }

    /**
     * Create an instance of {@link DatoscotizacionesDato }
     *
     */
    public DatoscotizacionesDato createDatoscotizacionesDato() {
        // A new schema type in this package needs a matching create method here, so that a context
        // built from the package knows about it.
        return new DatoscotizacionesDato();
    }

}
