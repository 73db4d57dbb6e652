/*
 * Static utilities for PolicyInfoIterator references: a lazily built TypeCode, Any insertion and
 * extraction, stream reading and writing, and narrowing plain object references into typed stubs.
 * read and extract both pass through narrow, so they apply the same type checks.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyInfoIteratorHelper
{
  /**
   * Volatile field combined with the double-checked lock in type(), so the TypeCode is built once
   * even when threads race on the first call.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      synchronized(PolicyInfoIteratorHelper.class)
      {
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "PolicyInfoIterator" );
      }
    }
    return _type;
  }
  public static void insert(final org.omg.CORBA.Any any, final PolicyInfoIterator s)
  {
    any.insert_Object(s);
  }
  public static PolicyInfoIterator extract(final org.omg.CORBA.Any any)
  {
    return narrow ( any.extract_Object() );
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0";
  }
  public static PolicyInfoIterator read(final org.omg.CORBA.portable.InputStream in)
  {
    // Reads the reference with the stub class as a hint, then narrows it so the caller always gets
    // a typed iterator.
    return narrow ( in.read_Object ( _PolicyInfoIteratorStub.class ) );
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final PolicyInfoIterator s)
  {
    out.write_Object (s);
  }
  /**
   * A null reference gives null, and an object already typed is cast directly. Otherwise _is_a
   * checks the id, which may involve a remote call; on success, a new stub shares the original's
   * delegate. A failed check throws BAD_PARAM.
   */
  public static PolicyInfoIterator narrow(final org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PolicyInfoIterator )
      return (PolicyInfoIterator)obj;
    else if ( obj._is_a ( id() ) )
    {
      _PolicyInfoIteratorStub stub = new _PolicyInfoIteratorStub();
      stub._set_delegate(( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
      return stub;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
    }
  }
  /**
   * Skips the _is_a check and always wraps the reference in a stub, so a wrong type surfaces only
   * when an operation is invoked. A reference that is not an ObjectImpl causes a
   * ClassCastException.
   */
  public static PolicyInfoIterator unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PolicyInfoIterator )
      return (PolicyInfoIterator)obj;
    else
    {
      _PolicyInfoIteratorStub stub = new _PolicyInfoIteratorStub();
      stub._set_delegate(( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  }
}
