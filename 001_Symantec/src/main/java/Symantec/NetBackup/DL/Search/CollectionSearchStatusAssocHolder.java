/*
 * Carries a CollectionSearchStatusAssoc as a mutable value for out or inout arguments, streaming
 * it through CollectionSearchStatusAssocHelper.
 */
package Symantec.NetBackup.DL.Search;

final public class CollectionSearchStatusAssocHolder
      implements org.omg.CORBA.portable.Streamable
{
  public CollectionSearchStatusAssoc value;
  public CollectionSearchStatusAssocHolder ()
  {
  }
  public CollectionSearchStatusAssocHolder (CollectionSearchStatusAssoc initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return CollectionSearchStatusAssocHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held record with a newly read instance.
    value = CollectionSearchStatusAssocHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CollectionSearchStatusAssocHelper.write (out,value);
  }
}
