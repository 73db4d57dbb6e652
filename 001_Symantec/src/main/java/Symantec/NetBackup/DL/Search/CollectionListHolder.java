/*
 * Carries a CollectionsInClient array as a mutable value for out or inout arguments, streaming it
 * through CollectionListHelper.
 */
package Symantec.NetBackup.DL.Search;

final public class CollectionListHolder
      implements org.omg.CORBA.portable.Streamable
{
  public CollectionsInClient[] value;
  public CollectionListHolder ()
  {
  }
  public CollectionListHolder (CollectionsInClient[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return CollectionListHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly read one.
    value = CollectionListHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CollectionListHelper.write (out,value);
  }
}
