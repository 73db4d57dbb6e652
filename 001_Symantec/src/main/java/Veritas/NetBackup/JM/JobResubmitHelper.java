/*
 * Converts a JobResubmit struct, a CORBA long and a boolean, to and from CORBA streams and Any
 * values. read and write handle submittype and then getMaxFreeSpace in a fixed order, and that
 * order must match the member order that type() declares. insert and extract wrap the same calls
 * around an Any's output and input streams. type() builds the struct TypeCode once and caches it
 * in _type for every later caller.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Helper class : For retrieving/inserting a JobResubmit from/into an Any
// --------------------------------------------------------------------
abstract public class JobResubmitHelper
{
  /**
   * Volatile so that the double-checked lock in type() hands a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.JM.JobResubmit s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Veritas.NetBackup.JM.JobResubmit extract (final org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // If close fails, this unchecked exception replaces the value already read, so the caller
        // gets no struct.
        throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (JobResubmitHelper.class) {
        // Checked again inside the lock so that two threads that both passed the first test build
        // the TypeCode only once.
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "JobResubmit", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("submittype", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
            new org.omg.CORBA.StructMember ("getMaxFreeSpace", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)
        });
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Veritas/NetBackup/JM/JobResubmit:1.0";
  }
  public static Veritas.NetBackup.JM.JobResubmit read (org.omg.CORBA.portable.InputStream is)
  {
    Veritas.NetBackup.JM.JobResubmit result = new Veritas.NetBackup.JM.JobResubmit ();
    result.submittype = is.read_long ();
    result.getMaxFreeSpace = is.read_boolean ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Veritas.NetBackup.JM.JobResubmit s)
  {
os.write_long (s.submittype);
os.write_boolean (s.getMaxFreeSpace);
  }
}
