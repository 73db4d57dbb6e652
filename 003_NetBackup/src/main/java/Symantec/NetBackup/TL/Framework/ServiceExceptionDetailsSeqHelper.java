/*
 * Marshals arrays of ServiceExceptionDetails as an IDL sequence: write emits the element count as
 * a long and then each element as a valuetype, and read consumes that same layout in the same
 * order. insert and extract apply this pair to an Any, and type lazily builds the alias TypeCode
 * that every caller shares.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ServiceExceptionDetailsSeqHelper
{
 /**
  * Built once by type() under the class lock, and volatile so other threads see the finished
  * TypeCode without taking the lock.
  */
 private static volatile org.omg.CORBA.TypeCode _type;
 public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] s)
 {
   any.type (type ());
   write (any.create_output_stream (), s);
 }

 public static Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] extract (org.omg.CORBA.Any any)
 {
  // Only an Any whose TypeCode is of kind tk_null is refused here; a TypeCode of any other kind is
  // not compared with type().
  if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
  return read (any.create_input_stream ());
 }

 public static org.omg.CORBA.TypeCode type ()
 {
  if (_type == null) {
    synchronized (Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.class) {
      if (_type == null) {
        // The element type is a recursive placeholder naming the ServiceExceptionDetails
        // repository id, which resolves only when embedded in a TypeCode for that value, as in the
        // rootCauses member built by ServiceExceptionHelper; bound 0 makes the sequence unbounded.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ServiceExceptionDetailsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0")));
      }
    }
  }
  return _type;
 }

 public static String id ()
 {
  return "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetailsSeq:1.0";
 }

 public static Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] read (org.omg.CORBA.portable.InputStream in)
 {
  int length = in.read_long ();
  try {
    // For example, a length of 500 with 40 bytes available throws MARSHAL before allocation; if
    // available() returns 0 or throws IOException, the check is skipped and the count is trusted.
    int available = in.available ();
    if (available > 0 && length > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+length);
  }
  catch (java.io.IOException e) {
  }

  Symantec.NetBackup.TL.Framework.ServiceExceptionDetails result[] = new Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[length];
  // Each element is read as a valuetype expected to carry the ServiceExceptionDetails id, so a
  // different value type fails the cast.
  for (int i = 0; i < result.length; i++)
    result[i] = (Symantec.NetBackup.TL.Framework.ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
 return result;
 }

 public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] s)
 {
  // The count goes first because read allocates the array from it, and s must be non-null.
  out.write_long (s.length);
  for (int i = 0; i < s.length; i++)
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (String)null);
 }

}
