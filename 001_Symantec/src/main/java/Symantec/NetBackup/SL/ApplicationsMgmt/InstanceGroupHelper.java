/*
 * Moves InstanceGroup values through an Any with insert and extract, and through CORBA 2.3 streams
 * with read and write under the InstanceGroup repository id. type builds a value TypeCode once and
 * caches it. That TypeCode lists name, key, verifier and policies in the same order that
 * InstanceGroup._write and _read stream them.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * 	Helper class for <tt>InstanceGroup</tt>
 * 
 * 	@see InstanceGroup
 */
public abstract class InstanceGroupHelper
{
	/**
	 * The TypeCode is cached here; it is volatile so that the unlocked null test in type() sees a
	 * fully built object.
	 */
	private static volatile TypeCode _type = null;
	public static void insert(final Any any, final InstanceGroup v)
	{
		// A null v throws NullPointerException, because the TypeCode comes from v._type().
		any.insert_Value(v, v._type());
	}

	public static InstanceGroup extract(final Any any)
	{
		// Throws ClassCastException if the Any holds a value that is not an InstanceGroup.
		return(InstanceGroup)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (InstanceGroupHelper.class)
			{
				if (_type == null)
				{
					// The base type is null because InstanceGroup extends no other value type. The
					// member order must stay in step with InstanceGroup._write, or the description
					// would disagree with the bytes on the wire.
					_type = org.omg.CORBA.ORB.init().create_value_tc(InstanceGroupHelper.id(),
							"InstanceGroup", org.omg.CORBA.VM_NONE.value, null, 
							new org.omg.CORBA.ValueMember[] { 
								new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
										"InstanceGroup", "1.0",
										org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
										org.omg.CORBA.PUBLIC_MEMBER.value),
										new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0",
												"InstanceGroup", "1.0",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind.from_int(3)), null,
														org.omg.CORBA.PUBLIC_MEMBER.value),
														new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0",
																"InstanceGroup", "1.0",
																org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
																org.omg.CORBA.PUBLIC_MEMBER.value),
																new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0",
																		"InstanceGroup", "1.0",
																		org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
																		org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0";
	}

	public static InstanceGroup read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 input stream; read_value resolves the value by the
		// InstanceGroup id.
		return(InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(InstanceGroupHelper.id());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InstanceGroup val)
	{
		final InstanceGroup valResultant = val;
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(valResultant,
				InstanceGroupHelper.id());
	}
}
