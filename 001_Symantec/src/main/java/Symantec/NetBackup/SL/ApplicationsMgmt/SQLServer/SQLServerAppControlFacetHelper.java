/*
 * Converts between generic CORBA object references and the typed SQLServerAppControlFacet. read
 * and extract get a reference and narrow it, while write and insert store it unchanged. type
 * lazily builds an interface TypeCode under the same repository id that narrow checks.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SQLServerAppControlFacetHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SQLServerAppControlFacetHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0", "SQLServerAppControlFacet");
        }
      }
    }

    return _type;
  }

  public static void insert (Any any, SQLServerAppControlFacet s)
  {
    any.insert_Object (s);
  }

  public static SQLServerAppControlFacet extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0";
  }

  public static SQLServerAppControlFacet read (InputStream in)
  {
    return narrow (in.read_Object (_SQLServerAppControlFacetStub.class));
  }

  public static void write (OutputStream _out, SQLServerAppControlFacet s)
  {
    _out.write_Object (s);
  }

  /**
   * Null maps to null, and a local instance is cast directly. A reference that answers _is_a for
   * this repository id is wrapped in a new stub that shares its delegate. Anything else raises
   * BAD_PARAM.
   */
  public static SQLServerAppControlFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof SQLServerAppControlFacet)
    {
      return (SQLServerAppControlFacet) obj;
    }
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0"))
    {
      _SQLServerAppControlFacetStub stub = new _SQLServerAppControlFacetStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps any non-null reference that is not already the interface in a
   * stub. An object that is not an ObjectImpl causes ClassCastException.
   */
  public static SQLServerAppControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof SQLServerAppControlFacet)
    {
      return (SQLServerAppControlFacet) obj;
    }

    _SQLServerAppControlFacetStub stub = new _SQLServerAppControlFacetStub ();
    stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
