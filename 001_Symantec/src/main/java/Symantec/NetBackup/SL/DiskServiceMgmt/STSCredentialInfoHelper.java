package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//----------------------------------------------------------------------------
//
// File        : STSCredentialInfoHelper.java
//
//----------------------------------------------------------------------------

public abstract class STSCredentialInfoHelper
{
	//------------------------------------------------------------------------
	// private member(s)
	//------------------------------------------------------------------------
	private volatile static TypeCode _type = null;

	//------------------------------------------------------------------------
	// Insert a valuetype into a Any object.
	//
	// @param any any to read
	// @param v value to insert
	//------------------------------------------------------------------------
	public static void insert( Any any, STSCredentialInfo v )
	{
		// The type code is taken from the value, so a null v throws NullPointerException.
		any.insert_Value( v, v._type() );
	}

	//------------------------------------------------------------------------
	// Extract value from a Any object.
	//
	// @param any any to read
	// @return extracted value
	//------------------------------------------------------------------------
	public static STSCredentialInfo extract( Any any )
	{
		// The cast fails with ClassCastException if the Any holds some other value type.
		return (STSCredentialInfo)any.extract_Value();
	}

	//------------------------------------------------------------------------
	// Return corresponding TypeCode.
	//
	// @return the type
	//------------------------------------------------------------------------
	public static TypeCode type()
	{
		// Double-checked lazy initialisation; the volatile field publishes the finished type code
		// safely.
		if( _type == null )
		{
			synchronized( STSCredentialInfoHelper.class )
			{
				if( _type == null )
				{
					// Value type code with no modifier and no concrete base. The member list must
					// match the field order in STSCredentialInfo._write.
					TypeCode valuetype_tc = ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0",
						"STSCredentialInfo",
						org.omg.CORBA.VM_NONE.value,
						null,
						new ValueMember[] {
							new ValueMember(
								"mediaServer",
								"IDL:mediaServer:1.0",
								"STSCredentialInfo", "1.0",
								ORB.init().create_string_tc( 0 ),
								null, org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new ValueMember(
								"storageServer",
								"IDL:storageServer:1.0",
								"STSCredentialInfo", "1.0",
								ORB.init().create_string_tc( 0 ),
								null, org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new ValueMember(
								"userId",
								"IDL:userId:1.0",
								"STSCredentialInfo", "1.0",
								ORB.init().create_string_tc( 0 ),
								null, org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new ValueMember(
								"encryptedPassword",
								"IDL:encryptedPassword:1.0",
								"STSCredentialInfo", "1.0",
								ORB.init().create_string_tc( 0 ),
								null, org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new ValueMember(
								"passwordKey",
								"IDL:passwordKey:1.0",
								"STSCredentialInfo", "1.0",
								ORB.init().create_string_tc( 0 ),
								null, org.omg.CORBA.PUBLIC_MEMBER.value
							)
						}
					);

					// The field is assigned only once the whole type code is built, so other
					// threads never see a partial one.
					_type = valuetype_tc;
				}
			}
		}

		return _type;
	}

	//------------------------------------------------------------------------
	// Return corresponding RepositoryID.
	//
	// @return repository identifier
	//------------------------------------------------------------------------
	public static String id()
	{
		// This id must equal the one passed to read_value and write_value below.
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0";
	}

	//------------------------------------------------------------------------
	// Read value from a CORBA 2.3 stream.
	//
	// @param is CORBA 2.3 stream to read value from
	// @return extracted value
	//------------------------------------------------------------------------
	public static STSCredentialInfo read( InputStream is )
	{
		// Needs a CORBA 2.3 stream; any other stream makes this cast throw ClassCastException.
		return (STSCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)is).
			read_value(
				"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0"
			);
	}

	//------------------------------------------------------------------------
	// Write value to a CORBA 2.3 stream.
	//
	// @param os CORBA 2.3 stream to write value to
	// @param val value to write
	//------------------------------------------------------------------------
	public static void write( OutputStream os, STSCredentialInfo val )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(
			val,
			"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0"
		);

	}
}
