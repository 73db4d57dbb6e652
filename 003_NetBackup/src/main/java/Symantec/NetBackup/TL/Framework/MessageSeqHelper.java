/*
 * Marshals arrays of Message values as a CORBA sequence. write emits a 32-bit element count
 * followed by each element as a valuetype, and read reverses that, checking the count against the
 * bytes the stream reports. insert and extract carry the same encoding through an Any. Before
 * filling the Any, insert stamps it with the alias TypeCode from type. That TypeCode is built on
 * first use, describes Message and its nested MessageItem sequence, and is cached in a static
 * field shared by all callers.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

/** the finished sequence.

*/
public abstract class MessageSeqHelper
{
  /**
   * Volatile, so that the double-checked locking in type hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Message[] s)
  {
    // Sets the Any's TypeCode first, then writes the contents into an output stream created from
    // that same Any.
    any.type (type());
    write (any.create_output_stream(), s);
  }
  public static Message[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is null has no contents to decode, so extraction fails with
    // BAD_OPERATION instead of reading.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    
    return read (any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test keeps later calls free of synchronization. The second test inside the lock
    // stops two threads from both building the TypeCode.
    if (_type == null) {
      synchronized (MessageSeqHelper.class) {
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "MessageSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "Message", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("inserts", "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (MessageItemSeqHelper.id (), "MessageItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", "MessageItem", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("position", "IDL:*primitive*:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1), new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1) }))), null, (short)1), new org.omg.CORBA.ValueMember ("textId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1), new org.omg.CORBA.ValueMember ("timeStamp", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1), new org.omg.CORBA.ValueMember ("originatorId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short)1) })));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/MessageSeq:1.0";
  }
  public static Message[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The element count comes first as a 32-bit long, matching what write emits.
    int _len0 = in.read_long ();
    try {
    	// If the stream reports remaining bytes and the count exceeds them, MARSHAL is thrown
    	// before the array is allocated. For example, a count of 1000 with 40 bytes left fails.
    	// When available reports 0, the test is skipped.
    	int remLen = in.available ();
    	if (remLen > 0 && _len0 > remLen)
      	  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+remLen+" available and trying to assign "+_len0);
    } catch (java.io.IOException e) {
    	
    }
    Message[] _value = new Message[_len0];
    // Each element is read as a valuetype with the Message repository id as the expected type. The
    // stream must be a CORBA 2.3 stream, or the cast fails.
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = (Message)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
    return _value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Message[] s)
  {
    // Writes the array length, then each element as a valuetype with no repository id passed. read
    // gets back an array of the same size.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[_i0], (String) null);
  }
}
