/*
 * Static helpers for a single InstanceProperties value. insert and extract use the Any value
 * operations, and read and write use CORBA 2.3 value streams with this type's repository id. type
 * lazily builds a value TypeCode whose concrete base is StandaloneInstance's TypeCode and whose
 * only listed member is groupName.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.ORB;

abstract public class InstancePropertiesHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public InstancePropertiesHelper()
	{
	}


	public static void insert(org.omg.CORBA.Any a, InstanceProperties v)
	{
		// v must be non-null, because its _type call supplies the TypeCode.
		a.insert_Value(v,v._type());
	}

	public static InstanceProperties extract(org.omg.CORBA.Any a)
	{
		return (InstanceProperties)a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(InstancePropertiesHelper.class)
			{
				if (_type == null)
				{
					// The base TypeCode comes from StandaloneInstanceHelper, so the first call
					// here also triggers that helper's lazy build; inherited members belong to the
					// base and are not listed again.
					_type = ORB.init().create_value_tc(id(),"InstanceProperties",(short)0,Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.type(),
						new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("groupName","IDL:groupName:1.0","InstanceProperties","1.0",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0";
	}

	public static InstanceProperties read(org.omg.CORBA.portable.InputStream is)
	{
                // The stream must be a CORBA 2.3 InputStream, or the cast fails.
                return (InstanceProperties)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, InstanceProperties val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0");
	}
}
