/*
 * Holds one ResultSet reference so it can be passed as an out or inout argument. Streaming and the
 * TypeCode are delegated to ResultSetHelper, which writes and reads the value by its ResultSet
 * repository ID.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Class <code>ResultSetHolder</code> defines the Holder class for IDL value class <strong><code>ResultSet</code></strong>.
*/

public final class ResultSetHolder implements org.omg.CORBA.portable.Streamable
{
	//-----------------------------------------------------------------------------------

  public Symantec.NetBackup.SL.EventManagement.ResultSet value;
	//-----------------------------------------------------------------------------------
  
  public ResultSetHolder ()
  {
  }

	//-----------------------------------------------------------------------------------

  public ResultSetHolder (final Symantec.NetBackup.SL.EventManagement.ResultSet initialValue)
  {
  	value = initialValue;
  }

	//-----------------------------------------------------------------------------------

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
  	// Replaces value with a newly decoded ResultSet. A stream that is not a CORBA 2.3 InputStream
  	// fails the helper's cast.
  	value = ResultSetHelper.read (i);
  }

	//-----------------------------------------------------------------------------------

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
  	ResultSetHelper.write (o, value);
  }

	//-----------------------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResultSetHelper.type();	
  }
}
