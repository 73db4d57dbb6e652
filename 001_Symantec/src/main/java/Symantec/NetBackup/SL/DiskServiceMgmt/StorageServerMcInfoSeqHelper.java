/*
 * Marshals StorageServerMcInfo arrays as a CORBA sequence and moves them into and out of an Any.
 * write sends a long count and then each element as a value. read reads the count, checks it
 * against the stream's available bytes, and reads each element by repository id. The alias
 * TypeCode is built once and cached for insert and _type calls.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerMcInfoSeqHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (StorageServerMcInfoSeqHelper.class) {
        // An unbounded sequence (bound 0) of the same value TypeCode that
        // StorageServerMcInfoHelper builds, with ssName and stsOS members.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"StorageServerMcInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0","StorageServerMcInfo",(short)0, null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("ssName","IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0","StorageServerMcInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.id (),"StorageServerName",org.omg.CORBA.ORB.init().create_string_tc (0)),null,(short)1),new org.omg.CORBA.ValueMember("stsOS","IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0","StorageServerMcInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.id (),"StorageServerOS",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5))),null,(short)1)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value[] = null;
    int _len0 = istream.read_long ();
    {
      int available = 0;
      try {
        // An IOException is swallowed and leaves available at 0, which skips the check below.
        available = istream.available ();
      } catch (java.io.IOException ex) {
      }
      // Counts are weighed against bytes, so only impossible counts are caught; e.g. 12 bytes
      // available and a count of 50 throws MARSHAL, while a count of 10 passes.
      if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    value = new Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] value)
  {
    // Elements go out with a null repository id, unlike StorageServerMcInfoHelper.write, which
    // passes id().
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0],(String)null);
  }

}
