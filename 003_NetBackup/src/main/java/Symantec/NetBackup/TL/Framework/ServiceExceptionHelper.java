/*
 * Marshals the ServiceException IDL exception, whose wire form is its repository id string
 * followed by one ServiceExceptionDetails valuetype. write and read produce and consume that
 * layout in that order, and insert and extract apply them to an Any. type lazily builds a full
 * TypeCode that describes the exception and every value nested inside it. That TypeCode reuses the
 * ids from MessageItemSeqHelper and ServiceExceptionDetailsSeqHelper, so those helpers and this
 * one must agree.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ServiceExceptionHelper
{
 /**
  * Set once under the class lock in type(), and volatile so a thread that sees it non-null also
  * sees the finished TypeCode.
  */
 private static volatile org.omg.CORBA.TypeCode _type;
 public static org.omg.CORBA.TypeCode type ()
 {
  if (_type == null) {
    synchronized (Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.class) {
      if (_type == null) {
        // The TypeCode is spelled out inline rather than built from the other helpers' type()
        // results. Its single member, details, is a ServiceExceptionDetails value that includes a
        // nested Message value, which in turn holds a MessageItemSeq of MessageItem values. The
        // rootCauses member closes the recursion back onto ServiceExceptionDetails, so a change to
        // any of these IDL types means editing this tree too.
        _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "ServiceException", 
                                new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember (
      "details",
      org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0", "ServiceExceptionDetails", (short)0, null, 
        new org.omg.CORBA.ValueMember[]{
          new org.omg.CORBA.ValueMember ("originatingService", "IDL:originatingService:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
          new org.omg.CORBA.ValueMember ("exceptionClassName", "IDL:exceptionClassName:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
          new org.omg.CORBA.ValueMember ("message", "IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "Message", (short)0, null, 
            new org.omg.CORBA.ValueMember[]{
              new org.omg.CORBA.ValueMember ("inserts", "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.MessageItemSeqHelper.id (), "MessageItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", "MessageItem", (short)0, null, 
                  new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember ("position", "IDL:*primitive*:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1),
                new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)}))), null, (short)1),
              new org.omg.CORBA.ValueMember ("textId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1),
              new org.omg.CORBA.ValueMember ("timeStamp", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1),
              new org.omg.CORBA.ValueMember ("originatorId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1)}), null, (short)1),
        new org.omg.CORBA.ValueMember ("originatingHost", "IDL:originatingHost:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
        new org.omg.CORBA.ValueMember ("originatingClass", "IDL:originatingClass:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
        new org.omg.CORBA.ValueMember ("originatingMethod", "IDL:originatingMethod:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
        new org.omg.CORBA.ValueMember ("rootCauses", "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetailsSeq:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.id (), "ServiceExceptionDetailsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0"))), null, (short)1),
        new org.omg.CORBA.ValueMember ("timeStamp", "IDL:*primitive*:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1)}), null)});
      }
    }
  }
  return _type;
 }

 public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.TL.Framework.ServiceException s)
 {
   any.type (type ());
   write (any.create_output_stream (), s);
 }

 public static Symantec.NetBackup.TL.Framework.ServiceException extract (org.omg.CORBA.Any any)
 {
   // Unlike the sequence helpers, this method reads without first checking the kind of the Any's
   // TypeCode.
   org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
   try {
     return read (in);
   }
   finally {
     try {
       in.close ();
     }
     catch (java.io.IOException e) {
       throw new RuntimeException ("Unexpected exception "+e.toString ());
     }
   }
 }

 public static String id ()
 {
  return "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0";
 }

 public static Symantec.NetBackup.TL.Framework.ServiceException read (org.omg.CORBA.portable.InputStream in)
 {
  // write puts the id first, so a stream that is misaligned or carries a different exception fails
  // here with MARSHAL before any value is read.
  String id = in.read_string ();
  if (!id.equals (id ()))
    throw new org.omg.CORBA.MARSHAL ("wrong id: "+id);
  Symantec.NetBackup.TL.Framework.ServiceExceptionDetails details = (Symantec.NetBackup.TL.Framework.ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
  // The id just read, which equals id() at this point, becomes the exception's first argument.
  Symantec.NetBackup.TL.Framework.ServiceException result = new Symantec.NetBackup.TL.Framework.ServiceException (id, details);
  return result;
 }

 public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TL.Framework.ServiceException s)
 {
  // The order must mirror read(): the id string, then details; s must be non-null because
  // s.details is dereferenced.
  out.write_string (id ());
  ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s.details, (String)null);
 }

}
