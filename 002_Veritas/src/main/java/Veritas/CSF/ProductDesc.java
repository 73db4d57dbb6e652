package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

/*	Description of a product, a sub-part that an SCF, MObj or SObj 
 *	can be made of, given by a name, a binary version and a set of 
 *	attributes.
 *	
 *	The name of a product is a free string. It is declared as 
 *	"wstring" in the IDL, so UNICODE is allowed as well as ASCII.
 */
public final class ProductDesc implements IDLEntity {
	private static final long serialVersionUID = 1; //used for serialization
	
	public ProductDesc() {}

	public java.lang.String name = "";
	public Version versionInfo;
	public NameValuePair[] attrs;

	public ProductDesc(java.lang.String name, Version versionInfo, NameValuePair[] attrs) {
		this.name = name;
		this.versionInfo = versionInfo;
		this.attrs = attrs;
	}
}
