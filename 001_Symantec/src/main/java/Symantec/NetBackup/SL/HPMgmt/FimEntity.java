package Symantec.NetBackup.SL.HPMgmt;

/**
 * Valuetype wrapping one FimParam sequence. Its only member is streamed through FimParamSeqHelper.
 */
abstract public class FimEntity implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	//
	//  instance variables (public)
	//
	public Symantec.NetBackup.SL.HPMgmt.FimParam[] fimParamSeq;


	//
	//  Constructors
	//
	public FimEntity()
	{
		//  Uninitialized Struct
	}	

	// supports truncatable streaming
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0" };

	// method: _write
	// streams the valuetype's data members
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		// crll2: sequence marshal writer
		FimParamSeqHelper.write( ostream,
				this.fimParamSeq );
	}	// end of _write method

	//_read method's entity members
	// streams in the valuetype's data members
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		// crll2: sequence unmarshal reader
		this.fimParamSeq = FimParamSeqHelper.read( istream );
	}	// end of _read method

	// valuetype's _truncatable_ids method runtime helper
	// returns valuetype id signature for server side streaming
	public java.lang.String[] _truncatable_ids()
	{
		// The same shared array is returned on every call, so callers must not modify it.
		return _truncatable_ids;
	}	// end of _truncatable_ids method

	// internal CORBA type accessor
	// this class is mapped to an ORB typecode
	public org.omg.CORBA.TypeCode _type()
	{
		// Static typecode, so it does not depend on fimParamSeq being set.
		return  FimEntityHelper.type();
	}	// end of _type method
}	// end of FimEntity class
