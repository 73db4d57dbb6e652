/*
 * Moves BaseServiceInfo values between Any objects and CORBA 2.3 streams as valuetypes identified
 * by their repository id, and builds the valuetype type code once on demand. The type code spells
 * out every nested type of the ServiceInfo member inline instead of asking the nested helpers for
 * theirs.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of valuetype "BaseServiceInfo"
 */

public abstract class BaseServiceInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any a, final Symantec.NetBackup.SL.BaseServiceInfo v) 
	{
		// Takes the type code from the value itself, so a null v throws NullPointerException.
		a.insert_Value(v,v._type());
	}

	public static Symantec.NetBackup.SL.BaseServiceInfo extract(org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds a value of some other Java class.
		return( Symantec.NetBackup.SL.BaseServiceInfo )a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(Symantec.NetBackup.SL.BaseServiceInfoHelper.class)
			{
				if (_type == null)
				{
					// Value type code with no modifier (VM_NONE), no concrete base (null) and one
					// public member (visibility 1); the member is the eight-field ServiceInfo
					// struct: two NBUID string aliases, two strings, two TCKind 3 (tk_long)
					// fields, a ServiceAccessSeq over an octet sequence and an Expansion over an
					// AnySeq of TCKind 11 (tk_any) elements.
					_type = ORB.init().create_value_tc(
						id(),"BaseServiceInfo",org.omg.CORBA.VM_NONE.value,null,
						new org.omg.CORBA.ValueMember[]
						{

						new org.omg.CORBA.ValueMember(
						"aServiceInfo",
						"IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0",
						"BaseServiceInfo",
						"1.0",
						ORB.init().create_struct_tc(
							Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.id(),
							"ServiceInfo",

							new org.omg.CORBA.StructMember[]
							{

							new org.omg.CORBA.StructMember(
								"hostId",

								ORB.init().create_alias_tc(
									Veritas.NetBackup.NBUIDHelper.id(),
									"NBUID",
									ORB.init().create_string_tc(0)
								),
								null
							),

							new org.omg.CORBA.StructMember(
								"serviceId",

								ORB.init().create_alias_tc(
									Veritas.NetBackup.NBUIDHelper.id(),
									"NBUID",
									ORB.init().create_string_tc(0)
								),
								null
							),

							new org.omg.CORBA.StructMember(
								"hostName",

								ORB.init().create_string_tc(0),
								null
							),

							new org.omg.CORBA.StructMember(
								"processName",

								ORB.init().create_string_tc(0),
								null
							),

							new org.omg.CORBA.StructMember(
								"serviceType",

								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 3 )),
								null
							),

							new org.omg.CORBA.StructMember(
								"state",

								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 3 )),
								null
							),

							new org.omg.CORBA.StructMember(
								"access",

								ORB.init().create_alias_tc(
									Veritas.NetBackup.ServiceMgmt.ServiceAccessSeqHelper.id(),
									"ServiceAccessSeq",
									ORB.init().create_alias_tc(
										org.omg.CORBA.OctetSeqHelper.id(),
										"OctetSeq",
										ORB.init().create_sequence_tc(0,
											ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 10 ))
										)
									)
								),
								null
							),

							new org.omg.CORBA.StructMember(
								"exp",

								ORB.init().create_alias_tc(
									Veritas.NetBackup.ExpansionHelper.id(),
									"Expansion",
									ORB.init().create_alias_tc(
										Veritas.CSF.AnySeqHelper.id(),
										"AnySeq",
										ORB.init().create_sequence_tc(0,
											ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 11 ))
										)
									)
								),
								null
							)
							} // struct members
						),
			 			null,
			 			(short)1
		    		)
		    		} // end valuemember array

				); // end create_value_tc()
				}  // end if (_type == null)
			} // end synchronized block
		} // end if (_type == null)
		return _type;

	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0";
	}

	public static Symantec.NetBackup.SL.BaseServiceInfo read(final org.omg.CORBA.portable.InputStream is)
	{
		// Needs a CORBA 2.3 stream, since only those can read valuetypes; a plain portable stream
		// throws ClassCastException on this cast.
		return (Symantec.NetBackup.SL.BaseServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final Symantec.NetBackup.SL.BaseServiceInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
	}

} // class BaseServiceInfoHelper
