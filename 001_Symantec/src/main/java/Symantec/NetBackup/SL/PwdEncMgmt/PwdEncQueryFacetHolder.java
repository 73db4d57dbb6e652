package Symantec.NetBackup.SL.PwdEncMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a PwdEncQueryFacet, which is obtained by PwdEncManager.aqueryFacet()
 * and can be used to query the password manager for public keys needed
 * to encrypt passwords before providing them to NetBackup.
 */
public final class PwdEncQueryFacetHolder implements Streamable
{
  /**
   * Stays null until set by a constructor or filled by _read, so _write may be handed a null
   * reference.
   */
  public PwdEncQueryFacet value = null;

  public PwdEncQueryFacetHolder ()
  {
  }

  public PwdEncQueryFacetHolder (PwdEncQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces any previous value with the reference unmarshalled from the stream.
    value = PwdEncQueryFacetHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    PwdEncQueryFacetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return PwdEncQueryFacetHelper.type ();
  }

}
