/*
 * Static helper for the credential value type. Insert and extract move it into and out of an Any,
 * read and write marshal it through CORBA 2.3 streams under its repository id, and type lazily
 * builds its TypeCode. That TypeCode names the AdditionalCredentialInfo TypeCode as its base and
 * nests a full description of InstanceGroup for the group member.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstanceGrpCredentialHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential value)
    {
        // The TypeCode is taken from the value itself, so a null value throws NullPointerException
        // here.
        any.insert_Value(value, value._type());
    }
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a different value type.
        return (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential)any.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
    	// Double-checked locking on the volatile field lets concurrent first callers share one
    	// TypeCode. The nested InstanceGroup description lists the same four members as the one in
    	// InstanceGroupSeqHelper.
    	if (typeCode == null) {
            synchronized(InstanceGrpCredentialHelper.class)
            {
                if (typeCode == null)
		    typeCode = org.omg.CORBA.ORB.init().create_value_tc(InstanceGrpCredentialHelper.id(), "InstanceGrpCredential", (short)(0), AdditionalCredentialInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
			new org.omg.CORBA.ValueMember("group", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstanceGrpCredential", "1.0",
	     		org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
				"InstanceGroup", (short)0, null, new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceGroup", "1.0",
					org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
				new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
				new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0",
					org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
				new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "InstanceGroup", "1.0",
					org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1)
				}), null, (short)1)
			});
	    	}
	    }
    	return typeCode;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0";
    }
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream is read under this type's repository id, and the result is cast, so a stream
        // carrying another value type fails at the cast.
        return (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(InstanceGrpCredentialHelper.id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, InstanceGrpCredentialHelper.id());
    }
}
