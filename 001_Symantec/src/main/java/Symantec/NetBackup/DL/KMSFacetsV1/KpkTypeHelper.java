/*
 * Marshals KpkType object references through Any values and CORBA streams, and converts generic
 * CORBA objects to KpkType. read and extract both pass through narrow, which either returns the
 * object as it is or wraps its delegate in a new _KpkTypeStub. The TypeCode is built once, lazily.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class KpkTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (KpkTypeHelper.class)
          {
            if (_type == null)
              {
                // An interface TypeCode carries only the repository id and name, with no member
                // list.
                _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeHelper.id (), "KpkType");
              }
          }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.KMSFacetsV1.KpkType that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KpkType extract (org.omg.CORBA.Any a)
  {
    // extract_Object yields a generic reference; narrow applies the same checks as for any
    // incoming object.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0";
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KpkType read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class to build from, and narrow then checks or wraps the
    // result.
    return narrow (istream.read_Object (_KpkTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.KMSFacetsV1.KpkType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static KpkType narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in order: null passes through as null, an object that is already a KpkType is
    // cast and returned, and only otherwise is the object asked _is_a for this repository id,
    // where a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof KpkType)
      return (KpkType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
         // The cast assumes an ObjectImpl, and any other Object implementation ends in
         // ClassCastException. The new stub shares the original delegate, so both reach the same
         // target.
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
         Symantec.NetBackup.DL.KMSFacetsV1._KpkTypeStub stub = new Symantec.NetBackup.DL.KMSFacetsV1._KpkTypeStub ();
         stub._set_delegate(delegate);
         return stub;
      }
  }

  /**
   * Same as narrow without the _is_a query: any non-null object that is not already a KpkType is
   * wrapped in a stub whatever its real type.
   */
  public static KpkType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof KpkType)
      return (KpkType)obj;
    else
      {
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
         Symantec.NetBackup.DL.KMSFacetsV1._KpkTypeStub stub = new Symantec.NetBackup.DL.KMSFacetsV1._KpkTypeStub ();
         stub._set_delegate(delegate);
         return stub;
      }
  }

}
