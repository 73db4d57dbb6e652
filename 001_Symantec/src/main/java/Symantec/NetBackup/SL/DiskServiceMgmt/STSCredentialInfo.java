package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

//----------------------------------------------------------------------------
//
// File        : STSCredentialInfo.java
//
//----------------------------------------------------------------------------

public abstract class STSCredentialInfo
	implements StreamableValue
{
	//------------------------------------------------------------------------
	// member(s)
	//------------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	/**
	 * Only this type's own id is listed, so a receiver that cannot find a matching class has no
	 * base type to truncate to.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0"
	};

	/**
	 * Every field starts as "" instead of null, because writing a null string would fail when
	 * marshalling.
	 */
	public String mediaServer = "";
	public String storageServer = "";
	public String userId = "";
	public String encryptedPassword = "";
	public String passwordKey = "";

	//------------------------------------------------------------------------
	// Write value to a stream.
	//
	// @param os stream to write value to
	//------------------------------------------------------------------------
	public void _write( OutputStream os )
	{
		// The field order here must match _read and the ValueMember order in the helper's type
		// code exactly.
		os.write_string( mediaServer );

		// write storageServer
		os.write_string( storageServer );

		// write userId
		os.write_string( userId );

		// write encryptedPassword
		os.write_string( encryptedPassword );

		// write passwordKey
		os.write_string( passwordKey );

	}

	//------------------------------------------------------------------------
	// Read value from a stream.
	//
	// @param is stream to read value from
	//------------------------------------------------------------------------
	public void _read( InputStream is )
	{
		// Fields are read in exactly the order _write sends them; reordering either side corrupts
		// every field that follows.
		mediaServer = is.read_string();

		// read storageServer

		storageServer = is.read_string();

		// read userId

		userId = is.read_string();

		// read encryptedPassword

		encryptedPassword = is.read_string();

		// read passwordKey

		passwordKey = is.read_string();

	}

	//------------------------------------------------------------------------
	// Return repository ids of all truncatable base types
	// supported by this stream value
	//
	// @return repository ids of all truncatable base types
	//------------------------------------------------------------------------
	public String[] _truncatable_ids()
	{
		// The same array instance is returned each time, so a caller that changes it changes this
		// object.
		return _truncatable_ids;
	}

	//------------------------------------------------------------------------
	// Return type code for this value.
	//
	// @return type code
	//------------------------------------------------------------------------
	public TypeCode _type()
	{
		// All instances share the single type code built by the helper.
		return STSCredentialInfoHelper.type();
	}
}
