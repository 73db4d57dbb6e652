/*
 * Converts references to the restore-control interface between generic CORBA objects, Anys and
 * streams. Incoming references from read and extract all pass through narrow. narrow returns a
 * local implementation as is; otherwise it asks the remote side whether it supports the interface,
 * then wraps the reference's delegate in a new stub. The interface type code is built lazily and
 * cached.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0
 */
public abstract class OracleDBRestoreControlFacetHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    // Double-checked locking: the unsynchronized test skips the lock once the code exists, and the
    // second test under the lock stops two threads from each building it.
    if (_type == null)
      synchronized (OracleDBRestoreControlFacetHelper.class)
      {
        if (_type == null)
          _type =
            ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0",
                                             "OracleDBRestoreControlFacet");
      }
    return _type;
  }

  public static void insert (final Any any, final OracleDBRestoreControlFacet s)
  {
    any.insert_Object (s);
  }

  public static OracleDBRestoreControlFacet extract (final Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0";
  }

  public static OracleDBRestoreControlFacet read (final InputStream in)
  {
    // Passing the stub class lets the ORB build a stub of this interface. narrow then returns that
    // stub directly, because it already implements the interface.
    return narrow (in.read_Object (_OracleDBRestoreControlFacetStub.class));
  }

  public static void write (final OutputStream _out, final OracleDBRestoreControlFacet s)
  {
    _out.write_Object (s);
  }

  public static OracleDBRestoreControlFacet narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local implementation or an existing stub is returned without any remote call. Otherwise
    // _is_a may contact the remote object, and a false answer ends in BAD_PARAM.
    if (obj instanceof OracleDBRestoreControlFacet)
      return (OracleDBRestoreControlFacet) obj;
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0"))
    {
      _OracleDBRestoreControlFacetStub stub;
      stub = new _OracleDBRestoreControlFacetStub ();
      stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
    throw new BAD_PARAM ("Narrow failed");
  }

  public static OracleDBRestoreControlFacet unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof OracleDBRestoreControlFacet)
      return (OracleDBRestoreControlFacet) obj;
    // Skips the _is_a check and wraps any non-null reference. The cast to ObjectImpl requires a
    // stub-based reference.
    _OracleDBRestoreControlFacetStub stub;
    stub = new _OracleDBRestoreControlFacetStub ();
    stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
    return stub;
  }

}
