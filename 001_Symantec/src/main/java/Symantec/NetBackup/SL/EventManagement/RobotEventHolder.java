/*
 * Holds one RobotEvent reference for out and inout parameters. _read, _write and _type delegate to
 * RobotEventHelper, so the holder uses the same repository ID, encoding and TypeCode as the
 * helper.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Class <code>RobotEventHolder</code> defines the Holder class for IDL value class <strong><code>RobotEvent</code></strong>.
*/

public final class RobotEventHolder implements org.omg.CORBA.portable.Streamable
{
	//-----------------------------------------------------------------------------------

  public Symantec.NetBackup.SL.EventManagement.RobotEvent value;
	//-----------------------------------------------------------------------------------
  
  public RobotEventHolder ()
  {
  }

	//-----------------------------------------------------------------------------------

  public RobotEventHolder (final Symantec.NetBackup.SL.EventManagement.RobotEvent initialValue)
  {
  	value = initialValue;
  }

	//-----------------------------------------------------------------------------------

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
  	// Overwrites value with the decoded object; the helper's cast requires a CORBA 2.3
  	// InputStream.
  	value = RobotEventHelper.read (i);
  }

	//-----------------------------------------------------------------------------------

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
  	RobotEventHelper.write (o, value);
  }

	//-----------------------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type ()
  {
    return RobotEventHelper.type();	
  }
}
