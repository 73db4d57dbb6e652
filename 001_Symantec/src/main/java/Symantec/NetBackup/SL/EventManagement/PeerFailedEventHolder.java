/*
 * Wraps one PeerFailedEvent reference in a mutable holder, so CORBA calls can pass it as an out or
 * inout argument. _read, _write and _type all delegate to PeerFailedEventHelper, so the holder has
 * no encoding of its own and uses the helper's repository ID and TypeCode.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Class <code>PeerFailedEventHolder</code> defines the Holder class for IDL value class <strong><code>PeerFailedEvent</code></strong>.
*/

public final class PeerFailedEventHolder implements org.omg.CORBA.portable.Streamable
{
	//-----------------------------------------------------------------------------------

  public Symantec.NetBackup.SL.EventManagement.PeerFailedEvent value;
	//-----------------------------------------------------------------------------------
  
  public PeerFailedEventHolder ()
  {
  }

	//-----------------------------------------------------------------------------------

  public PeerFailedEventHolder (final Symantec.NetBackup.SL.EventManagement.PeerFailedEvent initialValue)
  {
  	// Stores the reference as given; null is allowed until _write is called.
  	value = initialValue;
  }

	//-----------------------------------------------------------------------------------

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
  	// Replaces value with the object the helper decodes. The helper casts the stream to a CORBA
  	// 2.3 InputStream, so any other stream type throws ClassCastException.
  	value = PeerFailedEventHelper.read (i);
  }

	//-----------------------------------------------------------------------------------

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
  	PeerFailedEventHelper.write (o, value);
  }

	//-----------------------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type ()
  {
    return PeerFailedEventHelper.type();	
  }
}
