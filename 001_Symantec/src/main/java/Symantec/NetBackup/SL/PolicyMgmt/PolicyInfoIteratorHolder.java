/*
 * Holder that lets a PolicyInfoIterator reference be passed as an out or inout parameter, with
 * marshalling and type lookup delegated to PolicyInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyInfoIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public PolicyInfoIterator value;
  public PolicyInfoIteratorHolder()
  {
  }
  public PolicyInfoIteratorHolder ( final PolicyInfoIterator initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicyInfoIteratorHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through the helper, so the stored value is already narrowed to the typed
    // iterator.
    value = PolicyInfoIteratorHelper.read ( in );
  }
  public void _write ( final org.omg.CORBA.portable.OutputStream out)
  {
    PolicyInfoIteratorHelper.write ( out, value );
  }

}
