/*
 * Static helper for InstanceInfo. Insert and extract use the value slot of an Any, read and write
 * marshal through CORBA 2.3 streams under this type's repository id, and type builds a TypeCode
 * with no base and two wide-string members.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstanceInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo value)
    {
        // The Any takes its TypeCode from the value, so a null value throws NullPointerException.
        any.insert_Value(value, value._type());
    }
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo extract(org.omg.CORBA.Any any)
    {
        return (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo)any.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
    	// Double-checked locking on the volatile field lets concurrent first callers share one
    	// TypeCode, which lists the members in the same order InstanceInfo._write sends them.
    	if (typeCode == null) {
            synchronized(InstanceInfoHelper.class)
            {
                if (typeCode == null)
		    typeCode = org.omg.CORBA.ORB.init().create_value_tc(InstanceInfoHelper.id(), "InstanceInfo", (short)(0), null, new org.omg.CORBA.ValueMember[] {
			new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceInfo", "1.0",
	     		org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
			new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "InstanceInfo", "1.0",
	     		org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1)
			});
	    	}
	    }
    	return typeCode;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0";
    }
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(InstanceInfoHelper.id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, InstanceInfoHelper.id());
    }
}
