/*
 * Converts MessageItem arrays to and from CORBA streams and Any values as a counted sequence;
 * Message uses it for its inserts field. write sends the count as a 32-bit long, then each item as
 * a valuetype, and read consumes that layout in the same order. insert and extract wrap these for
 * an Any, using the alias TypeCode that type() builds once under a class lock.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageItemSeqHelper
{
  /**
   * Volatile so that the double-checked null test in type() sees only a fully built TypeCode.
   */
  private static volatile TypeCode typeCode;
  
  public static void insert(Any any, MessageItem[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static MessageItem[] extract(Any any)
  {
    // An Any with no value reports tk_null, so extraction fails with BAD_OPERATION before any
    // stream is opened.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (MessageItemSeqHelper.class)
      {
        if (typeCode == null) {
          typeCode = ORB.init().create_alias_tc(
            id(), 
            "MessageItemSeq", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", 
            "MessageItem", 
            (short)0, 
            BaseObjectHelper.type(), 
            
            new ValueMember[] { 
            
            new ValueMember("position", 
            "IDL:*primitive*:1.0", 
            "MessageItem", 
            "1.0", 
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null, 
            (short)1), 
            new ValueMember("name", 
            "IDL:name:1.0", 
            "MessageItem", 
            "1.0", 
            ORB.init().create_string_tc(0), 
            null, 
            (short)1) })));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0";
  }
  
  public static MessageItem[] read(InputStream in)
  {
    int length = in.read_long();
    try
    {
      int x = in.available();
      // The length is checked only against a positive available() count. For example, length 5
      // with 2 bytes available throws MARSHAL, while 0 available, or an IOException, lets
      // allocation go ahead.
      if ((x > 0) && (length > x)) {
        throw new MARSHAL("Sequence length too large. Only " + x + 
          " available and trying to assign " + length);
      }
    }
    catch (IOException e)
    {
    }
    MessageItem[] result = new MessageItem[length];
    for (int i = 0; i < result.length; i++) {
      // Each item is read under the MessageItem repository id, matching the per-item write_value
      // calls in write.
      result[i] = ((MessageItem)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(
        "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0"));
    }
    return result;
  }
  
  public static void write(OutputStream out, MessageItem[] s)
  {
    // The count precedes the items so read can allocate the array first; s must be non-null, since
    // its length is read.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], 
        (String)null);
    }
  }
}
