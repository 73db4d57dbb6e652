/*
 * Marshals Message valuetypes to and from CORBA streams and Any values, and describes them with a
 * lazily built value TypeCode. read and write pass the Message repository id to the valuetype
 * stream calls, while insert and extract use the Any's own value support. The TypeCode extends
 * BaseObject's and lists inserts, textId, timeStamp and originatorId in the order Message._write
 * sends them. It describes inserts as an alias of a sequence of MessageItem values.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageHelper
{
  /**
   * Filled once by type() under the class lock; volatile so the unlocked null check sees a fully
   * built TypeCode.
   */
  private static volatile TypeCode typeCode = null;
  
  public static void insert(Any a, Message v)
  {
    // v must not be null, because its own _type() supplies the TypeCode.
    a.insert_Value(v, v._type());
  }
  
  public static Message extract(Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Message)a.extract_Value();
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (MessageHelper.class)
      {
        if (typeCode == null) {
          // Members are listed in stream order, so a field added to Message must be added here at
          // the same position.
          typeCode = ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/TL/Framework/Message:1.0", 
            "Message", 
            (short)0, 
            BaseObjectHelper.type(), 
            new ValueMember[] { 
            new ValueMember("inserts", 
            "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", 
            "Message", 
            "1.0", 
            ORB.init().create_alias_tc(
            MessageItemSeqHelper.id(), "MessageItemSeq", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", 
            "MessageItem", 
            (short)0, 
            null, 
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
            (short)1) }))), 
            
            null, 
            (short)1), 
            
            
            new ValueMember("textId", 
            "IDL:*primitive*:1.0", 
            "Message", 
            "1.0", 
            
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null, 
            (short)1), 
            
            new ValueMember("timeStamp", 
            "IDL:*primitive*:1.0", 
            "Message", 
            "1.0", 
            ORB.init().get_primitive_tc(TCKind.from_int(23)), 
            null, 
            (short)1), 
            new ValueMember("originatorId", 
            "IDL:*primitive*:1.0", 
            "Message", 
            "1.0", 
            
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null, 
            (short)1) });
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/Message:1.0";
  }
  
  public static Message read(InputStream is)
  {
    // The result of read_value is cast to Message, so a value of another type fails with
    // ClassCastException.
    return (Message)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
      "IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
  }
  
  public static void write(OutputStream os, Message val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, 
      "IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
  }
}
