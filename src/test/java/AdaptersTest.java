/*
 * Unit tests of the XML adapters and of the XML round trip of the rate classes. They fix which
 * date layouts DateOpusAdapter reads and the one it writes, which truth values BooleanAdapter
 * accepts, and that ClassXMLBinding turns its own output back into an equivalent object graph.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adapters.BooleanAdapter;
import adapters.ClassXMLBinding;
import adapters.DateOpusAdapter;

import domain.CotizacionesBCU;
import domain.DatosCotizacionesBCU;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class AdaptersTest {

    @Test
    public void dateOpusAdapterReadsEachFormatAndZeroDates() throws Exception {
        DateOpusAdapter adapter = new DateOpusAdapter();
        // One reference day, 5 March 2024. Each of the four textual forms, with or without slashes
        // and with a two- or four-digit year, must parse to it.
        Date date = new SimpleDateFormat("ddMMyyyy").parse("05032024");
        assertEquals(date, adapter.unmarshal("05/03/2024"));
        assertEquals(date, adapter.unmarshal("05/03/24"));
        assertEquals(date, adapter.unmarshal("05032024"));
        assertEquals(date, adapter.unmarshal("050324"));
        // The all-zero form of every layout means no date and reads as null; marshal writes null
        // back in the eight-zero form.
        for (String zero : new String[] {"00/00/0000", "00/00/00", "00000000", "000000"})
            assertNull(zero, adapter.unmarshal(zero));
        assertEquals("05032024", adapter.marshal(date));
        assertEquals("00000000", adapter.marshal(null));
    }

    @Test
    public void booleanAdapterReadsTrueAndS() throws Exception {
        BooleanAdapter adapter = new BooleanAdapter();
        assertTrue(adapter.unmarshal("true"));
        // "S" counts as true and "N" as false, and marshalling null gives null rather than a
        // string.
        assertTrue(adapter.unmarshal("S"));
        assertFalse(adapter.unmarshal("N"));
        assertEquals("false", adapter.marshal(false));
        assertNull(adapter.marshal(null));
    }

    @Test
    public void getObjectReadsBackWhatGetXMLWrites() throws Exception {
        DatosCotizacionesBCU dato = new DatosCotizacionesBCU();
        dato.setFecha(new SimpleDateFormat("ddMMyyyy").parse("02012024"));
        dato.setMoneda((short) 9800);
        dato.setNombre("GUARANÍ");
        dato.setTCV(0.00533);
        CotizacionesBCU cotizaciones = new CotizacionesBCU();
        cotizaciones.getCotizas().add(dato);

        String xml = ClassXMLBinding.getXML(cotizaciones);
        CotizacionesBCU back = (CotizacionesBCU) ClassXMLBinding.getObject(xml, CotizacionesBCU.class);
        // Writing the read-back object must reproduce exactly the same XML text, and both the
        // accented name and the date must survive the round trip.
        assertEquals(xml, ClassXMLBinding.getXML(back));
        assertEquals("GUARANÍ", back.getCotizas().get(0).getNombre());
        assertEquals(dato.getFecha(), back.getCotizas().get(0).getFecha());
    }
}
