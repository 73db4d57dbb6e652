package Symantec.NetBackup.SL.HPMgmt;

/**
 * Valuetype for one client record. Fields are marshalled in declaration order, so _write, _read
 * and the typecode member list must stay in the same order.
 */
abstract public class ClientAttributes implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	//
	//  instance variables (public)
	//
	public java.lang.String clientName = "";

	/**
	 * Carries no initializer, so it is false until set or read from the stream.
	 */
	public boolean isOnline;

	/**
	 * Sent as an IDL unsigned long long (TimeBase TimeT), so values above Long.MAX_VALUE arrive
	 * here as negative Java longs.
	 */
	public long onlineAt;


	//
	//  Constructors
	//
	public ClientAttributes()
	{
		//  Uninitialized Struct
	}	

	// supports truncatable streaming
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0" };

	// method: _write
	// streams the valuetype's data members
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		// crll0: primitive marshal writer
		java.lang.String clientName_ = this.clientName;
		(ostream).write_string( clientName_ );

		// crll0: primitive marshal writer
		boolean isOnline_ = this.isOnline;
		(ostream).write_boolean( isOnline_ );

		// crll0: primitive marshal writer
		long onlineAt_ = this.onlineAt ;
		(ostream).write_ulonglong( onlineAt_ );
	}	// end of _write method

	//_read method's entity members
	// streams in the valuetype's data members
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		// crll0: primitive unmarshal reader
		this.clientName = (istream).read_string();

		// crll0: primitive unmarshal reader
		this.isOnline = (istream).read_boolean();

		// crll0: primitive unmarshal reader
		this.onlineAt = (istream).read_ulonglong();
	}	// end of _read method

	// valuetype's _truncatable_ids method runtime helper
	// returns valuetype id signature for server side streaming
	public java.lang.String[] _truncatable_ids()
	{
		// Returns the shared array itself, so a caller that changes it changes the ids for every
		// later call.
		return _truncatable_ids;
	}	// end of _truncatable_ids method

	// internal CORBA type accessor
	// this class is mapped to an ORB typecode
	public org.omg.CORBA.TypeCode _type()
	{
		return  ClientAttributesHelper.type();
	}	// end of _type method
}	// end of ClientAttributes class
