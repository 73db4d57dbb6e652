/*
 * Converts between generic CORBA object references and the OracleAppModifiableFacet interface, and
 * supplies its interface type code and repository ID. Reading from a stream and extracting from an
 * Any both end in narrow(), which wraps a foreign reference in a new _OracleAppModifiableFacetStub
 * sharing that reference's delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class OracleAppModifiableFacetHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a fully built type code to every
   * thread.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (OracleAppModifiableFacetHelper.class)
        {
          if (_type == null)
            {
              // ORB.init() without arguments returns the shared singleton ORB, used here only as a
              // type code factory.
              _type = ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0", "OracleAppModifiableFacet");
            }
        }
      }
    return _type;
  }

  public static void insert (final Any any, final OracleAppModifiableFacet s)
  {
    any.insert_Object (s);
  }

  public static OracleAppModifiableFacet extract (final Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0";
  }

  public static OracleAppModifiableFacet read (final InputStream in)
  {
    return OracleAppModifiableFacetHelper.narrow (in.read_Object (_OracleAppModifiableFacetStub.class));
  }

  public static void write (final OutputStream _out, final OracleAppModifiableFacet s)
  {
    _out.write_Object (s);
  }

  public static OracleAppModifiableFacet narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof OracleAppModifiableFacet)
      {
        return (OracleAppModifiableFacet) obj;
      }
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0"))
      {
        _OracleAppModifiableFacetStub stub = new _OracleAppModifiableFacetStub ();
        stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
        return stub;
      }
    else
      {
        throw new BAD_PARAM ("Narrow failed");
      }
  }

  /**
   * Skips the _is_a check, so any non-null reference not already implementing the interface is
   * wrapped in a stub without a type check.
   */
  public static OracleAppModifiableFacet unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof OracleAppModifiableFacet)
      {
        return (OracleAppModifiableFacet) obj;
      }
    else
      {
        _OracleAppModifiableFacetStub stub = new _OracleAppModifiableFacetStub ();
        stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
        return stub;
      }
  }

}
