/*
 * Converts an MdsFTPipe_Record to and from a CORBA stream and Any, and supplies its struct
 * TypeCode. read, write and type() all follow one member order: ftPipeId, the server and client
 * name arrays, ftPipeState, lastModifiedTime, direction, jobID, initiatorKey, targetKey. The two
 * name arrays go through their own alias helpers while every other member is marshalled inline.
 * The TypeCode is built once and cached in a static field.
 */
package Veritas.EMM;

public abstract class MdsFTPipe_RecordHelper
{
  private static String  _id = "IDL:Veritas/EMM/MdsFTPipe_Record:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MdsFTPipe_Record that)
  {
    // Setting the TypeCode first keeps the Any's type in step with the bytes written after it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads from the Any's stream and closes it whether the read succeeds or throws. There is no
   * check for an unset Any type here.
   */
  public static Veritas.EMM.MdsFTPipe_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.MdsFTPipe_Record value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        // A close failure replaces the pending read error with this RuntimeException.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // After the stream is closed, the read failure propagates unchanged.
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy build, so concurrent first callers share one TypeCode instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The declared kinds must match the stream calls in read and write member by member. Both
      // name arrays are declared with 1025 elements.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.MdsFTPipe_RecordHelper.id (), "MdsFTPipe_Record", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "ftPipeId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ftServerName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsFTPipe_Record_ftServerName_THelper.id (), "MdsFTPipe_Record_ftServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "ftClientName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsFTPipe_Record_ftClientName_THelper.id (), "MdsFTPipe_Record_ftClientName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "ftPipeState",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "lastModifiedTime",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)),
          null),
        new org.omg.CORBA.StructMember (
          "direction",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "jobID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "initiatorKey",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
          null),
        new org.omg.CORBA.StructMember (
          "targetKey",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new record in wire order. Reordering any line here without the same change in write
   * and type() breaks agreement with the other side.
   */
  public static Veritas.EMM.MdsFTPipe_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.MdsFTPipe_Record value = new Veritas.EMM.MdsFTPipe_Record ();
    value.ftPipeId = istream.read_long ();
    value.ftServerName = Veritas.EMM.MdsFTPipe_Record_ftServerName_THelper.read (istream);
    value.ftClientName = Veritas.EMM.MdsFTPipe_Record_ftClientName_THelper.read (istream);
    value.ftPipeState = istream.read_long ();
    // An unsigned 64-bit value is stored in a signed long, so wire values of 2^63 or more read
    // back negative.
    value.lastModifiedTime = istream.read_ulonglong ();
    value.direction = istream.read_long ();
    value.jobID = istream.read_long ();
    // Unsigned 32-bit keys go into int fields, so 3000000000 on the wire reads back as
    // -1294967296.
    value.initiatorKey = istream.read_ulong ();
    value.targetKey = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsFTPipe_Record value)
  {
    // A null record throws NullPointerException on this first field access, so nothing is written.
    ostream.write_long (value.ftPipeId);
    Veritas.EMM.MdsFTPipe_Record_ftServerName_THelper.write (ostream, value.ftServerName);
    Veritas.EMM.MdsFTPipe_Record_ftClientName_THelper.write (ostream, value.ftClientName);
    ostream.write_long (value.ftPipeState);
    ostream.write_ulonglong (value.lastModifiedTime);
    ostream.write_long (value.direction);
    ostream.write_long (value.jobID);
    ostream.write_ulong (value.initiatorKey);
    ostream.write_ulong (value.targetKey);
  }

}
