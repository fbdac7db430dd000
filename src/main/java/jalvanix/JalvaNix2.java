package jalvanix;

import adapters.ClassXMLBinding;

import cotiza.ArrayOfint;
import cotiza.ObjectFactory;
import cotiza.Wsbcucotizaciones;
import cotiza.WsbcucotizacionesExecute;
import cotiza.WsbcucotizacionesExecuteResponse;
import cotiza.WsbcucotizacionesSoapPort;
import cotiza.Wsbcucotizacionesin;
import cotiza.Wsbcucotizacionesout;

import domain.CotizacionesBCU;

import java.io.FileWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

// hace lo mismo que JalvaNix pero usando jax-ws
public class JalvaNix2 {
	private Wsbcucotizaciones service;
	private WsbcucotizacionesSoapPort port;
	
	/**
	 * Per instance, unlike JalvaNix; connectService reads it, so a change needs a new
	 * connectService.
	 */
	private String url="https://cotizaciones.bcu.gub.uy/wscotizaciones/servlet/awsbcucotizaciones?wsdl";
	
	//Acceso al ws de BCU
	//Parametros:  URL
	//			   MONEDA  
	//			   FECHAINI
	//			   FECHAFIN
	//			   GRUPO
	//			   FICHERO
	public static void main(String[] args) {
		
		try{
			if (args.length<6){
				throw new Exception("Parametros insuficientes");
			}
			JalvaNix2 ospic=new JalvaNix2();
			ospic.url=args[0];  //url
			ospic.connectService();
			ospic.saveFile(ospic.getCotizaBCU(ospic.getListaMons(args[1]), args[2], args[3],args[4]), args[5]); //moneda  fechaini fechafin grupo fichero
			System.out.println("OK:");
		}catch (Exception e) {
			System.out.println("ER:"+ e.getMessage());
			e.printStackTrace();
		}  
	}
	
	private short[] getListaMons(String moneda){
		//aqui se deberia parsear los parametros
		short[] monedas=new short[1];
		monedas[0]=Short.parseShort(moneda);
		return monedas;
	}
	
	/**
	 * Must run before getCotizaBCU, which calls port.
	 */
	private void connectService() throws Exception{
		// version jax-ws
		service=new Wsbcucotizaciones(new URL(url));
		port = service.getWsbcucotizacionesSoapPort();
		//ponemos el socket factory SSL con el trust manager por defecto
		BindingProvider bp = (BindingProvider) port;
		Map<String, Object> requestContext = bp.getRequestContext();
		// This key belongs to the HTTPS transport of the JAX-WS reference implementation.
		requestContext.put( "com.sun.xml.ws.transport.https.client.SSLSocketFactory", buildSocketFactory());
	}
	

	private SSLSocketFactory buildSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext ctx = SSLContext.getInstance ( "TLS" );
        // Null key managers, trust managers and random source select the JVM defaults, so the
        // server certificate is checked against the default truststore.
        ctx.init ( null, null, null );
        return ctx.getSocketFactory();
    }
	
	private String getCotizaBCU(short[] monedas,String fechaIni,String fechaFin,String grupo)throws Exception{
		SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy");
		Date fecIni=sdf.parse(fechaIni);
		Date fecFin=sdf.parse(fechaFin);
		byte group=Byte.parseByte(grupo);
		
		//Ejecutar
		ObjectFactory factory=new ObjectFactory();
		WsbcucotizacionesExecute params=new WsbcucotizacionesExecute();
		Wsbcucotizacionesin in=new Wsbcucotizacionesin();
		ArrayOfint monis=factory.createArrayOfint();
		// Each short is added as a Short item, keeping the order of monedas.
		for (short mm:monedas)
			monis.getItem().add(mm);
		in.setMoneda(monis);
		
		// Calendars use the default time zone, so each XML date carries midnight and that zone's
		// offset.
		GregorianCalendar ci=new GregorianCalendar();
		ci.setTime(fecIni);
		GregorianCalendar cf=new GregorianCalendar();
		cf.setTime(fecFin);
		
		in.setFechaDesde(DatatypeFactory.newInstance().newXMLGregorianCalendar(ci));
		in.setFechaHasta(DatatypeFactory.newInstance().newXMLGregorianCalendar(cf));
		in.setGrupo(group);
		params.setEntrada(in);
		WsbcucotizacionesExecuteResponse execute=port.execute(params);
	
		//Recuperar resultados
		Wsbcucotizacionesout salida= execute.getSalida();
		if (salida !=null && salida.getRespuestastatus() != null && salida.getRespuestastatus().getCodigoerror()==0){
		
			CotizacionesBCU cbcu=new CotizacionesBCU();
			// Unlike JalvaNix, the dato list is taken out of its container before cloning.
			cbcu.cloneData(salida.getDatoscotizaciones().getDatoscotizacionesDato());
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
		
		this.url=url;
		this.connectService();
		
		SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy");
		
		String fini=sdf.format(fechaIni);
		String ffin=sdf.format(fechaFin);
				
		return getCotizaBCU(monedas, fini, ffin,grupo);
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Takes effect only at the next connectService.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

}
