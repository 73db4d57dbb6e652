/*
 * Static helpers that move one InstanceInfo value through Anys and CDR streams. read and write use
 * the CORBA 2.3 value-type stream methods with the InstanceInfo repository id. insert and extract
 * use the Any value operations. type lazily builds a value TypeCode with two public wide-string
 * members, name and clientName.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.ORB;

abstract public class InstanceInfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public InstanceInfoHelper()
	{
	}


	public static void insert(org.omg.CORBA.Any a, InstanceInfo v)
	{
		// v must be non-null, because its own _type supplies the TypeCode stored in the Any.
		a.insert_Value(v,v._type());
	}

	public static InstanceInfo extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (InstanceInfo)a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(InstanceInfoHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode has no concrete base (null), and its member order must match
					// InstanceInfo._write.
					_type = ORB.init().create_value_tc(id(),"InstanceInfo",(short)0,null,
						new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("name","IDL:name:1.0","InstanceInfo","1.0",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1),
							new org.omg.CORBA.ValueMember("clientName","IDL:clientName:1.0","InstanceInfo","1.0",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0";
	}

	public static InstanceInfo read(org.omg.CORBA.portable.InputStream is)
	{
                // The cast is needed because only the CORBA 2.3 stream offers read_value; a plain
                // InputStream here fails with ClassCastException.
                return (InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, InstanceInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0");
	}
}
