/*
 * Provides static marshalling for ServiceExceptionDetails. read and write hand the value to the
 * CORBA 2.3 stream's valuetype routines under its repository id, and insert and extract go through
 * the Any's value slot. type builds the value TypeCode once, describing each field in the same
 * order that ServiceExceptionDetails writes them. It caches that TypeCode in a volatile static
 * field guarded by double-checked locking.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class ServiceExceptionDetailsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ServiceExceptionDetails val)
  {
    // The TypeCode comes from the value's own _type method, so val must not be null.
    any.insert_Value (val, val._type ());
  }
  public static ServiceExceptionDetails extract (org.omg.CORBA.Any any)
  {
    // Casts whatever value the Any holds; a value of another class causes ClassCastException.
    return (ServiceExceptionDetails)any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check avoids synchronizing once the TypeCode exists, and the locked recheck
    // ensures only one thread builds it.
    if (_type == null) {
      synchronized (ServiceExceptionDetailsHelper.class) {
        // The rootCauses member points back to this same type through a recursive TypeCode keyed
        // by the repository id, since the TypeCode under construction cannot yet be referenced
        // directly. The Message member's TypeCode is spelled out inline, including its nested
        // MessageItem sequence. Member order mirrors the field order in _write and _read, so
        // adding or moving a field means changing both places.
        if (_type == null)
          _type = ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0", "ServiceExceptionDetails", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("originatingService", "IDL:originatingService:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("exceptionClassName", "IDL:exceptionClassName:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("message", "IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "Message", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("inserts", "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (MessageItemSeqHelper.id (), "MessageItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", "MessageItem", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("position", "IDL:*primitive*:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1), new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1) }))), null, (short)1), new org.omg.CORBA.ValueMember ("textId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1), new org.omg.CORBA.ValueMember ("timeStamp", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1), new org.omg.CORBA.ValueMember ("originatorId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1) }), null, (short)1), new org.omg.CORBA.ValueMember ("originatingHost", "IDL:originatingHost:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("originatingClass", "IDL:originatingClass:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("originatingMethod", "IDL:originatingMethod:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("rootCauses", "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetailsSeq:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (ServiceExceptionDetailsSeqHelper.id (), "ServiceExceptionDetailsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0"))), null, (short)1), new org.omg.CORBA.ValueMember ("timeStamp", "IDL:*primitive*:1.0", "ServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1) });
        }
      }
    // After the first build, every caller receives the same cached TypeCode object.
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0";
  }
  public static ServiceExceptionDetails read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA 2.3 stream for this cast, and the repository id tells read_value
    // which type to expect.
    return (ServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
  }
  /**
   * Writes val as a valuetype tagged with this type's repository id, the counterpart of read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, ServiceExceptionDetails val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
  }
}
