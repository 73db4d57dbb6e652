/*
 * Static helpers that marshal ControlFileInfo values and describe their type. read and write pass
 * the repository id to the CORBA 2.3 value streams, which handle the value encoding. insert and
 * extract move a value through an Any using the value's own type code.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ControlFileInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ControlFileInfo v)
  {
    any.insert_Value(v,v._type());
  }
  public static ControlFileInfo extract (org.omg.CORBA.Any any)
  {
    return (ControlFileInfo)any.extract_Value();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // The value type code, with no base type and one wide-string member, is built lazily under the
    // class lock and then cached in the volatile field.
    if (_type == null)
    {
      synchronized (ControlFileInfoHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0","ControlFileInfo",(short)0,null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("controlFileName","IDL:controlFileName:1.0","ControlFileInfo","1.0",(org.omg.CORBA.ORB.init()).create_wstring_tc(0),null,(short)1)});
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0";
  }
  public static ControlFileInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (ControlFileInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, ControlFileInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0");
  }
}
