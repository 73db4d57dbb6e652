/*
 * Converts arrays of JobThroughputInfo to and from the CORBA wire form and to and from Any
 * containers, and builds the matching type code once. read and write carry the sequence as a long
 * count followed by each element marshalled as a value type. insert and extract reuse them through
 * streams obtained from the Any. type() builds an alias named by id() over an unbounded sequence
 * of the JobThroughputInfo value type, spelling out its members and the nested JobDriveInfo
 * sequence inline.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobThroughputInfoSeqHelper
{
  /**
   * Repository id returned by id() and used as the alias id of the type code built in type().
   */
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[] that)
  {
    // The Any's type is set to this sequence's type code first, and then the elements are written
    // into a stream obtained from the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds nothing, so extraction stops with BAD_OPERATION
    // instead of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, built lazily on the first call to type() and shared by every later caller.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and store the cache only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded, and so does a string bound of 0. Each ValueMember
      // gives the member name, repository id, defining type, version, member type code and
      // visibility. Primitive member kinds are picked by their TCKind integer codes, and each
      // value type is declared with modifier 0 and no concrete base.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.id (), "JobThroughputInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfo:1.0", "JobThroughputInfo", (short)(0),
                                      null,
                                      new org.omg.CORBA.ValueMember [] {
                                              new org.omg.CORBA.ValueMember ("jobIdParent", "IDL:*primitive*:1.0", "JobThroughputInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null, (short)1),
                                              new org.omg.CORBA.ValueMember ("ajobDriveInfoSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfoSeq:1.0", "JobThroughputInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.id (), "JobDriveInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0", "JobDriveInfo", (short)(0),
                                                                      null,
                                                                      new org.omg.CORBA.ValueMember [] {
                                                                              new org.omg.CORBA.ValueMember ("jobIdAssociate", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("completionTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("bytes", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("storageUnit", "IDL:storageUnit:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("driveIndex", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1),
                                                                              new org.omg.CORBA.ValueMember ("driveName", "IDL:driveName:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)
                                                                      }))), null, (short)1)
                              })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo value[] = null;
    // The element count comes first on the stream and sizes the array allocated below.
    int _len0 = istream.read_long ();
    // An IOException from available() is swallowed, and reading goes on without the size check.
    try {
      int available = istream.available ();
      // This is a rough bound against the bytes still buffered. For example, a count of 1000 with
      // 200 bytes available raises MARSHAL before allocating. When available() reports 0, the
      // check is skipped.
      if(available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException e) {}
    value = new Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[] value)
  {
    // The count is written first so the reader can size its array. value must be non-null, because
    // its length is read here.
    ostream.write_long (value.length);
    // Each element is written as a value type, with no explicit repository id passed.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String)null);
  }

}
