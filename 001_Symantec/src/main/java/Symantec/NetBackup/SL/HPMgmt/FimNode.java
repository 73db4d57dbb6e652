package Symantec.NetBackup.SL.HPMgmt;

/**
 * Valuetype for a node with three strings followed by a FimEntity sequence. _write and _read must
 * keep this same field order.
 */
abstract public class FimNode implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	//
	//  instance variables (public)
	//
	public java.lang.String headerName = "";

	/**
	 * The string fields default to "" rather than null, so a freshly built node can be written
	 * without setting them.
	 */
	public java.lang.String primary_key = "";

	public java.lang.String defaultId = "";

	/**
	 * Has no default, so the sequence must be set before _write, because FimEntitySeqHelper.write
	 * uses its length.
	 */
	public Symantec.NetBackup.SL.HPMgmt.FimEntity[] fimEntitySeq;


	//
	//  Constructors
	//
	public FimNode()
	{
		//  Uninitialized Struct
	}	

	// supports truncatable streaming
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0" };

	// method: _write
	// streams the valuetype's data members
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		// crll0: primitive marshal writer
		java.lang.String headerName_ = this.headerName;
		(ostream).write_string( headerName_ );

		// crll0: primitive marshal writer
		java.lang.String primary_key_ = this.primary_key;
		(ostream).write_string( primary_key_ );

		// crll0: primitive marshal writer
		java.lang.String defaultId_ = this.defaultId;
		(ostream).write_string( defaultId_ );

		// crll2: sequence marshal writer
		FimEntitySeqHelper.write( ostream,
				this.fimEntitySeq );
	}	// end of _write method

	//_read method's entity members
	// streams in the valuetype's data members
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		// crll0: primitive unmarshal reader
		this.headerName = (istream).read_string();

		// crll0: primitive unmarshal reader
		this.primary_key = (istream).read_string();

		// crll0: primitive unmarshal reader
		this.defaultId = (istream).read_string();

		// crll2: sequence unmarshal reader
		this.fimEntitySeq = FimEntitySeqHelper.read( istream );
	}	// end of _read method

	// valuetype's _truncatable_ids method runtime helper
	// returns valuetype id signature for server side streaming
	public java.lang.String[] _truncatable_ids()
	{
		// Returns the shared id array, so it must not be modified by callers.
		return _truncatable_ids;
	}	// end of _truncatable_ids method

	// internal CORBA type accessor
	// this class is mapped to an ORB typecode
	public org.omg.CORBA.TypeCode _type()
	{
		return  FimNodeHelper.type();
	}	// end of _type method
}	// end of FimNode class
