/*
 * Marshals StandaloneInstance values for CORBA. It builds and caches the TypeCode that describes
 * the value type, its inherited base and its nested database sequence, and it moves instances into
 * and out of Any containers and portable streams. read and write hand the whole value to the CORBA
 * 2.3 valuetype stream methods under the fixed repository id from id(), and the holder and
 * sequence helpers in this package send their element marshaling through these methods. The cached
 * TypeCode is built once, on the first call to type(), and every later caller shares it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.ORB;

abstract public class StandaloneInstanceHelper
{
  /**
   * Cached TypeCode, where null means it is not yet built. It is volatile so that the
   * double-checked initialisation in type() publishes a fully built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores the value in the Any under the TypeCode that the value reports about itself, not the
   * cached one from type().
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance value)
  {
    any.insert_Value(value, value._type());
  }

  /**
   * Casts whatever value the Any holds, so a value of another class fails with ClassCastException.
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips the lock on the common path once the TypeCode exists. The second
    // check, inside the lock, stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.class)
      {
        // Builds a value TypeCode with no modifiers, whose base is BaseInstanceHelper's TypeCode
        // and whose public members are listed in order. The databases member is an alias of an
        // unbounded sequence (bound 0) of Database value types, each with its own public member
        // list. StandaloneInstanceSeqHelper.type() repeats this same list inline, so any change to
        // the members here needs the same change there.
        if( _type == null )
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0", "StandaloneInstance", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.BaseInstanceHelper.type (), new org.omg.CORBA.ValueMember[] {
			new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("clusterName", "IDL:clusterName:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("clusterType", "IDL:clusterType:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("sqlVersion", "IDL:sqlVersion:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("sqlRelease", "IDL:sqlRelease:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("sqlServicePack", "IDL:sqlServicePack:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("sqlEdition", "IDL:sqlEdition:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("operatingSystem", "IDL:operatingSystem:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("nbuVersion", "IDL:nbuVersion:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new org.omg.CORBA.ValueMember("databases", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseSeq:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DatabaseSeqHelper.id (), "DatabaseSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("instance", "IDL:instance:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("availibilityGroup", "IDL:availibilityGroup:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("primaryReplica", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("backupReplica", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "Database", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
		});
      }
    }
    return _type;
  }

  /**
   * Repository id used by read and write here, and by the sequence helper to name each element it
   * reads. It matches the id given to the TypeCode built in type().
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0";
  }

  /**
   * Needs a CORBA 2.3 input stream, because any other stream type fails the cast with
   * ClassCastException. The result is cast to StandaloneInstance, so a different value class on
   * the stream also fails here.
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance read (org.omg.CORBA.portable.InputStream istream)
  {
		return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }

  /**
   * Writes the value through the CORBA 2.3 output stream under the repository id from id(). The
   * stream must be a CORBA 2.3 stream or the cast fails.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance val)
  {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
  }

}
