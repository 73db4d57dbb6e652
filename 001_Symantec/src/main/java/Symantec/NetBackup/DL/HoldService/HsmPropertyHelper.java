/*
 * Marshals HsmProperty as a CORBA value type. read and write use the CORBA 2.3 value streams with
 * this type's repository id, and insert and extract rely on the Any's own value support. type
 * builds a value TypeCode with BaseObject as its base and value and name as public unbounded
 * string members.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

public abstract class HsmPropertyHelper {
  /**
   * Volatile with a second null check under the class lock, so the TypeCode is built once even
   * when several threads call type together.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any any, final HsmProperty s)
	{
		// Takes the TypeCode from the instance, so a null s fails here.
		any.insert_Value (s, s._type ());
	}

	public static HsmProperty extract (final org.omg.CORBA.Any any)
	{
		return (HsmProperty) any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {

	synchronized (HsmPropertyHelper.class) {

		if (_type == null) {
			org.omg.CORBA.ORB _orb = ORB.init();

		_type =
		_orb.create_value_tc( id(), "HsmProperty", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
			new org.omg.CORBA.ValueMember( "value", "IDL:value:1.0", "HsmProperty", "1.0", _orb.create_string_tc(0), null, (short) 1 ),
			new org.omg.CORBA.ValueMember( "name", "IDL:name:1.0", "HsmProperty", "1.0", _orb.create_string_tc(0), null, (short) 1 )
		});
		}
	}
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0";
	}

	public static HsmProperty read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stream must be a CORBA 2.3 stream; any other kind fails the cast with
		// ClassCastException.
		return (HsmProperty) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (id());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final HsmProperty s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (s, id());
	}

}
