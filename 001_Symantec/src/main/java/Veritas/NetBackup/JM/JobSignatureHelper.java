/*
 * Marshals a JobSignature, an int version plus a string, to and from CORBA streams and Any values.
 * write emits paramversion as a CORBA long and then signature as a string, and read consumes them
 * in that same order. That order matches the member order of the TypeCode built by type(). insert
 * and extract route those calls through an Any, and the TypeCode is built lazily once and cached
 * in _type.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Helper class : For retrieving/inserting a JobSignature from/into an Any
// --------------------------------------------------------------------
abstract public class JobSignatureHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.JM.JobSignature s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Veritas.NetBackup.JM.JobSignature extract (final org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // A close failure surfaces as an unchecked exception and discards the struct already read.
        throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (JobSignatureHelper.class) {
        // The create_string_tc(0) call below makes signature an unbounded string.
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "JobSignature", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("paramversion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
            new org.omg.CORBA.StructMember ("signature", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Veritas/NetBackup/JM/JobSignature:1.0";
  }
  public static Veritas.NetBackup.JM.JobSignature read (org.omg.CORBA.portable.InputStream is)
  {
    Veritas.NetBackup.JM.JobSignature result = new Veritas.NetBackup.JM.JobSignature ();
    result.paramversion = is.read_long ();
    result.signature = is.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Veritas.NetBackup.JM.JobSignature s)
  {
os.write_long (s.paramversion);
os.write_string (s.signature);
  }
}
