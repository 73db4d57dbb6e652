/*
 * Base valuetype holding a list of properties. _write and _read pass it to PropertySeqHelper,
 * which puts the element count ahead of the elements. Subclasses such as ProgressEvent call these
 * methods before handling their own fields.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL valuetype 	<code>PropertySet</code>.
 */
public abstract class PropertySet
implements org.omg.CORBA.portable.StreamableValue
{
	//
	// IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0
	//
	private final static long serialVersionUID = 1;
	
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0" };
	
	/**
	 * An empty array is written as a count of zero. A null array makes PropertySeqHelper.write
	 * throw when it reads _s.length.
	 */
	public Symantec.NetBackup.DL.Search.Property[] propertyData;
	
	//
	// Default marshalling code.
	//
	public void _write( org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.DL.Search.PropertySeqHelper.write( os, propertyData );
		
	} 
	
	//
	// Default unmarshalling code.
	//
	public void _read( org.omg.CORBA.portable.InputStream is )
	{
		propertyData=Symantec.NetBackup.DL.Search.PropertySeqHelper.read(is);
		
	} 
	
	//
	// Truncatable ids.
	//
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	
	//
	// Type
	//
	public org.omg.CORBA.TypeCode _type(  )
	{
		return Symantec.NetBackup.DL.Search.PropertySetHelper.type(  );
	} 
	
}
