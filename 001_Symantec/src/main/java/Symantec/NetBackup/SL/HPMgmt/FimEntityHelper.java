/*
 * Maps FimEntity values to CORBA the same way the other value helpers do: insert and extract go
 * through an Any, read and write marshal a value by the FimEntity repository id, and type() caches
 * a TypeCode built on first use. Its TypeCode has one member, fimParamSeq, typed as the alias
 * FimParamSeq_T over the alias FimParamSeq over an unbounded sequence of FimParam values, each
 * with a string key and a string value.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;

abstract public class FimEntityHelper
{
	/**
	 * volatile so that the double-checked build in type() publishes a fully built TypeCode to all
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.HPMgmt.FimEntity that)
	{
		a.insert_Value( that, that._type() );
	}	// end of insert method


	public static Symantec.NetBackup.SL.HPMgmt.FimEntity extract(org.omg.CORBA.Any that)
	{
		return (Symantec.NetBackup.SL.HPMgmt.FimEntity) that.extract_Value();
	}	// end of extract method


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(FimEntityHelper.class)
			{
				if (_type == null)
				{
					// The nested FimParam TypeCode is written inline, so any change to FimParam's
					// members must be mirrored here and in the sequence helpers that repeat it.
					_type = ORB.init().create_value_tc(id(), "FimEntity", org.omg.CORBA.VM_NONE.value, null,
							new org.omg.CORBA.ValueMember[]{
									new org.omg.CORBA.ValueMember( "fimParamSeq", "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq_T:1.0", "FimEntity", "1.0", ORB.init().create_alias_tc(FimParamSeq_THelper.id(), "FimParamSeq_T", ORB.init().create_alias_tc(FimParamSeqHelper.id(),  "FimParamSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0", "FimParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
											new org.omg.CORBA.ValueMember( "key", "IDL:key:1.0", "FimParam", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember( "value", "IDL:value:1.0", "FimParam", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			})))), null, org.omg.CORBA.PUBLIC_MEMBER.value )
					});
				}
			}	//  synchronized
		}	//  _type == null
		return _type;
	}	//  end of type method


	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0";
	}	// end of id method


	public static FimEntity read(org.omg.CORBA.portable.InputStream istream)
	{
		return (FimEntity) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}	// end of read method


	public static void write(org.omg.CORBA.portable.OutputStream ostream, FimEntity value )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}	// end of write method
}	// end of FimEntityHelper
