/*
 * Provides static marshalling for NumericMessageItem values. read and write pass the value to the
 * CORBA 2.3 stream's valuetype routines under its repository id, while insert and extract use the
 * Any's value slot. type builds and caches a value TypeCode that names MessageItem's TypeCode as
 * its base and adds one numericValue member.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class NumericMessageItemHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, NumericMessageItem val)
  {
    // The TypeCode comes from the value's own _type method rather than from type(), and the call
    // dereferences val.
    any.insert_Value (val, val._type ());
  }
  public static NumericMessageItem extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (NumericMessageItem)any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Same double-checked locking as the other helpers. The volatile field ensures the published
    // TypeCode is seen fully built.
    if (_type == null) {
      synchronized (NumericMessageItemHelper.class) {
        if (_type == null)
          _type = ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0", "NumericMessageItem", (short)0, Symantec.NetBackup.TL.Framework.MessageItemHelper.type (), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("numericValue", "IDL:*primitive*:1.0", "NumericMessageItem", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1) });
        }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0";
  }
  public static NumericMessageItem read (org.omg.CORBA.portable.InputStream is)
  {
    return (NumericMessageItem)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, NumericMessageItem val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
  }
}
