/*
 * Converts between generic CORBA object references and the Host_1 type: insert, write and extract
 * go through the object reference, read asks the stream for a _Host_1Stub, and narrow or
 * unchecked_narrow wrap a foreign reference's delegate in a new stub.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class Host_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null){
      synchronized (Host_1Helper.class){
      if (_type == null)
        _type = ORB.init ().create_interface_tc ("IDL:Veritas/EMM/Host_1:1.0", "Host_1");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, Host_1 that)
  {
    a.insert_Object (that);
  }
  public static Host_1 extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Host_1:1.0";
  }
  public static Host_1 read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (_Host_1Stub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Host_1 that)
  {
    out.write_Object (that);
  }
  public static Host_1 narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof Host_1)
      return (Host_1)that;
    // _is_a checks the reference's type; only when it reports the Host_1 repository id is its
    // delegate reused in a fresh stub, otherwise BAD_PARAM is thrown.
    if (that._is_a ("IDL:Veritas/EMM/Host_1:1.0")){
      _Host_1Stub result = new _Host_1Stub ();
      result._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
      return result;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  public static Host_1 unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof Host_1)
      return (Host_1)that;
    // Unlike narrow, there is no _is_a type check: any non-Host_1 reference is wrapped in a stub
    // sharing its delegate.
    _Host_1Stub result = new _Host_1Stub ();
    result._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
    return result;
  }

}
