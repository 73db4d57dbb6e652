/*
 * Static utilities that convert between generic CORBA objects and the typed darsOps interface.
 * They narrow references into _darsOpsStub proxies, read and write references on streams, and pack
 * them into Any values. The interface TypeCode is built lazily once and then shared.
 */
package Symantec.NetBackup.dars;

public abstract class darsOpsHelper  {
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking on the volatile field builds the TypeCode once, even with concurrent
    // callers.
    if( _type == null ) {
      synchronized( darsOpsHelper.class ) {
        if( _type == null ){
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "darsOps" );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, darsOps that)
  {
    a.insert_Object(that);
  }

  public static darsOps extract( org.omg.CORBA.Any any) {
    return darsOpsHelper.narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/dars/darsOps:1.0";
  }

  public static darsOps read( org.omg.CORBA.portable.InputStream _in) {
    return darsOpsHelper.narrow(_in.read_Object(_darsOpsStub.class));
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, darsOps _s) { _out.write_Object(_s); }

  /**
   * Null passes through, and objects already implementing darsOps come back as they are. Otherwise
   * _is_a must confirm the repository id before a new stub shares the object's delegate; if it
   * doesn't, BAD_PARAM is thrown.
   */
  public static darsOps narrow( final org.omg.CORBA.Object obj) {
    if( obj == null ) {
      return null;
    }
    else if(obj instanceof darsOps)  {
        return (darsOps)obj;
    }
    else if(obj._is_a(id())) {
      _darsOpsStub stub = new _darsOpsStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * This skips the _is_a check, so any non-null object that is not already darsOps is wrapped in a
   * stub.
   */
  public static darsOps unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof darsOps) {
      return (darsOps) obj;
    }
    else {
      _darsOpsStub stub = new _darsOpsStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
