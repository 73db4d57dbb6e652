/*
 * Abstract CORBA valuetype that carries progress for a search on top of the inherited property
 * list. _write and _read move the fields in one fixed order: first the parent's property sequence,
 * then searchId, progressType and the three nullable values. The TypeCode comes from
 * ProgressEventHelper, which declares the same members in the same order.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL valuetype 	<code>ProgressEvent</code>.
 */
public abstract class ProgressEvent
extends Symantec.NetBackup.DL.Search.PropertySet
implements org.omg.CORBA.portable.StreamableValue
{
	//
	// IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0
	//
	private final static long serialVersionUID = 1;

	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0" };

	public java.lang.String searchId="";

	public Symantec.NetBackup.DL.Search.ProgressType progressType;

	public Symantec.NetBackup.DL.Search.NullableFloat percentCompleted;

	public Symantec.NetBackup.DL.Search.NullableLong totalItemsToBeSearched;

	public Symantec.NetBackup.DL.Search.NullableLong totalItemsSearched;

	//
	// Default marshalling code.
	//
	public void _write( org.omg.CORBA.portable.OutputStream os)
	{
		// The parent's property sequence has to go first, because _read calls super._read first;
		// if the two orders differ, every later field is read from the wrong position.
		super._write(os);
		os.write_string( this.searchId );

		// ProgressTypeHelper writes the enum as its int value (DISCOVERY 0, STATUS 1), so a null
		// progressType throws NullPointerException here.
		Symantec.NetBackup.DL.Search.ProgressTypeHelper.write( os, progressType );
		((org.omg.CORBA_2_3.portable.OutputStream)os ).write_value(percentCompleted,(java.lang.String)null);

		((org.omg.CORBA_2_3.portable.OutputStream)os ).write_value(totalItemsToBeSearched,(java.lang.String)null);

		((org.omg.CORBA_2_3.portable.OutputStream)os ).write_value(totalItemsSearched,(java.lang.String)null);

	} 

	//
	// Default unmarshalling code.
	//
	public void _read( org.omg.CORBA.portable.InputStream is )
	{
		super._read(is);
		searchId=is.read_string(	);

		// from_int turns the int back into a shared instance and throws BAD_PARAM for any value
		// other than 0 or 1.
		progressType=Symantec.NetBackup.DL.Search.ProgressTypeHelper.read(is);

		// The nullable wrappers travel as valuetypes, so each one is read by its repository id, in
		// the same order _write sent them.
		percentCompleted= (Symantec.NetBackup.DL.Search.NullableFloat)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0" );

		totalItemsToBeSearched= (Symantec.NetBackup.DL.Search.NullableLong)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0" );

		totalItemsSearched= (Symantec.NetBackup.DL.Search.NullableLong)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0" );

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
		return Symantec.NetBackup.DL.Search.ProgressEventHelper.type(  );
	} 

}
