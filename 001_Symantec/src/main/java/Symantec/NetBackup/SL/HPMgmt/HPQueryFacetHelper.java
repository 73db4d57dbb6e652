/*
 * Static helper for HPQueryFacet references. It keeps the repository id, lazily builds the
 * interface TypeCode, stores references in Any values and reads and writes them on CORBA streams.
 * It narrows generic references by checking _is_a and wrapping their delegate in an
 * _HPQueryFacetStub.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPQueryFacet interface extends QueryableFacet*/
abstract public class HPQueryFacetHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.HPMgmt.HPQueryFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPQueryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built at most once, under the class lock taken by the synchronized type().
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.HPMgmt.HPQueryFacetHelper.id (), "HPQueryFacet");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPQueryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create, and narrow then returns it
    // typed.
    return narrow (istream.read_Object (_HPQueryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.HPMgmt.HPQueryFacet value)
  {
    // The cast only widens to org.omg.CORBA.Object; the stream writes the reference, not the
    // object's state.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, an already-typed object is cast directly, and a reference failing _is_a
    // gives BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.HPMgmt.HPQueryFacet)
      return (Symantec.NetBackup.SL.HPMgmt.HPQueryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both address the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.HPMgmt._HPQueryFacetStub stub = new Symantec.NetBackup.SL.HPMgmt._HPQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a test, so a stub is built for any non-null reference without a type check.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.HPMgmt.HPQueryFacet)
      return (Symantec.NetBackup.SL.HPMgmt.HPQueryFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.HPMgmt._HPQueryFacetStub stub = new Symantec.NetBackup.SL.HPMgmt._HPQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
