/*
 * Command-line and library entry that fetches BCU quotations through an Axis SOAP client and
 * returns them as XML. main checks for six arguments and stores the endpoint in the static url. It
 * then calls connectService to build the port, runs getCotizaBCU and has saveFile write the
 * result. getCotizaBCU parses the dates and group, sets up the SSL socket factory and calls
 * execute. A zero-error response is converted to XML through CotizacionesBCU and ClassXMLBinding.
 * getCotizaciones does the same for callers holding Date values. Because url is static, every
 * instance shares it, and connectService must run after url is set and before getCotizaBCU, which
 * needs service.
 */
package jalvanix;

import adapters.ClassXMLBinding;

import domain.CotizacionesBCU;

import java.io.FileWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import opus.webservices.bcu.WsbcucotizacionesExecute;
import opus.webservices.bcu.WsbcucotizacionesExecuteResponse;
import opus.webservices.bcu.WsbcucotizacionesLocator;
import opus.webservices.bcu.WsbcucotizacionesSoapPort;
import opus.webservices.bcu.Wsbcucotizacionesin;
import opus.webservices.bcu.Wsbcucotizacionesout;

import org.apache.axis.AxisProperties;

import ssl.AxisSSLSocketFactory;

public class JalvaNix {
	private WsbcucotizacionesLocator locator;
	private WsbcucotizacionesSoapPort service;
	
	
	private static String url="https://cotizaciones.bcu.gub.uy/wscotizaciones/servlet/awsbcucotizaciones?wsdl";
	
	//Acceso al ws de BCU
	//Parametros:  URL
	//			   MONEDA  
	//			   FECHAINI
	//			   FECHAFIN
	//			   GRUPO
	//			   FICHERO
	public static void main(String[] args) {
		
		try{
			// Arguments are read as args[0] to args[5], so fewer than six fails early with an ER:
			// message instead of an index error.
			if (args.length<6){
				throw new Exception("Parametros insuficientes");
			}
			JalvaNix ospic=new JalvaNix();
			// connectService reads this static field, so it must be assigned first, or the default
			// address would be used.
			url=args[0];  //url
			ospic.connectService();
			ospic.saveFile(ospic.getCotizaBCU(ospic.getListaMons(args[1]), args[2], args[3],args[4]), args[5]); //moneda  fechaini fechafin grupo fichero
			System.out.println("OK:");
		}catch (Exception e) {
			System.out.println("ER:"+ e.getMessage());
			e.printStackTrace();
		}  
	}
	
	/**
	 * Only one currency code is built: "2225" gives {2225}, and a non-numeric or out-of-range
	 * value throws NumberFormatException.
	 */
	private short[] getListaMons(String moneda){
		//aqui se deberia parsear los parametros
		short[] monedas=new short[1];
		monedas[0]=Short.parseShort(moneda);
		return monedas;
	}
	
	private void connectService() throws Exception{
		locator=new WsbcucotizacionesLocator();
		service=locator.getwsbcucotizacionesSoapPort(new URL(url));
	}
	
	private String getCotizaBCU(short[] monedas,String fechaIni,String fechaFin,String grupo)throws Exception{
		// Dates are day, month and four-digit year, e.g. 01022020 for 1 February 2020; grupo must
		// fit a byte (-128 to 127).
		SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy");
		Date fecIni=sdf.parse(fechaIni);
		Date fecFin=sdf.parse(fechaFin);
		byte group=Byte.parseByte(grupo);
		
		//code for ssl conexion
		AxisSSLSocketFactory.setKeystorePassword("KEYSTORE_PASSWORD");
		AxisSSLSocketFactory.setResourcePathToKeystore("/ssl/keystore.jks");
		// Registered before execute so that the HTTPS call uses the keystore configured just
		// above.
		AxisProperties.setProperty("axis.socketSecureFactory", "ssl.AxisSSLSocketFactory");
		
		//Ejecutar
		WsbcucotizacionesExecuteResponse execute = service.execute(new WsbcucotizacionesExecute(new Wsbcucotizacionesin(monedas, fecIni,fecFin, group)));
	
		//Recuperar resultados
		Wsbcucotizacionesout salida= execute.getSalida();
		// Only error code 0 counts as success; a missing response or status gives "Respuesta sin
		// estado", otherwise the service's own message becomes the exception text.
		if (salida !=null && salida.getRespuestastatus() != null && salida.getRespuestastatus().getCodigoerror()==0){
		
			CotizacionesBCU cbcu=new CotizacionesBCU();
			cbcu.cloneData(salida.getDatoscotizaciones());
			return ClassXMLBinding.getXML(cbcu);
		}else
			throw new Exception(salida == null || salida.getRespuestastatus() == null ? "Respuesta sin estado" : salida.getRespuestastatus().getMensaje());
	}
	
	/**
	 * Replaces any existing file and writes in ISO-8859-1, the default encoding of getXML.
	 */
	private void saveFile(String xml,String fileName)throws Exception{
		FileWriter fw=null;
		try{
			fw=new FileWriter(fileName, StandardCharsets.ISO_8859_1);
			fw.write(xml);
			fw.flush();
			fw.close();
		}catch (Exception e) {
			if (fw!=null)
				fw.close();
			
			throw new Exception(e.getMessage());
		}
	}
	
	
	public String getCotizaciones(String url,short[] monedas,Date fechaIni,Date fechaFin,String grupo)throws Exception{
		
		// This overwrites the shared static address, which also affects later connectService calls
		// on other instances.
		JalvaNix.url=url;
		this.connectService();
		
		SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy");
		
		String fini=sdf.format(fechaIni);
		String ffin=sdf.format(fechaFin);
				
		return getCotizaBCU(monedas, fini, ffin,grupo);
	}

}
