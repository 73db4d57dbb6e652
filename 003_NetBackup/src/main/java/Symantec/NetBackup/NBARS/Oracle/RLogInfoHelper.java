/*
 * Static helpers for RLogInfo. type builds its value TypeCode on first use and caches it. read and
 * write stream an instance under id() through the CORBA 2.3 stream subclasses. insert and extract
 * move an instance into and out of an Any.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RLogInfoHelper
{
  /**
   * volatile makes the double-checked locking in type hand other threads a fully built TypeCode.
   */
  private static volatile TypeCode _type = null;
  public RLogInfoHelper()
  {
  }
  public static void insert(Any a, RLogInfo s)
  {
    a.insert_Value(s,s._type());
  }
  public static RLogInfo extract(Any a)
  {
	return (RLogInfo)a.extract_Value();
  }
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (RLogInfoHelper.class)
      {
        // The concrete base is null because RLogInfo extends no value type. The three unbounded
        // string members are listed in the order RLogInfo writes them.
        if (_type == null)
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0", "RLogInfo",(short)0,null,new ValueMember [] {new ValueMember ("groupNumber", "IDL:groupNumber:1.0", "RLogInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1),new ValueMember ("rlogSourceName", "IDL:rlogSourceName:1.0", "RLogInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1),new ValueMember ("rlogDestName", "IDL:rlogDestName:1.0", "RLogInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)});
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0";
  }
  public static RLogInfo read(InputStream is)
  {
    return (RLogInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }
  public static void write(OutputStream os, RLogInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
  }
}
