/*
 * Converts day-first date strings to Date and back for JAXB, with or without slashes and with 2-
 * or 4-digit years; all-zero strings stand for null.
 */
package adapters;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateOpusAdapter extends XmlAdapter <String, Date> { 

	@Override
	public Date unmarshal(String v) throws Exception { 
		SimpleDateFormat sdf=new SimpleDateFormat(); 
		
		// The length sets the year width: a 10-character slash form uses dd/MM/yyyy, and any other
		// slash form uses dd/MM/yy.
		if (v.contains("/")){
			if (v.equals("00/00/0000")||v.equals("00/00/00"))
				return null;
			else if (v.length()==10)
				sdf.applyPattern("dd/MM/yyyy");
			else 
				sdf.applyPattern("dd/MM/yy");
		}else{
			
			if (v.equals("00000000")||v.equals("000000"))
				return null;
			else if (v.length()==8)
				sdf.applyPattern("ddMMyyyy");
			else 
				sdf.applyPattern("ddMMyy");
		}
		return sdf.parse(v);
	}

	@Override
	public String marshal(Date v) throws Exception {
	
		// Null is written as 00000000, which unmarshal reads back as null.
		if (v!=null){
			
			SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy"); 
			return sdf.format(v);
		}else
			return "00000000";
	}
      
}
