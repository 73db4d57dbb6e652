/*
 * Static helper for IndexedClientInfoIterator references. It supplies the TypeCode and repository
 * id, moves references through Any and streams, and turns generic CORBA objects into the typed
 * interface. read and extract both finish through narrow.
 */
package Symantec.NetBackup.SL.IndexMgmt;

abstract public class IndexedClientInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Builds the interface TypeCode lazily, once, under the class lock; the volatile field makes the
   * finished value visible to other threads.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (IndexedClientInfoIteratorHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.id(), "IndexedClientInfoIterator");
        } // if
      } // class
    } // if
    return _type;
    } // type

  public static void insert (final org.omg.CORBA.Any any, final IndexedClientInfoIterator s)
  {
    any.insert_Object (s);
  }

  public static IndexedClientInfoIterator extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0";
  }

  public static IndexedClientInfoIterator read (final org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object (_IndexedClientInfoIteratorStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final IndexedClientInfoIterator s)
  {
    _out.write_Object (s);
  }

  /**
   * Null returns null, and an instance that already implements the interface is returned
   * unchanged. Otherwise the object is asked whether it supports this repository id and fails with
   * BAD_PARAM if not. On success, a new stub is built that shares the object's delegate.
   */
  public static IndexedClientInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IndexedClientInfoIterator)
      return (IndexedClientInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _IndexedClientInfoIteratorStub stub = new _IndexedClientInfoIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the object's type is not verified here.
   */
  public static IndexedClientInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IndexedClientInfoIterator)
      return (IndexedClientInfoIterator)obj;
    else
    {
      _IndexedClientInfoIteratorStub stub = new _IndexedClientInfoIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

} // class IndexedClientInfoIteratorHelper
