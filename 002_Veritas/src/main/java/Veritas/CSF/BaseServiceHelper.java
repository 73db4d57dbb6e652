/*
 * Converts between generic CORBA object references and the BaseService interface. read and extract
 * obtain a reference and pass it to narrow. narrow either returns the reference as it is, checks
 * its repository id and wraps its delegate in a new _BaseServiceStub, or rejects it. write and
 * insert send the reference unchanged, and type lazily caches an interface TypeCode for the same
 * id.
 */
package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public abstract class BaseServiceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BaseServiceHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc (id (), "BaseService");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, BaseService that)
  {
    // insert_Object stores the reference itself, so type is not called here.
    a.insert_Object (that);
  }
  public static BaseService extract (org.omg.CORBA.Any a)
  {
    return BaseServiceHelper.narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/BaseService:1.0";
  }

  public static BaseService read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is handed to the stream as the class for the reference it reads, and the
    // result still goes through narrow.
    return narrow (istream.read_Object (_BaseServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaseService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   *	Narrow CORBA::Object to BaseService
   */
  public static BaseService narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local BaseService passes straight through; only other references
    // reach the _is_a check, and a mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof BaseService)
      return (BaseService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls through either go to the
      // same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaseServiceStub stub = new _BaseServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   *	Narrow CORBA::Object to BaseService without checking its type
   */
  public static BaseService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Follows narrow without the _is_a call, so any non-null reference that is not already a
    // BaseService is wrapped without confirming its type.
    if (obj == null)
      return null;
    else if (obj instanceof BaseService)
      return (BaseService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaseServiceStub stub = new _BaseServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
