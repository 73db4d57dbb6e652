/*
 * Marshals SecondarySnapshotMethod values: insert and extract move them through an Any, read and
 * write pass them through value-aware streams under the repository id, and type builds on first
 * use the TypeCode that these calls share.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Class : SecondarySnapshotMethodHelper
 */
public abstract class SecondarySnapshotMethodHelper
{
	/**
	 * Built once by type() and then reused; volatile lets threads that skip the lock see the
	 * finished TypeCode.
	 */
	private static volatile TypeCode _type = null;
    /**
     * Insert the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod into an any.
     */
	public static void insert (Any a, SecondarySnapshotMethod v)
	{
		// The value supplies its own TypeCode through _type(), so v must be non-null.
		a.insert_Value(v, v._type ());
	}

    /**
     * Extract the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod from an any.
     */
	public static SecondarySnapshotMethod extract (Any a)
	{
		java.io.Serializable result = a.extract_Value ();
		// Throws ClassCastException if the Any holds a value of another class.
		return (SecondarySnapshotMethod)result;
	}

    /**
     * Return the TypeCode for this type.
     */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (SecondarySnapshotMethodHelper.class) {
				// This second check inside the class lock stops two threads that both saw null
				// from each building and assigning a TypeCode.
				if (_type == null) {
					ValueMember[] _members = new ValueMember[2];
					// Member order must match the order in which SecondarySnapshotMethod._write
					// emits the strings; create_string_tc(0) gives an unbounded string.
					_members[0] = new ValueMember ("snapshotMethodName", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					_members[1] = new ValueMember ("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					_type = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0", "SecondarySnapshotMethod", (short)0, null, _members);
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
      return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0";
    }

    /**
     * Read the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod from a stream.
     */
    public static SecondarySnapshotMethod read (org.omg.CORBA.portable.InputStream is)
	{
		// Requires a CORBA 2.3 input stream; any other stream type fails the cast with
		// ClassCastException.
		return (SecondarySnapshotMethod)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0");
	}

    /**
     * Write Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod to a stream.
     */
	public static void write (org.omg.CORBA.portable.OutputStream os, SecondarySnapshotMethod val)
	{
   		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0");
	}


}
