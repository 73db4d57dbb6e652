/*
 * Marshals SnapAPIDBScript values: insert and extract carry them in an Any, read and write send
 * them through CORBA 2.3 value streams under the repository id, and type builds on first use the
 * value TypeCode that these calls and the value's own _type() share.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Class : SnapAPIDBScriptHelper
 */
public abstract class SnapAPIDBScriptHelper
{
	/**
	 * Filled once by type(); volatile lets threads that read it without taking the lock see the
	 * finished TypeCode.
	 */
	private static volatile TypeCode _type = null;
    /**
     * Insert the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript into an any.
     */
	public static void insert (Any a, SnapAPIDBScript v)
	{
		// v must be non-null, since its _type() provides the TypeCode stored with it.
		a.insert_Value(v, v._type ());
	}

    /**
     * Extract the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript from an any.
     */
	public static SnapAPIDBScript extract (Any a)
	{
		java.io.Serializable result = a.extract_Value ();
		// A value of another class in the Any fails this cast with ClassCastException.
		return (SnapAPIDBScript)result;
	}

    /**
     * Return the TypeCode for this type.
     */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (SnapAPIDBScriptHelper.class) {
				// Rechecked under the class lock so only the first thread in builds the TypeCode.
				if (_type == null) {
					ValueMember[] _members = new ValueMember[3];
					// The three members follow the write order in SnapAPIDBScript._write, and each
					// is an unbounded string.
					_members[0] = new ValueMember ("scriptPath", "IDL:scriptPath:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					_members[1] = new ValueMember ("scriptType", "IDL:scriptType:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					_members[2] = new ValueMember ("scriptDesc", "IDL:scriptDesc:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					_type = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0", "SnapAPIDBScript", (short)0, null, _members);
				}
			}
		}
		return _type;
	}

    /**
     * Return the IFR id for this type.
     */
	public static String id ()
	{
      return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0";
    }

    /**
     * Read the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript from a stream.
     */
    public static SnapAPIDBScript read (org.omg.CORBA.portable.InputStream is)
	{
		return (SnapAPIDBScript)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0");
	}

    /**
     * Write Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript to a stream.
     */
	public static void write (org.omg.CORBA.portable.OutputStream os, SnapAPIDBScript val)
	{
   		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0");
	}


}
