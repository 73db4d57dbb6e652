/*
 * Marshals StorageServiceModifiableFacet references through streams and Any values, and narrows
 * generic references to this interface by wrapping remote ones in
 * _StorageServiceModifiableFacetStub. type() caches an interface TypeCode that is built once under
 * a class lock. read and extract both end in narrow. So each returns null, the same local object
 * or a new stub, or throws BAD_PARAM.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : StorageServiceModifiableFacet
**/
abstract public class StorageServiceModifiableFacetHelper
{
  private static volatile TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The second null test inside the lock keeps concurrent first callers from each creating a
        // TypeCode.
        synchronized(StorageServiceModifiableFacetHelper.class) {
          if (_type == null) {
            _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0","StorageServiceModifiableFacet");
          }
        }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, StorageServiceModifiableFacet s)
  {
    any.insert_Object (s);
  }
  public static StorageServiceModifiableFacet extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0";
  }
  public static StorageServiceModifiableFacet read (org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object obj = _in.read_Object (_StorageServiceModifiableFacetStub.class);
    return narrow (obj);
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServiceModifiableFacet s)
  {
    _out.write_Object (s);
  }
  public static StorageServiceModifiableFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageServiceModifiableFacet)
      return (StorageServiceModifiableFacet)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0"))
      {
        _StorageServiceModifiableFacetStub stub;
        stub = new _StorageServiceModifiableFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static StorageServiceModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof StorageServiceModifiableFacet)
        return (StorageServiceModifiableFacet)obj;
      else
        {
          _StorageServiceModifiableFacetStub stub;
          stub = new _StorageServiceModifiableFacetStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
  }
}
