/*
 * Binds AvailabilityGroup values to CORBA machinery. It builds and caches the value TypeCode,
 * gives the fixed repository ID, moves values in and out of Any containers, and reads and writes
 * them on CORBA 2.3 streams. read and write key each value by id(), and the holder reuses type()
 * from here.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class AvailabilityGroupHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup that)
  {
    // The TypeCode comes from the value itself, so a null argument throws NullPointerException
    // before anything is inserted.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup extract (org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds; a value of another class fails with ClassCastException.
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup) a.extract_Value ();
  }

  /**
   * Cached TypeCode, set once by type() and read only through that synchronized method.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily under the class lock, so concurrent first calls create only one TypeCode and
    // later calls return the cached one.
    if (__typeCode == null)
    {
      // The ten members mirror AvailabilityGroup._write in order and kind. They are wide strings
      // with bound 0 (unbounded), 32-bit longs for key and state, and TimeBase TimeT aliases of
      // unsigned 64-bit for the two times. replicas is an alias of an unbounded sequence of
      // InstanceProperties, a value type based on StandaloneInstanceHelper.type() that adds one
      // groupName string. Reordering or retyping a member here without changing _write and _read
      // breaks interoperability.
      __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (id (), "AvailabilityGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember ("agName", "IDL:agName:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("clusterName", "IDL:clusterName:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("agId", "IDL:agId:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("key", "IDL:*primitive*:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("state", "IDL:*primitive*:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("verifier", "IDL:verifier:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("policies", "IDL:policies:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("replicas", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0", "AvailabilityGroup", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.id (), "InstancePropertiesSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to a CORBA_2_3 stream is needed because read_value is defined there; a plain stream
    // object fails with ClassCastException. The ID tells the stream which value type to expect.
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
