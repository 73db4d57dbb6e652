/*
 * Moves InstanceCredential values through Any containers and CORBA 2.3 streams under one
 * repository id, and builds a value TypeCode that extends AdditionalCredentialInfo's. insert takes
 * its TypeCode from the value itself. read and write name the repository id, so the stream can
 * match it to the concrete value class.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/** 
 * 	Helper class for <tt>InstanceCredential</tt>
 *
 *  @see InstanceCredential
 */  
public abstract class InstanceCredentialHelper
{
	private static volatile TypeCode _type = null;
	public static void insert(final Any any, final InstanceCredential v)
	{
		// A null v throws NullPointerException here, because the TypeCode is taken from v._type().
		any.insert_Value(v, v._type());
	}

	public static InstanceCredential extract(final Any any)
	{
		// Throws ClassCastException if the Any holds a value of another class.
		return(InstanceCredential)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (InstanceCredentialHelper.class)
			{
				if (_type == null)
				{
					// The base TypeCode is AdditionalCredentialInfoHelper.type(); its two members,
					// unregistered then groupName, follow the order that InstanceCredential._write
					// uses.
					_type = org.omg.CORBA.ORB.init().create_value_tc(InstanceCredentialHelper.id(),
							"InstanceCredential", org.omg.CORBA.VM_NONE.value, AdditionalCredentialInfoHelper.type(),
							new org.omg.CORBA.ValueMember[] { 
							new org.omg.CORBA.ValueMember("unregistered", "IDL:*primitive*:1.0",
									"InstanceCredential", "1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(23)), null,
											org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
													"groupName", "IDL:groupName:1.0", "InstanceCredential", "1.0",
													org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0";
	}

	public static InstanceCredential read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 input stream; read_value resolves the value by this
		// helper's repository id.
		return(InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(InstanceCredentialHelper.id());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InstanceCredential val)
	{
		final InstanceCredential valResultant = val;
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(valResultant, InstanceCredentialHelper
				.id());
	}
}
