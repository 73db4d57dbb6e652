package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

/*	Description of the Operating System on which an SCF or SObj(server) 
 *	is running.
 */
public final class OSDescription implements IDLEntity {
	private static final long serialVersionUID = 1; //used for serialization
	
	public OSDescription() {}

	public java.lang.String name;
	public java.lang.String version;
	public NameValuePair[] attrs;

	public OSDescription(java.lang.String name, java.lang.String version, NameValuePair[] attrs) {
		this.name = name;
		this.version = version;
		this.attrs = attrs;
	}
}
