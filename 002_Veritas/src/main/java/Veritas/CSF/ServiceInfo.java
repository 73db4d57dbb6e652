package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

/**	Description of a service, an element of an SCF that is given by 
*	a name, a version and a set of attributes.
*
*	The name of the service is a free string.
*/
public final class ServiceInfo implements IDLEntity {
	private static final long serialVersionUID = 1; //used for serialization
	
	public ServiceInfo() {
	}

	public java.lang.String name = "";
	public Version versionInfo;
	public NameValuePair[] attrs;

	public ServiceInfo(java.lang.String name, Version versionInfo, NameValuePair[] attrs) {
		this.name = name;
		this.versionInfo = versionInfo;
		this.attrs = attrs;
	}
}
