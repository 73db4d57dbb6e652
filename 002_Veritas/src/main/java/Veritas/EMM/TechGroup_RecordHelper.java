/*
 * Marshals TechGroup_Record for CORBA: the name goes through
 * TechGroup_Record_TechGroupName_THelper as a fixed 65-character array, and TechGroupType follows
 * as a long, in that order on both read and write. insert and extract carry the same encoding
 * inside an Any. type() builds the matching struct type code once and reuses the name helper's
 * type code.
 */
package Veritas.EMM;

abstract public class TechGroup_RecordHelper
{
  private static String  _id = "IDL:Veritas/EMM/TechGroup_Record:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.TechGroup_Record that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.TechGroup_Record extract (org.omg.CORBA.Any a)
  {
    // read runs inside try so the stream is closed even when reading fails; a failure to close
    // surfaces as a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.TechGroup_RecordHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Taking the name's type code from its helper keeps this struct's description consistent
          // with how that helper reads and writes the array.
          _tcOf_members0 = Veritas.EMM.TechGroup_Record_TechGroupName_THelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "TechGroupName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[1] = new org.omg.CORBA.StructMember (
            "TechGroupType",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.TechGroup_RecordHelper.id (), "TechGroup_Record", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.TechGroup_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.TechGroup_Record value = new Veritas.EMM.TechGroup_Record ();
    value.TechGroupName = Veritas.EMM.TechGroup_Record_TechGroupName_THelper.read (istream);
    value.TechGroupType = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.TechGroup_Record value)
  {
    // A name shorter than 65 chars makes the name helper throw MARSHAL before TechGroupType is
    // written.
    Veritas.EMM.TechGroup_Record_TechGroupName_THelper.write (ostream, value.TechGroupName);
    ostream.write_long (value.TechGroupType);
  }

}
