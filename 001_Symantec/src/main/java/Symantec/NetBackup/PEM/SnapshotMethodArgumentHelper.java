/*
 * Moves SnapshotMethodArgument values into and out of CORBA Any containers and streams,
 * identifying them by the repository id in _id. Stream reads and writes use the CORBA 2.3
 * value-type calls, which take that id, and type() builds the TypeCode once and shares it.
 */
package Symantec.NetBackup.PEM;

abstract public class SnapshotMethodArgumentHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0";

  public static void insert (org.omg.CORBA.Any a, SnapshotMethodArgument that)
  {
    // The TypeCode is taken from the value itself, so that must not be null here.
    a.insert_Value (that, that._type ());
  }

  public static SnapshotMethodArgument extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.PEM.SnapshotMethodArgument)a.extract_Value ();
  }

  /**
   * Volatile so the unlocked null check in type() sees a fully built TypeCode, while the lock lets
   * only one thread build it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SnapshotMethodArgumentHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (id (), "SnapshotMethodArgument", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("argument", "IDL:argument:1.0", "SnapshotMethodArgument", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SnapshotMethodArgument read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.PEM.SnapshotMethodArgument)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SnapshotMethodArgument value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }
}
