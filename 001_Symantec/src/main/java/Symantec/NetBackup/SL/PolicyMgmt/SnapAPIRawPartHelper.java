/*
 * Converts SnapAPIRawPart values to and from CORBA Any objects and ORB streams, and supplies their
 * repository id and type code. read and write cast the portable stream to its CORBA_2_3 subclass
 * and let it encode the object as a valuetype under _id. SnapAPIRawPartHolder and SnapAPIRawPart
 * itself call type() and the stream methods here. The type code is built once, on first use, and
 * then shared by every caller.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a raw partition and its hw type
public abstract class SnapAPIRawPartHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart that)
  {
    // The type code is taken from the value itself, so a null argument throws NullPointerException
    // before anything is inserted.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart)a.extract_Value ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check inside it stops two threads from each building a type code.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.class)
      {
        if (_type == null)
        {
          // Members are listed as partitionPath, canBeCachePartition, hwType, the same order that
          // SnapAPIRawPart._write and _read use. A string bound of 0 means an unbounded string.
          _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.id (), "SnapAPIRawPart", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("partitionPath", "IDL:partitionPath:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("canBeCachePartition", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short)1), new org.omg.CORBA.ValueMember ("hwType", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_id);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _id);
  }

}
