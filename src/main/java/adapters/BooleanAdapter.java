/*
 * Converts XML text to Boolean for JAXB, reading "true" or "S" as true, and writes Boolean as
 * "true" or "false".
 */
package adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanAdapter extends XmlAdapter <String, Boolean> { 

	@Override
	public Boolean unmarshal(String s) throws Exception { 
		return s.equals("true")||s.equals("S");	
	}

	@Override
	public String marshal(Boolean c) throws Exception {
		return c==null ? null : (c.booleanValue() ? "true" : "false");
	}
      
}
