/*
 * Converts an MdsDrive_Record to and from a CORBA stream and a CORBA Any, and supplies the
 * struct's TypeCode. insert and extract go through write and read, so every path uses one field
 * order: driveKey, the three fixed char arrays, mediaKey, then flags. Each char array is passed to
 * its own alias helper, and the three integer fields are marshalled inline as unsigned 32-bit
 * values. The TypeCode is built on first use and kept in a static field shared by all callers.
 */
package Veritas.EMM;

public abstract class MdsDrive_RecordHelper
{
  private static String  _id = "IDL:Veritas/EMM/MdsDrive_Record:1.0";

  /**
   * Sets the Any's type before writing, so the Any carries a TypeCode that matches the bytes write
   * places in its stream.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MdsDrive_Record that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the record from the Any's stream and closes that stream whether the read succeeds or
   * fails. Unlike the char-array helpers, it does not first check for an unset Any type.
   */
  public static Veritas.EMM.MdsDrive_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.MdsDrive_Record value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        // If the close fails here, this RuntimeException replaces the read error, and the read
        // error is lost.
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Once the stream is closed, the read failure is rethrown unchanged.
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

  /**
   * Cached TypeCode, null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first calls build the TypeCode only once, and every later call
   * returns the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and kinds must follow the order used by read and write, because receivers
      // read Any contents through this TypeCode. The name members declare 129, 1025 and 1025
      // elements, which match the lengths their helpers read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.MdsDrive_RecordHelper.id (), "MdsDrive_Record", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "driveKey",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
          null),
        new org.omg.CORBA.StructMember (
          "driveName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_driveName_THelper.id (), "MdsDrive_Record_driveName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "mediaServerName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.id (), "MdsDrive_Record_mediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "preferredMediaServerName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_preferredMediaServerName_THelper.id (), "MdsDrive_Record_preferredMediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "mediaKey",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
          null),
        new org.omg.CORBA.StructMember (
          "flags",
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
   * Builds a fresh record and fills it in wire order. Any change to this order must be mirrored in
   * write and type().
   */
  public static Veritas.EMM.MdsDrive_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.MdsDrive_Record value = new Veritas.EMM.MdsDrive_Record ();
    // Unsigned 32-bit values land in a Java int, so values above 2147483647 come back negative;
    // for example, 4294967295 reads as -1.
    value.driveKey = istream.read_ulong ();
    value.driveName = Veritas.EMM.MdsDrive_Record_driveName_THelper.read (istream);
    value.mediaServerName = Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.read (istream);
    value.preferredMediaServerName = Veritas.EMM.MdsDrive_Record_preferredMediaServerName_THelper.read (istream);
    value.mediaKey = istream.read_ulong ();
    value.flags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsDrive_Record value)
  {
    // A null record throws NullPointerException here before anything is written. A null name array
    // fails in its helper after driveKey is already in the stream.
    ostream.write_ulong (value.driveKey);
    Veritas.EMM.MdsDrive_Record_driveName_THelper.write (ostream, value.driveName);
    Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.write (ostream, value.mediaServerName);
    Veritas.EMM.MdsDrive_Record_preferredMediaServerName_THelper.write (ostream, value.preferredMediaServerName);
    ostream.write_ulong (value.mediaKey);
    ostream.write_ulong (value.flags);
  }

}
