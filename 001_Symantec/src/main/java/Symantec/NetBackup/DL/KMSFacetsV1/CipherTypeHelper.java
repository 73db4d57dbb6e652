/*
 * Marshals CipherType object references and turns plain CORBA objects into CipherType. Values
 * travel as object references, not as data. type() caches an interface TypeCode. narrow returns
 * null for null, and returns the same object if it already implements CipherType. Otherwise narrow
 * checks the repository id through _is_a and throws BAD_PARAM on a mismatch. If the id matches, it
 * wraps the reference's delegate in a new _CipherTypeStub. unchecked_narrow skips the _is_a check.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class CipherTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CipherType that)
  {
    a.insert_Object (that);
  }

  public static CipherType extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CipherTypeHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (CipherTypeHelper.id (), "CipherType");
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0";
  }

  public static CipherType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CipherTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CipherType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CipherType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CipherType)
      return (CipherType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both forward calls to the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CipherTypeStub stub = new _CipherTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CipherType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CipherType)
      return (CipherType)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CipherTypeStub stub = new _CipherTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
