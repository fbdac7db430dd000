/*
 * JAXB root element datoscotizaciones holding a list of DatosCotizacionesBCU rows, each marshalled
 * as a datoscotizaciones.dato element. The cloneData overloads convert and append rows from either
 * web-service client's dato type. Calling them repeatedly adds to the list rather than replacing
 * it.
 */
package domain;

import cotiza.DatoscotizacionesDato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "datoscotizaciones")
public class CotizacionesBCU {

    @XmlElement(name = "datoscotizaciones.dato")
    private ArrayList<DatosCotizacionesBCU> cotizas=new ArrayList<DatosCotizacionesBCU>();

    public ArrayList<DatosCotizacionesBCU> getCotizas() {
        return cotizas;
    }

    public void setCotizas(ArrayList<DatosCotizacionesBCU> cotizas) {
        this.cotizas = cotizas;
    }

    /**
     * Each source element becomes a new DatosCotizacionesBCU; an empty list adds nothing.
     */
    public void cloneData(List<DatoscotizacionesDato> datos) {
        for (DatoscotizacionesDato dd : datos)
            cotizas.add(new DatosCotizacionesBCU(dd));
    }

    public void cloneData(opus.webservices.bcu.DatoscotizacionesDato datos[]) {
        for (opus.webservices.bcu.DatoscotizacionesDato dd : datos)
            cotizas.add(new DatosCotizacionesBCU(dd));
    }

}
