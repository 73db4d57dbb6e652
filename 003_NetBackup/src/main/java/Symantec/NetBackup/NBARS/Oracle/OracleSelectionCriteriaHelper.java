/*
 * Static helpers for OracleSelectionCriteria. type lazily builds and caches its value TypeCode.
 * read and write stream an instance under id() through the CORBA 2.3 stream subclasses. insert and
 * extract carry an instance through an Any, using the instance's own _type().
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.SelectionCriteriaExHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class OracleSelectionCriteriaHelper
{
  /**
   * volatile lets the double-checked locking in type publish a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type = null;
  public OracleSelectionCriteriaHelper()
  {
  }
  public static void insert(Any a, OracleSelectionCriteria s)
  {
    a.insert_Value(s,s._type());
  }
  public static OracleSelectionCriteria extract(Any a)
  {
	return (OracleSelectionCriteria)a.extract_Value();
  }
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OracleSelectionCriteriaHelper.class)
      {
        // SelectionCriteriaExHelper.type() is the concrete base, so that TypeCode is built first.
        // oracleQueryType is the only member and is an unbounded string.
        if (_type == null)
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/OracleSelectionCriteria:1.0", "OracleSelectionCriteria",(short)0,SelectionCriteriaExHelper.type(),new ValueMember [] {new ValueMember ("oracleQueryType", "IDL:oracleQueryType:1.0", "OracleSelectionCriteria", "1.0", ORB.init().create_string_tc(0), null, (short)1)});
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/OracleSelectionCriteria:1.0";
  }
  public static OracleSelectionCriteria read(InputStream is)
  {
    return (OracleSelectionCriteria)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }
  public static void write(OutputStream os, OracleSelectionCriteria val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
  }
}
