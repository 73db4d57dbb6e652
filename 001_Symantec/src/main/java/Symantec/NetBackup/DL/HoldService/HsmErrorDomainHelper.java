/*
 * Marshals HsmErrorDomain as a CORBA enum. write sends the int code as an IDL long, and read maps
 * it back through from_int, so an unknown code fails with BAD_PARAM. insert and extract use the
 * same encoding inside an Any, and type builds the enum TypeCode on first use.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.ORB;

public abstract class HsmErrorDomainHelper {
  /**
   * Volatile, and checked again under the class lock, so concurrent callers build the TypeCode
   * only once and never see it half-built.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {

	synchronized (HsmErrorDomainHelper.class) {

		if (_type == null) {
			org.omg.CORBA.ORB _orb = ORB.init();

		// The label order must match the codes 0 to 3, because an enum TypeCode numbers its
		// members by position.
		_type =
		_orb.create_enum_tc(id(), "HsmErrorDomain", new String[] {"HSM_ERR_UNKNOWN", "HSM_ERR_HOLD_SERVICE", "HSM_ERR_DATABASE", "HSM_ERR_CATALOG"});
		}
	}
		}

		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final HsmErrorDomain s)
	{
		any.type (type ());

		write (any.create_output_stream (), s);
	}

	public static HsmErrorDomain extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

		try {
			return read (in);

		}
		finally {
			try {
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/HsmErrorDomain:1.0";
	}

	public static HsmErrorDomain read (org.omg.CORBA.portable.InputStream in)
	{
		int __value;

		__value = in.read_long ();

		return HsmErrorDomain.from_int (__value);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final HsmErrorDomain s)
	{
		out.write_long (s.value ());
	}

}
