/*
 * Converts NdmpResultSet_1 references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. read and extract both pass the incoming reference
 * through narrow. narrow reuses a local implementation or wraps the remote one in a
 * _NdmpResultSet_1Stub. type builds the interface TypeCode once and caches it.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class NdmpResultSet_1Helper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (NdmpResultSet_1Helper.class) {
        if (_type == null) {
          _type = ORB.init ().create_interface_tc (id (), "NdmpResultSet_1");
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, NdmpResultSet_1 s)
  {
    any.insert_Object (s);
  }

  public static NdmpResultSet_1 extract (Any any)
  {
    return NdmpResultSet_1Helper.narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/NdmpResultSet_1:1.0";
  }

  public static NdmpResultSet_1 read (InputStream in)
  {
    return narrow (in.read_Object (_NdmpResultSet_1Stub.class));
  }

  public static void write (OutputStream _out, NdmpResultSet_1 s)
  {
    _out.write_Object (s);
  }

  public static NdmpResultSet_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof NdmpResultSet_1) {
      return (NdmpResultSet_1)obj;
    }

    // The _is_a check rejects objects of other interfaces with BAD_PARAM. The stub then shares the
    // original reference's delegate, so calls go to the same target.
    if (obj._is_a ("IDL:Veritas/EMM/NdmpResultSet_1:1.0")) {
      _NdmpResultSet_1Stub stub = new _NdmpResultSet_1Stub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static NdmpResultSet_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof NdmpResultSet_1) {
      return (NdmpResultSet_1)obj;
    }

    // Unlike narrow, there is no _is_a check: any non-null reference not already an
    // NdmpResultSet_1 becomes a stub.
    _NdmpResultSet_1Stub stub = new _NdmpResultSet_1Stub ();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
    return stub;
  }

}
