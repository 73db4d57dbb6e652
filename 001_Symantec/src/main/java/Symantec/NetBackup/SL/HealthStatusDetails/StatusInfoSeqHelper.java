/*
 * Converts StatusInfo arrays, the StatusInfoSeq alias, to and from CORBA streams and Any
 * containers. Writing puts the element count as a CORBA long, then each element through
 * StatusInfoHelper. Reading mirrors this and checks the count against the bytes the stream reports
 * before allocating the array. The TypeCode is an alias over an unbounded sequence of the
 * StatusInfo struct, built once and cached in a volatile static.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

abstract public class StatusInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null fails with BAD_OPERATION before any read is attempted.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The struct TypeCode is rebuilt here with the same id, name and members as in
          // StatusInfoHelper.type(), so a change to the struct must be made in both places; bound
          // 0 makes the sequence unbounded.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoSeqHelper.id (), "StatusInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.id (), "StatusInfo", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember (
                  "objName",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                  new org.omg.CORBA.StructMember (
                    "status",
                    org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.id (), "OBJECT_STATUS", new String[]{
                      "STATUS_ACTIVE",
                      "STATUS_INACTIVE"}),
                      null)})
              ));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/StatusInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value[] = null;
    int _len0 = istream.read_long ();
    try  // to check the length against the stream length
    {
      // Example: a count of 500 with 120 bytes available throws MARSHAL. When available() returns
      // 0 or throws IOException, the check is skipped and the count is used as read.
      int streamSize = istream.available ();
      if (streamSize > 0 && _len0 > streamSize)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamSize + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {}
    // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
    // gives an empty array.
    value = new Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[] value)
  {
    // A null array throws NullPointerException here, and a null element fails inside
    // StatusInfoHelper.write.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.write (ostream, value[_i0]);
  }

}
