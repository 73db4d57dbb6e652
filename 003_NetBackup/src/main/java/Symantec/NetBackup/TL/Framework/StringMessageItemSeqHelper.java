/*
 * Marshals arrays of StringMessageItem as an IDL sequence: write emits the element count as a long
 * and then each element as a valuetype, and read consumes that layout in the same order. insert
 * and extract apply the pair to an Any, and type lazily builds the alias TypeCode.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class StringMessageItemSeqHelper
{
 /**
  * Built once under the class lock, and volatile so it is fully published to other threads.
  */
 private static volatile org.omg.CORBA.TypeCode _type;
 public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.TL.Framework.StringMessageItem[] s)
 {
   any.type (type ());
   write (any.create_output_stream (), s);
 }

 public static Symantec.NetBackup.TL.Framework.StringMessageItem[] extract (org.omg.CORBA.Any any)
 {
  // Only a tk_null TypeCode is refused; a TypeCode of any other kind is not compared with type().
  if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
  return read (any.create_input_stream ());
 }

 public static org.omg.CORBA.TypeCode type ()
 {
  if (_type == null) {
    synchronized (Symantec.NetBackup.TL.Framework.StringMessageItemSeqHelper.class) {
      if (_type == null) {
        // The element TypeCode repeats StringMessageItemHelper's definition inline, with the same
        // id, MessageItem base and stringValue member, and must stay identical to it.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "StringMessageItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0", "StringMessageItem", (short)0, Symantec.NetBackup.TL.Framework.MessageItemHelper.type (), 
                  new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember ("stringValue", "IDL:stringValue:1.0", "StringMessageItem", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)})));
      }
    }
  }
  return _type;
 }

 public static String id ()
 {
  return "IDL:Symantec/NetBackup/TL/Framework/StringMessageItemSeq:1.0";
 }

 public static Symantec.NetBackup.TL.Framework.StringMessageItem[] read (org.omg.CORBA.portable.InputStream in)
 {
  int length = in.read_long ();
  try {
    // For example, a length of 1000 with 64 bytes available throws MARSHAL before allocation; if
    // available() returns 0 or throws IOException, the count is used unchecked.
    int available = in.available ();
    if (available > 0 && length > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+length);
  }
  catch (java.io.IOException e) {
  }

  Symantec.NetBackup.TL.Framework.StringMessageItem result[] = new Symantec.NetBackup.TL.Framework.StringMessageItem[length];
  for (int i = 0; i < result.length; i++)
    result[i] = (Symantec.NetBackup.TL.Framework.StringMessageItem) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0");
 return result;
 }

 public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TL.Framework.StringMessageItem[] s)
 {
  out.write_long (s.length);
  for (int i = 0; i < s.length; i++)
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (String)null);
 }

}
