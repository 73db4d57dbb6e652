/*
 * Handles the MasterServerName_T alias: a 1025-element char array sent and received with no length
 * prefix. insert and extract route the same read and write through an Any. type builds the alias
 * TypeCode once under a class lock and returns the cached object from then on.
 */
package Veritas.EMM;

abstract public class ReplicationDestination_DbRecord_MasterServerName_THelper
{
  /**
   * Cached TypeCode; volatile for safe lazy publication across threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, char[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ReplicationDestination_DbRecord_MasterServerName_THelper.class)
      {
        // The inner check stops a second thread that waited on the lock from rebuilding the code.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_MasterServerName_THelper.id (), "ReplicationDestination_DbRecord_MasterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_MasterServerName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // Every read allocates 1025 chars and fills all of them from the stream.
    value = new char[1025];
    istream.read_char_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // For example, a 10-char array raises MARSHAL, while a 2000-char array sends only elements 0
    // to 1024.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);

  }

}
