/*
 * Marshals single MessageItem valuetypes to and from CORBA streams and Any values. read and write
 * pass the MessageItem repository id to the valuetype calls, and insert and extract use the Any's
 * value support. type() lazily builds a value TypeCode over BaseObject's type, with position and
 * name listed in the order MessageItem._write sends them.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageItemHelper
{
  /**
   * Filled once under the class lock by type(); volatile so the unlocked first check sees a
   * complete TypeCode.
   */
  private static volatile TypeCode typeCode = null;
  
  public static void insert(Any a, MessageItem v)
  {
    // v must not be null, because its own _type() is called.
    a.insert_Value(v, v._type());
  }
  
  public static MessageItem extract(Any a)
  {
    // The cast throws ClassCastException for a value of another type.
    return (MessageItem)a.extract_Value();
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (MessageItemHelper.class)
      {
        if (typeCode == null) {
          typeCode = ORB.init().create_value_tc(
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
            (short)1) });
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0";
  }
  
  public static MessageItem read(InputStream is)
  {
    // The value read is cast to MessageItem, so a different type fails with ClassCastException.
    return (MessageItem)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
      "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0");
  }
  
  public static void write(OutputStream os, MessageItem val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, 
      "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0");
  }
}
