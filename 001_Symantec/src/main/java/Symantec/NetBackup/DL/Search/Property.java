/*
 * Pairs a name with a value of any CORBA type. PropertyHelper writes the name as a wide string and
 * then the Any.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL struct 	<code>Property</code>.
 */
public final class Property
implements org.omg.CORBA.portable.IDLEntity
{
	//
	// IDL:Symantec/NetBackup/DL/Search/Property:1.0
	//
	private final static long serialVersionUID = 1;
	
	public Property(){};
	
	public java.lang.String propertyName="";
	public org.omg.CORBA.Any propertyValue;
	
	public Property(
	java.lang.String propertyName,
	org.omg.CORBA.Any propertyValue
	)
	{
		this.propertyName = propertyName;
		this.propertyValue = propertyValue;
	} 
	
}
