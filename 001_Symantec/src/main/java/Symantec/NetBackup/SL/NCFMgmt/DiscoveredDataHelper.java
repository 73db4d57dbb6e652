/*
 * Static marshalling support for the DiscoveredData valuetype: Any insertion and extraction, a
 * value TypeCode built on first use, and stream read and write through the CORBA 2.3 value API.
 * read() and write() pass values under the repository id from id(). DiscoveredDataHolder and
 * DiscoveredData._type() both take their TypeCode from type().
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.ORB;

public abstract class DiscoveredDataHelper {
	/**
	 * Cached value TypeCode; volatile so the double-checked build in type() hands other threads a
	 * fully constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, 
			DiscoveredData value)
	{
		// The TypeCode comes from value._type(), so a null value throws NullPointerException
		// before insert_Value is reached.
		any.insert_Value(value, value._type());
	}

	public static DiscoveredData extract(org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException if the Any holds a value of some other type.
		return (DiscoveredData)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) 
		{
			synchronized (DiscoveredDataHelper.class) 
			{
				if (_type == null) 
				{
					// Builds a value TypeCode with no concrete base. Its five members are
					// resourceSeq, snapshotHost, errorMsg, plugin and isExcluded, in the same
					// order DiscoveredData._write writes them. resourceSeq nests the
					// DiscoveredResourceSeq alias over an unbounded sequence of DiscoveredResource
					// values, each with one wide-string member. Any change to DiscoveredData's
					// fields must be mirrored here.
					_type = 
						ORB.init().create_value_tc(
								id(), 
								"DiscoveredData", 
								(short)0, 
								null, 
								new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember(
										"resourceSeq",
										"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResourceSeq:1.0",
										"DiscoveredData",
										"1.0",
										ORB.init().create_alias_tc(
												DiscoveredResourceSeqHelper.id(),
												"DiscoveredResourceSeq",
												ORB.init().create_sequence_tc(
														0, 
														ORB.init().create_value_tc(
																"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0",
																"DiscoveredResource",
																(short)0, 
																null, 
																new org.omg.CORBA.ValueMember[] {
																	new org.omg.CORBA.ValueMember(
																			"resourceName",
																			"IDL:resourceName:1.0",
																			"DiscoveredResource",
																			"1.0",
																			ORB.init().create_wstring_tc(0), 
																			null, 
																			(short)1
																	)})
														)
												),
											null,
											(short)1),
									new org.omg.CORBA.ValueMember(
											"snapshotHost",
											"IDL:snapshotHost:1.0",
											"DiscoveredData",
											"1.0",
											ORB.init().create_wstring_tc(0),
											null,
											(short)1),
									new org.omg.CORBA.ValueMember(
											"errorMsg",
											"IDL:errorMsg:1.0",
											"DiscoveredData",
											"1.0",
											ORB.init().create_wstring_tc(0),
											null,
											(short)1),
									new org.omg.CORBA.ValueMember(
											"plugin",
											"IDL:plugin:1.0",
											"DiscoveredData",
											"1.0",
											ORB.init().create_wstring_tc(0),
											null,
											(short)1),
									new org.omg.CORBA.ValueMember(
											"isExcluded",
											"IDL:*primitive*:1.0",
											"DiscoveredData",
											"1.0",
											ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
										null,
									(short)1)
							}
						);
				}
			}
		}
		// After the first build, the same TypeCode instance is returned on every call.
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0";
	}

	public static DiscoveredData read(org.omg.CORBA.portable.InputStream is)
	{
		// The cast requires a CORBA 2.3 portable stream; any other InputStream implementation
		// fails with ClassCastException.
		return (DiscoveredData)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	/**
	 * Like read(), this needs a CORBA 2.3 stream, and it writes val under the DiscoveredData
	 * repository id.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, DiscoveredData val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}

}
