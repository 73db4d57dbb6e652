/*
 * Static helpers for OracleCommand. type builds the value TypeCode once and caches it. read and
 * write stream an instance under id() through the CORBA 2.3 stream subclasses. insert and extract
 * carry an instance through an Any, using the instance's own _type().
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.AbstractBaseCommandHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class OracleCommandHelper
{
  /**
   * volatile lets the double-checked locking in type publish a fully built TypeCode, so other
   * threads that see it non-null can use it.
   */
  private static volatile TypeCode _type = null;
  public OracleCommandHelper ()
  {
  }
  public static void insert (Any a, OracleCommand s)
  {
    a.insert_Value (s,s._type ());
  }
  public static OracleCommand extract (Any a)
  {
	return (OracleCommand)a.extract_Value();
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OracleCommandHelper.class)
      {
        // AbstractBaseCommandHelper.type() is the concrete base, so that TypeCode is built first.
        // uri is the only member and is an unbounded string, matching what OracleCommand._write
        // adds after the base fields.
        if (_type == null)
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/OracleCommand:1.0", "OracleCommand",(short)0,AbstractBaseCommandHelper.type(),new ValueMember [] {new ValueMember ("uri", "IDL:uri:1.0", "OracleCommand", "1.0", ORB.init().create_string_tc(0), null, (short)1)});
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/OracleCommand:1.0";
  }
  public static OracleCommand read (InputStream is)
  {
    // Both read and write cast to the CORBA 2.3 stream classes, so a stream of any other class
    // ends in ClassCastException.
    return (OracleCommand)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id ());
  }
  public static void write (OutputStream os, OracleCommand val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val,id ());
  }
}
