/*
 * Marshals arrays of AvailabilityGroup as the unbounded AvailabilityGroupSeq sequence: a 32-bit
 * length followed by each element as a CORBA value. It builds and caches the alias TypeCode and
 * moves arrays through Any containers. The iterator skeleton uses it to return getNextPage
 * results, and read and write must agree on this layout with the peer.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class AvailabilityGroupSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroupSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is tk_null holds no data, so extraction is refused with BAD_OPERATION
    // instead of reading the stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock and then reused by every caller.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias over an unbounded sequence (bound 0) of the AvailabilityGroup value type. The
      // member list repeats AvailabilityGroupHelper.type() field for field, including the nested
      // InstanceProperties sequence, so any change to the value's layout must be made in both
      // places.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupSeqHelper.id (), "AvailabilityGroupSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupHelper.id (), "AvailabilityGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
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
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup value[] = null;
    // The element count arrives first as a signed 32-bit value.
    int _len0 = istream.read_long ();
    try {
        // The bound compares the element count with remaining bytes: with 40 bytes available a
        // length of 100 is rejected, while 30 passes. When available() reports 0 the check is
        // skipped, and an IOException from it is ignored, so reading continues unchecked.
        int available = istream.available();
        // Reject an incoming length larger than the data left in the stream
        if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    }
    catch (java.io.IOException e) {}
    // A negative length passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    value = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[_len0];
    // Each element is read with the explicit AvailabilityGroup repository ID, so the stream knows
    // which value type to build.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] value)
  {
    // A null array fails here with NullPointerException before anything is written; an empty array
    // writes just a zero length.
    ostream.write_long (value.length);
    // Elements are written with a null repository ID, unlike read, which passes the
    // AvailabilityGroup ID explicitly.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String)null);
  }

}
