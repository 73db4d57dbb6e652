/*
 * Holds one PolicyEvent reference for out and inout parameters. _read, _write and _type all
 * forward to PolicyEventHelper, so the encoding, the repository ID and the TypeCode stay the same
 * as in direct helper calls.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Class <code>PolicyEventHolder</code> defines the Holder class for IDL value class <strong><code>PolicyEvent</code></strong>.
*/

public final class PolicyEventHolder implements org.omg.CORBA.portable.Streamable
{
	//-----------------------------------------------------------------------------------

  public Symantec.NetBackup.SL.EventManagement.PolicyEvent value;
	//-----------------------------------------------------------------------------------
  
  public PolicyEventHolder ()
  {
  }

	//-----------------------------------------------------------------------------------

  public PolicyEventHolder (final Symantec.NetBackup.SL.EventManagement.PolicyEvent initialValue)
  {
  	value = initialValue;
  }

	//-----------------------------------------------------------------------------------

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
  	// Overwrites any earlier reference with a newly decoded object; the stream must be a CORBA 2.3
  	// InputStream for the helper's cast.
  	value = PolicyEventHelper.read (i);
  }

	//-----------------------------------------------------------------------------------

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
  	PolicyEventHelper.write (o, value);
  }

	//-----------------------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyEventHelper.type();	
  }
}
