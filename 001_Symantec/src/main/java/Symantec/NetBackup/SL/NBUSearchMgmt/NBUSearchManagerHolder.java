/*
 * Carries an NBUSearchManager reference as an out or inout parameter, marshalling its value field
 * through NBUSearchManagerHelper.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

public final class NBUSearchManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public NBUSearchManager value;

  public NBUSearchManagerHolder ()
  {
  }

  public NBUSearchManagerHolder(NBUSearchManager initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever reference the stream decodes, which may be null.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  value = NBUSearchManagerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  NBUSearchManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
		return NBUSearchManagerHelper.type();
  }

}
