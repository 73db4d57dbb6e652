/*
 * Converts generic CORBA references into Drive_1. narrow and unchecked_narrow return null for null
 * and pass through objects already of this type. Otherwise they wrap the reference's delegate in a
 * new _Drive_1Stub. read and extract go through narrow, and type() lazily builds an interface
 * TypeCode with double-checked locking.
 */
package Veritas.EMM;

abstract public class Drive_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (Drive_1Helper.class)
        {
            if (_type == null)
            {
                // Type not yet defined. Create a skeletal Interface typecode
                _type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Veritas/EMM/Drive_1:1.0", "Drive_1");
            }
        }
    }
        return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.Drive_1 that)
  {
    a.insert_Object (that);
  }

  public static Veritas.EMM.Drive_1 extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Drive_1:1.0";
  }

  public static Veritas.EMM.Drive_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    // The class argument tells the stream which stub type to create for the incoming reference.
    return narrow (istream.read_Object (_Drive_1Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.Drive_1 value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Veritas.EMM.Drive_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.EMM.Drive_1)
      return (Veritas.EMM.Drive_1)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Veritas.EMM._Drive_1Stub stub = new Veritas.EMM._Drive_1Stub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a Drive_1 is wrapped in a
   * stub whatever its real type.
   */
  public static Veritas.EMM.Drive_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.EMM.Drive_1)
      return (Veritas.EMM.Drive_1)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Veritas.EMM._Drive_1Stub stub = new Veritas.EMM._Drive_1Stub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
